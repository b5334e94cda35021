/*
 * Holds one ACL object set in the in-memory model: the attributes shortNamePattern and aclScope,
 * one owned single reference named collection, seven ordered lists of owned children and three
 * unordered sets of ARRefs that point back at this object. Every list field stays null until
 * mdfSetValueByID or readRelations attaches it, and until then its getter hands out a fresh
 * MDFRestrictedFeatureListWrapper. List callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt) validate changes, link or unlink the partner object and record
 * undo, change-log, event and scope data. Cloning needs internalClone first, because cloneChildren
 * and internalCloneRelations read the original-to-clone map it fills.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIAclObjectSet the class implements the helper interfaces of its supertypes and its own
 * helper; through their internalRefBy and internalUnrefBy methods a partner object records or
 * drops its side of a link on this object. mdfReplaceData casts its source to these same helpers,
 * so any source passed there must implement them.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper
{
    /**
     * Creates an empty set inside outermost package r; all eleven relation fields and both
     * attributes start as null, which matches the null initial values reported by
     * mdfGetInitialValue.
     */
    public MAclObjectSetImpl(MDFOutermostPackageImpl r)
    {
        super(r);
    }

    /**
     * Variant that hands the given UUID and XMI id strings to MARElementImpl unchanged; being
     * protected, only subclasses and this package can call it.
     */
    protected MAclObjectSetImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, the content of srcarg into this object, one supertype group at a
     * time. base limits which groups take part. Each collection is snapshotted, emptied on the
     * source and then written here with collectionSetting, so afterwards the moved source lists
     * are empty while copied attributes stay on both objects.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited features are moved first by MARElementImpl; the three blocks below handle only
        // the features declared for blueprintables, blueprints and ACL object sets.
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed: srcarg must really be a blueprintable and the caller's base must
        // include that type. For example, base = MIAtpBlueprintable.class runs this block but
        // skips the two below, because neither MIAtpBlueprint nor MIAclObjectSet is assignable
        // from it.
        if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
        {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
            // The copy into a HashSet is taken first because clearing the source on the next line
            // would otherwise empty the very collection being read. A set fits because these
            // back-reference collections are unordered.
            Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // Emptying the source goes through its list, so each ARRef is removed from the source
            // before collectionSetting links it to this object.
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
        {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
            // Attribute value is copied, not moved; the source keeps its shortNamePattern.
            this.setShortNamePattern(src.getShortNamePattern());
            // Same snapshot, clear, refill sequence as above, for the blueprint ARRefs that point
            // at the source.
            Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // Blueprint policies are owned children, so an ArrayList snapshot is used to keep
            // their order when they are re-added here.
            List c1 = new ArrayList(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            this.collectionSetting(this.getBlueprintPolicy586963401(), c1);
        }
        if (srcarg instanceof MIAclObjectSet && MIAclObjectSet.class.isAssignableFrom(base))
        {
            MAclObjectSetImplHelper src = (MAclObjectSetImplHelper) srcarg;
            // Like the pattern above, aclScope is copied and also left on the source.
            this.setAclScope(src.getAclScope());
            // Back-references from ACL object set ARRefs move the same way as the two other
            // back-reference sets.
            Set c = new HashSet(src.getAclObjectSetARRefRefTargetsOwner758641406());
            src.getAclObjectSetARRefRefTargetsOwner758641406().clear();
            this.collectionSetting(this.getAclObjectSetARRefRefTargetsOwner758641406(), c);
            List c1 = new ArrayList(src.getAclObjectClass2145179491());
            src.getAclObjectClass2145179491().clear();
            this.collectionSetting(this.getAclObjectClass2145179491(), c1);
            // The single collection reference is moved only when the source has one; a null source
            // value leaves this object's current collection untouched instead of clearing it.
            MICollectionARRef c2 = src.getCollection1715579619();
            if (c2 != null)
            {
                // The source is cleared before this object takes the value: the source's typed
                // setter, when detaching, calls mdfSetElementOwner(null, null) on its old value,
                // so running it afterwards would wipe the owner this object has just set.
                src.setCollection1715579619(null);
                this.setCollection1715579619(c2);
            }
            // The remaining five ordered child lists (engineering objects, objects, both
            // definition lists and derivedFromBlueprint) follow the same snapshot, clear, refill
            // pattern with ArrayList so their order survives.
            List c3 = new ArrayList(src.getEngineeringObject511370980());
            src.getEngineeringObject511370980().clear();
            this.collectionSetting(this.getEngineeringObject511370980(), c3);
            List c4 = new ArrayList(src.getObject1729092523());
            src.getObject1729092523().clear();
            this.collectionSetting(this.getObject1729092523(), c4);
            List c5 = new ArrayList(src.getObjectDefinition379714031());
            src.getObjectDefinition379714031().clear();
            this.collectionSetting(this.getObjectDefinition379714031(), c5);
            List c6 = new ArrayList(src.getDerivedFromBlueprint1653866059());
            src.getDerivedFromBlueprint1653866059().clear();
            this.collectionSetting(this.getDerivedFromBlueprint1653866059(), c6);
            List c7 = new ArrayList(src.getObjectDefintion1961355405());
            src.getObjectDefintion1961355405().clear();
            this.collectionSetting(this.getObjectDefintion1961355405(), c7);
        }
    }

    // MIAtpBlueprintable

    @Override
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        // Typed public view; it returns exactly what the id-suffixed getter returns, so the
        // unattached-wrapper case applies here as well.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a collection;
     * detachModelReferences sets it back to null.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Adds a proxy through the getter, so while the field is still null the add goes to a freshly
     * created wrapper rather than to a stored collection.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
        // While unattached, the object's existence is checked and a new
        // MDFRestrictedFeatureListWrapper is returned on each call; the field itself is not filled
        // here. The wrapper gets this feature's id and name plus the opposite end's id and name,
        // the same id pair that readRelations uses for this feature.
        if (_atpBlueprintableARRef_refTargets_Owner424999133==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
        }
        // Attached case: a shadow-delegate existence check, then the stored collection itself is
        // returned, so callers work on the live backing collection.
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
    }

    @Override
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
    {
        // Entry point for the partner ARRef: when it adds this object to its refTargets it calls
        // here to record the opposite end. The cast requires the getter to return an MDFListImpl,
        // and the element goes in through internalAdd rather than the public add.
        MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart used by the partner ARRef when it drops this object from its refTargets; removal
     * goes through internalRemove on the same list.
     */
    @Override
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg)
    {
        ((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
    }

    // MIAtpBlueprint

    @Override
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        // Same delegation as for the blueprintable back-references, but for the set of blueprint
        // ARRefs that target this object.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    @Override
    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        // Ordered owned children; the result is the live list or, while unattached, a wrapper.
        return getBlueprintPolicy586963401();
    }

    /**
     * Back-reference set for blueprint ARRefs pointing here; null until attached, reset by
     * detachModelReferences.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Proxy add through the getter, exactly as for the blueprintable set.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
    {
        // Unattached path identical to the other getters; only the feature id, the names and the
        // opposite id differ.
        if (_atpBlueprintARRef_refTargets_Owner1441942577==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _atpBlueprintARRef_refTargets_Owner1441942577;
    }

    @Override
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg)
    {
        // Called by a blueprint ARRef whose refTargets gains this object, so both ends list each
        // other.
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart for the blueprint ARRef set.
     */
    @Override
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg)
    {
        ((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
    }

    /**
     * Ordered list of owned blueprint policies; null until attached.
     */
    protected List _blueprintPolicy586963401 = null;

    /**
     * Appends a policy proxy through the getter, with the same wrapper caveat as the other add
     * methods.
     */
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBlueprintPolicy586963401().add(mdfObjectProxy);
    }

    @Override
    public final List getBlueprintPolicy586963401()
    {
        // Unlike the back-reference sets, the opposite end named in the wrapper is the policy's
        // owner end atpBlueprint_blueprintPolicy_Owner, because this list holds children rather
        // than referrers.
        if (_blueprintPolicy586963401==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _blueprintPolicy586963401;
    }


    // MIAclObjectSet

    @Override
    public final Collection<MIAclObjectSetARRef> getAclObjectSetARRefRefTargetsOwner()
    {
        // Typed view on the back-references from ACL object set ARRefs.
        return getAclObjectSetARRefRefTargetsOwner758641406();
    }

    @Override
    public final List<MIStringItem> getAclObjectClass()
    {
        // Ordered owned string items; the id-suffixed getter decides between live list and
        // wrapper.
        return getAclObjectClass2145179491();
    }

    @Override
    public final MICollectionARRef getCollection()
    {
        // Can return null for several reasons (see getCollection1715579619), so a null result does
        // not prove that no collection is stored.
        return getCollection1715579619();
    }

    @Override
    public final void setCollection(MICollectionARRef value)
    {
        // Goes through the checked typed setter, so access, closure and ownership handling below
        // applies; a caller without write access gets no error and no change.
        setCollection1715579619(value);
    }

    @Override
    public final List<MIAutosarEngineeringObject> getEngineeringObject()
    {
        // Ordered owned engineering objects.
        return getEngineeringObject511370980();
    }

    @Override
    public final List<MIReferrableARRef> getObject()
    {
        // Ordered owned referrable ARRefs of the object feature.
        return getObject1729092523();
    }

    @Override
    public final List<MIAtpDefinitionARRef> getObjectDefinition()
    {
        // objectDefinition and objectDefintion are two distinct features with different ids and
        // opposite ends, although both hold MIAtpDefinitionARRef elements.
        return getObjectDefinition379714031();
    }

    @Override
    public final List<MIAtpBlueprintARRef> getDerivedFromBlueprint()
    {
        // derivedFromBlueprint holds MIAtpBlueprintARRef children and is separate from the set of
        // blueprint ARRefs that point back at this object.
        return getDerivedFromBlueprint1653866059();
    }

    @Override
    public final List<MIAtpDefinitionARRef> getObjectDefintion()
    {
        // Second definition list, kept apart from objectDefinition by its own id 1961355405.
        return getObjectDefintion1961355405();
    }

    /**
     * Back-reference set for ACL object set ARRefs pointing here; null until attached.
     */
    protected Collection _aclObjectSetARRef_refTargets_Owner758641406 = null;

    /**
     * Proxy add through the getter, as for the other back-reference sets.
     */
    public final void addAclObjectSetARRef_refTargets_Owner758641406(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAclObjectSetARRefRefTargetsOwner758641406().add(mdfObjectProxy);
    }

    @Override
    public final Collection getAclObjectSetARRefRefTargetsOwner758641406()
    {
        // Same lazy-wrapper scheme as the two blueprint back-reference sets.
        if (_aclObjectSetARRef_refTargets_Owner758641406==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 758641406, "aclObjectSetARRef_refTargets_Owner", 1786698036, "refTargets", true, false);
        }
        checkExistsShadowDelegate();
        return _aclObjectSetARRef_refTargets_Owner758641406;
    }

    @Override
    public final void internalRefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef __arg)
    {
        // Invoked by an ACL object set ARRef when its refTargets gains this object.
        MDFListImpl list = (MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406();
        list.internalAdd(__arg);
    }

    /**
     * Invoked by the same ARRef when it drops this object again.
     */
    @Override
    public final void internalUnrefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef __arg)
    {
        ((MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406()).internalRemove(__arg);
    }

    /**
     * Ordered owned string items of the aclObjectClass feature; null until attached.
     */
    protected List _aclObjectClass2145179491 = null;

    public final void addAclObjectClass2145179491(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAclObjectClass2145179491().add(mdfObjectProxy);
    }

    @Override
    public final List getAclObjectClass2145179491()
    {
        // Unattached: existence check and a new wrapper that names the string item's owner end,
        // aclObjectSet_aclObjectClass_Owner, as opposite.
        if (_aclObjectClass2145179491==null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2145179491, "aclObjectClass", 1356227797, "aclObjectSet_aclObjectClass_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _aclObjectClass2145179491;
    }

    /**
     * Typed Object rather than MICollectionARRef because it can hold either a resolved collection
     * ARRef or an AbstractMDFObjectProxy stored by the proxy setter; the code below tests with
     * instanceof before treating it as either.
     */
    protected Object _collection1715579619;
    /**
     * Reflective handle to the typed setter, looked up once for the class; logPropertySet receives
     * it together with old and new values for the undo log.
     */
    private static final Method _collection1715579619_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setCollection1715579619", MICollectionARRef.class);

    /**
     * Returns null when the field is empty, when the value lies outside the current scope or
     * boundary, when the caller may not read the collection feature, or when the target itself
     * denies read access; the checks run in that order and stop at the first failure.
     */
    @Override
    public final MICollectionARRef getCollection1715579619()
    {
        checkExists();
        if (_collection1715579619 == null || !isInScopeOrBoundary(_collection1715579619) || !hasReadAccess("collection") || !((MICollectionARRef) _collection1715579619).hasReadAccess())
        {
            return null;
        }
        return (MICollectionARRef) _collection1715579619;
    }

    /**
     * Same as getCollection1715579619 but without the scope test, so an out-of-scope collection is
     * still returned; the internal contents, internal references, invisibility test and
     * mdfHasChildren use this variant.
     */
    public final Object getInternalCollection1715579619()
    {
        checkExists();
        if (_collection1715579619 == null || !hasReadAccess("collection") || !((MICollectionARRef) _collection1715579619).hasReadAccess())
        {
            return null;
        }
        return (MICollectionARRef) _collection1715579619;
    }

    /**
     * Stores an unresolved proxy directly, without access checks, closure check or the
     * operationStarted and operationFinished bracket. A resolved value already held is first
     * released through the typed setter with null, so it is detached from this owner before the
     * proxy replaces it.
     */
    public final void setCollection1715579619(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A proxy already held is simply overwritten; only a resolved MDFObjectImpl needs
        // detaching.
        if (_collection1715579619 instanceof MDFObjectImpl)
        {
            setCollection1715579619((MICollectionARRef) null);
        }
        _collection1715579619 = mdfObjectProxy;
        // Undo records a proxy relation with position -1, the value used for this single
        // reference.
        if (needUndo())  {
            this.logProxyRelationCreated("collection", mdfObjectProxy, -1);
        }
        // The change log sees the relation set from nothing to the proxy's MDF object.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; a null argument just empties the
        // field.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public path for changing the collection. Missing write access makes it return silently and
     * identical values make it a no-op. Otherwise it checks that both objects share one outermost
     * package, detaches the old value, prepares and attaches the new one, then logs undo and
     * change data, propagates the modification stamp, fires an event and updates scope flags.
     */
    @Override
    public final void setCollection1715579619(MICollectionARRef __arg)
    {
        if (!hasWriteAccess("collection"))
        {
            return;
        }
        MICollectionARRef __param = __arg;
        // Opened before the try so that the finally block closes exactly this operation, also when
        // the closure check throws.
        operationStarted4Relation("collection", -1, _collection1715579619, __param);
        try
        {
            // Reference comparison: setting the same instance again does nothing, not even
            // logging; a different but equal object still counts as a change.
            if (_collection1715579619 != __param)
            {
                if (__arg != null)
                {
                    // the new value must belong to the same model as this object
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Context ids fall back to n/a when any link of package, DB or context is
                        // null, so building the message cannot itself throw NullPointerException.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // The exception carries __arg only when it is a RefObject, otherwise null,
                        // plus this object and a message naming both packages with their ids.
                        throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject) __arg) : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the old value: __saved is set only for a resolved collection ARRef and
                // oldProxy only for an unresolved proxy; with an empty field both are null.
                MICollectionARRef saved_ = _collection1715579619 instanceof MICollectionARRef ? (MICollectionARRef) _collection1715579619 : null;
                MICollectionARRef __saved = saved_;
                AbstractMDFObjectProxy oldProxy = _collection1715579619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _collection1715579619 : null;
                // detach the old value from this owner
                final MCollectionARRefImplHelper impl_0 = (MCollectionARRefImplHelper) __saved;
                // Only a resolved old value can be told to drop its back-link; an old proxy has
                // nothing to unlink.
                if (impl_0 != null)
                {
                    impl_0.internalUnrefByAclObjectSetCollectionOwner970390125(this);
                    // The owner is cleared only when the old value still reports an immediate
                    // composite, so an object that already lost its owner is not touched again.
                    if (impl_0.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)impl_0).mdfSetElementOwner(null, null);
                    }
                }
                // Two separate removal entries are possible, one for a resolved old value and one
                // for a proxy; at most one applies because the two variables exclude each other.
                if (mdfNeedChangeLog())
                {
                    if (__saved != null)
                    {
                        mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // attach the new value to this owner
                if (__arg != null)
                {
                    // The object returned by the preparation call replaces __arg, and every later
                    // step, including the stored field, uses it rather than the caller's original
                    // reference.
                    __arg = (MICollectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1715579619, "collection", 970390125, "aclObjectSet_collection_Owner");
                    final MCollectionARRefImplHelper impl_2 = (MCollectionARRefImplHelper) __arg;
                    // Back-link first, then ownership, so the new value names this set as its
                    // owner before the field is written.
                    impl_2.internalRefByAclObjectSetCollectionOwner970390125(this);
                    ((MDFObjectImpl)impl_2).mdfSetElementOwner(this, MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
                }
                // Undo receives two records: the proxy relation change and the property set with
                // old and new values through the cached setter handle.
                if (needUndo())  {
                    logProxyRelationChanged("collection", oldProxy, __arg);
                    logPropertySet(_collection1715579619_setMethod, __saved, __arg);
                }
                // Written only after the old value was detached and the new one attached, so the
                // detach step above still saw the old value in the field.
                _collection1715579619 = __arg;
                // For a non-null new value a combined old-to-new entry follows the removal entry;
                // for null only the removal entry written above remains.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "aclObjectSet_collection_Owner", "collection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Marks the change on the parent as last modification when change documentation is
                // active.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("collection", __saved, __arg);
                }
                // Scope flags: a new value is registered as added; when clearing, the saved
                // resolved value is registered as removed, which is null if the old value was a
                // proxy or absent.
                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            // Runs even when the closure check throws or the value is unchanged, balancing
            // operationStarted4Relation.
            operationFinished();
        }
    }

  /**
   * Partner-side entry: the collection ARRef calls this to become this set's collection. Unlike
   * the public setter, missing write access throws GUnauthorizedModelAccessException, there is no
   * closure check, the old value is released through its owner setter, and the change-log entry
   * passes true as last argument.
   */
  @Override
  public final void internalRefByCollection1715579619(MICollectionARRef aValue)
  {
    final MICollectionARRef _old;
    // Reuse in the hierarchy is checked before any access test, so it can reject the value even
    // for a caller with write rights.
    checkForReuseInHierarchy(aValue);
    // Relation access for the pair of old field value and aValue is checked next, at
    // single-reference position -1.
    mdfCheckAccess4Relation("collection",-1,_collection1715579619,aValue);

    if (!hasWriteAccess("collection")) {throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION",this); }

    // A stored proxy is dropped without any unlink, so the comparison and release below only ever
    // see a resolved value or null.
    if (_collection1715579619 instanceof AbstractMDFObjectProxy) {_collection1715579619 = null;}
    if (_collection1715579619 != aValue)
    {
      _old = (MICollectionARRef) _collection1715579619;
      // The old value learns of the change through its own owner setter with null, not through
      // internalUnrefBy as in the public setter.
      if ( _old != null) ((MCollectionARRefImplHelper) _old).setAclObjectSetCollectionOwner970390125(null);

      // As in the public setter, the prepared object returned here replaces aValue before it is
      // stored.
      if ( aValue != null) aValue = (MICollectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue,1715579619,"collection",970390125,"aclObjectSet_collection_Owner");
      _collection1715579619 = aValue;
      if (mdfNeedChangeLog())
      {
        // The change log receives old and new values in one entry, both converted to MDF objects
        // or proxies.
        mdfChangeLogRelationSet((MAclObjectSetImpl)this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(_old),getMDFObjectOrCreateProxyMDFObject(aValue),true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Events go out only when needEvent is true; they carry the resolved old value and the
      // prepared new one.
      if(needEvent()) firePropertySet("collection",_old,aValue);
      ((MDFObjectImpl)(MCollectionARRefImplHelper) aValue).mdfSetElementOwner(this,MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Partner-side removal: empties the field and clears aValue's owner when aValue still has a
   * composite. aValue is cast and called without a null test, so it must be non-null, while the
   * logged old value comes from the field, not from aValue.
   */
  @Override
  public final void internalUnrefByCollection1715579619(MICollectionARRef aValue)
  {
    final MICollectionARRef _old;
    mdfCheckAccess4Relation("collection",-1,_collection1715579619,aValue);

    // Unlike the public setter, a caller without write access gets an exception rather than a
    // silent return.
    if (!hasWriteAccess("collection")) {throw new GUnauthorizedModelAccessException("no right to change relation COLLECTION",this); }

    // As in internalRefByCollection, a stored proxy counts as no old value.
    if (_collection1715579619 instanceof AbstractMDFObjectProxy) {_collection1715579619 = null;}
    _old = (MICollectionARRef) _collection1715579619;
    if (((MCollectionARRefImplHelper) aValue).refImmediateComposite() != null) ((MDFObjectImpl) (MCollectionARRefImplHelper)aValue).mdfSetElementOwner(null,null);
    _collection1715579619 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MAclObjectSetImpl)this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("collection",_old,null);
  }

  /**
   * Ordered owned engineering objects; null until attached.
   */
  protected List _engineeringObject511370980 = null;

  /**
   * Adds a proxy through the getter, with the same wrapper caveat as the other add methods.
   */
  public final void addEngineeringObject511370980(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getEngineeringObject511370980().add(mdfObjectProxy);
  }

  @Override
  public final List getEngineeringObject511370980()
  {
    // Same lazy scheme as the lists above; the wrapper names aclObjectSet_engineeringObject_Owner
    // as the opposite end.
    if (_engineeringObject511370980 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // not loaded yet: hand out a lazy wrapper instead of the list
      return new MDFRestrictedFeatureListWrapper(this,false,511370980,"engineeringObject",1635837618,"aclObjectSet_engineeringObject_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _engineeringObject511370980;
  }

  /**
   * Ordered owned referrable ARRefs of the object feature; null until attached.
   */
  protected List _object1729092523 = null;

  public final void addObject1729092523(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObject1729092523().add(mdfObjectProxy);
  }

  @Override
  public final List getObject1729092523()
  {
    // Unattached object list: a wrapper whose opposite end is aclObjectSet_object_Owner.
    if (_object1729092523 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1729092523,"object",1511043069,"aclObjectSet_object_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _object1729092523;
  }

  /**
   * Ordered owned definition ARRefs of objectDefinition; a separate field from objectDefintion
   * further down.
   */
  protected List _objectDefinition379714031 = null;

  public final void addObjectDefinition379714031(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObjectDefinition379714031().add(mdfObjectProxy);
  }

  @Override
  public final List getObjectDefinition379714031()
  {
    // Same lazy scheme; the opposite end here is aclObjectSet_objectDefinition_Owner.
    if (_objectDefinition379714031 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,379714031,"objectDefinition",1071725747,"aclObjectSet_objectDefinition_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _objectDefinition379714031;
  }

  /**
   * Ordered owned blueprint ARRefs of derivedFromBlueprint, distinct from the atpBlueprintARRef
   * back-reference set.
   */
  protected List _derivedFromBlueprint1653866059 = null;

  public final void addDerivedFromBlueprint1653866059(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDerivedFromBlueprint1653866059().add(mdfObjectProxy);
  }

  @Override
  public final List getDerivedFromBlueprint1653866059()
  {
    // Same lazy scheme; the opposite end is aclObjectSet_derivedFromBlueprint_Owner.
    if (_derivedFromBlueprint1653866059 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1653866059,"derivedFromBlueprint",236097913,"aclObjectSet_derivedFromBlueprint_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _derivedFromBlueprint1653866059;
  }

  /**
   * Ordered owned definition ARRefs of objectDefintion, with its own id and opposite end.
   */
  protected List _objectDefintion1961355405 = null;

  public final void addObjectDefintion1961355405(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getObjectDefintion1961355405().add(mdfObjectProxy);
  }

  @Override
  public final List getObjectDefintion1961355405()
  {
    // Same lazy scheme; the opposite end is aclObjectSet_objectDefintion_Owner.
    if (_objectDefintion1961355405 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1961355405,"objectDefintion",1605101351,"aclObjectSet_objectDefintion_Owner",true,true);
    }
    checkExistsShadowDelegate();
    return _objectDefintion1961355405;
  }

  /**
   * Collects all owned children: the superclass contents plus the seven child lists and the
   * collection, all read through access-filtered getters. The three back-reference sets are left
   * out because their members are not owned here. getCollection1715579619 may return null, hence
   * the final remove(null).
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.addAll(getAclObjectClass2145179491());
    ret.add(getCollection1715579619());
    ret.addAll(getEngineeringObject511370980());
    ret.addAll(getObject1729092523());
    ret.addAll(getObjectDefinition379714031());
    ret.addAll(getDerivedFromBlueprint1653866059());
    ret.addAll(getObjectDefintion1961355405());
    ret.remove(null);
    return ret;
  }

  /**
   * Variant that does not force loading: it passes the raw fields, which may be null, instead of
   * the getters, so unattached lists produce no wrapper.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401,ret);
    mdfInternalAddLoadedArtifactList(_aclObjectClass2145179491,ret);
    // The collection field may hold a proxy or null here, since it is passed unfiltered.
    mdfInternalAddLoadedArtifact(_collection1715579619,ret);
    mdfInternalAddLoadedArtifactList(_engineeringObject511370980,ret);
    mdfInternalAddLoadedArtifactList(_object1729092523,ret);
    mdfInternalAddLoadedArtifactList(_objectDefinition379714031,ret);
    mdfInternalAddLoadedArtifactList(_derivedFromBlueprint1653866059,ret);
    mdfInternalAddLoadedArtifactList(_objectDefintion1961355405,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal variant: reads the unfiltered backing lists through internalGetList and the
   * collection without scope filtering. Each getter result is cast to MDFListImpl, which the cast
   * requires of both live lists and wrappers.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((MDFListImpl)getAclObjectClass2145179491()).internalGetList());
    ret.add(getInternalCollection1715579619());
    ret.addAll(((MDFListImpl)getEngineeringObject511370980()).internalGetList());
    ret.addAll(((MDFListImpl)getObject1729092523()).internalGetList());
    ret.addAll(((MDFListImpl)getObjectDefinition379714031()).internalGetList());
    ret.addAll(((MDFListImpl)getDerivedFromBlueprint1653866059()).internalGetList());
    ret.addAll(((MDFListImpl)getObjectDefintion1961355405()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any owned child is hidden from the caller: super first, then each child list's
   * invisible-element test in turn; the collection counts as hidden when it is a no-read-access
   * proxy or an object without read access. The first hit returns true, otherwise false.
   */
  public boolean mdfContainsInvisbleElementContents() 
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getAclObjectClass2145179491()).containsInvisibleElements()) return true;
    if ((getInternalCollection1715579619() instanceof MDFNoReadAccessProxy) ||
         ((getInternalCollection1715579619() instanceof MDFObject) && (!(((MDFObject)getInternalCollection1715579619()).hasReadAccess())))) return true;
    if (((MDFListImpl)getEngineeringObject511370980()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObject1729092523()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObjectDefinition379714031()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getDerivedFromBlueprint1653866059()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getObjectDefintion1961355405()).containsInvisibleElements()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    // Interface under which this model type is identified.
    return MIAclObjectSet.class;
  }

  /**
   * Drops all eleven relation fields, so later getters hand out fresh wrappers again;
   * shortNamePattern and aclScope are kept, and nothing is unlinked on partner objects here.
   */
  public void detachModelReferences()
  {
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _aclObjectSetARRef_refTargets_Owner758641406 = null;
    _blueprintPolicy586963401 = null;
    _aclObjectClass2145179491 = null;
    _collection1715579619 = null;
    _engineeringObject511370980 = null;
    _object1729092523 = null;
    _objectDefinition379714031 = null;
    _derivedFromBlueprint1653866059 = null;
    _objectDefintion1961355405 = null;
    super.detachModelReferences();
  }

  /**
   * Reports an addition to the change log and listeners by feature id. Nothing happens, not even
   * the superclass call for other ids, unless events or change logging are enabled. Each case logs
   * a position-less add, propagates the last-modification stamp when change documentation is on,
   * and fires an item-add event.
   */
  public void internalElementAdded(MDFListImpl owner, int aTagId, Object anElement)
  {
    // Despite its name this flag only holds needEvent(); it decides whether fireItemAdd runs.
    boolean badOrChanged = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (badOrChanged || needChangeLog)
    {
      switch (aTagId)
      {
        // Definition-list addition, logged under this set's owner end first and the feature
        // second.
        case 379714031:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_objectDefinition_Owner","objectDefinition",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("objectDefinition",anElement);
          break;

        // For back-reference sets the names are passed as refTargets first and this set's end
        // second, the reverse of the child features where this set's owner end comes first.
        case 424999133:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("atpBlueprintableARRef_refTargets_Owner",anElement);
          break;

        // Engineering-object addition, same shape as the definition list.
        case 511370980:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_engineeringObject_Owner","engineeringObject",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("engineeringObject",anElement);
          break;

        // Blueprint-policy addition, logged under the blueprint owner end.
        case 586963401:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("blueprintPolicy",anElement);
          break;

        // ACL object set ARRef back-reference, logged with refTargets first like the other two
        // sets.
        case 758641406:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","aclObjectSetARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("aclObjectSetARRef_refTargets_Owner",anElement);
          break;

        // Blueprint ARRef back-reference, same shape as the case above.
        case 1441942577:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("atpBlueprintARRef_refTargets_Owner",anElement);
          break;

        // derivedFromBlueprint addition, logged as a child feature.
        case 1653866059:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_derivedFromBlueprint_Owner","derivedFromBlueprint",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("derivedFromBlueprint",anElement);
          break;

        // The collection id is handled here as well, although that feature is a single reference.
        case 1715579619:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_collection_Owner","collection",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("collection",anElement);
          break;

        // object addition, logged under aclObjectSet_object_Owner.
        case 1729092523:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_object_Owner","object",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("object",anElement);
          break;

        // objectDefintion addition under its own owner end.
        case 1961355405:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_objectDefintion_Owner","objectDefintion",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("objectDefintion",anElement);
          break;

        // aclObjectClass addition under the string item's owner end.
        case 2145179491:
          if (needChangeLog) 
            mdfChangeLogRelationAdd(this,"aclObjectSet_aclObjectClass_Owner","aclObjectClass",getMDFObjectOrCreateProxyMDFObject(anElement),true);
          if (mdfNeedChangeDocumentation()) 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (badOrChanged) fireItemAdd("aclObjectClass",anElement);
          break;

        // Ids unknown here are forwarded only while events or change logging are on, since the
        // whole switch sits inside that test.
        default : super.internalElementAdded(owner, aTagId, anElement);
      }
    }
  }

	/**
	 * Mirror of internalElementAdded for removals: same gating on events or change logging, with
	 * the removed index passed to the change log; ids not listed reach the superclass only when
	 * one of the two is enabled.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int mdfId, Object param, int index) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (mdfId)
			{
			// Back-reference removals log refTargets first, as their additions do.
			case 758641406: // #AIMAclObjectSetARRef
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "aclObjectSetARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("aclObjectSetARRef_refTargets_Owner" , param);
				}
				break;

			case 424999133: // #AIMAtpBlueprintableARRef
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "atpBlueprintableARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("atpBlueprintableARRef_refTargets_Owner" , param);
				}
				break;

			case 1441942577: // #AIMAtpBlueprintARRef
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets" , "atpBlueprintARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("atpBlueprintARRef_refTargets_Owner" , param);
				}
				break;

			// Policy removal is recorded at its index under the blueprint owner end.
			case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner" , "blueprintPolicy" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("blueprintPolicy" , param);
				}
				break;

			case 1961355405: // #AIMAclObjectSet_ObjectDefintion
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner" , "objectDefintion" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("objectDefintion" , param);
				}
				break;

			case 2145179491: // #AIMAclObjectSet_AclObjectClass
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner" , "aclObjectClass" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("aclObjectClass" , param);
				}
				break;

			case 379714031: // #AIMAclObjectSet_ObjectDefinition
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner" , "objectDefinition" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("objectDefinition" , param);
				}
				break;

			case 511370980: // #AIMAclObjectSet_EngineeringObject
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner" , "engineeringObject" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("engineeringObject" , param);
				}
				break;

			case 1729092523: // #AIMAclObjectSet_Object
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner" , "object" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("object" , param);
				}
				break;

			// The single-valued collection also has a removal case here.
			case 1715579619: // #AIMAclObjectSet_Collection
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_collection_Owner" , "collection" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("collection" , param);
				}
				break;

			case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner" , "derivedFromBlueprint" , getMDFObjectOrCreateProxyMDFObject(param) , index, true);
				}
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
				{
					fireItemRemove("derivedFromBlueprint" , param);
				}
				break;

			// Other ids, inherited ones included, are left to the superclass within the same gate.
			default:
				super.internalElementRemoved(list, mdfId, param, index);
				break;
			}
		}
	}

	/**
	 *  make some checks in the following order:
	 *    - test for null -> throw NullPointerException
	 *    - proxies are accepted without further checks
	 *    - test the outermost package of the item
	 *    - test for contains -> throw DuplicateException 
	 *    - test type -> throw TypeMismatchException 
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int mdfId, Object param, int index, boolean checkUpperBound)
	{
		// Every listed feature applies the same checks and differs only in the required type.
		// Proxies skip every check after the null test. The cast to MDFBaseObject comes before the
		// type test, so an argument that is no MDF object fails with ClassCastException rather
		// than TypeMismatchException. Example: adding the same string item to aclObjectClass twice
		// passes the first time and throws DuplicateException the second.
		switch (mdfId)
		{
		case 758641406: // #AIMAclObjectSetARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				// An unresolved proxy is accepted as is; package, duplicate and type checks are
				// not applied to it.
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			// The argument's outermost package is handed to outermostPackageEquals together with
			// the argument before the duplicate check.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			// Duplicates are found with list.contains, so an element already present is refused a
			// second time.
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAclObjectSetARRef))
			{
				throw new TypeMismatchException(MIAclObjectSetARRef.class, param, this);
			}
			break;
		}

		// Blueprintable ARRef back-references must be MIAtpBlueprintableARRef.
		case 424999133: // #AIMAtpBlueprintableARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintableARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintableARRef.class, param, this);
			}
			break;
		}

		// Blueprint ARRef back-references must be MIAtpBlueprintARRef.
		case 1441942577: // #AIMAtpBlueprintARRef
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, param, this);
			}
			break;
		}

		// Owned policies must be MIBlueprintPolicy.
		case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIBlueprintPolicy))
			{
				throw new TypeMismatchException(MIBlueprintPolicy.class, param, this);
			}
			break;
		}

		// objectDefintion accepts MIAtpDefinitionARRef, the same type as objectDefinition.
		case 1961355405: // #AIMAclObjectSet_ObjectDefintion
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpDefinitionARRef))
			{
				throw new TypeMismatchException(MIAtpDefinitionARRef.class, param, this);
			}
			break;
		}

		// aclObjectClass accepts only MIStringItem elements.
		case 2145179491: // #AIMAclObjectSet_AclObjectClass
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIStringItem))
			{
				throw new TypeMismatchException(MIStringItem.class, param, this);
			}
			break;
		}

		// objectDefinition accepts MIAtpDefinitionARRef.
		case 379714031: // #AIMAclObjectSet_ObjectDefinition
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpDefinitionARRef))
			{
				throw new TypeMismatchException(MIAtpDefinitionARRef.class, param, this);
			}
			break;
		}

		// engineeringObject accepts MIAutosarEngineeringObject.
		case 511370980: // #AIMAclObjectSet_EngineeringObject
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAutosarEngineeringObject))
			{
				throw new TypeMismatchException(MIAutosarEngineeringObject.class, param, this);
			}
			break;
		}

		// object accepts any MIReferrableARRef.
		case 1729092523: // #AIMAclObjectSet_Object
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIReferrableARRef))
			{
				throw new TypeMismatchException(MIReferrableARRef.class, param, this);
			}
			break;
		}

		// derivedFromBlueprint accepts MIAtpBlueprintARRef, the same type as the blueprint
		// back-reference set.
		case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
		{
			if (param == null)
			{
				throw new NullPointerException();
			}
			else if (param instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			if(param instanceof MDFObjectImpl)
			{
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)param).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage,param);
			if (list.contains(param))
			{
				throw new DuplicateException(param, this);
			}
			if (!(param instanceof MIAtpBlueprintARRef))
			{
				throw new TypeMismatchException(MIAtpBlueprintARRef.class, param, this);
			}
			break;
		}

		// Ids not handled in this class, inherited features included, are validated by
		// MARElementImpl.
		default:
			super.canBeElementAdded(list, mdfId, param, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int mdfId, Object param, int index)
	{
		// removal from the collections handled here is not restricted
		switch (mdfId)
		{
		case 758641406: // #AIMAclObjectSetARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 424999133: // #AIMAtpBlueprintableARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1441942577: // #AIMAtpBlueprintARRef
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 586963401: // #AIMAtpBlueprint_BlueprintPolicy
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1961355405: // #AIMAclObjectSet_ObjectDefintion
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 2145179491: // #AIMAclObjectSet_AclObjectClass
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 379714031: // #AIMAclObjectSet_ObjectDefinition
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 511370980: // #AIMAclObjectSet_EngineeringObject
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1729092523: // #AIMAclObjectSet_Object
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		case 1653866059: // #AIMAclObjectSet_DerivedFromBlueprint
			if (!(param instanceof MDFObjectImpl))
			{
			}
			break;

		// Ids not listed are left to the superclass.
		default:
			super.canBeElementRemoved(list, mdfId, param, index);
			break;
		}
	}

    /**
     * Completes an addition. A proxy gets only undo, change-log and scope bookkeeping. A resolved
     * element is linked back to this set, made owned by it for child lists, logged for undo with
     * add and remove methods as inverse pair, change-logged, stamped as modified, announced by
     * event and registered in scope. Back-reference sets skip ownership and record without
     * position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId){
          // objectDefinition: a proxy is logged at its position, a resolved element is linked and
          // owned first.
          case 379714031:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("objectDefinition", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  // Proxies of child lists are registered with the same scope flags as resolved
                  // children.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpDefinitionARRefImplHelper) newElement).internalRefByAclObjectSetObjectDefinitionOwner1071725747(this);
                  ((MDFObjectImpl) ((MAtpDefinitionARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
                  // Undo records an insert at position with _addAtMethod and _removeAtMethod, so
                  // reversing it removes the element from the same index.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObjectDefinition379714031(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("objectDefinition", newElement, position);
                  }
                  // Scope registration is the last step, after the event has been fired.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Back-reference set: proxy undo uses position -1 and the change log uses the
          // position-less add.
          case 424999133:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  // Back-reference targets are registered with the third scope flag false, whereas
                  // owned children pass true.
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAtpBlueprintableARRefImplHelper) newElement).internalRefByRefTargets2049994044(this);
                  // No ownership is set: the ARRef only records this set through
                  // internalRefByRefTargets, and undo uses the position-less add and remove pair.
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // Engineering objects follow the child pattern, linked by their aclObjectSet
          // engineering-object owner method and owned with the matching relation info.
          case 511370980:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("engineeringObject", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAutosarEngineeringObjectImplHelper) newElement).internalRefByAclObjectSetEngineeringObjectOwner1635837618(this);
                  ((MDFObjectImpl) ((MAutosarEngineeringObjectImplHelper) newElement)).mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
                  // Undo and change log both keep the insertion position for engineering objects.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getEngineeringObject511370980(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("engineeringObject", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Blueprint policies follow the child pattern, owned with the policy's blueprint owner
          // relation info.
          case 586963401:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MBlueprintPolicyImplHelper) newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                  ((MDFObjectImpl) ((MBlueprintPolicyImplHelper) newElement)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                  // Policy undo keeps the position so the inverse removes the same index.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("blueprintPolicy", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // ACL object set ARRef back-reference: handled like the other two sets, without
          // ownership.
          case 758641406:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("aclObjectSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAclObjectSetARRefImplHelper) newElement).internalRefByRefTargets1786698036(this);
                  // Position-less undo pair, because this collection is a set.
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAclObjectSetARRefRefTargetsOwner758641406(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAdd("aclObjectSetARRef_refTargets_Owner", newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // Blueprint ARRef back-reference: same set handling, linked through
          // internalRefByRefTargets1294510216.
          case 1441942577:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)(newElement), -1);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else {
                  ((MAtpBlueprintARRefImplHelper) newElement).internalRefByRefTargets1294510216(this);
                  if (needUndo()) {
                      logItemAdd((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              break;
          // derivedFromBlueprint uses the blueprint ARRef type as a child, so unlike the
          // back-reference set with the same element type its elements get an owner.
          case 1653866059:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("derivedFromBlueprint", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpBlueprintARRefImplHelper) newElement).internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
                  ((MDFObjectImpl) ((MAtpBlueprintARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
                  // Positional undo as for the other child lists.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getDerivedFromBlueprint1653866059(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("derivedFromBlueprint", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // object children are referrable ARRefs, owned with the object owner relation info.
          case 1729092523:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("object", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MReferrableARRefImplHelper) newElement).internalRefByAclObjectSetObjectOwner1511043069(this);
                  ((MDFObjectImpl) ((MReferrableARRefImplHelper) newElement)).mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
                  // Positional undo for object children.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObject1729092523(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("object", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // objectDefintion children are linked through their own owner method, separate from
          // objectDefinition.
          case 1961355405:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("objectDefintion", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MAtpDefinitionARRefImplHelper) newElement).internalRefByAclObjectSetObjectDefintionOwner1605101351(this);
                  ((MDFObjectImpl) ((MAtpDefinitionARRefImplHelper) newElement)).mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
                  // Positional undo for objectDefintion children.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getObjectDefintion1961355405(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("objectDefintion", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // aclObjectClass string items are linked and owned like the other children.
          case 2145179491:
              if (newElement instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                      logProxyRelationCreated("aclObjectClass", (AbstractMDFObjectProxy)(newElement), position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else {
                  ((MStringItemImplHelper) newElement).internalRefByAclObjectSetAclObjectClassOwner1356227797(this);
                  ((MDFObjectImpl) ((MStringItemImplHelper) newElement)).mdfSetElementOwner(this, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
                  // Positional undo for string items.
                  if (needUndo()) {
                      logItemAddAt((MDFListImpl) getAclObjectClass2145179491(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                      mdfChangeLogRelationInsertAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                      fireItemAddAt("aclObjectClass", newElement, position);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              break;
          // Unknown ids are passed on so that inherited features get their own handling.
          default:
            super.elementAdded(list, collectionId, position, newElement);
      }
    }

   /**
    * This method called when some element (or elements) removed from some
    * collection in represented MDF object. You can override it to implement
    * particular logic (to call methods to manage links etc.). Don't forget
    * to call superclass implementation or you'll miss some object consistency
    * operations.
    *
    * @param list list that contains removed element
    * @param collectionId collection id, also you can get collection by
    * <code>list.getCollectionDefinition().getId()</code>
    * @param position position at which element was removed
    * @param removedObject removed object
    */
   @Override
   public  void elementRemoved(MDFListImpl list, int collectionId, int position,  Object removedObject)
   {
      // Reverses elementAdded: unlink the back-reference, clear the owner only if the element
      // still has a composite, record undo with remove and add methods swapped, change-log, stamp,
      // event. Scope removal runs after both branches, so proxies and resolved elements alike are
      // deregistered.
      switch( collectionId )
      {
         case 511370980:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               // A removed proxy has no partner to unlink; only undo and the change log record it.
               if( needUndo() )
               {
                  logProxyRelationRemoved("engineeringObject", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAutosarEngineeringObjectImplHelper)removedObject).internalUnrefByAclObjectSetEngineeringObjectOwner1635837618( this );
               // An element with no immediate composite keeps its owner fields untouched.
               if (((MAutosarEngineeringObjectImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Undo inverse: _removeAtMethod forward and _addAtMethod back, so undo reinserts
                  // the engineering object at position.
                  logItemRemoveAt(((MDFListImpl)getEngineeringObject511370980()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("engineeringObject", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // aclObjectClass: proxies only logged, resolved string items unlinked and released.
         case 2145179491:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("aclObjectClass", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MStringItemImplHelper)removedObject).internalUnrefByAclObjectSetAclObjectClassOwner1356227797( this );
               if (((MStringItemImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MStringItemImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Undo reinsertion at the same index for string items.
                  logItemRemoveAt(((MDFListImpl)getAclObjectClass2145179491()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("aclObjectClass", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // derivedFromBlueprint removal releases the blueprint ARRef's ownership.
         case 1653866059:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("derivedFromBlueprint", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913( this );
               if (((MAtpBlueprintARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpBlueprintARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Positional undo inverse for derivedFromBlueprint.
                  logItemRemoveAt(((MDFListImpl)getDerivedFromBlueprint1653866059()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("derivedFromBlueprint", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // Blueprint-policy removal, same steps under the blueprint owner end.
         case 586963401:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
               if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Positional undo inverse for policies.
                  logItemRemoveAt(((MDFListImpl)getBlueprintPolicy586963401()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("blueprintPolicy", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // object removal releases the referrable ARRef.
         case 1729092523:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("object", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MReferrableARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectOwner1511043069( this );
               if (((MReferrableARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MReferrableARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Positional undo inverse for object children.
                  logItemRemoveAt(((MDFListImpl)getObject1729092523()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("object", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // objectDefintion removal through its own unlink method.
         case 1961355405:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("objectDefintion", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectDefintionOwner1605101351( this );
               if (((MAtpDefinitionARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpDefinitionARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Positional undo inverse for objectDefintion children.
                  logItemRemoveAt(((MDFListImpl)getObjectDefintion1961355405()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("objectDefintion", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // objectDefinition removal through its own unlink method.
         case 379714031:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("objectDefinition", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectDefinitionOwner1071725747( this );
               if (((MAtpDefinitionARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpDefinitionARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // Positional undo inverse for objectDefinition children.
                  logItemRemoveAt(((MDFListImpl)getObjectDefinition379714031()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("objectDefinition", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // Back-reference removal: there is no ownership to clear, undo uses the position-less
         // pair, the change log the position-less remove, and proxy undo position -1.
         case 758641406:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("aclObjectSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAclObjectSetARRefImplHelper)removedObject).internalUnrefByRefTargets1786698036( this );
               if( needUndo() )
               {
                  logItemRemove((MDFListImpl)getAclObjectSetARRefRefTargetsOwner758641406(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("aclObjectSetARRef_refTargets_Owner", removedObject);
               }
            }
            // Scope removal for a back-reference target passes the third flag false, matching its
            // addition.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         // Blueprint ARRef back-reference removal, same set handling.
         case 1441942577:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216( this );
               if( needUndo() )
               {
                  logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
               }
            }
            // Third scope flag false again, as for every back-reference set.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         // Blueprintable ARRef back-reference removal, same set handling.
         case 424999133:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044( this );
               if( needUndo() )
               {
                  logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
         {
            // Other ids go to the superclass, which handles inherited features.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

	/** Used to log changes in Model Elements.
	 */
	@Override
	public void elementSetAt(
		MDFListImpl list,
		int index,
		final int aIndex,
		Object oldObj,
		Object newObj) {
		// Replacement at aIndex in a child list: the new element is linked and owned first, then
		// the old one is unlinked and loses its owner if it still has a composite. Undo logs the
		// set with both values, plus a proxy replacement when the old value was a proxy. The three
		// back-reference sets are not listed and go to the superclass.
		switch (index) {
			case 2145179491 :
				// The new string item gets its back-link and owner before the replaced one is
				// released.
				MStringItemImplHelper aclObjectClassNewImpl = (MStringItemImplHelper)newObj;
				aclObjectClassNewImpl.internalRefByAclObjectSetAclObjectClassOwner1356227797(this);
				((MDFObjectImpl)aclObjectClassNewImpl)
					.mdfSetElementOwner(this, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);
				// The replaced item drops this set from its owner side.
				MStringItemImplHelper aclObjectClassOldImpl = (MStringItemImplHelper)oldObj;
				aclObjectClassOldImpl.internalUnrefByAclObjectSetAclObjectClassOwner1356227797(this);
				if (aclObjectClassOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)aclObjectClassOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getAclObjectClass2145179491(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					// Logged in addition to logItemSetAt only when the replaced value was an
					// unresolved proxy.
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("aclObjectClass", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				// One change-log entry carries old value, new value and index together.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_aclObjectClass_Owner",
						"aclObjectClass",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("aclObjectClass", oldObj, newObj, aIndex);
				break;
			// Engineering-object replacement, same order: attach new, then release old.
			case 511370980 :
				MAutosarEngineeringObjectImplHelper engineeringObjectNewImpl = (MAutosarEngineeringObjectImplHelper)newObj;
				engineeringObjectNewImpl.internalRefByAclObjectSetEngineeringObjectOwner1635837618(this);
				((MDFObjectImpl)engineeringObjectNewImpl)
					.mdfSetElementOwner(this, MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
				MAutosarEngineeringObjectImplHelper engineeringObjectOldImpl = (MAutosarEngineeringObjectImplHelper)oldObj;
				engineeringObjectOldImpl.internalUnrefByAclObjectSetEngineeringObjectOwner1635837618(this);
				if (engineeringObjectOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)engineeringObjectOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getEngineeringObject511370980(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("engineeringObject", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_engineeringObject_Owner",
						"engineeringObject",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("engineeringObject", oldObj, newObj, aIndex);
				break;
			// objectDefintion replacement through its own link and unlink methods.
			case 1961355405 :
				MAtpDefinitionARRefImplHelper tdNewImpl = (MAtpDefinitionARRefImplHelper)newObj;
				tdNewImpl.internalRefByAclObjectSetObjectDefintionOwner1605101351(this);
				((MDFObjectImpl)tdNewImpl)
					.mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
				MAtpDefinitionARRefImplHelper tdOldImpl = (MAtpDefinitionARRefImplHelper)oldObj;
				tdOldImpl.internalUnrefByAclObjectSetObjectDefintionOwner1605101351(this);
				if (tdOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)tdOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObjectDefintion1961355405(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("objectDefintion", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_objectDefintion_Owner",
						"objectDefintion",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("objectDefintion", oldObj, newObj, aIndex);
				break;
			// objectDefinition replacement through its own link and unlink methods.
			case 379714031 :
				MAtpDefinitionARRefImplHelper idNewImpl = (MAtpDefinitionARRefImplHelper)newObj;
				idNewImpl.internalRefByAclObjectSetObjectDefinitionOwner1071725747(this);
				((MDFObjectImpl)idNewImpl)
					.mdfSetElementOwner(this, MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
				MAtpDefinitionARRefImplHelper idOldImpl = (MAtpDefinitionARRefImplHelper)oldObj;
				idOldImpl.internalUnrefByAclObjectSetObjectDefinitionOwner1071725747(this);
				if (idOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)idOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObjectDefinition379714031(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("objectDefinition", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_objectDefinition_Owner",
						"objectDefinition",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("objectDefinition", oldObj, newObj, aIndex);
				break;
			// Policy replacement under the blueprint owner relation.
			case 586963401 :
				MBlueprintPolicyImplHelper tNewImpl = (MBlueprintPolicyImplHelper)newObj;
				tNewImpl.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				((MDFObjectImpl)tNewImpl)
					.mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				MBlueprintPolicyImplHelper tOldImpl = (MBlueprintPolicyImplHelper)oldObj;
				tOldImpl.internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				if (tOldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)tOldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getBlueprintPolicy586963401(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"atpBlueprint_blueprintPolicy_Owner",
						"blueprintPolicy",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("blueprintPolicy", oldObj, newObj, aIndex);
				break;
			// derivedFromBlueprint replacement through the blueprint ARRef helper.
			case 1653866059 :
				MAtpBlueprintARRefImplHelper impl = (MAtpBlueprintARRefImplHelper)newObj;
				impl.internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
				((MDFObjectImpl)impl)
					.mdfSetElementOwner(this, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
				MAtpBlueprintARRefImplHelper oldImpl = (MAtpBlueprintARRefImplHelper)oldObj;
				oldImpl.internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913(this);
				if (oldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)oldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getDerivedFromBlueprint1653866059(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("derivedFromBlueprint", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_derivedFromBlueprint_Owner",
						"derivedFromBlueprint",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("derivedFromBlueprint", oldObj, newObj, aIndex);
				break;
			// object replacement through the referrable ARRef helper.
			case 1729092523 :
				MReferrableARRefImplHelper ignoredObsolete1NewImpl = (MReferrableARRefImplHelper)newObj;
				ignoredObsolete1NewImpl.internalRefByAclObjectSetObjectOwner1511043069(this);
				((MDFObjectImpl)ignoredObsolete1NewImpl)
					.mdfSetElementOwner(this, MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
				MReferrableARRefImplHelper ignoredObsolete1OldImpl = (MReferrableARRefImplHelper)oldObj;
				ignoredObsolete1OldImpl.internalUnrefByAclObjectSetObjectOwner1511043069(this);
				if (ignoredObsolete1OldImpl.refImmediateComposite() != null)
					((MDFObjectImpl)ignoredObsolete1OldImpl).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt(
					(MDFListImpl) getObject1729092523(),
					_setAtMethod,
					oldObj,
					newObj,
					aIndex);
					if (oldObj instanceof AbstractMDFObjectProxy)
						logProxyReplaced("object", (AbstractMDFObjectProxy) oldObj, aIndex);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(
						this,
						"aclObjectSet_object_Owner",
						"object",
						getMDFObjectOrCreateProxyMDFObject(oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						aIndex,
						false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("object", oldObj, newObj, aIndex);
				break;
			
			// Back-reference sets and inherited lists are handled by the superclass.
			default :
				super.elementSetAt(list, index, aIndex, oldObj, newObj);
		}
	}

	/** Sets the value of the named feature.
	 */
	@Override
	public void mdfSetValue(String attribute, Object value) {
		// Name-based setter for this class's own and inherited features. It switches on the name's
		// String.hashCode and confirms with equals, so another name with a colliding hash breaks
		// out and ends in IllegalArgumentException; no name reaches the superclass. Example:
		// "aclScope" matches its case, passes equals and calls setAclScope with the value cast to
		// MIAclScopeEnum; a value of another type raises ClassCastException.
		switch (attribute.hashCode()) {
			case -2074601689 :
				if (!attribute.equals("longName")) {
					break;
				}
				// Single references accept either an unresolved proxy, stored directly, or a
				// resolved object passed to the checked setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580(
					(MIMultilanguageLongName) value);
				return;
			case -1555043537 :
				if (!attribute.equals("annotation")) {
					break;
				}
				// Collection features are replaced as a whole by collectionSetting with the given
				// Collection.
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case 2616251 :
				if (!attribute.equals("UUID")) {
					break;
				}
				// String attributes are cast and handed to their setters.
				setUUID(
					(String) value);
				return;
			case 50511102 :
				if (!attribute.equals("category")) {
					break;
				}
				setCategory(
					(String) value);
				return;
			case 83636239 :
				if (!attribute.equals("XMIID")) {
					break;
				}
				setXMIID(
					(String) value);
				return;
			case 111641559 :
				if (!attribute.equals("uuid2")) {
					break;
				}
				setUuid2(
					(String) value);
				return;
			case 3079825 :
				if (!attribute.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804(
					(MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707 :
				if (!attribute.equals("name")) {
					break;
				}
				setName(
					(String) value);
				return;
			case 21374873 :
				if (!attribute.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619(
					(MIAdminData) value);
				return;
			case -995424086 :
				if (!attribute.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010(
					(MIARPackage) value);
				return;
			case 158786284 :
				if (!attribute.equals("derivedFromBlueprint")) {
					break;
				}
				// derivedFromBlueprint is replaced wholesale, like every other list here.
				collectionSetting(
					getDerivedFromBlueprint1653866059(),
					(Collection) value);
				return;
			case 1536908355 :
				if (!attribute.equals("checksum")) {
					break;
				}
				setChecksum(
					(String) value);
				return;
			case 1684079767 :
				if (!attribute.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(
					getShortNameFragment1373393236(),
					(Collection) value);
				return;
			case 55126294 :
				if (!attribute.equals("timestamp")) {
					break;
				}
				setTimestamp(
					(String) value);
				return;
			case 1539594266 :
				if (!attribute.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368(
					(MIDocumentationBlock) value);
				return;
			case 579802052 :
				if (!attribute.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix(
					(String) value);
				return;
			case 85923645 :
				if (!attribute.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372(
					(MIVariationPoint) value);
				return;
			case 1475163664 :
				if (!attribute.equals("atpBlueprintableARRef_refTargets_Owner")) {
					break;
				}
				// Back-reference sets, inherited ones included, are replaced through
				// collectionSetting as well.
				collectionSetting(
					getAtpBlueprintableARRefRefTargetsOwner424999133(),
					(Collection) value);
				return;
			case -1741312354 :
				if (!attribute.equals("collection")) {
					break;
				}
				// For the own collection reference the same proxy-or-object test selects between
				// the two setCollection1715579619 overloads.
				if (value instanceof AbstractMDFObjectProxy) {
					setCollection1715579619(
						(AbstractMDFObjectProxy) value);
					return;
				}
				setCollection1715579619(
					(MICollectionARRef) value);
				return;
			case -1589460571 :
				if (!attribute.equals("blueprintPolicy")) {
					break;
				}
				collectionSetting(
					getBlueprintPolicy586963401(),
					(Collection) value);
				return;
			case -136644330 :
				if (!attribute.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getIdentifiableARRefRefTargetsOwner612630301(),
					(Collection) value);
				return;
			case 179080728 :
				if (!attribute.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getCollectableElementARRefRefTargetsOwner1847717348(),
					(Collection) value);
				return;
			case -1966651764 :
				if (!attribute.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getReferrableARRefRefTargetsOwner709792595(),
					(Collection) value);
				return;
			case -1237719959 :
				if (!attribute.equals("shortNamePattern")) {
					break;
				}
				setShortNamePattern(
					(String) value);
				return;
			case -1454725761 :
				if (!attribute.equals("objectDefintion")) {
					break;
				}
				collectionSetting(
					getObjectDefintion1961355405(),
					(Collection) value);
				return;
			case -959157450 :
				if (!attribute.equals("atpBlueprintARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getAtpBlueprintARRefRefTargetsOwner1441942577(),
					(Collection) value);
				return;
			case 1875164601 :
				if (!attribute.equals("aclObjectSetARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(
					getAclObjectSetARRefRefTargetsOwner758641406(),
					(Collection) value);
				return;
			case -1023368385 :
				if (!attribute.equals("object")) {
					break;
				}
				collectionSetting(
					getObject1729092523(),
					(Collection) value);
				return;
			case 643930767 :
				if (!attribute.equals("aclObjectClass")) {
					break;
				}
				collectionSetting(getAclObjectClass2145179491(), (Collection) value);
				return;
			case -551713742 :
				if (!attribute.equals("engineeringObject")) {
					break;
				}
				collectionSetting(
					getEngineeringObject511370980(),
					(Collection) value);
				return;
			case -1905878038 :
				if (!attribute.equals("aclScope")) {
					break;
				}
				// aclScope is cast to MIAclScopeEnum; null clears it.
				setAclScope(
					(MIAclScopeEnum) value);
				return;
			case 2138305010 :
				if (!attribute.equals("objectDefinition")) {
					break;
				}
				collectionSetting(
					getObjectDefinition379714031(),
					(Collection) value);
				return;
		}
		// Reached by unknown names and by hash collisions whose equals test failed.
		throw new IllegalArgumentException(attribute);
	}

  /**
   * Attaches backing collections during loading. Each multi-valued id may be attached once; a
   * second attempt throws MDFIllegalDuplicateListAttachmentException, so a loaded list is never
   * replaced this way. The casts require data to be a Collection or, for child lists, a List.
   */
  public void mdfSetValueByID(int id, Object data) {
   switch (id) {
      case 1441942577: 
         // Property: atpBlueprintARRef_refTargets_Owner1441942577. 
         if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577"); }
         _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) data;
         break;
      // This id equals the suffix of the aclScope field, an attribute, so there is no list to
      // attach.
      case 1711808537: 
         // nothing is attached for this id
         break;
      case 424999133: 
         // Property: atpBlueprintableARRef_refTargets_Owner424999133. 
         if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133"); }
         _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) data;
         break;
      case 511370980: 
         // Property: engineeringObject511370980. 
         if (_engineeringObject511370980 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end engineeringObject511370980"); }
         _engineeringObject511370980 = (List) data;
         break;
      case 1653866059: 
         // Property: derivedFromBlueprint1653866059. 
         if (_derivedFromBlueprint1653866059 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end derivedFromBlueprint1653866059"); }
         _derivedFromBlueprint1653866059 = (List) data;
         break;
      // The single collection reference has no backing list, so its id is accepted and ignored.
      case 1715579619: 
         // Property: collection1715579619. 
         break;
      case 379714031: 
         // Property: objectDefinition379714031. 
         if (_objectDefinition379714031 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefinition379714031"); }
         _objectDefinition379714031 = (List) data;
         break;
      // This id equals the suffix of the shortNamePattern field; attributes are not attached here.
      case 98045713: 
         // nothing is attached for this id
         break;
      case 1961355405: 
         // Property: objectDefintion1961355405. 
         if (_objectDefintion1961355405 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefintion1961355405"); }
         _objectDefintion1961355405 = (List) data;
         break;
      case 1729092523: 
         // Property: object1729092523. 
         if (_object1729092523 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end object1729092523"); }
         _object1729092523 = (List) data;
         break;
      case 2145179491: 
         // Property: aclObjectClass2145179491. 
         if (_aclObjectClass2145179491 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectClass2145179491"); }
         _aclObjectClass2145179491 = (List) data;
         break;
      case 758641406: 
         // Property: aclObjectSetARRef_refTargets_Owner758641406. 
         if (_aclObjectSetARRef_refTargets_Owner758641406 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectSetARRef_refTargets_Owner758641406"); }
         _aclObjectSetARRef_refTargets_Owner758641406 = (Collection) data;
         break;
      case 586963401: 
         // Property: blueprintPolicy586963401. 
         if (_blueprintPolicy586963401 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401"); }
         _blueprintPolicy586963401 = (List) data;
         break;
      default:
         // this can be an attribute inherited from MARElementImpl
         super.mdfSetValueByID(id, data);
         break;
    }
  }

 /**
  * Element type of multi-valued features only; single-valued ones such as collection, aclScope or
  * the string attributes are absent and throw IllegalArgumentException, as does any unknown name.
  * Uses the same hash-then-equals lookup as mdfSetValue.
  */
 public Class mdfGetFeatureElementType(String name) {
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return MIAutosarEngineeringObject.class; break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class; break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class; break;
      case 643930767: if (name.equals("aclObjectClass")) return MIStringItem.class; break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class; break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      case -1555043537: if (name.equals("annotation")) return MIAnnotation.class; break;
      case -1023368385: if (name.equals("object")) return MIReferrableARRef.class; break;
      case 1684079767: if (name.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      case -1454725761: if (name.equals("objectDefintion")) return MIAtpDefinitionARRef.class; break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return MIAclObjectSetARRef.class; break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return MIAtpBlueprintARRef.class; break;
      case -1589460571: if (name.equals("blueprintPolicy")) return MIBlueprintPolicy.class; break;
      case 2138305010: if (name.equals("objectDefinition")) return MIAtpDefinitionARRef.class; break;
      default: break;
   }
 throw new IllegalArgumentException(name);}

 /**
  * Declared type per feature: child lists and annotation map to List, back-reference features to
  * Set, single references to their interface and attributes to String or MIAclScopeEnum; unknown
  * names throw IllegalArgumentException.
  */
 public Class mdfGetFeatureType(String name) {
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return List.class; break;
      case 55126294: if (name.equals("timestamp")) return String.class; break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return Set.class; break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return Set.class; break;
      case 83636239: if (name.equals("XMIID")) return String.class; break;
      case -1905878038: if (name.equals("aclScope")) return MIAclScopeEnum.class; break;
      case 643930767: if (name.equals("aclObjectClass")) return List.class; break;
      case -995424086: if (name.equals("parent")) return MIARPackage.class; break;
      case 3373707: if (name.equals("name")) return String.class; break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return Set.class; break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      case 1536908355: if (name.equals("checksum")) return String.class; break;
      case -2074601689: if (name.equals("longName")) return MIMultilanguageLongName.class; break;
      case 111641559: if (name.equals("uuid2")) return String.class; break;
      case 21374873: if (name.equals("adminData")) return MIAdminData.class; break;
      case -1555043537: if (name.equals("annotation")) return List.class; break;
      case 2616251: if (name.equals("UUID")) return String.class; break;
      case 1684079767: if (name.equals("shortNameFragment")) return List.class; break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) return String.class; break;
      case -1237719959: if (name.equals("shortNamePattern")) return String.class; break;
      case -1023368385: if (name.equals("object")) return List.class; break;
      case -1741312354: if (name.equals("collection")) return MICollectionARRef.class; break;
      case 85923645: if (name.equals("variationPoint")) return MIVariationPoint.class; break;
      case 3079825: if (name.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case -1454725761: if (name.equals("objectDefintion")) return List.class; break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return List.class; break;
      case -1589460571: if (name.equals("blueprintPolicy")) return List.class; break;
      case 1539594266: if (name.equals("introduction")) return MIDocumentationBlock.class; break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return Set.class; break;
      case 50511102: if (name.equals("category")) return String.class; break;
      case 2138305010: if (name.equals("objectDefinition")) return List.class; break;
      default: break;
   }
 throw new IllegalArgumentException(name);}

 public String mdfGetUnit(String name) {
   // No units are declared in this class; the query passes straight through.
   return super.mdfGetUnit(name);}

 public boolean mdfHasUnit(String name) {
   return super.mdfHasUnit(name);}

 /**
  * Generic getter: each name maps to the access-filtered getter, so collection may come back null
  * for scope or access reasons and unattached lists come back as wrappers.
  */
 public Object mdfGetValue(String name) {
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return getEngineeringObject511370980(); break;
      case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348(); break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577(); break;
      case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
      case -1905878038: if (name.equals("aclScope")) return getAclScope(); break;
      case 643930767: if (name.equals("aclObjectClass")) return getAclObjectClass2145179491(); break;
      case -995424086: if (name.equals("parent")) return getParent446872010(); break;
      case 3373707: if (name.equals("name")) return getName(); break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133(); break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break;
      case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
      case -2074601689: if (name.equals("longName")) return getLongName848850580(); break;
      case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
      case 21374873: if (name.equals("adminData")) return getAdminData1654375619(); break;
      case -1555043537: if (name.equals("annotation")) return getAnnotation854598024(); break;
      case 2616251: if (name.equals("UUID")) return getUUID(); break;
      case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1373393236(); break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
      case -1237719959: if (name.equals("shortNamePattern")) return getShortNamePattern(); break;
      case -1023368385: if (name.equals("object")) return getObject1729092523(); break;
      case -1741312354: if (name.equals("collection")) return getCollection1715579619(); break;
      case 85923645: if (name.equals("variationPoint")) return getVariationPoint206276372(); break;
      case 3079825: if (name.equals("desc")) return getDesc163235804(); break;
      case -1454725761: if (name.equals("objectDefintion")) return getObjectDefintion1961355405(); break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return getDerivedFromBlueprint1653866059(); break;
      case -1589460571: if (name.equals("blueprintPolicy")) return getBlueprintPolicy586963401(); break;
      case 1539594266: if (name.equals("introduction")) return getIntroduction56541368(); break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return getAclObjectSetARRefRefTargetsOwner758641406(); break;
      case 50511102: if (name.equals("category")) return getCategory(); break;
      case 2138305010: if (name.equals("objectDefinition")) return getObjectDefinition379714031(); break;
      default: break;
   }
 throw new IllegalArgumentException(name);}

 /**
  * Fills theElements with each own relation keyed by its fully qualified feature name, then lets
  * the superclass add inherited ones; a removed object contributes nothing, not even inherited
  * entries. The collection entry may be null.
  */
 public void mdfGetReferences(Map theElements) {
   if (mdfIsRemoved()) return;
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner1441942577());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",getAclObjectSetARRefRefTargetsOwner758641406());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy586963401());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",getAclObjectClass2145179491());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection",getCollection1715579619());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",getEngineeringObject511370980());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",getObject1729092523());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",getObjectDefinition379714031());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",getDerivedFromBlueprint1653866059());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",getObjectDefintion1961355405());
   super.mdfGetReferences(theElements);}

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same keys as mdfGetReferences, but the values are the unfiltered backing lists and the
        // scope-unfiltered collection.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",((MDFListImpl)this.getAclObjectSetARRefRefTargetsOwner758641406()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",((MDFListImpl)this.getAclObjectClass2145179491()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection", this.getInternalCollection1715579619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",((MDFListImpl)this.getEngineeringObject511370980()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",((MDFListImpl)this.getObject1729092523()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",((MDFListImpl)this.getObjectDefinition379714031()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",((MDFListImpl)this.getDerivedFromBlueprint1653866059()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",((MDFListImpl)this.getObjectDefintion1961355405()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from the named multi-valued feature through its public list, so the list's
     * removal handling runs; the cast requires the matching element type. collection, the
     * attributes and inherited features fall through to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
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

    /**
     * Attribute storage; setShortNamePattern stores values normalized by handleEmptyString, while
     * readAttributes assigns the raw read value.
     */
    protected String _shortNamePattern98045713 = null;

    /**
     * Setter handle for undo, looked up once like the collection one.
     */
    private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setShortNamePattern", String.class);

    @Override
    public final String getShortNamePattern() {
        // Existence is checked before the access test, so a removed object fails here rather than
        // returning null.
        checkExists();
        // Null here means either unset or no read access; callers cannot tell the two apart.
        if (hasReadAccess("shortNamePattern")) { return _shortNamePattern98045713; }
        return null;
    }

    @Override
    public final void setShortNamePattern(String value) {
        // Normalized first so that comparison and storage use the same value;
        // operationStarted4Attribute still receives the raw argument.
        String newValue = handleEmptyString(value);
        // Silent return without write access, as in the other setters.
        if (!hasWriteAccess("shortNamePattern")) { return; }
        String __saved = _shortNamePattern98045713;
        // The change is made only when the operation may start; operationFinished is then
        // guaranteed by finally, and a false result skips both.
        if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)){
            try {
                // Null-safe comparison: an unchanged value produces no undo, change log, stamp or
                // event.
                if (!equalsSafely(_shortNamePattern98045713, newValue)) {
                    _shortNamePattern98045713 = newValue;
                    // Undo gets the value read into __saved before the operation started.
                    if (needUndo()) { logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                  
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) { firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue); }
                }
            } finally {operationFinished();}
        }
    }

    /**
     * Enumeration attribute, null until set.
     */
    protected MIAclScopeEnum _aclScope1711808537 = null;

    private static final Method _aclScope1711808537_setMethod = mdfGetMethod1(MAclObjectSetImpl.class, "setAclScope", MIAclScopeEnum.class);

    @Override
    public final MIAclScopeEnum getAclScope() {
        checkExists();
        // Like shortNamePattern, null stands for unset or unreadable.
        if (hasReadAccess("aclScope")) { return _aclScope1711808537; }
        return null;
    }

    @Override
    public final void setAclScope(MIAclScopeEnum value) {
        // No normalization here; the argument is stored as given.
        MIAclScopeEnum newValue = value;
        if (!hasWriteAccess("aclScope")) { return; }
        MIAclScopeEnum __saved = _aclScope1711808537;
        if(operationStarted4Attribute(ACL_SCOPE_ATTRIBUTE_INFO,__saved,value)){
            try {
                // Reference comparison; setting the same enumeration instance counts as unchanged.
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

    /**
     * Empties this object: attributes are reset through their setters so undo, log and events run,
     * each child and back-reference list is cleared with internalClear(false), the collection is
     * released through its checked setter, and inherited data is cleaned by the superclass last.
     * Without write access the setters return silently and leave those values in place.
     */
    @Override
    public void cleanup() {
        // Setters are called only for non-null values, so an already empty attribute opens no
        // operation.
        if (_shortNamePattern98045713 != null) { setShortNamePattern( null); }
        if (_aclScope1711808537 != null) { setAclScope( null); }
        ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)this.getAclObjectSetARRefRefTargetsOwner758641406()).internalClear(false);
        ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl)this.getAclObjectClass2145179491()).internalClear(false);
        // The typed setter with null detaches the old collection and clears its owner.
        this.setCollection1715579619((MICollectionARRef)null);
        ((MDFListImpl)this.getEngineeringObject511370980()).internalClear(false);
        ((MDFListImpl)this.getObject1729092523()).internalClear(false);
        ((MDFListImpl)this.getObjectDefinition379714031()).internalClear(false);
        ((MDFListImpl)this.getDerivedFromBlueprint1653866059()).internalClear(false);
        ((MDFListImpl)this.getObjectDefintion1961355405()).internalClear(false);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile fields of its own; only the superclass's are cleaned.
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
        // Both own attributes start as null; other names are answered by the superclass.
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
        // Matches the feature by package, class and feature name; only features declared on
        // AclObjectSet are answered here, through the typed public getters, while blueprint and
        // inherited features go to the superclass.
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
        // Same name matching; lists are replaced through collectionSetting, aclScope through its
        // setter and collection through the typed setter, since the cast to MICollectionARRef
        // selects the checked overload.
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
        // Meta class looked up once from the repository and cached in _metaClass for later calls.
        if(_metaClass == null) { _metaClass = (MDFClass) repository.getMetaObject(MIAclObjectSetClass.class); }
        return _metaClass;
    }

    /**
     * Delegates the lookup of the opposite collection to the super class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object dst){
        // Opposite-collection lookups are delegated unchanged.
        return super.internalGetOppositeCollection(collectionId, dst);
    }

    /**
     * Clones this object into the destination package of the clone environment.
     * @return the new instance
     *
     */

    @Override
    public MIAclObjectSet internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone shell: decides on reuse, picks the UUID, creates the instance in the
        // destination package, sets XMI id and UUID, registers the pair in both clone maps, and
        // copies attributes and files on request. Children and relations are copied later by
        // cloneChildren and internalCloneRelations.
        final boolean forceCheckout;
        // Reuse applies only within the same outermost package. Example: reuse requested, this
        // object not reusable and no ignore-disabled execution active gives
        // UnsupportedOperationException; with it active, forceCheckout becomes true and the clone
        // is queued for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            forceCheckout = !mdfIsReuseable();
            if (forceCheckout) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reused artifacts are logged whether or not a checkout is forced.
            logArtifactReused();
        }
        else {
            forceCheckout = false;
        }
        // Reuse keeps the version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Requires this object to be a VMAclObjectSet, because its additional data is read through
        // that type.
        VMAclObjectSet result = new VMAclObjectSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // copy additional data to new instance
        result.businesshookMDFSetAdditionalData(((VMAclObjectSet)this).businesshookMDFGetAdditionalData());
        // An XMI id is given only when the original has one: kept when cloning into a foreign
        // package with _preserveXMIIDs set, newly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps must be filled before children and relations are cloned, since those steps
        // look up this object's clone here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying is optional and filtered per name in cloneAttributes.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
      
        // Attached files are carried over only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // Queued for branching after the clone has its UUID, XMI id and attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * clones attributes into destination element. not to be called directly
     */
    protected void cloneAttributes(MAclObjectSetImpl dst, CloneEnvironment cloneEnvironment){
        // Copies through the getters, so an attribute the caller cannot read is copied as null;
        // each attribute is skipped unless cloneEnvironment.cloneAttribute accepts its name.
        // Inherited attributes follow in the superclass.
        if (cloneEnvironment.cloneAttribute("shortNamePattern")) { dst.setShortNamePattern(this.getShortNamePattern()); }
        if (cloneEnvironment.cloneAttribute("aclScope")) { dst.setAclScope(this.getAclScope()); }
        super.cloneAttributes(dst, cloneEnvironment);
    }

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Inherited children are cloned first; target must be the MAclObjectSetImpl clone of this
		// object.
		super.cloneChildren(cloneEnvironment, target);

		final MAclObjectSetImpl destination = (MAclObjectSetImpl) target;

		// ******************************* BlueprintPolicy ********************************************

		if(null != _blueprintPolicy586963401) {
			
			// An unattached list is skipped; an attached list with any hidden element aborts the
			// whole clone with InvisibleChildrenException instead of cloning part of it.
			if(((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Iterates over an array snapshot, so changes to the source list during child cloning
			// do not disturb the loop.
			for(final Object element : _blueprintPolicy586963401.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				// Starts as the shared environment and is replaced by a copy only for a clone
				// across containers.
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// An element cloned earlier is reused rather than cloned again, and its children
				// are then not cloned a second time.
				MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// New clone: environment copy, UUID preservation and reuse sequence are settled
				// before internalClone runs.
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// When the original roots a container whose local reuse sequence is zero or
					// more, the clone takes over that number; -1 or below leaves the clone's
					// sequence alone.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getBlueprintPolicy586963401().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Recursion uses the local environment, so settings of a cross-container copy
					// carry down the subtree.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* AclObjectClass ********************************************

		if(null != _aclObjectClass2145179491) {
			
			// String items follow the policy scheme: hidden elements abort, unattached lists are
			// skipped.
			if(((MDFListImpl)_aclObjectClass2145179491).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Array snapshot again, for the same reason as with policies.
			for(final Object element : _aclObjectClass2145179491.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses a string item already cloned in this run.
				MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence carried over under the same rule as for policies.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getAclObjectClass2145179491().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Recursion only for fresh clones and with _withChildren set.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* Collection ********************************************

		if(null != _collection1715579619) {
			
			// The single collection is checked for visibility first; a hidden value aborts
			// cloning.
			if(_collection1715579619 instanceof MDFNoReadAccessProxy || (_collection1715579619 instanceof MDFObject && !((MDFObject)_collection1715579619).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			
			// A proxy is resolved through handleProxy and the result is written back into this
			// object's field; if it is still a proxy, cloning cannot go on.
			if(_collection1715579619 instanceof AbstractMDFObjectProxy)
			{
				_collection1715579619 = handleProxy(_collection1715579619, "collection", "aclObjectSet_collection_Owner");
				if(_collection1715579619 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
			// Unlike the lists, the collection uses the shared environment: no container copy, no
			// change to UUID preservation and no reuse-sequence transfer.
			final MCollectionARRefImplHelper mdfObjectToClone = (MCollectionARRefImplHelper)_collection1715579619;
			// check whether the element is to be cloned
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A collection cloned earlier in this run is reused and its children are not
				// cloned again.
				MICollectionARRef clone = (MICollectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;

					// do clone
					clone = (MICollectionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				//store cloned child in clone
				destination.setCollection1715579619(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// ******************************* EngineeringObject ********************************************

		if(null != _engineeringObject511370980) {
			
			// Engineering objects: same visibility test and skip for an unattached list.
			if(((MDFListImpl)_engineeringObject511370980).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Snapshot iteration over the engineering objects.
			for(final Object element : _engineeringObject511370980.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses an engineering object already cloned.
				MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAutosarEngineeringObject) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence transfer for engineering objects.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getEngineeringObject511370980().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Subtree cloning for fresh engineering-object clones only.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* Object ********************************************

		if(null != _object1729092523) {
			
			// object list: same visibility test and skip.
			if(((MDFListImpl)_object1729092523).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Snapshot iteration over referrable ARRefs.
			for(final Object element : _object1729092523.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses an ARRef already cloned.
				MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIReferrableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence transfer for object children.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObject1729092523().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Subtree cloning for fresh object clones only.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* ObjectDefinition ********************************************

		if(null != _objectDefinition379714031) {
			
			// objectDefinition list: same visibility test and skip.
			if(((MDFListImpl)_objectDefinition379714031).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Snapshot iteration over definition ARRefs.
			for(final Object element : _objectDefinition379714031.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses a definition ARRef already cloned.
				MIAtpDefinitionARRef clone = (MIAtpDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpDefinitionARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence transfer for objectDefinition children.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObjectDefinition379714031().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Subtree cloning for fresh objectDefinition clones only.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* derivedFromBlueprint ********************************************

		if(null != _derivedFromBlueprint1653866059) {
			
			// derivedFromBlueprint list: same visibility test and skip.
			if(((MDFListImpl)_derivedFromBlueprint1653866059).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Snapshot iteration over blueprint ARRefs.
			for(final Object element : _derivedFromBlueprint1653866059.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses a blueprint ARRef already cloned.
				MIAtpBlueprintARRef clone = (MIAtpBlueprintARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpBlueprintARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence transfer for derivedFromBlueprint children.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getDerivedFromBlueprint1653866059().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Subtree cloning for fresh derivedFromBlueprint clones only.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* objectDefintion ********************************************

		if(null != _objectDefintion1961355405) {
			
			// objectDefintion list: same visibility test and skip.
			if(((MDFListImpl)_objectDefintion1961355405).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Snapshot iteration over objectDefintion children.
			for(final Object element : _objectDefintion1961355405.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// Reuses an objectDefintion child already cloned.
				MIAtpDefinitionARRef clone = (MIAtpDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpDefinitionARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Reuse sequence transfer for objectDefintion children.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObjectDefintion1961355405().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Subtree cloning for fresh objectDefintion clones only.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {

		// Relations are mapped from original targets to their clones. Only the three
		// back-reference sets are handled in this class, because owned children were already
		// placed by cloneChildren.
		super.internalCloneRelations(cloneEnvironment);

		// The clone of this object must already be in _originalToClone, put there by
		// internalClone.
		final MAclObjectSetImpl destination = (MAclObjectSetImpl)cloneEnvironment
				._originalToClone.get(this);

        // An unattached set has no targets to copy.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            for (final Iterator it = _atpBlueprintableARRef_refTargets_Owner424999133.iterator(); it
                    .hasNext();) {
                // Each element is an ARRef that refers to this object.
                final Object o = it.next();
                // Is external relation
                // Target clone ?
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone
                        .get(o);

                // Target not cloned in this run: whether the link is kept depends on the
                // environment and on whether the target needs no lock.
                if (clonedObject == null) {

                    // Source and target domain meta-class types feed the lock decision below.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
                            .getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"atpBlueprintableARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						// Link copying allowed: into a foreign package the target's whole
						// composite tree is cloned and that clone added; in the same package the
						// original target is linked unless already present.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl)o)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                        (MIAtpBlueprintableARRef)clonedObject);
                            } else {
                                // External Relation
                                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .contains(o)) {
                                    destination
                                            .getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                                    (MIAtpBlueprintableARRef)o);
                                }
                            }
                        }
                    } else {
                        // Add open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Otherwise the end is recorded as open, and only when the environment
                            // collects open associations; no link is added.
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // External Relation
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                            clonedObject)) {
                        // Target already cloned: its clone is linked, skipped if the destination
                        // already holds it.
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                (MIAtpBlueprintableARRef)clonedObject);
                    }
                }
            }
        }

        // Blueprint ARRef back-references, handled exactly like the blueprintable ones.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            for (final Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator(); it
                    .hasNext();) {
                final Object o = it.next();
                // Is external relation
                // Target clone ?
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone
                        .get(o);

                // Uncloned target: same decision through cloneExternalRelation with the blueprint
                // relation info.
                if (clonedObject == null) {

                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
                            .getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"atpBlueprintARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            // Foreign package clones the target tree; same package links the
                            // original.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl)o)
                                        .internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                        (MIAtpBlueprintARRef)clonedObject);
                            } else {
                                // External Relation
                                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .contains(o)) {
                                    destination
                                            .getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                                    (MIAtpBlueprintARRef)o);
                                }
                            }
                        }
                    } else {
                        // Add open association end
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Open end recorded only when open associations are being collected.
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // External Relation
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                            clonedObject)) {
                        // Clone already known: linked once.
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                (MIAtpBlueprintARRef)clonedObject);
                    }
                }
            }
        }

		// ACL object set ARRef back-references, same scheme again.
		if (_aclObjectSetARRef_refTargets_Owner758641406 != null) {
			for (final Iterator it = _aclObjectSetARRef_refTargets_Owner758641406.iterator(); it
					.hasNext();)
			{
				final Object o = it.next();
				// Is external relation
				// Target clone ?
				MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(o);

				// Uncloned target: decision with the ACL object set relation info.
				if (clonedObject == null) {

					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)o)
							.getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation(
							"aclObjectSetARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(o,
									"aclObjectSetARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "aclObjectSetARRef_refTargets_Owner",
									sourceType, targetType)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment
										.ignoreExternalRelation("aclObjectSetARRef_refTargets_Owner")) {
							// Foreign package clones the target tree; same package links the
							// original if absent.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clonedObject = ((MDFObjectImpl)o)
										.internalCloneCompositeTree(cloneEnvironment);
								destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
										(MIAclObjectSetARRef)clonedObject);
							} else {
								// External Relation
								if (!destination.getAclObjectSetARRefRefTargetsOwner758641406()
										.contains(o)) {
									destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
											(MIAclObjectSetARRef)o);
								}
							}
						}
					} else {
						// Add open association end
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// Open end recorded on request only.
							cloneEnvironment.addOpenAssociationEnd(this,
									"aclObjectSetARRef_refTargets_Owner");
						}
					}
				} else {
					// External Relation
					if (!destination.getAclObjectSetARRefRefTargetsOwner758641406().contains(
							clonedObject))
					{
						// Clone already known: linked once.
						destination.getAclObjectSetARRefRefTargetsOwner758641406().add(
								(MIAclObjectSetARRef)clonedObject);
					}
				}
			}
		}
	}

    /**
     * {@inheritDoc}
     *
     */
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

		// Adds one MDFReference per own relation the environment accepts, either when empty
		// relations are included or only when the backing field is attached. Values come from the
		// public getters, and each reference names both ends with their qualified names.
		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _atpBlueprintableARRef_refTargets_Owner424999133 != null))
		{
			mdfRelations.add(new MDFReference(this,
					this.getAtpBlueprintableARRefRefTargetsOwner(),
							"atpBlueprintableARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
				ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _atpBlueprintARRef_refTargets_Owner1441942577 != null))
		{
			mdfRelations.add(new MDFReference(this,
					this.getAtpBlueprintARRefRefTargetsOwner(),
							"atpBlueprintARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
				ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| _aclObjectSetARRef_refTargets_Owner758641406 != null))
		{
			mdfRelations.add(new MDFReference(this,
					this.getAclObjectSetARRefRefTargetsOwner(),
							"aclObjectSetARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets",
				ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		// Policy list as children, with the blueprint owner end as opposite.
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getBlueprintPolicy(),
					"blueprintPolicy",
					"atpBlueprint_blueprintPolicy_Owner",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
					BLUEPRINT_POLICY_RELATION_INFO));
		}

		if (environment.acceptRelation(ACL_OBJECT_CLASS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _aclObjectClass2145179491 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getAclObjectClass(),
					"aclObjectClass",
					"aclObjectSet_aclObjectClass_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",
					"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclObjectSet_aclObjectClass_Owner",
					ACL_OBJECT_CLASS_RELATION_INFO));
		}

		// The collection uses the filtered getter, which may yield null even when the field is
		// set.
		if (environment.acceptRelation(COLLECTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _collection1715579619 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getCollection(),
					"collection",
					"aclObjectSet_collection_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.aclObjectSet_collection_Owner",
					COLLECTION_RELATION_INFO));
		}

		if (environment.acceptRelation(ENGINEERING_OBJECT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _engineeringObject511370980 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getEngineeringObject(),
					"engineeringObject",
					"aclObjectSet_engineeringObject_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject.aclObjectSet_engineeringObject_Owner",
					ENGINEERING_OBJECT_RELATION_INFO));
		}

		if (environment.acceptRelation(OBJECT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _object1729092523 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObject(),
					"object",
					"aclObjectSet_object_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",
					"com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner",
					OBJECT_RELATION_INFO));
		}

		if (environment.acceptRelation(OBJECT_DEFINITION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _objectDefinition379714031 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObjectDefinition(),
					"objectDefinition",
					"aclObjectSet_objectDefinition_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner",
					OBJECT_DEFINITION_RELATION_INFO));
		}

		if (environment.acceptRelation(DERIVED_FROM_BLUEPRINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _derivedFromBlueprint1653866059 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getDerivedFromBlueprint(),
					"derivedFromBlueprint",
					"aclObjectSet_derivedFromBlueprint_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",
					"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner",
					DERIVED_FROM_BLUEPRINT_RELATION_INFO));
		}

		if (environment.acceptRelation(OBJECT_DEFINTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _objectDefintion1961355405 != null))
		{
			mdfRelations.add(new MDFReference(this, this.getObjectDefintion(),
					"objectDefintion",
					"aclObjectSet_objectDefintion_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner",
					OBJECT_DEFINTION_RELATION_INFO));
		}

		// Inherited relations are added after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Internal counterpart: same acceptance rules, but each reference wraps the unfiltered backing
     * list or the scope-unfiltered collection.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                         MDFReferenceIteratorEnvironment environment ) {
        if ( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _aclObjectSetARRef_refTargets_Owner758641406 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAclObjectSetARRefRefTargetsOwner()).internalGetList(),ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(),BLUEPRINT_POLICY_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ACL_OBJECT_CLASS_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _aclObjectClass2145179491 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getAclObjectClass()).internalGetList(),ACL_OBJECT_CLASS_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( COLLECTION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _collection1715579619 != null ) {
                // The collection enters as the internal value, which may be a proxy.
                mdfRelations.add( new MDFInternalReference( this, getInternalCollection1715579619(),COLLECTION_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( ENGINEERING_OBJECT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _engineeringObject511370980 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getEngineeringObject()).internalGetList(),ENGINEERING_OBJECT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _object1729092523 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObject()).internalGetList(),OBJECT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_DEFINITION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _objectDefinition379714031 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObjectDefinition()).internalGetList(),OBJECT_DEFINITION_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( DERIVED_FROM_BLUEPRINT_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _derivedFromBlueprint1653866059 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getDerivedFromBlueprint()).internalGetList(),DERIVED_FROM_BLUEPRINT_RELATION_INFO ) );
            }
        }
        if ( environment.acceptRelation( OBJECT_DEFINTION_RELATION_INFO ) ) {
            if ( environment.isIncludeEmptyRelations() || _objectDefintion1961355405 != null ) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getObjectDefintion()).internalGetList(),OBJECT_DEFINTION_RELATION_INFO ) );
            }
        }
        // Inherited internal references follow.
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Only owned features count as children: the seven lists and the collection. Back-reference
     * sets and other names go to the superclass. Lists are tested on their backing list, so hidden
     * elements count too.
     */
    public boolean mdfHasChildren( String feature ) {
        if ( "blueprintPolicy".equals( feature ) ) {
            return !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty();
        }
        if ( "aclObjectClass".equals( feature ) ) {
            return !((MDFListImpl) getAclObjectClass2145179491()).internalGetList().isEmpty();
        }
        if ( "collection".equals( feature ) ) {
            if( getInternalCollection1715579619() != null ) {
                return true;
            }
            return false;
        }
        if ( "engineeringObject".equals( feature ) ) {
            return !((MDFListImpl) getEngineeringObject511370980()).internalGetList().isEmpty();
        }
        if ( "object".equals( feature ) ) {
            return !((MDFListImpl) getObject1729092523()).internalGetList().isEmpty();
        }
        if ( "objectDefinition".equals( feature ) ) {
            return !((MDFListImpl) getObjectDefinition379714031()).internalGetList().isEmpty();
        }
        if ( "derivedFromBlueprint".equals( feature ) ) {
            return !((MDFListImpl) getDerivedFromBlueprint1653866059()).internalGetList().isEmpty();
        }
        if ( "objectDefintion".equals( feature ) ) {
            return !((MDFListImpl) getObjectDefintion1961355405()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any own child feature is non-empty; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if( !((MDFListImpl) getBlueprintPolicy586963401()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getAclObjectClass2145179491()).internalGetList().isEmpty() ) {
            return true;
        }
        if( getInternalCollection1715579619() != null ) {
            return true;
        }
        if( !((MDFListImpl) getEngineeringObject511370980()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObject1729092523()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObjectDefinition379714031()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getDerivedFromBlueprint1653866059()).internalGetList().isEmpty() ) {
            return true;
        }
        if( !((MDFListImpl) getObjectDefintion1961355405()).internalGetList().isEmpty() ) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * String form of each attribute keyed by its qualified name, then the inherited ones.
     */
    public void mdfGetAttributes( Map<String, String> m ) {
        m.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern() ) );
        m.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclScope", getStringValue( getAclScope() ) );
        super.mdfGetAttributes( m );
    }

    /**
     * Writes shortNamePattern, then aclScope, then inherited attributes; readAttributes must read
     * in exactly this order.
     */
    public void writeAttributes( IMDFModelSerializationWriter modelWriter )
            throws IOException {
        modelWriter.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ) );
        modelWriter.writeEnumAttribute( _aclScope1711808537 );
        super.writeAttributes( modelWriter );
    }

    /**
     * Writes the eleven relations in a fixed order, ten as multi-relations and the collection as a
     * single relation, then inherited ones. readRelations reads them back in the same order;
     * changing one side alone would misalign every following value.
     */
    public void writeRelations( IMDFModelSerializationWriter  modelWriter )
            throws IOException {
        modelWriter.writeMultiRelation( _atpBlueprintableARRef_refTargets_Owner424999133 );
        modelWriter.writeMultiRelation( _atpBlueprintARRef_refTargets_Owner1441942577 );
        modelWriter.writeMultiRelation( _aclObjectSetARRef_refTargets_Owner758641406 );
        modelWriter.writeMultiRelation( _blueprintPolicy586963401 );
        modelWriter.writeMultiRelation( _aclObjectClass2145179491 );
        modelWriter.writeSingleRelation( this, _collection1715579619 );
        modelWriter.writeMultiRelation( _engineeringObject511370980 );
        modelWriter.writeMultiRelation( _object1729092523 );
        modelWriter.writeMultiRelation( _objectDefinition379714031 );
        modelWriter.writeMultiRelation( _derivedFromBlueprint1653866059 );
        modelWriter.writeMultiRelation( _objectDefintion1961355405 );
        super.writeRelations( modelWriter );
    }

    /**
     * Reads in the order written; shortNamePattern is assigned directly, not through its setter,
     * so no undo, events or normalization occur.
     */
    public void readAttributes( IMDFModelSerializationReader modelReader )
            throws IOException {
        _shortNamePattern98045713 = modelReader.readStringAttribute();
        _aclScope1711808537 = (MIAclScopeEnum)modelReader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( modelReader );
    }

    /**
     * Assigns the fields directly in write order. The id pairs match the wrapper arguments in the
     * getters and the partner methods, for example 424999133 with 2049994044 for the blueprintable
     * back-references, whose partner method is internalRefByRefTargets2049994044.
     */
    public void readRelations( IMDFModelSerializationReader modelReader )
            throws IOException {
        _atpBlueprintableARRef_refTargets_Owner424999133 = modelReader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044 );
        _atpBlueprintARRef_refTargets_Owner1441942577 = modelReader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216 );
        _aclObjectSetARRef_refTargets_Owner758641406 = modelReader.readMultiRelation( this, ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 758641406, 1786698036 );
        _blueprintPolicy586963401 = modelReader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196 );
        _aclObjectClass2145179491 = modelReader.readMultiRelation( this, ACL_OBJECT_CLASS_RELATION_INFO, 2145179491, 1356227797 );
        // The collection is read as a single relation without ids.
        _collection1715579619 = modelReader.readSingleRelation( this, COLLECTION_RELATION_INFO );
        _engineeringObject511370980 = modelReader.readMultiRelation( this, ENGINEERING_OBJECT_RELATION_INFO, 511370980, 1635837618 );
        _object1729092523 = modelReader.readMultiRelation( this, OBJECT_RELATION_INFO, 1729092523, 1511043069 );
        _objectDefinition379714031 = modelReader.readMultiRelation( this, OBJECT_DEFINITION_RELATION_INFO, 379714031, 1071725747 );
        _derivedFromBlueprint1653866059 = modelReader.readMultiRelation( this, DERIVED_FROM_BLUEPRINT_RELATION_INFO, 1653866059, 236097913 );
        _objectDefintion1961355405 = modelReader.readMultiRelation( this, OBJECT_DEFINTION_RELATION_INFO, 1961355405, 1605101351 );
        super.readRelations( modelReader );
    }

    /**
     * Sums one pointer per field plus, for attached lists and a set pattern, the content size,
     * recorded per category in statistic when given; unattached lists record 0. The collection
     * adds only a pointer, not its target. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long baseSize = super.calculateMemoryUsageOfObject( statistic );

        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'atpBlueprintableARRefRefTargetsOwner'
        if( _atpBlueprintableARRef_refTargets_Owner424999133 != null ) {
           long size = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        // The string size is counted only when the pattern is set.
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to String field 'shortNamePattern'
        if( _shortNamePattern98045713 != null ) {
            long size = MDFSizeCalculationUtil.calculateSizeOfString( _shortNamePattern98045713 );
            if ( statistic != null ) {
              statistic.addMemorySizeForType( CalculatingSizeType.STRING, size );
            }
            baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.STRING, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'atpBlueprintARRefRefTargetsOwner'
        if( _atpBlueprintARRef_refTargets_Owner1441942577 != null ) {
           long size = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'blueprintPolicy'
        if( _blueprintPolicy586963401 != null ) {
           long size = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        baseSize += 16L;
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'aclObjectSetARRefRefTargetsOwner'
        if( _aclObjectSetARRef_refTargets_Owner758641406 != null ) {
           long size = ((MDFListImpl)_aclObjectSetARRef_refTargets_Owner758641406).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'aclObjectClass'
        if( _aclObjectClass2145179491 != null ) {
           long size = ((MDFListImpl)_aclObjectClass2145179491).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        // Only the reference pointer is counted for the collection; no size is added for its
        // target.
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal ref 'collection'

        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'engineeringObject'
        if( _engineeringObject511370980 != null ) {
           long size = ((MDFListImpl)_engineeringObject511370980).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'object'
        if( _object1729092523 != null ) {
           long size = ((MDFListImpl)_object1729092523).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'objectDefinition'
        if( _objectDefinition379714031 != null ) {
           long size = ((MDFListImpl)_objectDefinition379714031).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'derivedFromBlueprint'
        if( _derivedFromBlueprint1653866059 != null ) {
           long size = ((MDFListImpl)_derivedFromBlueprint1653866059).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        baseSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to internal collection 'objectDefintion'
        if( _objectDefintion1961355405 != null ) {
           long size = ((MDFListImpl)_objectDefintion1961355405).calculateMemorySize();
           if ( statistic != null ) {
             statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, size );
           }
           baseSize += size;
        }
        else if ( statistic != null ) {
            statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );
        }
        // Padding is applied once, to the final total.
        return MDFSizeCalculationUtil.addPadding( baseSize );
    }

    /**
     * A fixed estimate built only from constants; it does not read this instance's fields, so sets
     * with different contents yield the same number.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 0;
        sum += 8
              +8
              ;

        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *3
              + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE *3 // string fields
              + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *1
             ;

        sum += 8
              +8
              ;

        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *15
              +MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 15 // collections
             ;

        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *6
              +MDFSizeCalculationUtil.OBJECT_POINTER_SIZE *0
                    ;

        return sum;
    }

    /**
     * Only the marker ChangedMarker is supported and is answered by the superclass; any other name
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged( String marker ) {
        switch ( marker ) {
              case "ChangedMarker":
                  return super.mdfIsMarkedAsChanged( marker );
              default:
                  throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
