package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the MARElementImpl base, the class takes the AtpBlueprintable and AtpBlueprint helper
 * roles, which is why it carries their reference-target sets, the short-name pattern and the
 * blueprint policies next to the ACL features. The id-based switches below handle these seven
 * collection ids and pass any other id to super. The name-based switches list inherited names as
 * well and throw on unknown ones instead.
 */
public class MAclPermissionImpl extends MARElementImpl implements MIAclPermission,MAtpBlueprintableImplHelper,MAtpBlueprintImplHelper,MAclPermissionImplHelper {

    /**
     * Creates an instance bound to the outermost package op. Every collection field and both
     * attributes start as null, matching what mdfGetInitialValue reports for the attributes.
     */
    public MAclPermissionImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Variant that also hands a preset UUID and XMI id to MARElementImpl. Being protected, it is
     * reachable only from subclasses and this package, so ordinary callers receive a generated
     * identity through the public constructor.
     */
    protected MAclPermissionImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
        super(op, uuid, xmiId);
    }
    
    /**
     * Takes over the data of newObject one feature group at a time, after super has copied the
     * inherited part. Each group runs only when newObject implements that interface and the
     * requested interface class mi includes it. A caller passing a narrower mi, for example
     * MIAtpBlueprintable.class, therefore copies only the reference-target set and leaves the
     * blueprint and ACL features untouched.
     */
    public void mdfReplaceData(MDFObject newObject, Class mi) {
        super.mdfReplaceData(newObject, mi);
        if(newObject instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(mi)){
            MAtpBlueprintableImplHelper sItem = (MAtpBlueprintableImplHelper) newObject;
            // The contents are first copied into a snapshot, then the source collection is
            // cleared, then the snapshot is assigned here. Without the snapshot, clearing the
            // source would also empty what is about to be copied. A HashSet is enough because this
            // feature is Set-typed in mdfGetFeatureType.
            Set refTargetsCopy = new HashSet(sItem.getAtpBlueprintableARRefRefTargetsOwner424999133());
            sItem.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), refTargetsCopy);
        }
        if(newObject instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(mi)){
            MAtpBlueprintImplHelper sItem = (MAtpBlueprintImplHelper) newObject;
            // The pattern is copied through the setter, so access checks, undo, change log and
            // events apply as for any other change. A value equal to the current one records
            // nothing.
            setShortNamePattern(sItem.getShortNamePattern());
            Set refTargetsCopy = new HashSet(sItem.getAtpBlueprintARRefRefTargetsOwner1441942577());
            sItem.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), refTargetsCopy);
            // Owned lists are snapshotted into an ArrayList, which keeps their order, so
            // collectionSetting rebuilds them here in the source's order.
            List blueprintPolicyCopy = new ArrayList(sItem.getBlueprintPolicy586963401());
            // When newObject is of this class, clearing its list runs its elementRemoved case,
            // which drops the back-reference and releases the element owner. Each element is thus
            // detached from newObject before elementAdded here makes this object its owner.
            sItem.getBlueprintPolicy586963401().clear();
            collectionSetting(getBlueprintPolicy586963401(), blueprintPolicyCopy);
        }
        if(newObject instanceof MIAclPermission && MIAclPermission.class.isAssignableFrom(mi)){
            MAclPermissionImplHelper sItem = (MAclPermissionImplHelper) newObject;
            // setAclScope compares by identity. Assigning the constant already held is a no-op,
            // and any other constant (null included) is stored and recorded.
            setAclScope(sItem.getAclScope());
            List aclContextCopy = new ArrayList(sItem.getAclContext1966791217());
            sItem.getAclContext1966791217().clear();
            collectionSetting(getAclContext1966791217(), aclContextCopy);
            List aclObjectCopy = new ArrayList(sItem.getAclObject1561807630());
            sItem.getAclObject1561807630().clear();
            collectionSetting(getAclObject1561807630(), aclObjectCopy);
            List aclOperationCopy = new ArrayList(sItem.getAclOperation166777432());
            sItem.getAclOperation166777432().clear();
            collectionSetting(getAclOperation166777432(), aclOperationCopy);
            List aclRoleCopy = new ArrayList(sItem.getAclRole1781024239());
            sItem.getAclRole1781024239().clear();
            collectionSetting(getAclRole1781024239(), aclRoleCopy);
        }
    }
    
    /**
     * Typed view over the same collection that the numbered getter returns. The generic element
     * type is only a compile-time promise; the real element check for this feature happens in
     * canBeElementAdded.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }
    
    /**
     * Backing set for the AtpBlueprintable reference targets. It stays null until mdfSetValueByID
     * or readRelations attaches a collection, and detachModelReferences resets it to null. Its
     * declared type is Collection rather than List because the feature is Set-typed.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Adds an element that may not be loaded yet through the public getter, so the add runs the
     * same canBeElementAdded and elementAdded callbacks as any other add. A proxy passes
     * validation without checks and skips the back-reference step.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    /**
    * Returns the attached collection or, if none is attached yet, a restricted wrapper.
    */
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // With no attached collection, the existence check runs and a new wrapper is built on
        // every call. The wrapper names this feature by id and name and its opposite end by id and
        // name. Nothing is cached, so the field stays null until the framework attaches one. With
        // an attached collection, only checkExistsShadowDelegate runs before the collection is
        // returned.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            return (new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false));
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }

    /**
     * Records otherEnd through MDFListImpl.internalAdd rather than the public add. The cast
     * requires the getter's result, attached or wrapper, to be an MDFListImpl. elementAdded uses
     * the mirror-image pattern, calling internalRefByRefTargets2049994044 on the added item so
     * both ends learn of the link.
     */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef otherEnd) {
        MDFListImpl coll = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        coll.internalAdd(otherEnd);
    }

    /**
     * Mirror of the method above: it drops otherEnd through internalRemove. elementRemoved calls
     * the item's internalUnrefByRefTargets2049994044 in the same way when a target leaves this
     * set.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef otherEnd) {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(otherEnd);
    }
    
    /**
     * Typed view of the AtpBlueprint reference-target set, returning the live collection or a
     * fresh wrapper, exactly like the numbered getter.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }
    
    /**
     * Typed view of the owned blueprint-policy list; the order is the list's insertion and index
     * order kept by elementAdded and elementSetAt.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401();
    }
    
    /**
     * Backing set for the AtpBlueprint reference targets. It follows the same null-until-attached
     * rule as the AtpBlueprintable set and is likewise reset by detachModelReferences.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Goes through the public getter, so a proxy added here runs the same validation and
     * elementAdded case as a loaded target.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy) {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // Same lazy scheme as the AtpBlueprintable getter. The feature id and opposite id given to
        // the wrapper are the same pair passed to readMultiRelation in readRelations, so the
        // wrapper and a loaded collection describe the same relation.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            return (new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false));
        } else {
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }

    /**
     * Link recorded from the opposite reference side; elementAdded makes the matching
     * internalRefByRefTargets1294510216 call on the item.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef otherEnd) {
        MDFListImpl coll = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        coll.internalAdd(otherEnd);
    }

    /**
     * Unlink counterpart used with internalRemove; elementRemoved calls the item's
     * internalUnrefByRefTargets1294510216 for the same relation.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef otherEnd) {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(otherEnd);
    }

    /**
     * Owned, ordered list of blueprint policies. Elements added here get this object as element
     * owner (see elementAdded), and the list takes part in mdfGetElementContents, cloneChildren
     * and mdfHasChildren.
     */
    protected List _blueprintPolicy586963401 = null;

    /**
     * Routes through the getter, so an add before attachment goes to the wrapper rather than to
     * the still-null field.
     */
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy) {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    public final List getBlueprintPolicy586963401() {
        // For owned lists the wrapper's last flag is true, while both refTargets sets pass false.
        // This follows the List/Set split that mdfGetFeatureType reports for these features.
        if (_blueprintPolicy586963401 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            return (new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true));
        } else {
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }

    /**
     * The four typed ACL getters here return the numbered lists unchanged. Callers of
     * getAclContext, getAclObject, getAclOperation and getAclRole therefore see the same live
     * collection, or a fresh wrapper, as the mdf* and ref* paths.
     */
    public final List<MIStringItem> getAclContext() {
        return getAclContext1966791217();
    }
    
    public final List<MIAclObjectSetARRef> getAclObject() {
        return getAclObject1561807630();
    }
    
    public final List<MIAclOperationARRef> getAclOperation() {
        return getAclOperation166777432();
    }
    
    public final List<MIAclRoleARRef> getAclRole() {
        return getAclRole1781024239();
    }
    
    /**
     * Owned list for aclContext. It is the only ACL list whose elements are MIStringItem objects
     * rather than reference objects, as canBeElementAdded enforces.
     */
    protected List _aclContext1966791217 = null;

    public final void addAclContext1966791217(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy added here is stored without the type check, so a proxy for a non-string element
        // is not refused at this point.
        getAclContext1966791217().add(mdfObjectProxy);
    }

    public final List getAclContext1966791217() {
        if (_aclContext1966791217 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            // The wrapper pairs aclContext with its opposite end aclPermission_aclContext_Owner.
            // The same ids are passed to readMultiRelation, so a loaded list and the wrapper
            // describe one relation.
            return (new MDFRestrictedFeatureListWrapper(this, false, 1966791217, "aclContext", 1821673431, "aclPermission_aclContext_Owner", true, true));
        } else {
            checkExistsShadowDelegate();
            return _aclContext1966791217;
        }
    }

    /**
     * Owned list of ACL object-set references; null until attached, like every collection field
     * here.
     */
    protected List _aclObject1561807630 = null;

    public final void addAclObject1561807630(AbstractMDFObjectProxy mdfObjectProxy) {
        getAclObject1561807630().add(mdfObjectProxy);
    }

    public final List getAclObject1561807630() {
        if (_aclObject1561807630 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            // Same wrapper scheme, with aclPermission_aclObject_Owner as the opposite end that
            // elementAdded later sets as the item's owner relation.
            return (new MDFRestrictedFeatureListWrapper(this, false, 1561807630, "aclObject", 1152090880, "aclPermission_aclObject_Owner", true, true));
        } else {
            checkExistsShadowDelegate();
            return _aclObject1561807630;
        }
    }

    /**
     * Owned list of ACL operation references; its feature id is the first case in each switch of
     * the list callbacks.
     */
    protected List _aclOperation166777432 = null;

    public final void addAclOperation166777432(AbstractMDFObjectProxy mdfObjectProxy) {
        getAclOperation166777432().add(mdfObjectProxy);
    }

    public final List getAclOperation166777432() {
        if (_aclOperation166777432 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            // Same wrapper scheme, with aclPermission_aclOperation_Owner as the opposite end name.
            return (new MDFRestrictedFeatureListWrapper(this, false, 166777432, "aclOperation", 1007812274, "aclPermission_aclOperation_Owner", true, true));
        } else {
            checkExistsShadowDelegate();
            return _aclOperation166777432;
        }
    }

    /**
     * Owned list of ACL role references; handled like the other three ACL lists in every callback.
     */
    protected List _aclRole1781024239 = null;

    public final void addAclRole1781024239(AbstractMDFObjectProxy mdfObjectProxy) {
        getAclRole1781024239().add(mdfObjectProxy);
    }

    public final List getAclRole1781024239() {
        if (_aclRole1781024239 == null) {
            MDFObjectImpl art = this;
            checkExistOnArtifact(art);
            // Same wrapper scheme, with aclPermission_aclRole_Owner as the opposite end name.
            return (new MDFRestrictedFeatureListWrapper(this, false, 1781024239, "aclRole", 95287969, "aclPermission_aclRole_Owner", true, true));
        } else {
            checkExistsShadowDelegate();
            return _aclRole1781024239;
        }
    }

    /**
     * Builds the containment set from super's children plus the five owned lists, read through the
     * getters so an unattached list is read via its wrapper. The two refTargets sets are left out
     * because they only reference their targets; elementAdded likewise never sets an owner for
     * them.
     */
    public Set mdfGetElementContents() {
        Set children = super.mdfGetElementContents();
        children.addAll(getBlueprintPolicy586963401());
        children.addAll(getAclContext1966791217());
        children.addAll(getAclObject1561807630());
        children.addAll(getAclOperation166777432());
        children.addAll(getAclRole1781024239());
        // Any null entry is removed before returning, so callers iterate objects only.
        children.remove(null);
        return children;
    }
    
    /**
     * Unlike mdfGetElementContents, this passes the raw fields to mdfInternalAddLoadedArtifactList
     * instead of going through the getters. No existence check runs and no wrapper is built for a
     * list that was never attached.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> loadedElementContents = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, loadedElementContents);
        mdfInternalAddLoadedArtifactList(_aclContext1966791217, loadedElementContents);
        mdfInternalAddLoadedArtifactList(_aclObject1561807630, loadedElementContents);
        mdfInternalAddLoadedArtifactList(_aclOperation166777432, loadedElementContents);
        mdfInternalAddLoadedArtifactList(_aclRole1781024239, loadedElementContents);
        loadedElementContents.remove(null);
        return loadedElementContents;
    }
    
    public Set mdfGetInternalElementContents() {
        Set children = super.mdfGetInternalElementContents();
        // Adds each list's internalGetList view in place of the public view. The cast to
        // MDFListImpl is applied to whatever the getter returns, attached list or wrapper.
        children.addAll(((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        children.addAll(((MDFListImpl) getAclContext1966791217()).internalGetList());
        children.addAll(((MDFListImpl) getAclObject1561807630()).internalGetList());
        children.addAll(((MDFListImpl) getAclOperation166777432()).internalGetList());
        children.addAll(((MDFListImpl) getAclRole1781024239()).internalGetList());
        children.remove(null);
        return children;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: super is asked first, then the five owned lists in the same order as
        // mdfGetElementContents, and the first one reporting invisible elements ends the check
        // with true. The refTargets sets are not examined.
        if(super.mdfContainsInvisbleElementContents()) return true;

        if(((MDFListImpl) getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getAclContext1966791217()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getAclObject1561807630()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getAclOperation166777432()).containsInvisibleElements()) return true;
        if(((MDFListImpl) getAclRole1781024239()).containsInvisibleElements()) return true;
        return false;
    }
    
    /**
     * Reports MIAclPermission as the interface class. mdfReplaceData callers can pass this value
     * as mi to copy every feature group.
     */
    public Class mdfGetInterfaceClass(){
        return MIAclPermission.class;
    }

    /**
     * Sets every collection field of this class back to null before super runs. Later getter calls
     * then take the wrapper path, and a new attachment through mdfSetValueByID is no longer
     * refused as a duplicate.
     */
    public void detachModelReferences() {
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _blueprintPolicy586963401 = null;
        _aclContext1966791217 = null;
        _aclObject1561807630 = null;
        _aclOperation166777432 = null;
        _aclRole1781024239 = null;
        super.detachModelReferences();
    }

    /**
     * Records an element addition reported by a list when events or a change log are wanted. If
     * neither is wanted, it returns at once and does not consult super. Unlike elementAdded, it
     * performs no back-reference, ownership or undo step, only the change-log entry, documentation
     * propagation and an event.
     */
    public void internalElementAdded(MDFListImpl diffList, int cid, Object item)
         {
        boolean eventNeeded = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(eventNeeded || needChangeLog){
            switch (cid) {
                // For owned lists the change-log call passes the owner role name before the
                // feature name, the same argument order elementAdded uses for these lists.
                case 166777432: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("aclOperation", item);
                    }
                    break;
                 }
                // For the refTargets sets the change-log call names refTargets first and the owner
                // feature second, the reverse of the owned lists. This matches elementAdded for
                // the same sets.
                case 424999133: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("atpBlueprintableARRef_refTargets_Owner", item);
                    }
                    break;
                 }
                case 586963401: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("blueprintPolicy", item);
                    }
                    break;
                 }
                case 1441942577: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("atpBlueprintARRef_refTargets_Owner", item);
                    }
                    break;
                 }
                case 1561807630: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("aclObject", item);
                    }
                    break;
                 }
                case 1781024239: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("aclRole", item);
                    }
                    break;
                 }
                case 1966791217: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(item), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemAdd("aclContext", item);
                    }
                    break;
                 }
                // Ids not owned by this class go to super, but only inside the flag check above.
                // Super therefore sees them only when an event or a change log is needed.
                default: super.internalElementAdded(diffList, cid, item);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals, with the same flag gate and the same three
     * steps. The removal index goes to mdfChangeLogRelationRemoveAt in every case, including the
     * two unordered refTargets sets.
     */
    public void internalElementRemoved(MDFListImpl diffList, int cid, Object removedItem, int index)
         {
        boolean eventNeeded = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(eventNeeded || needChangeLog){
            switch (cid) {
                case 166777432: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("aclOperation", removedItem);
                    }
                    break;
                 }
                // The refTargets removal is logged with refTargets as the first name and the owner
                // feature as the second, mirroring the add case above.
                case 424999133: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedItem);
                    }
                    break;
                 }
                case 586963401: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("blueprintPolicy", removedItem);
                    }
                    break;
                 }
                case 1441942577: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedItem);
                    }
                    break;
                 }
                case 1561807630: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("aclObject", removedItem);
                    }
                    break;
                 }
                case 1781024239: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("aclRole", removedItem);
                    }
                    break;
                 }
                case 1966791217: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (eventNeeded) {
                        fireItemRemove("aclContext", removedItem);
                    }
                    break;
                 }
                // As with additions, unknown ids reach super only when an event or a change log is
                // wanted.
                default: super.internalElementRemoved(diffList, cid, removedItem, index);
            }
        }
    }

    /**
     * Veto check run before an element enters one of this object's collections: it returns
     * normally to allow the add and throws to refuse it. Each case checks in the same order. Null
     * is refused with NullPointerException, and a proxy is accepted as is. A loaded object must
     * share this object's outermost package, must not already be in diffList, and must implement
     * the feature's element type. checkUB is only passed on to super.
     */
    public void canBeElementAdded(MDFListImpl diffList, int cid, Object newItem, int index,
                boolean checkUB) {
        switch (cid) {
            case 166777432: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                // The cast to MDFBaseObject runs before the type check, so an object that is not
                // an MDFBaseObject fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                // Duplicates are looked for in diffList before the type test. For example, adding
                // an MIAclOperationARRef that is already in aclOperation throws
                // DuplicateException, and an object of the wrong type that is already present also
                // gets DuplicateException, not TypeMismatchException.
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIAclOperationARRef)) {
                    throw(new TypeMismatchException(MIAclOperationARRef.class, newItem, this));
                }
                break;
            }
            // The AtpBlueprintable reference-target set accepts only MIAtpBlueprintableARRef
            // objects, and the duplicate check keeps each loaded reference at most once in it.
            case 424999133: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIAtpBlueprintableARRef)) {
                    throw(new TypeMismatchException(MIAtpBlueprintableARRef.class, newItem, this));
                }
                break;
            }
            // Blueprint policies must share this object's outermost package, which keeps owned
            // children inside one package.
            case 586963401: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIBlueprintPolicy)) {
                    throw(new TypeMismatchException(MIBlueprintPolicy.class, newItem, this));
                }
                break;
            }
            case 1441942577: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIAtpBlueprintARRef)) {
                    throw(new TypeMismatchException(MIAtpBlueprintARRef.class, newItem, this));
                }
                break;
            }
            case 1561807630: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIAclObjectSetARRef)) {
                    throw(new TypeMismatchException(MIAclObjectSetARRef.class, newItem, this));
                }
                break;
            }
            case 1781024239: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIAclRoleARRef)) {
                    throw(new TypeMismatchException(MIAclRoleARRef.class, newItem, this));
                }
                break;
            }
            // aclContext is the one ACL case that demands MIStringItem; the three other ACL lists
            // demand their specific reference types.
            case 1966791217: {
                if (newItem == null) {
                    throw (new NullPointerException());
                }
                if (newItem instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                    break;
                }
                boolean cast = (newItem) instanceof MDFObjectImpl;
                MDFOutermostPackage op2 = ((MDFBaseObject)newItem).mdfGetOutermostPackage();
                outermostPackageEquals(op2, newItem);
                if (diffList.contains(newItem)) {
                    throw (new DuplicateException(newItem, this));
                }
                if (!(newItem instanceof MIStringItem)) {
                    throw(new TypeMismatchException(MIStringItem.class, newItem, this));
                }
                break;
            }
            // Ids of inherited features go to super with the same arguments, including checkUB.
            default:
                super.canBeElementAdded(diffList, cid, newItem, index, checkUB);
        }
    }

    /**
     * For the seven collection ids of this class nothing is refused, so any element may be removed
     * from them; other ids are checked by super.
     */
    public void canBeElementRemoved(MDFListImpl diffList, int cid, Object itemToRemove, int index)
     {
        switch (cid) {
            case 166777432: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 424999133: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 586963401: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 1441942577: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 1561807630: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 1781024239: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            case 1966791217: {
                boolean cast = (itemToRemove) instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(diffList, cid, itemToRemove, index);
        }
    }

    /**
     * Completes an add after the list has stored item at index. For a loaded object, it first
     * registers this object on the item's opposite end and then, for the five owned lists, makes
     * this object the item's owner. Only after that does it record undo, change log, documentation
     * and an event, and finally update the scope flags. For a proxy, the back-reference and owner
     * steps are skipped.
     */
    public void elementAdded(MDFListImpl diffList, int cid, int index, Object item) {
        switch (cid) {
            case 166777432: {
                // Proxies branch off early. Undo records a proxy relation at the index, the change
                // log records an indexed insert, and the scope flags are updated with the same
                // arguments as for a loaded object.
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("aclOperation", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    // The third scope-flag argument is true for the owned lists and false for the
                    // two refTargets sets, the same split used in elementRemoved.
                    mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                    break;
                }

                ((MAclOperationARRefImplHelper)item).internalRefByAclPermissionAclOperationOwner1007812274(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry stores the list with the add-at method and its inverse,
                    // remove-at. elementRemoved passes the same two methods in swapped order.
                    logItemAddAt((MDFListImpl) getAclOperation166777432(), _addAtMethod, _removeAtMethod, (MDFObject) item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("aclOperation", item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                break;
            }
            // Reference-target sets are unordered. The proxy undo record uses index -1, undo is
            // logged with the non-indexed add and remove methods, the change log uses
            // mdfChangeLogRelationAdd, and the event is fireItemAdd without an index. No owner is
            // set, because the set only references its targets.
            case 424999133: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                    break;
                }

                ((MAtpBlueprintableARRefImplHelper)item).internalRefByRefTargets2049994044(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, item);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", item);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                break;
            }
            // The blueprint-policy case makes this object the policy's owner under the
            // AtpBlueprint owner relation, then records the add at its index.
            case 586963401: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("blueprintPolicy", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                    break;
                }

                ((MBlueprintPolicyImplHelper)item).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("blueprintPolicy", item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                break;
            }
            // Same unordered handling as the AtpBlueprintable set, with its own back-reference
            // call on the item and no owner change.
            case 1441942577: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                    break;
                }

                ((MAtpBlueprintARRefImplHelper)item).internalRefByRefTargets1294510216(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, item);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", item);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
                break;
            }
            // aclObject items become owned by this object under the ACL object owner relation
            // before any record is written, so listeners receiving the event already see the new
            // owner.
            case 1561807630: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("aclObject", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                    break;
                }

                ((MAclObjectSetARRefImplHelper)item).internalRefByAclPermissionAclObjectOwner1152090880(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAclObject1561807630(), _addAtMethod, _removeAtMethod, (MDFObject) item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("aclObject", item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                break;
            }
            case 1781024239: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("aclRole", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                    break;
                }

                ((MAclRoleARRefImplHelper)item).internalRefByAclPermissionAclRoleOwner95287969(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAclRole1781024239(), _addAtMethod, _removeAtMethod, (MDFObject) item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("aclRole", item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                break;
            }
            // aclContext string items are owned like reference items. A string item therefore
            // belongs to the aclContext list of at most one permission, the one set as owner last.
            case 1966791217: {
                if ((item) instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("aclContext", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationInsertAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                    break;
                }

                ((MStringItemImplHelper)item).internalRefByAclPermissionAclContextOwner1821673431(this);
                ((MDFObjectImpl)item).mdfSetElementOwner(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getAclContext1966791217(), _addAtMethod, _removeAtMethod, (MDFObject) item, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("aclContext", item, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
                break;
            }
            // Ids of inherited features are completed by super.
            default:
                super.elementAdded(diffList, cid, index, item);
        }
    }

    /**
     * Undoes the bookkeeping of elementAdded after item has left the list. A loaded object first
     * drops its back-reference. For owned lists, its owner is cleared only when
     * refImmediateComposite is not null, so an item that already has no composite is left
     * untouched. Undo, change log, documentation and event records follow. Both branches end with
     * the scope-flag update.
     */
    public void elementRemoved(MDFListImpl diffList, int cid, int index, Object item) {
        switch (cid) {
            case 166777432: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MAclOperationARRefImplHelper)item).internalUnrefByAclPermissionAclOperationOwner1007812274(this);
                    if (((MAclOperationARRefImplHelper)item).refImmediateComposite() != null) {
                        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The undo entry pairs remove-at with add-at and keeps the index, so the
                        // item can be reinserted at its old position.
                        logItemRemoveAt((MDFListImpl) getAclOperation166777432(), _removeAtMethod, _addAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("aclOperation", item, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("aclOperation", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);

                break;
            }
            // For the unordered sets the undo entry uses the non-indexed remove/add pair and the
            // change log the non-indexed mdfChangeLogRelationRemove. A removed proxy is recorded
            // with index -1.
            case 424999133: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper)item).internalUnrefByRefTargets2049994044(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, item);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", item);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, false, false, false);

                break;
            }
            // Removing a blueprint policy releases its ownership the same way as the ACL lists do,
            // so a removed policy no longer counts as this object's child.
            case 586963401: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper)item).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    if (((MBlueprintPolicyImplHelper)item).refImmediateComposite() != null) {
                        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", item, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("blueprintPolicy", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);

                break;
            }
            case 1441942577: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper)item).internalUnrefByRefTargets1294510216(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, item);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", item);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) item), -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, false, false, false);

                break;
            }
            case 1561807630: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MAclObjectSetARRefImplHelper)item).internalUnrefByAclPermissionAclObjectOwner1152090880(this);
                    if (((MAclObjectSetARRefImplHelper)item).refImmediateComposite() != null) {
                        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getAclObject1561807630(), _removeAtMethod, _addAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("aclObject", item, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("aclObject", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);

                break;
            }
            case 1781024239: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MAclRoleARRefImplHelper)item).internalUnrefByAclPermissionAclRoleOwner95287969(this);
                    if (((MAclRoleARRefImplHelper)item).refImmediateComposite() != null) {
                        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getAclRole1781024239(), _removeAtMethod, _addAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("aclRole", item, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("aclRole", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);

                break;
            }
            case 1966791217: {
                if (!((item) instanceof AbstractMDFObjectProxy)) {
                    ((MStringItemImplHelper)item).internalUnrefByAclPermissionAclContextOwner1821673431(this);
                    if (((MStringItemImplHelper)item).refImmediateComposite() != null) {
                        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getAclContext1966791217(), _removeAtMethod, _addAtMethod, item, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("aclContext", item, index);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("aclContext", ((AbstractMDFObjectProxy) item), index);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemoveAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(item), index, false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(item, false, true, false, false);

                break;
            }
            // Ids of inherited features are finished by super.
            default:
                super.elementRemoved(diffList, cid, index, item);
        }
    }

    /**
     * Handles replacing oldItem with newItem at index in one of the five owned lists. The
     * refTargets sets have no case here, so their ids go to super. newItem is linked and given
     * this object as owner before oldItem is unlinked and released. Then one set-at record each
     * goes to undo, change log and event.
     */
    public void elementSetAt(MDFListImpl diffList, int cid, int index, Object oldItem,
                Object newItem) {
        switch (cid) {
            case 166777432: {
                ((MAclOperationARRefImplHelper)newItem).internalRefByAclPermissionAclOperationOwner1007812274(this);
                ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIAclOperationARRef.ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO);
                ((MAclOperationARRefImplHelper)oldItem).internalUnrefByAclPermissionAclOperationOwner1007812274(this);
                if (((MAclOperationARRefImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
                }
                // Undo logs a set-at entry. When the replaced element was a proxy, an extra
                // proxy-replaced record is added.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAclOperation166777432(), _setAtMethod, oldItem, newItem, index);
                    if ((oldItem) instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclOperation", ((AbstractMDFObjectProxy) oldItem), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "aclPermission_aclOperation_Owner", "aclOperation", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("aclOperation", oldItem, newItem, index);
                }
                break;
            }
            // Same order for blueprint policies: link and own the new policy, then unlink and
            // release the old one.
            case 586963401: {
                ((MBlueprintPolicyImplHelper)newItem).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)oldItem).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldItem, newItem, index);
                    if ((oldItem) instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("blueprintPolicy", ((AbstractMDFObjectProxy) oldItem), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", oldItem, newItem, index);
                }
                break;
            }
            case 1561807630: {
                ((MAclObjectSetARRefImplHelper)newItem).internalRefByAclPermissionAclObjectOwner1152090880(this);
                ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                ((MAclObjectSetARRefImplHelper)oldItem).internalUnrefByAclPermissionAclObjectOwner1152090880(this);
                if (((MAclObjectSetARRefImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAclObject1561807630(), _setAtMethod, oldItem, newItem, index);
                    if ((oldItem) instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclObject", ((AbstractMDFObjectProxy) oldItem), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "aclPermission_aclObject_Owner", "aclObject", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("aclObject", oldItem, newItem, index);
                }
                break;
            }
            case 1781024239: {
                ((MAclRoleARRefImplHelper)newItem).internalRefByAclPermissionAclRoleOwner95287969(this);
                ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIAclRoleARRef.ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO);
                ((MAclRoleARRefImplHelper)oldItem).internalUnrefByAclPermissionAclRoleOwner95287969(this);
                if (((MAclRoleARRefImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAclRole1781024239(), _setAtMethod, oldItem, newItem, index);
                    if ((oldItem) instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclRole", ((AbstractMDFObjectProxy) oldItem), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "aclPermission_aclRole_Owner", "aclRole", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("aclRole", oldItem, newItem, index);
                }
                break;
            }
            case 1966791217: {
                ((MStringItemImplHelper)newItem).internalRefByAclPermissionAclContextOwner1821673431(this);
                ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);
                ((MStringItemImplHelper)oldItem).internalUnrefByAclPermissionAclContextOwner1821673431(this);
                if (((MStringItemImplHelper)oldItem).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getAclContext1966791217(), _setAtMethod, oldItem, newItem, index);
                    if ((oldItem) instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("aclContext", ((AbstractMDFObjectProxy) oldItem), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "aclPermission_aclContext_Owner", "aclContext", getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("aclContext", oldItem, newItem, index);
                }
                break;
            }
            default:
                // Inherited ids, including both refTargets sets, are handled by super.
                super.elementSetAt(diffList, cid, index, oldItem, newItem);
        }
    }

	/**
	 * Name-based setter covering this class's features and inherited ones alike. Collection
	 * features are replaced as a whole through collectionSetting, and plain attributes go to their
	 * setters. Single-valued object features (longName, parent, desc, adminData, variationPoint,
	 * introduction) accept a proxy or a loaded object and pick the matching overload. Example:
	 * mdfSetValue("aclRole", list) replaces the aclRole contents, while mdfSetValue("aclScope", e)
	 * calls setAclScope(e).
	 */
	public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                // The value is cast to Collection without a check, so a non-collection value fails
                // with ClassCastException before anything changes.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "aclScope":
                setAclScope((MIAclScopeEnum) value);
                return;
            case "blueprintPolicy":
                collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "shortNamePattern":
                // Goes through setShortNamePattern, so an empty string is normalized and access
                // rights apply exactly as for a direct call.
                setShortNamePattern((String) value);
                return;
            case "aclRole":
                collectionSetting(getAclRole1781024239(), (Collection) value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            case "atpBlueprintARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "category":
                setCategory((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "aclObject":
                collectionSetting(getAclObject1561807630(), (Collection) value);
                return;
            case "aclContext":
                collectionSetting(getAclContext1966791217(), (Collection) value);
                return;
            case "atpBlueprintableARRef_refTargets_Owner":
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "aclOperation":
                collectionSetting(getAclOperation166777432(), (Collection) value);
                return;
            default:
                // An unknown name throws IllegalArgumentException carrying the name; it does not
                // fall back to super.
                throw (new IllegalArgumentException(featureName));
        }
    }

    /**
     * Lets the framework attach a backing collection to an empty collection field, by feature id.
     * Each field can be attached only once: a second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException, and only detachModelReferences resets the
     * fields. The two attribute ids are ignored, and other ids go to super.
     */
    public void mdfSetValueByID(int cidint, Object v) {
        switch (cidint) {
            case 98045713:
                // attribute value is only changed through setShortNamePattern()
                return;
            case 166777432:
                if (_aclOperation166777432 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclOperation166777432"));
                }
                // The given object itself becomes the backing list, so later changes to it are
                // changes to this feature. Owned lists are cast to List and refTargets sets to
                // Collection.
                _aclOperation166777432 = (List) v;
                return;
            case 424999133:
                if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133"));
                }
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) v;
                return;
            case 586963401:
                if (_blueprintPolicy586963401 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401"));
                }
                _blueprintPolicy586963401 = (List) v;
                return;
            case 1441942577:
                if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577"));
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) v;
                return;
            case 1561807630:
                if (_aclObject1561807630 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObject1561807630"));
                }
                _aclObject1561807630 = (List) v;
                return;
            case 1730505641:
                // attribute value is only changed through setAclScope()
                return;
            case 1781024239:
                if (_aclRole1781024239 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclRole1781024239"));
                }
                _aclRole1781024239 = (List) v;
                return;
            case 1966791217:
                if (_aclContext1966791217 != null) {
                    throw (new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclContext1966791217"));
                }
                _aclContext1966791217 = (List) v;
                return;
            default:
                super.mdfSetValueByID(cidint, v);
        }
    }

    /**
     * Element type of each multi-valued feature, own or inherited. Single-valued names such as
     * aclScope or longName are not listed and throw IllegalArgumentException. Example: aclContext
     * yields MIStringItem, and aclObject yields MIAclObjectSetARRef.
     */
    public Class mdfGetFeatureElementType(String featureName){
        switch (featureName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "blueprintPolicy":
                return MIBlueprintPolicy.class;
            case "annotation":
                return MIAnnotation.class;
            case "aclRole":
                return MIAclRoleARRef.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprintARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "aclObject":
                return MIAclObjectSetARRef.class;
            case "aclContext":
                return MIStringItem.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "aclOperation":
                return MIAclOperationARRef.class;
            default:
                throw (new IllegalArgumentException(featureName));
        }
    }

	/**
	 * Declared type for each feature name: Set for the reference-target features, List for ordered
	 * ones, and the value class otherwise. mdfSetValue and mdfGetValue accept exactly the same 28
	 * names.
	 */
	public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "aclScope":
                return MIAclScopeEnum.class;
            case "blueprintPolicy":
                return List.class;
            case "annotation":
                return List.class;
            case "shortNamePattern":
                return String.class;
            case "aclRole":
                return List.class;
            case "parent":
                return MIARPackage.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "aclObject":
                return List.class;
            case "aclContext":
                return List.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return Set.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "aclOperation":
                return List.class;
            default:
                throw (new IllegalArgumentException(featureName));
        }
    }
    
    /**
     * Adds no unit of its own; any unit comes from super.
     */
    public String mdfGetUnit(String attributeName) {
        return (super.mdfGetUnit(attributeName));
    }

    /**
     * Likewise defers the unit check entirely to super.
     */
    public boolean mdfHasUnit(String attributeName) {
        return (super.mdfHasUnit(attributeName));
    }

	/**
	 * Name-based getter mirroring mdfSetValue. Collections come back as the live list or a fresh
	 * wrapper, not a copy. Attributes pass through their getters, so a missing read right yields
	 * null.
	 */
	public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "aclScope":
                return getAclScope();
            case "blueprintPolicy":
                return getBlueprintPolicy586963401();
            case "annotation":
                return getAnnotation854598024();
            case "shortNamePattern":
                return getShortNamePattern();
            case "aclRole":
                return getAclRole1781024239();
            case "parent":
                return getParent446872010();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "aclObject":
                return getAclObject1561807630();
            case "aclContext":
                return getAclContext1966791217();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "aclOperation":
                return getAclOperation166777432();
            default:
                throw (new IllegalArgumentException(featureName));
        }
    }
    
    /**
     * Does nothing for a removed object. Otherwise it maps each of the seven collection features
     * of this class, keyed by its fully qualified metamodel name, to its public collection view,
     * then lets super add the inherited features. The map receives live views, not copies.
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext", getAclContext1966791217());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", getAclObject1561807630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation", getAclOperation166777432());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole", getAclRole1781024239());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but each value is the internalGetList view. The MDFListImpl
     * cast applies to whatever the getter returns.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext", ((MDFListImpl) getAclContext1966791217()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", ((MDFListImpl) getAclObject1561807630()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation", ((MDFListImpl) getAclOperation166777432()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole", ((MDFListImpl) getAclRole1781024239()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one element from the named collection through its public remove, so the normal
     * removal callbacks run. v is cast to the feature's element type first, so a value of the
     * wrong type throws ClassCastException. Names not handled here, including the two attributes,
     * go to super.
     */
    public void mdfRemoveValue(String attr, Object v) {
        if ("atpBlueprintableARRef_refTargets_Owner".equals(attr)) {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef) v);
            return;
        }
        if ("atpBlueprintARRef_refTargets_Owner".equals(attr)) {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef) v);
            return;
        }
        if ("blueprintPolicy".equals(attr)) {
            getBlueprintPolicy586963401().remove((MIBlueprintPolicy) v);
            return;
        }
        if ("aclContext".equals(attr)) {
            getAclContext1966791217().remove((MIStringItem) v);
            return;
        }
        if ("aclObject".equals(attr)) {
            getAclObject1561807630().remove((MIAclObjectSetARRef) v);
            return;
        }
        if ("aclOperation".equals(attr)) {
            getAclOperation166777432().remove((MIAclOperationARRef) v);
            return;
        }
        if ("aclRole".equals(attr)) {
            getAclRole1781024239().remove((MIAclRoleARRef) v);
            return;
        }
        super.mdfRemoveValue(attr, v);
    }
    
    /**
     * Backing value of shortNamePattern. It is written by setShortNamePattern and readAttributes,
     * and is null at first and after cleanup.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Setter handle resolved once when the class is initialized. logPropertySet receives it
     * together with the old and new value.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclPermissionImpl.class, "setShortNamePattern", String.class);
    
    /**
     * checkExists runs before the access check. Without read access the getter answers null, which
     * callers cannot tell apart from an unset pattern.
     */
    public final String getShortNamePattern() {
        checkExists();
        if (hasReadAccess("shortNamePattern")) {
            return (_shortNamePattern98045713);
        } else {
            return null;
        }
    }
    
    /**
     * Normalizes the value with handleEmptyString before comparing and storing. A missing write
     * right or a refused operationStarted4Attribute ends the call silently; the latter returns
     * before the try, so operationFinished is called only for started operations. Once the
     * operation has started, the finally block always closes it, even when a listener throws.
     */
    public final void setShortNamePattern(String value) {
        String newValue = handleEmptyString(value);
        // Access right check
        if (!hasWriteAccess("shortNamePattern")) {
            return;
        }
        String oldValue = _shortNamePattern98045713;
        if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
            return;
        }
        try {
            // Only a real change, judged by equalsSafely on the normalized value, is stored and
            // then recorded in order: undo, change log as a version attribute, documentation
            // propagation, property event.
            if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                _shortNamePattern98045713 = newValue;
                if (needUndo()) {
                    logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
            return;
        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Backing value of aclScope. It is null at first, after cleanup, and whenever the serialized
     * enum was null.
     */
    protected MIAclScopeEnum _aclScope1730505641 = null;
    private static final Method _aclScope1730505641_setMethod = mdfGetMethod1(MAclPermissionImpl.class, "setAclScope", MIAclScopeEnum.class);
    
    /**
     * Same read protocol as getShortNamePattern: existence first, then read right, with null as
     * the answer without that right.
     */
    public final MIAclScopeEnum getAclScope() {
        checkExists();
        if (hasReadAccess("aclScope")) {
            return (_aclScope1730505641);
        } else {
            return null;
        }
    }
    
    /**
     * Same protocol as setShortNamePattern but without empty-string handling. The change test is
     * reference inequality, which for enum constants means a different constant. Clearing a set
     * scope to null counts as a change and is recorded.
     */
    public final void setAclScope(MIAclScopeEnum value) {
        // Access right check
        if (!hasWriteAccess("aclScope")) {
            return;
        }
        MIAclScopeEnum oldValue = _aclScope1730505641;
        if (!operationStarted4Attribute(ACL_SCOPE_ATTRIBUTE_INFO, oldValue, value)) {
            return;
        }
        try {
            if (_aclScope1730505641 != value) {
                _aclScope1730505641 = value;
                if (needUndo()) {
                    logPropertySet(_aclScope1730505641_setMethod, oldValue, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "aclScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("aclScope", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
                }
            }
            return;
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Resets the attributes through their setters, and only when they are set, so undo, change log
     * and events see them going to null. Then it empties every collection with
     * internalClear(false) and finishes with super. Reading the lists through the getters means
     * unattached ones are cleared through their wrappers.
     */
    public void cleanup() {
        if (_shortNamePattern98045713 != null) setShortNamePattern(null);
        if (_aclScope1730505641 != null) setAclScope(null);
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl) getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl) getAclContext1966791217()).internalClear(false);
        ((MDFListImpl) getAclObject1561807630()).internalClear(false);
        ((MDFListImpl) getAclOperation166777432()).internalClear(false);
        ((MDFListImpl) getAclRole1781024239()).internalClear(false);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own; only super's are reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null; other names are answered by super.
     */
    public Object mdfGetInitialValue(String name) {
        switch (name) {
            case "aclScope":
                return(null);
            case "shortNamePattern":
                return(null);
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    /**
     * Reflective read by metamodel attribute. An attr whose qualified name is
     * rolesandrights.AclPermission plus one of the five ACL feature names is answered here through
     * the typed getters. Everything else, including shortNamePattern and the blueprint features,
     * goes to super.
     */
    public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclContext")) {
            return (getAclContext());
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclScope")) {
            return (getAclScope());
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclObject")) {
            return (getAclObject());
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclOperation")) {
            return (getAclOperation());
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclRole")) {
            return (getAclRole());
        }
        else {
            return (super.refGetValue(attr));
        }
    }

    /**
    * Sets the value of the specified feature of this object.
    */
    public void refSetValue(RefObject attr, Object value) {
        // Same name dispatch as refGetValue. Collection features are replaced through
        // collectionSetting and aclScope through its setter, so the usual checks and records
        // apply.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclContext")) {
            collectionSetting(getAclContext1966791217(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclScope")) {
            setAclScope((MIAclScopeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclObject")) {
            collectionSetting(getAclObject1561807630(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclOperation")) {
            collectionSetting(getAclOperation166777432(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "rolesandrights", "AclPermission", "aclRole")) {
            collectionSetting(getAclRole1781024239(), (Collection) value);
        }
        else {
            super.refSetValue(attr, value);
        }
    }
    
    /**
    * Returns the metaclass of this RefObject.
    */
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAclPermissionClass.class);
        }
        return (_metaClass);
    }

    /**
     * This class adds no opposite collections of its own, so every id is resolved by super.
     */
    public List internalGetOppositeCollection(int cid, Object opposite) {
        switch (cid) {
            default:
                return super.internalGetOppositeCollection(cid, opposite);
        }
    }
    
    /**
     * Creates the shallow clone of this object in the destination package and registers it in the
     * environment's maps. Children and references follow in cloneChildren and
     * internalCloneRelations, which look this clone up in those maps. Attributes are copied only
     * when _withAttributes is set, and files are re-attached only when _reattachFiles is set.
     */
    public MIAclPermission internalClone(CloneEnvironment cloneEnv) {
        boolean forceCheckout = false;
        // Reuse inside the same outermost package needs a reusable object. If the object is not
        // reusable, reuse is refused, unless the repository runs with disabled reuse ignored; in
        // that case forceCheckout marks the clone for a branch at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw (new UnsupportedOperationException("reuse is not supported for this object"));
				}
				forceCheckout = true;
			}

            // Each reuse inside the same package is logged, whether or not a forced checkout was
            // needed.
            logArtifactReused();
        }
        
        // reuse case: keep the UUID, otherwise create a new one
        String newUUID;
        // This test checks isReuse again without the foreign-package condition. With a foreign
        // destination and reuse, the UUID is still kept, even though the reusability check and
        // logArtifactReused above were skipped.
        if (cloneEnv.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID = UUIDFactory.createUUID();
        }
        
        // The cast to VMAclPermission requires this object to be of that type at run time.
        // Additional business-hook data is carried over from the original to the clone.
        VMAclPermission cln = new VMAclPermission((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        cln.businesshookMDFSetAdditionalData(((VMAclPermission) this).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                // preserve original XMI id
                cln.setXMIID(getXMIID());
            }
            else {
                // generate new xmiid and ignore original
                cln.mdfGenXmiId();
            }
        }
        // The UUID is set internally, bypassing the setter path, so no change records are written
        // for the clone's identity.
        cln.mdfInternalSetUUID(newUUID);

        // Both directions are registered before the attributes are cloned, so cloneChildren and
        // internalCloneRelations find this pair, and a second request for this original can reuse
        // the clone.
        cloneEnv._clonesToOriginal.put(cln, this);  // target to source
        cloneEnv._originalToClone.put(this, cln);   // source to target
        
        if (cloneEnv._withAttributes) {
            cloneAttributes(cln, cloneEnv);
        }

        if(cloneEnv._reattachFiles) {
            reattachFiles(cln);
        }

        // Only the case where reuse was refused but tolerated reaches this branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cln);
        }
        return cln;
    }

    /**
     * Clone attributes of this object.
     * 
     * @param destination
     *            the object to clone this object
     * @param cloneEnv
     *            the current clone environment
     */
	protected void cloneAttributes(MAclPermissionImpl destination, CloneEnvironment cloneEnv) {
		// Each attribute is copied only when the environment allows it by name, through the
		// destination's setters, so the destination's access rights and records apply. Since the
		// getter returns null without read access, an unreadable pattern is copied as null.
		// Inherited attributes are copied by super afterwards.
		if (cloneEnv.cloneAttribute("shortNamePattern")) {
			destination.setShortNamePattern(getShortNamePattern());
		}
		if (cloneEnv.cloneAttribute("aclScope")) {
			destination.setAclScope(getAclScope());
		}
        super.cloneAttributes(destination, cloneEnv);
    }

    /**
    * Clone children of this object
    */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destinationO) {
        // Clone elements of children collections
        super.cloneChildren(cloneEnv, destinationO);
        // Super clones the inherited children first. Then each of the five owned lists is cloned
        // element by element; the refTargets sets are left to internalCloneRelations. An attached
        // list holding invisible elements aborts with InvisibleChildrenException before any of its
        // elements is cloned, and an unattached (null) list is skipped.
        MAclPermissionImpl destination = (MAclPermissionImpl) destinationO;
        if (_blueprintPolicy586963401 != null) {
            if (((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray takes a snapshot, so adding to the destination or cloning recursively cannot
            // disturb this iteration.
            for (Object element : _blueprintPolicy586963401.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) element;
                if (!cloneEnv.doClone(mdfObject)) {
                    continue;
                }
                CloneEnvironment to = cloneEnv;
                // For each element, an existing clone in _originalToClone is reused and not
                // descended into (rekursiv stays true). Otherwise the element is cloned. A copied
                // environment is used when the element lives in a different MDF container, and
                // UUID preservation is turned off when the element needs a context copy.
                boolean backupPreserveElementUUIDs = to.isReuse(this);
                MIBlueprintPolicy cln = (MIBlueprintPolicy) cloneEnv._originalToClone.get(mdfObject);
                boolean rekursiv = true;
                if (cln == null) {
                    rekursiv = false;
                    if(mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                        to = cloneEnv.clone();
                    }
                    
                    if(mdfObject.needsContextCopyWhileCloning(to)) {
                        to._preserveElementUUIDs = false;
                    }
                    
                    cln = (MIBlueprintPolicy) mdfObject.internalClone(to);
                    // A container root whose container has a local reuse sequence (any value above
                    // -1) passes that sequence on to its clone.
                    if(mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cln).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                // The clone is added through the public list, so canBeElementAdded and
                // elementAdded run on the destination and make it the owner.
                destination.getBlueprintPolicy586963401().add(cln);
                // Grandchildren are cloned only for new clones and only when _withChildren is set.
                // Afterwards, _preserveElementUUIDs of the environment used is set to the
                // isReuse(this) value read before the clone.
                if (!rekursiv && cloneEnv._withChildren) {
                    mdfObject.cloneChildren(to, cln);
                    to._preserveElementUUIDs = backupPreserveElementUUIDs;
                }
            }
        }
        // Same procedure for aclContext, producing MIStringItem clones owned by the destination.
        if (_aclContext1966791217 != null) {
            if (((MDFListImpl) _aclContext1966791217).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _aclContext1966791217.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) element;
                if (!cloneEnv.doClone(mdfObject)) {
                    continue;
                }
                CloneEnvironment to = cloneEnv;
                boolean backupPreserveElementUUIDs = to.isReuse(this);
                MIStringItem cln = (MIStringItem) cloneEnv._originalToClone.get(mdfObject);
                boolean rekursiv = true;
                if (cln == null) {
                    rekursiv = false;
                    if(mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                        to = cloneEnv.clone();
                    }
                    
                    if(mdfObject.needsContextCopyWhileCloning(to)) {
                        to._preserveElementUUIDs = false;
                    }
                    
                    cln = (MIStringItem) mdfObject.internalClone(to);
                    if(mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cln).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getAclContext1966791217().add(cln);
                if (!rekursiv && cloneEnv._withChildren) {
                    mdfObject.cloneChildren(to, cln);
                    to._preserveElementUUIDs = backupPreserveElementUUIDs;
                }
            }
        }
        // Same procedure for aclObject references.
        if (_aclObject1561807630 != null) {
            if (((MDFListImpl) _aclObject1561807630).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _aclObject1561807630.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) element;
                if (!cloneEnv.doClone(mdfObject)) {
                    continue;
                }
                CloneEnvironment to = cloneEnv;
                boolean backupPreserveElementUUIDs = to.isReuse(this);
                MIAclObjectSetARRef cln = (MIAclObjectSetARRef) cloneEnv._originalToClone.get(mdfObject);
                boolean rekursiv = true;
                if (cln == null) {
                    rekursiv = false;
                    if(mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                        to = cloneEnv.clone();
                    }
                    
                    if(mdfObject.needsContextCopyWhileCloning(to)) {
                        to._preserveElementUUIDs = false;
                    }
                    
                    cln = (MIAclObjectSetARRef) mdfObject.internalClone(to);
                    if(mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cln).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getAclObject1561807630().add(cln);
                if (!rekursiv && cloneEnv._withChildren) {
                    mdfObject.cloneChildren(to, cln);
                    to._preserveElementUUIDs = backupPreserveElementUUIDs;
                }
            }
        }
        // Same procedure for aclOperation references.
        if (_aclOperation166777432 != null) {
            if (((MDFListImpl) _aclOperation166777432).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _aclOperation166777432.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) element;
                if (!cloneEnv.doClone(mdfObject)) {
                    continue;
                }
                CloneEnvironment to = cloneEnv;
                boolean backupPreserveElementUUIDs = to.isReuse(this);
                MIAclOperationARRef cln = (MIAclOperationARRef) cloneEnv._originalToClone.get(mdfObject);
                boolean rekursiv = true;
                if (cln == null) {
                    rekursiv = false;
                    if(mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                        to = cloneEnv.clone();
                    }
                    
                    if(mdfObject.needsContextCopyWhileCloning(to)) {
                        to._preserveElementUUIDs = false;
                    }
                    
                    cln = (MIAclOperationARRef) mdfObject.internalClone(to);
                    if(mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cln).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getAclOperation166777432().add(cln);
                if (!rekursiv && cloneEnv._withChildren) {
                    mdfObject.cloneChildren(to, cln);
                    to._preserveElementUUIDs = backupPreserveElementUUIDs;
                }
            }
        }
        // Same procedure for aclRole references, the last owned list.
        if (_aclRole1781024239 != null) {
            if (((MDFListImpl) _aclRole1781024239).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _aclRole1781024239.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl) element;
                if (!cloneEnv.doClone(mdfObject)) {
                    continue;
                }
                CloneEnvironment to = cloneEnv;
                boolean backupPreserveElementUUIDs = to.isReuse(this);
                MIAclRoleARRef cln = (MIAclRoleARRef) cloneEnv._originalToClone.get(mdfObject);
                boolean rekursiv = true;
                if (cln == null) {
                    rekursiv = false;
                    if(mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                        to = cloneEnv.clone();
                    }
                    
                    if(mdfObject.needsContextCopyWhileCloning(to)) {
                        to._preserveElementUUIDs = false;
                    }
                    
                    cln = (MIAclRoleARRef) mdfObject.internalClone(to);
                    if(mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) cln).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getAclRole1781024239().add(cln);
                if (!rekursiv && cloneEnv._withChildren) {
                    mdfObject.cloneChildren(to, cln);
                    to._preserveElementUUIDs = backupPreserveElementUUIDs;
                }
            }
        }
    }

    /**
     * Fills the clone's two refTargets sets once all clones exist; super handles inherited
     * relations first. A target with its own clone is added as that clone unless already present.
     * A target without a clone is an external relation. If the environment allows cloning it, the
     * target is cloned as a composite tree for a foreign destination, or referenced as the
     * original otherwise. If not allowed, the end may be recorded as open.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MAclPermissionImpl clone = (MAclPermissionImpl) cloneEnv._originalToClone.get(this);
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
                // Getting clone from map.
                MDFObject eCln = (MDFObject) cloneEnv._originalToClone.get(element);
                if (eCln == null) {
                    // The source and target domain metaclass types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, which with the type-of
                    // handling flag decides whether the external relation may be cloned.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnv.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) {
                        // An allowed external relation is still skipped when only the
                        // open-association set is being filled or this relation name is ignored.
                        if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // is external, but external relations must not be cloned here
                        }
                        else {
                            // In the foreign-package branch the composite tree is cloned and added
                            // without the contains check used in the other branches.
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                // explicitly include every external target that is directly referenced
                                eCln = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnv);
                                clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) eCln);
                            }
                            else {
                                if (!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                                    clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        // A relation that may not be cloned is recorded as an open association end
                        // only when the environment collects such ends; otherwise it is dropped
                        // silently.
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    if (!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(eCln)) {
                        clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) eCln);
                    }
                }
            }
        }
        // Same logic for the AtpBlueprint reference targets.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
                // Getting clone from map.
                MDFObject eCln = (MDFObject) cloneEnv._originalToClone.get(element);
                if (eCln == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnv.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) {
                        if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            // is external, but external relations must not be cloned here
                        }
                        else {
                            if (cloneEnv._foreignDestinationOutermostPackage) {
                                // explicitly include every external target that is directly referenced
                                eCln = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnv);
                                clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) eCln);
                            }
                            else {
                                if (!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                                    clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                                }
                            }
                        }
                    }
                    else {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    if (!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(eCln)) {
                        clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) eCln);
                    }
                }
            }
        }
    }
    
    /**
     * Add MDFReferences to target-Collection. 
     * For internal usage only.
     * @param mdfRelations
     * @param environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For each of the seven relations the environment accepts, adds an MDFReference with role
        // and opposite names. An unattached relation (null field) is included only when the
        // environment asks for empty relations. Example: with isIncludeEmptyRelations false and
        // aclRole never attached, no aclRole entry is made. Super contributes the inherited
        // relations last.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null) {
                mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclContext1966791217 != null) {
                mdfRelations.add(new MDFReference(this, getAclContext(), "aclContext", "aclPermission_aclContext_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner", ACL_CONTEXT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OBJECT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclObject1561807630 != null) {
                mdfRelations.add(new MDFReference(this, getAclObject(), "aclObject", "aclPermission_aclObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclObject", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner", ACL_OBJECT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclOperation166777432 != null) {
                mdfRelations.add(new MDFReference(this, getAclOperation(), "aclOperation", "aclPermission_aclOperation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclOperation", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclOperationARRef.aclPermission_aclOperation_Owner", ACL_OPERATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_ROLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclRole1781024239 != null) {
                mdfRelations.add(new MDFReference(this, getAclRole(), "aclRole", "aclPermission_aclRole_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclRole", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclRoleARRef.aclPermission_aclRole_Owner", ACL_ROLE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Add MDFInternalReferences to target-Collection.
     * For internal usage only.
     * @param mdfRelations
     * @param environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filter as internalCollectMDFReferences, but each entry wraps the internalGetList
        // view of the collection rather than the public one.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclContext1966791217 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAclContext()).internalGetList(), ACL_CONTEXT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OBJECT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclObject1561807630 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAclObject()).internalGetList(), ACL_OBJECT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclOperation166777432 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAclOperation()).internalGetList(), ACL_OPERATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ACL_ROLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _aclRole1781024239 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAclRole()).internalGetList(), ACL_ROLE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Reports whether the named owned list is non-empty, using internalGetList. refTargets names
     * and all other features are answered by super.
     */
    public boolean mdfHasChildren(String feature) {
        if("blueprintPolicy".equals(feature)) {
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
        if("aclContext".equals(feature)) {
            return !((MDFListImpl) getAclContext1966791217()).internalGetList().isEmpty();
        }
        if("aclObject".equals(feature)) {
            return !((MDFListImpl) getAclObject1561807630()).internalGetList().isEmpty();
        }
        if("aclOperation".equals(feature)) {
            return !((MDFListImpl) getAclOperation166777432()).internalGetList().isEmpty();
        }
        if("aclRole".equals(feature)) {
            return !((MDFListImpl) getAclRole1781024239()).internalGetList().isEmpty();
        }
        return (super.mdfHasChildren(feature));
    }
    
    /**
     * True as soon as one owned list is non-empty, checked in the order of mdfGetElementContents.
     * Only when all five are empty does super decide.
     */
    public boolean mdfHasChildren() {
        if(!((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
            return true;
        }
        if(!((MDFListImpl) getAclContext1966791217()).internalGetList().isEmpty()) {
            return true;
        }
        if(!((MDFListImpl) getAclObject1561807630()).internalGetList().isEmpty()) {
            return true;
        }
        if(!((MDFListImpl) getAclOperation166777432()).internalGetList().isEmpty()) {
            return true;
        }
        if(!((MDFListImpl) getAclRole1781024239()).internalGetList().isEmpty()) {
            return true;
        }
        return (super.mdfHasChildren());
    }
        
    /**
     * Adds both attributes as strings under fully qualified keys before super adds the inherited
     * ones. The values come through the getters, so a missing read right hands null to
     * getStringValue.
     */
    public void mdfGetAttributes(Map<String,String> theAttributes) {
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclScope", getStringValue(getAclScope()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
    * Write all attributes of this instance
    * to an MDF Model destination stream.
    */
    public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
        // Writes shortNamePattern, then aclScope, then super's attributes. readAttributes must
        // read in exactly this order, or values shift into the wrong fields. The string is
        // normalized with handleEmptyString on the way out, as the setter does.
        modelWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        modelWriter.writeEnumAttribute(_aclScope1730505641);
        super.writeAttributes(modelWriter);
    }

    /**
    * Write all relations of this instance
    * to an MDF Model destination stream.
    */
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        // Writes the seven collection fields in a fixed order, null ones included, then super's
        // relations. readRelations reads them back in the same order.
        modelWriter.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
        modelWriter.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
        modelWriter.writeMultiRelation(_blueprintPolicy586963401);
        modelWriter.writeMultiRelation(_aclContext1966791217);
        modelWriter.writeMultiRelation(_aclObject1561807630);
        modelWriter.writeMultiRelation(_aclOperation166777432);
        modelWriter.writeMultiRelation(_aclRole1781024239);
        super.writeRelations(modelWriter);
    }

    /**
    * Read all attributes of this instance from an
    * MDF Model source stream.
    */
    public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
        // Reads in the order writeAttributes wrote and assigns the fields directly, so loading
        // triggers no access checks, undo, change-log entries or events.
        _shortNamePattern98045713 = modelReader.readStringAttribute();
        _aclScope1730505641 = ((MIAclScopeEnum) modelReader.readEnumAttribute(mdfGetClass()));
        super.readAttributes(modelReader);
    }

    /**
    * Read all relations of this instance from an
    * MDF Model source stream.
    */
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        // Each collection is read with its relation info, own feature id and opposite id, the same
        // pairs the lazy getters pass to their wrappers. Assigning the field here takes the place
        // of an mdfSetValueByID attachment.
        _atpBlueprintableARRef_refTargets_Owner424999133 = ((Collection) modelReader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044));
        _atpBlueprintARRef_refTargets_Owner1441942577 = ((Collection) modelReader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216));
        _blueprintPolicy586963401 = ((List) modelReader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196));
        _aclContext1966791217 = ((List) modelReader.readMultiRelation(this, ACL_CONTEXT_RELATION_INFO, 1966791217, 1821673431));
        _aclObject1561807630 = ((List) modelReader.readMultiRelation(this, ACL_OBJECT_RELATION_INFO, 1561807630, 1152090880));
        _aclOperation166777432 = ((List) modelReader.readMultiRelation(this, ACL_OPERATION_RELATION_INFO, 166777432, 1007812274));
        _aclRole1781024239 = ((List) modelReader.readMultiRelation(this, ACL_ROLE_RELATION_INFO, 1781024239, 95287969));
        super.readRelations(modelReader);
    }
    
    /**
     * Adds to super's size one pointer per field of this class plus the contents. Collections
     * count calculateMemorySize, the string counts calculateSizeOfString, and aclScope counts a
     * fixed 16. When ref is given, each collection and the string also report their size (0 when
     * null). Example: with all seven collections and the pattern null, this class adds 9 ×
     * OBJECT_POINTER_SIZE + 16 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic ref) {
        long sizeOfObject = super.calculateMemoryUsageOfObject(ref);
        // size for _atpBlueprintableARRef_refTargets_Owner424999133
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            long sizeOfCollection = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _shortNamePattern98045713        
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The string statistic is reported even for a null pattern, as 0, so every instance adds
        // one STRING entry to ref.
        if(_shortNamePattern98045713!= null ) {
            long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
            }
            sizeOfObject += sizeOfString;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        // size for _atpBlueprintARRef_refTargets_Owner1441942577
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            long sizeOfCollection = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _blueprintPolicy586963401
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_blueprintPolicy586963401 != null) {
            long sizeOfCollection = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _aclScope1730505641
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // aclScope always counts a constant 16, null included, and reports nothing to ref.
        sizeOfObject += 16L;
        // size for _aclContext1966791217
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_aclContext1966791217 != null) {
            long sizeOfCollection = ((MDFListImpl) _aclContext1966791217).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _aclObject1561807630
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_aclObject1561807630 != null) {
            long sizeOfCollection = ((MDFListImpl) _aclObject1561807630).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _aclOperation166777432
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_aclOperation166777432 != null) {
            long sizeOfCollection = ((MDFListImpl) _aclOperation166777432).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // size for _aclRole1781024239
        sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_aclRole1781024239 != null) {
            long sizeOfCollection = ((MDFListImpl) _aclRole1781024239).calculateMemorySize();
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            sizeOfObject += sizeOfCollection;
        } else {
            if (ref != null) {
                ref.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once, to the grand total including super's share.
        return (MDFSizeCalculationUtil.addPadding(sizeOfObject));
    }
    
    /**
     * Estimate that does not look at the contents: 16 + 3 + 1 + 16 + 12 + 5 terms give 32 + 21 ×
     * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 12 × AVERAGE_MDF_COLLECTION_SIZE. The result
     * is the same for every instance, whatever its field values.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // 3 object pointers
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 3 strings
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        // 12 object pointers
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 12 collections
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    
    /**
     * Only the marker name ChangedMarker is known, and it is answered by super; any other name
     * throws IllegalArgumentException naming that marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return (super.mdfIsMarkedAsChanged(marker));
            default:
                throw(new IllegalArgumentException("unknown marker " + marker));
        }
    }

}
