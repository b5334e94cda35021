/*
 * Implements an annotation model element that adds one relation to what MGeneralAnnotationImpl
 * provides: an owner link to an MISwDataDefProps whose annotation list (getAnnotation1693240972)
 * contains this object. The owner is kept in the inherited _mdfElementOwner slot, which counts as
 * this relation only while the current parent role is "swDataDefProps_annotation_Owner". For a
 * real owner, the public setters do not write the slot themselves; they edit the owner's
 * annotation list. The internalRefBy and internalUnrefBy hooks write the slot, record the change
 * log and fire events. Generic name-based and JMI accessors, cloning, reference collection and
 * size estimation all route this relation through those methods and pass every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

@SuppressWarnings({"serial","unchecked","unused","rawtypes","cast"})

public class MAnnotationImpl extends MGeneralAnnotationImpl implements MIAnnotation, MAnnotationImplHelper {

    public MAnnotationImpl(MDFOutermostPackageImpl mdfPackage) {
        super(mdfPackage);
    }

    protected MAnnotationImpl(MDFOutermostPackageImpl mdfPackage,String uuid,String xmiid) {
        super(mdfPackage,uuid,xmiid);
    }

    // Moves the owner relation from other onto this object, but only when other is an MIAnnotation
    // and superClassToReuse is MIAnnotation or a subtype; other must also implement
    // MAnnotationImplHelper or the cast fails.
    public void mdfReplaceData(MDFObject other,Class superClassToReuse) {
        super.mdfReplaceData(other,superClassToReuse);
        if ((other instanceof MIAnnotation) && (MIAnnotation.class.isAssignableFrom(superClassToReuse))) {
            MAnnotationImplHelper castedOther = (MAnnotationImplHelper) other;

            MISwDataDefProps helperSwDataDefPropsAnnotationOwner1018086108 = castedOther.getSwDataDefPropsAnnotationOwner1018086108();
            if (helperSwDataDefPropsAnnotationOwner1018086108 != null) {
                // The owner is detached from other before it is attached here, so the owner's
                // annotation list loses other before it gains this, and the owner does not end up
                // holding both.
                castedOther.setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) null);
                setSwDataDefPropsAnnotationOwner1018086108(helperSwDataDefPropsAnnotationOwner1018086108);
            }
        }
    }

    // Same visibility rules as the numbered getter: null can mean either no owner or an owner
    // hidden by a failed read-access check.
    public final MISwDataDefProps getSwDataDefPropsAnnotationOwner() {
        return getSwDataDefPropsAnnotationOwner1018086108();
    }

    public final void setSwDataDefPropsAnnotationOwner(MISwDataDefProps newValue) {
        setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) newValue);
    }

    // Reflective handle for the MISwDataDefProps overload of the numbered setter, resolved once
    // when the class is initialised.
    static private final Method _swDataDefProps_annotation_Owner1018086108_setMethod = mdfGetMethod1(MAnnotationImpl.class, "setSwDataDefPropsAnnotationOwner1018086108", MISwDataDefProps.class);
    public final MISwDataDefProps getSwDataDefPropsAnnotationOwner1018086108() {
        checkExists();

        // All four conditions must hold: the slot is in the owner role, it is non-null, this
        // object grants read access on the relation, and the owner itself is readable; otherwise
        // null is returned.
        if (isCurrentParentRole("swDataDefProps_annotation_Owner") && (_mdfElementOwner!=null) && hasReadAccess("swDataDefProps_annotation_Owner") && (((MISwDataDefProps) _mdfElementOwner)).hasReadAccess()) {
            return (MISwDataDefProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Applies the same checks as the typed getter but is declared as returning Object;
    // mdfGetReferencesInternal uses it.
    public final Object getInternalSwDataDefPropsAnnotationOwner1018086108() {
        checkExists();

        if (isCurrentParentRole("swDataDefProps_annotation_Owner") && (_mdfElementOwner!=null) && hasReadAccess("swDataDefProps_annotation_Owner") && ((MISwDataDefProps) _mdfElementOwner).hasReadAccess()) {
            return (MISwDataDefProps) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Stores a proxy directly in the owner slot without touching any annotation list, then records
    // undo (index -1), the change log with a null old value, and scope-flag updates.
    public final void setSwDataDefPropsAnnotationOwner1018086108(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real owner holds this in its annotation list, so it is first detached through the
        // typed setter, which removes that entry before the slot is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps_annotation_Owner",mdfObjectProxy,-1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"annotation","swDataDefProps_annotation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    public final void setSwDataDefPropsAnnotationOwner1018086108(MISwDataDefProps newValue) {
        // The old value is taken into account only while the slot is in this role. So set(null)
        // while owned under a different role does nothing, because oldValue is then null and
        // equals newValue.
        Object oldValue = isCurrentParentRole("swDataDefProps_annotation_Owner")?_mdfElementOwner:null;
        // Re-setting the current owner is a no-op, which keeps this object from being added twice
        // to the same annotation list.
        if (oldValue != newValue) {
            // Owned in this role: removing this from the owner's annotation list detaches it
            // there.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swDataDefProps_annotation_Owner")) {
                (((MSwDataDefPropsImplHelper) _mdfElementOwner)).getAnnotation1693240972().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned under some other parent role: that ownership is dropped through the
                // generic removal before the new owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: no list exists to edit, so the slot is cleared here and the undo
                // and change-log entries are written directly.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefProps_annotation_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"annotation","swDataDefProps_annotation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
            } 

            // Attaching goes through the new owner's list. Example: owned by A, set(B) removes
            // this from A's list and then adds it to B's list; a null newValue only detaches.
            if (newValue != null) {
                (((MSwDataDefPropsImplHelper) newValue)).getAnnotation1693240972().add(this);
            } 
        } 
    } 

    // Hook that makes newValueObject the owner. It drops a proxy owner first (logging an undo
    // replacement), detaches from a visible previous owner, writes the slot, then logs, propagates
    // the modification tag and fires a property-set event.
    public final void internalRefBySwDataDefPropsAnnotationOwner1018086108(MISwDataDefProps newValueObject) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDefProps_annotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
            }
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO); 
        }

        // Read after any proxy has been cleared, so a previous proxy owner is reported as null in
        // the change log and the event.
        final MISwDataDefProps oldValue = getSwDataDefPropsAnnotationOwner1018086108();

        // The getter applies the read-access checks, so an owner hidden from this object is not
        // asked to remove it from its list.
        if (getSwDataDefPropsAnnotationOwner1018086108() != null) {
            (((MSwDataDefPropsImplHelper) getSwDataDefPropsAnnotationOwner1018086108())).getAnnotation1693240972().remove(this);
        }

        mdfSetElementOwner(newValueObject, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"annotation","swDataDefProps_annotation_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValueObject),true);
        }

        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swDataDefProps_annotation_Owner",oldValue,newValueObject);
        }
    }

    // Hook that clears the owner. The reported old value is re-read through the getter before
    // clearing, so the event and change log show the owner as visible under the read-access
    // checks.
    public final void internalUnrefBySwDataDefPropsAnnotationOwner1018086108(MISwDataDefProps oldValue) {

        // A proxy owner is cleared first, so it reads as null in the old value below.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO); 
        }

        final MISwDataDefProps oldValue2 = getSwDataDefPropsAnnotationOwner1018086108();

        // The slot is cleared whatever it held, even when the getter above returned null.
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"annotation","swDataDefProps_annotation_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue2),null,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swDataDefProps_annotation_Owner",oldValue2,null);
        }
    }

    // Removes any null entry from the set returned by the superclass, altering that set directly,
    // so callers do not get null among the contents.
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // Adds no checks of its own; the result is the superclass result.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIAnnotation.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // Nothing happens, not even the superclass call, unless events or the change log are needed.
    // The id 1018086108 selects the owner relation; other ids go to the superclass.
    public void internalElementAdded(MDFListImpl list,int collectionIdentifier,Object addedElement) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            switch (collectionIdentifier) {
            case 1018086108: {
                if (needChangeLog) {
                    // The added element is wrapped as an MDF object or proxy object before
                    // logging, so proxies are also recorded.
                    mdfChangeLogRelationAdd(this,"annotation","swDataDefProps_annotation_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swDataDefProps_annotation_Owner",addedElement);
                }
                break;
            }
            default: {
                super.internalElementAdded(list,collectionIdentifier,addedElement);
            }
            }
        }
    } 

    // Mirror of internalElementAdded for removal; previousPosition reaches only the superclass
    // case.
    public void internalElementRemoved(MDFListImpl list,int collectionIdentifier,Object removedElement,int previousPosition) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
            switch (collectionIdentifier) {
            case 1018086108: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this,"annotation","swDataDefProps_annotation_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swDataDefProps_annotation_Owner",removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list,collectionIdentifier,removedElement,previousPosition);
            }
            }
        }
    } 

    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int previousPosition,boolean checkContains) {
        super.canBeElementAdded(list,collectionId,newElement,previousPosition,checkContains);
    }

    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int previousPosition) {
        super.canBeElementRemoved(list,collectionId,newElement,previousPosition);
    }

    public void elementAdded(MDFListImpl list,int collectionId,int previousPosition,Object newObject) {
        super.elementAdded(list,collectionId,previousPosition,newObject);
    }

    public void elementRemoved(MDFListImpl list,int collectionId,int previousPosition,Object oldObject) {
        super.elementRemoved(list,collectionId,previousPosition,oldObject);
    }

    // Sets a feature by name. Each relation-valued name accepts either a proxy or a real object
    // and picks the matching overload. A value of the wrong type fails its cast, and an unknown
    // name throws IllegalArgumentException.
    public void mdfSetValue(String attributeName,Object aValue) {
        switch (attributeName) {
        case "UUID":
            setUUID((String) aValue);
            return;
        case "XMIID":
            setXMIID((String) aValue);
            return;
        case "annotationOrigin":
            setAnnotationOrigin((String) aValue);
            return;
        case "annotationText":
            if (aValue instanceof AbstractMDFObjectProxy) {
                setAnnotationText286178822((AbstractMDFObjectProxy) aValue);
            } else {
                setAnnotationText286178822((MIRemark) aValue);
            }
            return;
        case "checksum":
            setChecksum((String) aValue);
            return;
        case "label":
            if (aValue instanceof AbstractMDFObjectProxy) {
                setLabel1354407239((AbstractMDFObjectProxy) aValue);
            } else {
                setLabel1354407239((MIMultilanguageLongName) aValue);
            }
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) aValue);
            return;
        // A proxy goes to the proxy overload, which stores it without list maintenance; a real
        // owner or null goes through the typed setter.
        case "swDataDefProps_annotation_Owner":
            if (aValue instanceof AbstractMDFObjectProxy) {
                setSwDataDefPropsAnnotationOwner1018086108((AbstractMDFObjectProxy) aValue);
            } else {
                setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) aValue);
            }
            return;
        case "timestamp":
            setTimestamp((String) aValue);
            return;
        }
        throw new IllegalArgumentException(attributeName);
    } 

    // The owner relation id is accepted and ignored here; every other id is handled by the
    // superclass.
    public void mdfSetValueByID(int collectionIdentifier,Object aValue) {
        switch (collectionIdentifier) {
        case 1018086108:
            return;
        default:
            super.mdfSetValueByID(collectionIdentifier,aValue);
        }
    } 

    // The switch has no cases, so every name throws IllegalArgumentException.
    public Class mdfGetFeatureElementType(String attributeName) {
        switch (attributeName) {
        }
        throw new IllegalArgumentException(attributeName);
    } 

    // Covers the same nine names as mdfSetValue and mdfGetValue; any other name throws.
    public Class mdfGetFeatureType(String attributeName) {
        switch (attributeName) {
        case "UUID":
            return (Class) String.class;
        case "XMIID":
            return (Class) String.class;
        case "annotationOrigin":
            return (Class) String.class;
        case "annotationText":
            return (Class) MIRemark.class;
        case "checksum":
            return (Class) String.class;
        case "label":
            return (Class) MIMultilanguageLongName.class;
        case "nameUniquenessSuffix":
            return (Class) String.class;
        case "swDataDefProps_annotation_Owner":
            return (Class) MISwDataDefProps.class;
        case "timestamp":
            return (Class) String.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // The owner is read through the public getter, so a hidden owner comes back as null.
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
        case "UUID":
            return (Object) getUUID();
        case "XMIID":
            return (Object) getXMIID();
        case "annotationOrigin":
            return (Object) getAnnotationOrigin();
        case "annotationText":
            return (Object) getAnnotationText286178822();
        case "checksum":
            return (Object) getChecksum();
        case "label":
            return (Object) getLabel1354407239();
        case "nameUniquenessSuffix":
            return (Object) getNameUniquenessSuffix();
        case "swDataDefProps_annotation_Owner":
            return (Object) getSwDataDefPropsAnnotationOwner();
        case "timestamp":
            return (Object) getTimestamp();
        }
        throw new IllegalArgumentException(attributeName);
    }

    // Removed objects contribute nothing. Otherwise the owner is stored under its fully qualified
    // feature key, even when null, before the superclass adds its entries.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner", getSwDataDefPropsAnnotationOwner());
        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences but reads the owner through the internal getter.
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner", getInternalSwDataDefPropsAnnotationOwner1018086108());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String qualifiedName,Object oldValue) {
        super.mdfRemoveValue(qualifiedName,oldValue);
    }

    // Detaching from the owner before superclass cleanup removes this from the owner's annotation
    // list rather than leaving a dangling entry.
    public void cleanup() {
        setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // No feature has an initial value defined here; every name falls through to the superclass.
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // JMI access: the feature is matched by package "annotation", class "Annotation" and the
    // feature name; anything else goes to the superclass.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"annotation","Annotation","swDataDefProps_annotation_Owner")) {
            return (Object) getSwDataDefPropsAnnotationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    // Only the typed setter is reached here, so the value must be an MISwDataDefProps or null.
    public void refSetValue(RefObject feature,Object aValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"annotation","Annotation","swDataDefProps_annotation_Owner")) {
            setSwDataDefPropsAnnotationOwner1018086108((MISwDataDefProps) aValue);
        } else {
            super.refSetValue(feature,aValue);
        }
    }

    // Resolves the MIAnnotationClass metaobject on first call and caches it in _metaClass for
    // later calls.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAnnotationClass.class);
        }
        return _metaClass;
    }

    // For the owner relation, the opposite end is the annotation list of the given MSwDataDefProps
    // object.
    public List internalGetOppositeCollection(int collectionIdentifier,Object object) {
        switch (collectionIdentifier) {
        case 1018086108:
            return ((MSwDataDefPropsImplHelper) object).getAnnotation1693240972();
        default:
            return super.internalGetOppositeCollection(collectionIdentifier,object);
        }
    } 

    // Builds a VMAnnotation in the destination package. Reuse applies only for a non-foreign
    // destination the environment marks for reuse. A non-reusable object then throws, unless the
    // repository ignores disabled reuse, in which case the clone is flagged as needing a branch.
    public MIAnnotation internalClone(CloneEnvironment pCloneEnvironment) {

        boolean forceBranch = false;
        if (!pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceBranch = true;
            }
            logArtifactReused();
        }

        // isReuse is asked again without the foreign check, so a reused object keeps its version
        // ID as UUID; otherwise a fresh UUID is generated.
        final String uuid = ( pCloneEnvironment.isReuse(this)) 
                            ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMAnnotation ret = new VMAnnotation((MDFOutermostPackageImpl) (pCloneEnvironment)._destinationOutermostPackage);
        // The cast requires this object to be a VMAnnotation at run time, or it fails here.
        ret.businesshookMDFSetAdditionalData(((VMAnnotation) this).businesshookMDFGetAdditionalData());

        // An object without an XMI id gives a clone without one. The id is copied only for a
        // foreign destination with preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (pCloneEnvironment._foreignDestinationOutermostPackage && pCloneEnvironment._preserveXMIIDs) {
                ret.setXMIID(getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }
        ret.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded; internalCloneRelations looks
        // the clone up through _originalToClone.
        pCloneEnvironment._clonesToOriginal.put(ret,this);
        pCloneEnvironment._originalToClone.put(this,ret);

        if (pCloneEnvironment._withAttributes) {
            cloneAttributes(ret,pCloneEnvironment);
        }
        if (pCloneEnvironment._reattachFiles) {
            reattachFiles(ret);
        }
        
        // Flagging is done after the clone is fully built, so the registered artifact already
        // carries its UUID and attributes.
        if (forceBranch) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }

        return ret;
    }

    protected void cloneAttributes(MAnnotationImpl ret,CloneEnvironment pCloneEnvironment) {
        super.cloneAttributes(ret,pCloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment pCloneEnvironment,MDFObject newObjectParameter) {
        super.cloneChildren(pCloneEnvironment,newObjectParameter);
        final MAnnotationImpl obj = (MAnnotationImpl) newObjectParameter;
    }

    // Adds nothing for the owner relation; only the superclass relations are cloned.
    public void internalCloneRelations(CloneEnvironment pCloneEnvironment) {
        super.internalCloneRelations(pCloneEnvironment);
        MAnnotationImpl clone = (MAnnotationImpl) pCloneEnvironment._originalToClone.get(this);
    }

    // Adds an owner reference when the environment accepts this relation and either empty
    // relations are requested or the owner role is active. The target comes from the public getter
    // and may be null.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment pCollectEnv) {

        if (pCollectEnv.acceptRelation(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
            if (pCollectEnv.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_annotation_Owner")) {
                mdfRelations.add(new MDFReference(this,getSwDataDefPropsAnnotationOwner(),"swDataDefProps_annotation_Owner","annotation","com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Annotation.swDataDefProps_annotation_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.annotation",SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations,pCollectEnv);
    } 

    // Internal form of the same rule, carrying only source, target and relation info.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment pCollectEnv) {

        if (pCollectEnv.acceptRelation(SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO)) {
            if (pCollectEnv.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_annotation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this,getSwDataDefPropsAnnotationOwner(),SW_DATA_DEF_PROPS_ANNOTATION_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations,pCollectEnv);
    } 

    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader temp)  throws IOException {
        super.readAttributes(temp);
    }

    public void readRelations(IMDFModelSerializationReader temp)  throws IOException {
        super.readRelations(temp);
    }

    // The superclass size is rounded with MDFSizeCalculationUtil.addPadding; no fields are added
    // here.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memstat = super.calculateMemoryUsageOfObject(statistic);
        return (MDFSizeCalculationUtil.addPadding(memstat));
    }

    // Built only from constants, without the superclass: 16 plus three object pointers plus one
    // average string. For a pointer size P and string size S, the result is 16 + 3P + S.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    // Only "ChangedMarker" is recognised and is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
