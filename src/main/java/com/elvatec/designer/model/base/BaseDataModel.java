package com.elvatec.designer.model.base;

import java.io.Serializable;

/**
 * The envelope of every reply: retcode "00" is success, retmsg the server's message.
 */
public class BaseDataModel implements Serializable {
    private String retcode;
    private String retmsg;

    /**
     * ResultFragment compares "00".equals(retcode), so a missing code reads as failure.
     */
    public String getRetcode() {
        return retcode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
