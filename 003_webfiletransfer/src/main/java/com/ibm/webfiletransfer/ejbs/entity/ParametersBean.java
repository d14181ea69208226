package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Container-managed entity for one named setting of the parameter table, keyed on paramname.
 * The container implements the abstract accessors.
 */
public abstract class ParametersBean implements javax.ejb.EntityBean {

	private javax.ejb.EntityContext myEntityCtx;

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	public abstract java.lang.String getParamname();
	public abstract void setParamname(java.lang.String paramname);

	public abstract java.lang.String getParamvalue();
	public abstract void setParamvalue(java.lang.String paramvalue);
}
