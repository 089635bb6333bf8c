/*
 * Handles the reply to the fragment's result request: a usable reply is parsed from JSON into a
 * result model and handed to the fragment, and any other outcome leads to the fragment's network
 * check instead.
 */
package com.elvatec.designer.fragment.my;

import android.util.Log;

import com.elvatec.designer.model.ResultModel;
import com.elvatec.designer.network.SimpleResponse;
import com.elvatec.designer.utils.JsonParseUtil;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ResultCallback implements Callback<SimpleResponse> {

  private final MonthFragment fragment;

  public ResultCallback(MonthFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void success(SimpleResponse simpleResponse, Response response) {
    // Logs the raw returned body before any checks, including when it is null.
    Log.i("2.6=", String.valueOf(simpleResponse.getResponseReturn()));

    // Only statuses up to 300 with a body carry a result; others are handled like a network
    // failure.
    if (response.getStatus() <= 300 && simpleResponse.getResponseReturn() != null) {
      ResultModel resultModel =
          JsonParseUtil.jsonToBean(simpleResponse.getResponseReturn(), ResultModel.class);
      // A body that yields no model is treated like a failed request.
      if (resultModel != null) {
        fragment.setResult(resultModel);
      } else {
        fragment.checkNet();
      }
    } else {
      fragment.checkNet();
    }
  }

  /**
   * Errors Retrofit reports instead of a reply also end in the network check.
   */
  @Override public void failure(RetrofitError error) {
    fragment.checkNet();
  }
}
