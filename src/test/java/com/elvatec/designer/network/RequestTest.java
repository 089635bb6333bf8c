/*
 * Sends requests through the app's Retrofit API to the test backend and parses the replies with
 * JsonParseUtil: send() wraps a type and parameters into a request body, passes a Result callback
 * and waits until that callback is done. Tests cover a profile reply, an unknown type and an empty
 * parameter key.
 */
package com.elvatec.designer.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.model.UserProfileModel;
import com.elvatec.designer.model.base.BaseDataModel;
import com.elvatec.designer.utils.JsonParseUtil;

import org.junit.Test;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class RequestTest extends AppTestBase {
    /**
     * done is set on success and on failure alike, so send() stops waiting either way; after a
     * failure response stays null and send() returns null.
     */
    static class Result implements Callback<SimpleResponse> {
        SimpleResponse response;
        boolean done;

        @Override
        public void success(SimpleResponse simpleResponse, Response response) {
            this.response = simpleResponse;
            done = true;
        }

        @Override
        public void failure(RetrofitError error) {
            done = true;
        }
    }

    private SimpleResponse send(String type, RequestParams params) {
        Result result = new Result();
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody(type, params), result);
        waitFor(() -> result.done);
        return result.response;
    }

    @Test
    public void requestReachesTheBackendAndItsAnswerParsesIntoTheModel() {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", "1");
        UserProfileModel model = JsonParseUtil.jsonToBean(send("1.23", params).getResponseReturn(), UserProfileModel.class);
        assertEquals("00", model.getRetcode());
        assertEquals("小美", model.data.nickname);
        assertEquals("SHOP1001", model.data.desibase.idencode);
    }

    @Test
    public void unknownTypeAnswersXz() {
        BaseDataModel model = JsonParseUtil.jsonToBean(send("9.9", null).getResponseReturn(), BaseDataModel.class);
        assertEquals("xz", model.getRetcode());
    }

    @Test
    public void emptyOrMissingParameterKeysAreDropped() {
        RequestParams params = new RequestParams();
        params.addParameters("", "x");
        params.addParameters("uaid", "1");
        assertEquals(1, params.getParams().size());
        // An empty string parses to null rather than to an empty model.
        assertNull(JsonParseUtil.jsonToBean("", BaseDataModel.class));
    }
}
