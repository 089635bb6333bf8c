/*
 * Holds a login reply mapped by Gson: the top-level "data" object becomes a DataEntity, whose
 * String fields are filled from the JSON keys named in their @SerializedName annotations. A nested
 * DesibaseEntity is read from the "desibase" key inside that object. Keys missing from the reply
 * leave their fields null.
 */
package com.elvatec.designer.model;

import com.elvatec.designer.model.base.BaseDataModel;
import com.google.gson.annotations.SerializedName;

public class LoginModel extends BaseDataModel {

	/**
	 * Stays null when the reply has no "data" key, so callers should check getData() before
	 * reading from it.
	 */
	@SerializedName("data")
	private DataEntity data;

	public void setData(DataEntity data) {
		this.data = data;
	}

	public DataEntity getData() {
		return data;
	}

	/**
	 * Every value is a String, and each field's JSON key is fixed by its annotation, so renaming a
	 * field leaves the mapping intact.
	 */
	public static class DataEntity {

		@SerializedName("pushmsg")
		private String pushmsg;
		@SerializedName("uacode")
		private String uacode;
		@SerializedName("mobile")
		private String mobile;
		@SerializedName("curctype")
		private String curctype;
		@SerializedName("ctype")
		private String ctype;
		@SerializedName("pwd")
		private String pwd;
		@SerializedName("status")
		private String status;
		@SerializedName("uaid")
		private String uaid;
		@SerializedName("enterdate")
		private String enterdate;

		public void setPushmsg(String pushmsg) {
			this.pushmsg = pushmsg;
		}

		public void setUacode(String uacode) {
			this.uacode = uacode;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public void setCurctype(String curctype) {
			this.curctype = curctype;
		}

		public void setCtype(String ctype) {
			this.ctype = ctype;
		}

		public void setPwd(String pwd) {
			this.pwd = pwd;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setUaid(String uaid) {
			this.uaid = uaid;
		}

		public void setEnterdate(String enterdate) {
			this.enterdate = enterdate;
		}

		public String getPushmsg() {
			return pushmsg;
		}

		public String getUacode() {
			return uacode;
		}

		public String getMobile() {
			return mobile;
		}

		public String getCurctype() {
			return curctype;
		}

		public String getCtype() {
			return ctype;
		}

		public String getPwd() {
			return pwd;
		}

		public String getStatus() {
			return status;
		}

		public String getUaid() {
			return uaid;
		}

		public String getEnterdate() {
			return enterdate;
		}

		public static class DesibaseEntity {
			public String idencode;
			public String shopname;
			public String shopstatus;
			public String rate;
			public String postlevel;
			public String rate1;
			public String shopid;
			public String uaid;
			public String postname;
			public String enterdate;
		}

		/**
		 * Has no annotation, so it is read from a JSON key spelled exactly "desibase".
		 */
		public DesibaseEntity desibase;
	}
}
