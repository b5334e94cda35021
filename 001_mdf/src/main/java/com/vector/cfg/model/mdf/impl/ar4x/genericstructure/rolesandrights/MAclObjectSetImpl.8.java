package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the AclObjectSet model element. Its two attributes are plain fields, and its
 * list-valued features are reached through the numbered accessors used throughout this class.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper,  MAtpBlueprintImplHelper,MAclObjectSetImplHelper {

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // A removed element reports no references at all, not even those gathered by the
        // superclass.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. Values are the lists returned by
        // internalGetList, not the wrapping MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",((MDFListImpl)this.getAclObjectSetARRefRefTargetsOwner758641406()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",((MDFListImpl)this.getAclObjectClass2145179491()).internalGetList());
        // The single-valued collection reference is stored as its object rather than as a list, so
        // readers of this map must handle both shapes.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", this.getInternalCollection1715579619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",((MDFListImpl)this.getEngineeringObject511370980()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",((MDFListImpl)this.getObject1729092523()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",((MDFListImpl)this.getObjectDefinition379714031()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",((MDFListImpl)this.getDerivedFromBlueprint1653866059()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",((MDFListImpl)this.getObjectDefintion1961355405()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Unlike the reference map, feature names here are unqualified. A value of the wrong type
        // fails the cast with ClassCastException, and unmatched names go to the superclass.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("aclObjectSetARRef_refTargets_Owner".equals(feature)) {
            this.getAclObjectSetARRefRefTargetsOwner758641406().remove((MIAclObjectSetARRef)existingValue);
            return;
        }
        if ("blueprintPolicy".equals(feature)) {
            this.getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        }

        if ("aclObjectClass".equals(feature)) {
            this.getAclObjectClass2145179491().remove((MIStringItem)existingValue);
            return;
        }

        if ("engineeringObject".equals(feature)) {
            this.getEngineeringObject511370980().remove((MIAutosarEngineeringObject)existingValue);
            return;
        }
        if ("object".equals(feature)) {
            this.getObject1729092523().remove((MIReferrableARRef)existingValue);
            return;
        }
        if ("objectDefinition".equals(feature)) {
            this.getObjectDefinition379714031().remove((MIAtpDefinitionARRef)existingValue);
            return;
        }
        if ("derivedFromBlueprint".equals(feature)) {
            this.getDerivedFromBlueprint1653866059().remove((MIAtpBlueprintARRef)existingValue);
            return;
        }
        if ("objectDefintion".equals(feature)) {
            this.getObjectDefintion1961355405().remove((MIAtpDefinitionARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    protected String _shortNamePattern98045713 = null;
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setShortNamePattern", String.class);

    @Override
    public final String getShortNamePattern() {
        checkExists();
        // Without read access this returns null, which looks the same as an unset value.
        if (hasReadAccess("shortNamePattern")) { return _shortNamePattern98045713; }
        return null;
    }

    @Override
    public final void setShortNamePattern(String value) {
        // The value is normalized before anything else. The comparison, the stored field, the undo
        // log, the change log and the event all use the normalized value, while
        // operationStarted4Attribute receives the raw argument.
        String newValue = handleEmptyString(value);
        // Missing write access makes the call a silent no-op: nothing changes, nothing is logged
        // and no event fires.
        if (!hasWriteAccess("shortNamePattern")) { return; }
        String __saved = _shortNamePattern98045713;
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)){
            // This try is entered only when operationStarted4Attribute returned true, and the
            // finally always runs operationFinished, so start and finish stay paired even if
            // logging or a listener throws.
            try {
                // Setting a value equal to the current one records no undo step or change log
                // entry and fires no event.
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                    _shortNamePattern98045713 = newValue;
                    // The undo entry stores the setter Method with the old value, so undo replays
                    // through the setter with its access checks.
                    if (needUndo()) { logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                  
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    // The event fires last, after the field and all logs are updated, so listeners
                    // see the new value.
                    if (needEvent()) { firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                }
            } finally {operationFinished();}
        }
    }


    protected MIAclScopeEnum _aclScope1711808537 = null;
    private static final Method _aclScope1711808537_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setAclScope", MIAclScopeEnum.class);

    @Override
    public final MIAclScopeEnum getAclScope() {
        checkExists();
        if (hasReadAccess("aclScope")) { return _aclScope1711808537; }
        return null;
    }


    @Override
    public final void setAclScope(MIAclScopeEnum value) {
        MIAclScopeEnum newValue = value;
        if (!hasWriteAccess("aclScope")) { return; }
        MIAclScopeEnum __saved = _aclScope1711808537;
        if(operationStarted4Attribute(ACL_SCOPE_ATTRIBUTE_INFO,__saved,value)){
            try {
                // This is a reference comparison, unlike the string attribute, which uses
                // equalsSafely.
                if (_aclScope1711808537 != newValue) {
                    _aclScope1711808537 = newValue;
                    if (needUndo()) { logPropertySet(_aclScope1711808537_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "aclScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                  
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) { firePropertySet("aclScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                }
            } finally {operationFinished();}
        }
    }


    @Override
    public void cleanup() {
        // Attributes are reset through their setters, so access checks, undo and events still
        // apply. The null guards skip work when nothing is set.
        if (_shortNamePattern98045713 != null) { setShortNamePattern( null); }
        if (_aclScope1711808537 != null) { setAclScope( null); }
        ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)this.getAclObjectSetARRefRefTargetsOwner758641406()).internalClear(false);
        ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl)this.getAclObjectClass2145179491()).internalClear(false);
        // The single collection reference is cleared through its setter, while the list features
        // use internalClear(false).
        this.setCollection1715579619((MICollectionARRef)null);
        ((MDFListImpl)this.getEngineeringObject511370980()).internalClear(false);
        ((MDFListImpl)this.getObject1729092523()).internalClear(false);
        ((MDFListImpl)this.getObjectDefinition379714031()).internalClear(false);
        ((MDFListImpl)this.getDerivedFromBlueprint1653866059()).internalClear(false);
        ((MDFListImpl)this.getObjectDefintion1961355405()).internalClear(false);
        // The superclass cleans up only after this class's own features are cleared.
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute.
     *
     * @param attributeName The name of the attribute for which the initial value has
     * to be returned.
     * @return Object <code>null</code> for the attributes of this class, otherwise
     * the initial value given by the super class.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // Both attributes of this class start as null. Every other name defers to the superclass.
        switch (attributeName) {
            case "shortNamePattern": return null;
            case "aclScope": return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Generically gets value of feature in this instance
     * @param feature - feature refer
     * @return - the value of this feature
     */
    @Override
    public Object refGetValue(RefObject feature){
        // Only features qualified under rolesandrights/AclObjectSet are answered here. Inherited
        // features such as shortNamePattern or blueprintPolicy fall through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectSetARRef_refTargets_Owner")) {
            return getAclObjectSetARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectClass")) {
            return getAclObjectClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclScope")) {
            return getAclScope();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "collection")) {
            return getCollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "engineeringObject")) {
            return getEngineeringObject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "object")) {
            return getObject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefinition")) {
            return getObjectDefinition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "derivedFromBlueprint")) {
            return getDerivedFromBlueprint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefintion")) {
            return getObjectDefintion();
        }

        return super.refGetValue(feature);
    }



    /**
     * Generically sets value for feature in this instance
     * @param feature - feature to set
     * @param value - the new value of this feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Exactly one branch runs. List-valued features are replaced through collectionSetting and
        // require a Collection value. A non-collection value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectSetARRef_refTargets_Owner")) {
            collectionSetting(getAclObjectSetARRefRefTargetsOwner758641406(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclObjectClass")) {
            collectionSetting(getAclObjectClass2145179491(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "aclScope")) {
            setAclScope((MIAclScopeEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "collection")) {
            setCollection1715579619((MICollectionARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "engineeringObject")) {
            collectionSetting(getEngineeringObject511370980(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "object")) {
            collectionSetting(getObject1729092523(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefinition")) {
            collectionSetting(getObjectDefinition379714031(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "derivedFromBlueprint")) {
            collectionSetting(getDerivedFromBlueprint1653866059(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSet", "objectDefintion")) {
            collectionSetting(getObjectDefintion1961355405(), (Collection)value);
        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the class of this object
     * @return RefClass
     */
    @Override
    public RefClass refGetClass(){
        // The metaclass is looked up once and cached in _metaClass.
        if(_metaClass == null) { _metaClass = (MDFClass) repository.getMetaObject(MIAclObjectSetClass.class); }
        return _metaClass;
    }

    /**
     * Delegates the lookup of the opposite collection to the super class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object dst){
        return super.internalGetOppositeCollection(collectionId, dst);
    }

    /**
     * Clones this object into the destination package of the clone environment.
     * @return the new instance
     *
     */

    @Override
    public MIAclObjectSet internalClone(CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // Reuse applies only when cloning into the same outermost package. If this object is not
        // reusable, the clone proceeds only when the repository is set to ignore disabled reuse by
        // branching. Otherwise it throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            forceCheckout = !mdfIsReuseable();
            if (forceCheckout) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        else {
            forceCheckout = false;
        }
        // A reused object keeps its version ID as its UUID, and any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this on the next line requires this instance to be a VMAclObjectSet.
        // Otherwise it throws ClassCastException.
        VMAclObjectSet result = new VMAclObjectSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // copy additional data to new instance
        result.businesshookMDFSetAdditionalData(((VMAclObjectSet)this).businesshookMDFGetAdditionalData());
        // A source without an XMI ID yields a clone without one. The ID is carried over only into
        // a foreign package with preservation enabled, and a new one is generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are copied, so they already exist
        // while cloneAttributes runs.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
      
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // The clone is marked as requiring a branch only after it is fully built. This happens
        // only in the forced reuse case above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * clones attributes into destination element. not to be called directly
     */
    protected void cloneAttributes(MAclObjectSetImpl dst, CloneEnvironment cloneEnvironment){
        // Copying goes through the public getter and setter, so an attribute unreadable on the
        // source is copied as null. The destination applies its own write check, undo and event
        // handling.
        if (cloneEnvironment.cloneAttribute("shortNamePattern")) { dst.setShortNamePattern(this.getShortNamePattern()); }
        if (cloneEnvironment.cloneAttribute("aclScope")) { dst.setAclScope(this.getAclScope()); }
        super.cloneAttributes(dst, cloneEnvironment);
    }


}
