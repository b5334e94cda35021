/*
 * Declares the extra accessors that an MIDataPrototypeGroup implementation exposes to the
 * implementation layer. These are a collection of owning reference objects, two single-valued
 * consistency-needs owners, two list-valued features and a cloning hook. Each owner link has
 * internalRefBy and internalUnrefBy methods that take the linked object, alongside the getters and
 * setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

public interface MDataPrototypeGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup {
    /**
     * Returns the reference objects that target this group; the internalRefBy and internalUnrefBy
     * methods below each take one such reference.
     */
    public java.util.Collection getDataPrototypeGroupARRefRefTargetsOwner1341558019();
    public void internalRefByDataPrototypeGroupARRefRefTargetsOwner1341558019(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef value);
    public void internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1341558019(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef value);
    /**
     * Owner in the requires-coherency role; the four DoesNotRequire methods below mirror this set
     * for the other role.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner59304595();
    public void setConsistencyNeedsDpgRequiresCoherencyOwner59304595(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    public void internalRefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    public void internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner59304595(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877();
    public void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    public void internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    public void internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner34532877(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds value);
    /**
     * Both getters return java.util.List, so these two features keep an order, unlike the
     * Collection above.
     */
    public java.util.List getDataPrototypeGroup2053138946();
    public java.util.List getImplicitDataAccess1520772669();
    /**
     * Returns a copy typed as MIDataPrototypeGroup, built within the given CloneEnvironment.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
