package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A file entry inside a persistency file proxy interface, holding its URI, file name and an update
 * strategy. The update strategy here uses the element-level enum, while the owning interface uses
 * the collection-level enum under the same attribute name "updateStrategy". A lookup by that name
 * alone therefore does not tell which enum applies; resolve it together with CLASS_NAME. The owner
 * link is the back end of the owning interface's fileProxy list, and its name joins the owner
 * class, the link name and "Owner". contentUri and fileName are not marked draft; the remaining
 * members are.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileProxy extends MIIdentifiable {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PersistencyFileProxy";

    /**
     * String constant for the name of attribute {@link #CONTENT_URI}.
     */
    public static final String CONTENT_URI= "contentUri";
    /**
     * Attribute information object for attribute {@link #CONTENT_URI}.
     */
    public static final MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO=new MDFAttributeInfo(64, CONTENT_URI, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy", null, String.class);

    /**
     * String constant for the name of attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String UPDATE_STRATEGY= "updateStrategy";
    /**
     * Attribute information object for attribute {@link #UPDATE_STRATEGY}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO=new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy", null, MIPersistencyElementLevelUpdateStrategyEnum.class);

    /**
     * String constant for the name of attribute {@link #FILE_NAME}.
     */
    public static final String FILE_NAME= "fileName";
    /**
     * Attribute information object for attribute {@link #FILE_NAME}.
     */
    public static final MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO=new MDFAttributeInfo(64, FILE_NAME, "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxy", null, String.class);

    /**
     * String constant for the name of link {@link #PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER= "persistencyFileProxyInterface_fileProxy_Owner";
    /**
     * Relation information object for link {@link #PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyFileProxyInterface.FILE_PROXY_RELATION_INFO;
        }
    };
 
    
    /**
     *Returns the URI of the file.
     */
    public String getContentUri();

    /**
     *Sets the URI of the file.
     */
    public void setContentUri(String p_contentUri);
 
    
    /**
     *Returns the update strategy of the file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();

    /**
     *Sets the update strategy of the file.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum p_updateStrategy);
 
    
    /**
     *Returns the file name.
     */
    public String getFileName();

    /**
     *Sets the file name.
     */
    public void setFileName(String p_fileName);
 

    /**
     * Returns the owner of the link {@link #PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER}.
     * @see #setPersistencyFileProxyInterfaceFileProxyOwner(MIPersistencyFileProxyInterface)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPersistencyFileProxyInterface getPersistencyFileProxyInterfaceFileProxyOwner();

    /**
     * Sets the owner of the link {@link #PERSISTENCY_FILE_PROXY_INTERFACE_FILE_PROXY_OWNER}.
     * @see #getPersistencyFileProxyInterfaceFileProxyOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPersistencyFileProxyInterfaceFileProxyOwner(MIPersistencyFileProxyInterface p_PersistencyFileProxyInterfaceFileProxyOwner);
}
