/*
 * Implements the model object for a communication connector port, which carries one enum
 * attribute, communicationDirection, and a parent relation to its owning communication connector
 * kept in the inherited _mdfElementOwner field. Reads go through existence and read-access checks,
 * and writes go through write-access checks, undo logging, the change log, change documentation
 * and property events. The parent link is kept consistent on both sides: the typed owner setter
 * moves this port between connectors' ecuCommPortInstance lists, while internalRefBy… and
 * internalUnrefBy… write the owner field and log the change. The name-based and reflective
 * dispatchers map feature names onto these typed accessors. Serialization, cloning, reference
 * collection and memory estimation each handle this class's own attribute or relation and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws here, so a clone can only come from a subclass, which can
 * use cloneAttributes to copy the direction.
 */
public abstract class MCommConnectorPortImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort, MCommConnectorPortImplHelper {
    public MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass constructor rather than only the
     * outermost package.
     */
    protected MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is copied first, so this class's part runs only after the inherited
        // features are in place.
        super.mdfReplaceData(srcarg,base);
        // Runs only when the source is itself a port and the requested base type is the port
        // interface or a subtype; otherwise only the superclass data is copied.
        if(srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.class.isAssignableFrom(base)) {
            MCommConnectorPortImplHelper src = (MCommConnectorPortImplHelper)srcarg;
            this.setCommunicationDirection(src.getCommunicationDirection());
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector c = src.getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
            if ( c != null) {
                // The source is detached before this port is attached, so the connector's list
                // ends up holding this port in place of the source, and the source is left with no
                // owner.
                src.setCommunicationConnectorEcuCommPortInstanceOwner1897381843(null);
                this.setCommunicationConnectorEcuCommPortInstanceOwner1897381843(c);
            }
        }
    }

    /**
     * Returns the target of the relation between this CommConnectorPort and  its parent
     * CommunicationConnector.
     * @return the parent
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner() {
        // Yields null when there is no owner in this role, or when the feature or the owning
        // connector is not readable.
        return getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
    }

    /**
     * Changes the value of the relation between this CommConnectorPort and  its parent
     * CommunicationConnector.
     * @param value the parent
     */
    @Override
    public final void setCommunicationConnectorEcuCommPortInstanceOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector value) {
        setCommunicationConnectorEcuCommPortInstanceOwner1897381843(value);
    }

    private static final Method _communicationConnector_ecuCommPortInstance_Owner1897381843_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class,"setCommunicationConnectorEcuCommPortInstanceOwner1897381843",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class);

    /**
     * Returns the target of the relation between this CommConnectorPort and  its parent
     * CommunicationConnector.
     * @return the parent
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner1897381843() {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so the role check stops an owner held
        // under another role from being returned here; a hidden feature or an unreadable connector
        // also gives null, the same as having no owner.
        if (isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner") && _mdfElementOwner != null && hasReadAccess("communicationConnector_ecuCommPortInstance_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @return the relation to the parent object, with the same access checks
     * as the typed getter
     */
    public final Object getInternalCommunicationConnectorEcuCommPortInstanceOwner1897381843() {
        checkExists();
        // Same checks and result as the typed getter; its Object return type is what
        // mdfGetReferencesInternal stores.
        if (isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner") && _mdfElementOwner != null && hasReadAccess("communicationConnector_ecuCommPortInstance_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) _mdfElementOwner;
        }
        return null;
    }

    /** sets the parent relation to a proxy object */
    public final void setCommunicationConnectorEcuCommPortInstanceOwner1897381843(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real connector owner is detached first through the typed setter with null, so that
        // connector's ecuCommPortInstance list drops this port before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationConnectorEcuCommPortInstanceOwner1897381843((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)null);
        }
        // A proxy has no list on the other side, so it is written straight into the owner field.
        mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("communicationConnector_ecuCommPortInstance_Owner",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) {
            // The old value is always logged as null, even if an earlier proxy owner was replaced.
            mdfChangeLogRelationSet(this,"ecuCommPortInstance","communicationConnector_ecuCommPortInstance_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * sets the relation to the parent object
     * @param __arg the element containing this object, or <code>null</code> to detach it
     */
    @Override
    public final void setCommunicationConnectorEcuCommPortInstanceOwner1897381843(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __arg) {
        // Nothing happens when the argument is already the owner in this role. If the port is
        // owned under a different role, the left side counts as null, so passing null is a no-op
        // and does not detach it from that other parent. Example: owned by connector A in this
        // role, calling with B removes it from A's list and then adds it to B's list.
        if ((isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner") ? _mdfElementOwner : null) != __arg) {
            // For a real owner in this role, removing this port from the connector's list is how
            // the link is undone; this branch does not clear _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner")) {
                ((MCommunicationConnectorImplHelper) _mdfElementOwner).getEcuCommPortInstance2039996747().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
               // A real owner held under another parent role is first detached from that role, so
               // the port never has two parents.
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to update, so the field is cleared here directly, and
                // the undo log and change log are told about the proxy being dropped.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("communicationConnector_ecuCommPortInstance_Owner",oldProxy,__arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                            "ecuCommPortInstance",
                            "communicationConnector_ecuCommPortInstance_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            // Attaching goes through the new connector's list; with null this is skipped and the
            // port is left without an owner.
            if (__arg != null) {
                ((MCommunicationConnectorImplHelper) __arg).getEcuCommPortInstance2039996747().add(this);
            }
        }
    }

    @Override
    public final void internalRefByCommunicationConnectorEcuCommPortInstanceOwner1897381843(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __arg) {
        // A proxy owner is cleared before __saved is read, so the proxy is never logged as the old
        // value; the undo log records that it was replaced instead.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("communicationConnector_ecuCommPortInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __saved = getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
        // Both the saved value and this check use the access-checked getter, so an owner hidden by
        // access rules counts as none and is not removed from its list.
        if(getCommunicationConnectorEcuCommPortInstanceOwner1897381843() != null){
            ((MCommunicationConnectorImplHelper)getCommunicationConnectorEcuCommPortInstanceOwner1897381843()).getEcuCommPortInstance2039996747().remove(this);
        }
        // Unlike the typed setter, this writes the owner field directly. The change log gets the
        // old and new owners, and listeners get a property event with both.
        mdfSetElementOwner(__arg,COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "ecuCommPortInstance",
                    "communicationConnector_ecuCommPortInstance_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("communicationConnector_ecuCommPortInstance_Owner",__saved,__arg);
        }
    }

    @Override
    public final void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1897381843(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first so that __saved only ever holds a real, readable
            // connector.
            mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __saved = getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
        // The owner field is cleared, and the previous readable owner is logged and sent in the
        // event as the old value, with null as the new one.
        mdfSetElementOwner(null,COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "ecuCommPortInstance",
                    "communicationConnector_ecuCommPortInstance_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("communicationConnector_ecuCommPortInstance_Owner",__saved,null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the superclass result, so callers get only actual contents; the
        // two methods below do the same.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no contents of its own, so the answer is always the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public port interface, not this abstract implementation class, as the
        // object's type.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, the whole body is skipped. That
        // includes change documentation and the superclass delegation for other collection ids.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // This id is the one internalGetOppositeCollection maps to a connector's
                // ecuCommPortInstance list; the change is logged under the owner relation's names.
                case 1897381843:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"ecuCommPortInstance","communicationConnector_ecuCommPortInstance_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationConnector_ecuCommPortInstance_Owner",addedElement);
                    }
                    break;
                default:
                    // Any other collection id belongs to an inherited feature and is handled by
                    // the superclass.
                    super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: nothing at all happens unless events or the change log are
        // needed, and for this id the position argument is not used.
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                case 1897381843:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"ecuCommPortInstance","communicationConnector_ecuCommPortInstance_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("communicationConnector_ecuCommPortInstance_Owner",removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list,collectionId,position,newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Maps each feature name to its setter. Collection features are replaced through
        // collectionSetting, and an unknown name throws IllegalArgumentException carrying that
        // name. A value of the wrong type fails at the cast with ClassCastException.
        switch (feature) {
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy){
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }else{
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
            case "category":
                this.setCategory((String) value);
                return;
            case "name":
                this.setName((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy){
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }else{
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case "uuid2":
                this.setUuid2((String) value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy){
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }else{
                    this.setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy){
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }else{
                    this.setAdminData1654375619((MIAdminData) value);
                    return;
                }
            case "communicationDirection":
                this.setCommunicationDirection((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
                return;
            case "communicationConnector_ecuCommPortInstance_Owner":
                // Picks the overload by runtime type. A proxy is stored directly, a connector
                // moves this port into its list, and null fails the instanceof test, so it goes to
                // the typed setter and detaches the port if it is owned in this role.
                if(value instanceof AbstractMDFObjectProxy){
                    this.setCommunicationConnectorEcuCommPortInstanceOwner1897381843((AbstractMDFObjectProxy) value);
                    return;
                }else{
                    this.setCommunicationConnectorEcuCommPortInstanceOwner1897381843((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) value);
                    return;
                }

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The two ids matching this class's direction field and owner relation are accepted and
        // ignored, so setting them by id changes nothing; every other id goes to the superclass.
        switch (collectionId) {
            case 1061325693:
                break;
            case 1897381843:
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the four inherited collection features have an element type here. Single-valued
        // features such as communicationDirection, and unknown names, throw
        // IllegalArgumentException.
        switch (feature) {
            case "annotation":
                return Class.class.cast(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class);
            case "shortNameFragment":
                return Class.class.cast(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class);
            case "referrableARRef_refTargets_Owner":
                return Class.class.cast(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class);
            case "identifiableARRef_refTargets_Owner":
                return Class.class.cast(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class);
        }
        throw new IllegalArgumentException(feature);
    }

   @Override
   public Class mdfGetFeatureType(String feature) {
        // Ordered collections (annotation, shortNameFragment) are reported as List and unordered
        // ones (the two ARRef owner features) as Set; an unknown name throws.
        switch (feature) {
            case "UUID":
                return Class.class.cast(String.class);
            case "XMIID":
                return Class.class.cast(String.class);
            case "annotation":
                return Class.class.cast(List.class);
            case "checksum":
                return Class.class.cast(String.class);
            case "introduction":
                return Class.class.cast(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);
            case "category":
                return Class.class.cast(String.class);
            case "name":
                return Class.class.cast(String.class);
            case "timestamp":
                return Class.class.cast(String.class);
            case "referrableARRef_refTargets_Owner":
                return Class.class.cast(Set.class);
            case "desc":
                return Class.class.cast(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class);
            case "identifiableARRef_refTargets_Owner":
                return Class.class.cast(Set.class);
            case "uuid2":
                return Class.class.cast(String.class);
            case "longName":
                return Class.class.cast(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class);
            case "shortNameFragment":
                return Class.class.cast(List.class);
            case "nameUniquenessSuffix":
                return Class.class.cast(String.class);
            case "adminData":
                return Class.class.cast(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);
            case "communicationDirection":
                return Class.class.cast(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType.class);
            case "communicationConnector_ecuCommPortInstance_Owner":
                return Class.class.cast(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class);
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Each case uses the access-checked getter, so an unreadable feature reads as null, not as
        // an exception; an unknown name throws.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "annotation":
                return getAnnotation854598024();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "desc":
                return getDesc163235804();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "uuid2":
                return getUuid2();
            case "longName":
                return getLongName848850580();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1654375619();
            case "communicationDirection":
                return getCommunicationDirection();
            case "communicationConnector_ecuCommPortInstance_Owner":
                return getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) return;
        // The value stored under the qualified key may be null when there is no readable owner in
        // this role.
        theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner",
            getCommunicationConnectorEcuCommPortInstanceOwner1897381843());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences but stores the Object-typed internal getter's result.
        theElements.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner",
            getInternalCommunicationConnectorEcuCommPortInstanceOwner1897381843());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Holds the direction. Null means unset and is also the initial value reported by
     * mdfGetInitialValue. readAttributes writes this field directly, bypassing the setter.
     */
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType _communicationDirection1061325693 = null;

    /**
     * Reflective handle of setCommunicationDirection, looked up once per class and passed to the
     * undo log along with the old and new values.
     */
    private static final Method _communicationDirection1061325693_setMethod = mdfGetMethod1(MCommConnectorPortImpl.class,"setCommunicationDirection",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType.class);

    /**
     * @return the communication direction of this port
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType getCommunicationDirection() {
        checkExists();
        // Null is returned both when the direction is unset and when it is not readable, so
        // callers cannot tell the two apart.
        if (hasReadAccess("communicationDirection")) {
            return _communicationDirection1061325693;
        }
        return null;
    }

    @Override
    public final void setCommunicationDirection(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType value) {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType newValue = value;
        // Without write access the call returns silently; no exception is thrown and nothing is
        // logged.
        if (!hasWriteAccess("communicationDirection")) {
            return;
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType __saved = _communicationDirection1061325693;
        // When this gate refuses, nothing changes and operationFinished is not called. When it
        // accepts, the finally block pairs it with operationFinished even if logging or an event
        // listener throws.
        if (operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,__saved,value)) {
            try {
                // Compares by reference, so setting the value it already holds produces no undo
                // entry, change log entry or event.
                if (_communicationDirection1061325693 != newValue) {
                    // The field is assigned before logs and events, so listeners already see the
                    // new value.
                    _communicationDirection1061325693 = newValue;
                    if (needUndo()) {
                        logPropertySet(_communicationDirection1061325693_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"communicationDirection",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("communicationDirection",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // The direction is cleared only when set, which skips the operation gate for an already
        // empty value.
        if (_communicationDirection1061325693 != null) {
            setCommunicationDirection(null);
        }
        // Detaches through the typed setter, so a connector in this role drops this port from its
        // list before the superclass cleanup runs. Under another parent role this call is a no-op.
        setCommunicationConnectorEcuCommPortInstanceOwner1897381843((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // The direction starts as null; every other attribute's initial value comes from the
            // superclass.
            case "communicationDirection":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
            // Matches the feature's qualified package, class and attribute name. Reads go through
            // the access-checked getters, and anything else is left to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommConnectorPort" ,"communicationDirection")) return getCommunicationDirection();
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommConnectorPort" ,"communicationConnector_ecuCommPortInstance_Owner")) return getCommunicationConnectorEcuCommPortInstanceOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommConnectorPort" ,"communicationDirection")) setCommunicationDirection((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommConnectorPort" ,"communicationConnector_ecuCommPortInstance_Owner")) setCommunicationConnectorEcuCommPortInstanceOwner1897381843((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) value);
            else super.refSetValue(feature, value);
            }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass
        // after that.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICommConnectorPortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1897381843:
                // For the owner relation, the opposite side is the given connector's
                // ecuCommPortInstance list; o must be a connector implementation or the cast
                // fails.
                return ((MCommunicationConnectorImplHelper)o).getEcuCommPortInstance2039996747();
            default:
                return super.internalGetOppositeCollection(collectionId,o);
        }
    }

    /**
     * always throws, since an abstract class cannot be cloned
     * @param cloneEnvironment the clone environment
     */
    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * clones the attributes of this object into the destination argument.
     * @param destination the destination argument
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(MCommConnectorPortImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies only if the environment accepts the attribute. Reading through the getter means
        // an unreadable direction is copied as null, and the destination's own write-access check
        // still applies.
        if (cloneEnvironment.cloneAttribute("communicationDirection")) {
            destination.setCommunicationDirection(getCommunicationDirection());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones the part subtree of this object into the target argument.
     * @param cloneEnvironment the clone environment
     * @param target the target argument
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class owns no child parts of its own, so only the superclass's children are cloned.
        super.cloneChildren(cloneEnvironment,target);
        MCommConnectorPortImpl impl = (MCommConnectorPortImpl) target;
    }

    /**
     * clones the relations of this object into its clone.
     * @param cloneEnvironment the clone environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass's relations are copied here; the owner link is not set on the clone
        // by this method.
        super.internalCloneRelations(cloneEnvironment);
        MCommConnectorPortImpl impl = (MCommConnectorPortImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or this parent role is current. For example, with empty relations included and
        // the port owned under another role, the reference is added with a null target.
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCommunicationConnectorEcuCommPortInstanceOwner(), "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as internalCollectMDFReferences, but builds the lighter internal
        // reference holding only the source, the target and the relation info.
        if (environment.acceptRelation(COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationConnector_ecuCommPortInstance_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCommunicationConnectorEcuCommPortInstanceOwner(), COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Stores the direction's string form under its fully qualified feature name before the
        // superclass adds its own attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationDirection", getStringValue(getCommunicationDirection()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing access checks. This class's attribute goes before the
        // superclass's, and readAttributes must keep the same order or the stream would be read
        // out of step.
        writer.writeEnumAttribute(_communicationDirection1061325693);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, with no access check, undo entry, change log entry or event,
        // and reads it before the superclass attributes to match writeAttributes.
        _communicationDirection1061325693 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer and a fixed 16 to the superclass estimate, then rounds the total
        // with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
       // throws IllegalArgumentException naming it.
       switch (marker) {
          case "ChangedMarker":
                      return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker "+marker);
    }

}
