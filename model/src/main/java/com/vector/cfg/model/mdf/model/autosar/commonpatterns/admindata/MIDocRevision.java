/*
 * Declares one revision record: five String attributes, each with a getter, setter, name constant
 * and MDFAttributeInfo, plus a single owner link to MIAdminData and a list of MIModification
 * entries. The owner descriptor and MIAdminData.DOC_REVISION_RELATION_INFO return each other from
 * getOppositeRelationInfo. MODIFICATION_RELATION_INFO is paired the same way with MIModification,
 * so navigating from either end of each link reaches the other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One revision entry inside AdminData. Its owner is reached through getAdminDataDocRevisionOwner,
 * and the owner's docRevision list holds it.
 */
public interface MIDocRevision
    extends MIARObject
{
    
    public static final String CLASS_NAME = "DocRevision";
    
    /**
     * The date is kept as a plain String; this interface checks no format.
     */
    public String getDate();
    
    public void setDate( String date );
    
    public static final String DATE = "date";
    
    /**
     * Every attribute descriptor in this interface passes the same class path and String.class,
     * differing only in the name constant; a new String attribute would follow this shape.
     */
    public static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATE, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    public String getIssuedBy();
    
    public void setIssuedBy( String issuedBy );
    
    public static final String ISSUED_BY = "issuedBy";
    
    public static final MDFAttributeInfo ISSUED_BY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ISSUED_BY, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    public String getRevisionLabel();
    
    public void setRevisionLabel( String revisionLabel );
    
    public static final String REVISION_LABEL = "revisionLabel";
    
    public static final MDFAttributeInfo REVISION_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REVISION_LABEL, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    /**
     * revisionLabel, revisionLabelP1 and revisionLabelP2 are three separate String properties,
     * each with its own name constant.
     */
    public String getRevisionLabelP1();
    
    public void setRevisionLabelP1( String revisionLabelP1 );
    
    public static final String REVISION_LABEL_P1 = "revisionLabelP1";
    
    public static final MDFAttributeInfo REVISION_LABEL_P1_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REVISION_LABEL_P1, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    public String getRevisionLabelP2();
    
    public void setRevisionLabelP2( String revisionLabelP2 );
    
    public static final String REVISION_LABEL_P2 = "revisionLabelP2";
    
    public static final MDFAttributeInfo REVISION_LABEL_P2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REVISION_LABEL_P2, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    /**
     * state is a plain String rather than an enumerated type like MIAdminData's language, so its
     * type puts no limit on the allowed values.
     */
    public String getState();
    
    public void setState( String state );
    
    public static final String STATE = "state";
    
    public static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "model.autosar.commonpatterns.admindata.DocRevision", null, String.class);
    
    /**
     * One AdminData holds many revisions through getDocRevision, but each revision reports a
     * single owner here.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public MIAdminData getAdminDataDocRevisionOwner();
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setAdminDataDocRevisionOwner( MIAdminData adminData );
    
    /**
     * The name is owner, role, then Owner: adminData + docRevision + Owner.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String ADMIN_DATA_DOC_REVISION_OWNER = "adminData_docRevision_Owner";
    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returning MIAdminData's list-side descriptor makes the pair symmetric with that
            // field, whose own method returns this descriptor.
            return MIAdminData.DOC_REVISION_RELATION_INFO;
        }
    };
    
    /**
     * This end is many-valued and, like docRevision on MIAdminData, is declared without a setter,
     * so the interface gives access only through the returned list.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public List<MIModification> getModification();
    
    /**
     * The string is the role name for this relation and matches the getter's suffix.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String MODIFICATION = "modification";
    
    /**
     * The opposite is MIModification's docRevision owner end, so a Modification points back to the
     * revision listing it.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MODIFICATION_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Reading this field at call time makes MIModification initialise on the first call
            // rather than when this interface loads.
            return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
        }
    };
    
}
