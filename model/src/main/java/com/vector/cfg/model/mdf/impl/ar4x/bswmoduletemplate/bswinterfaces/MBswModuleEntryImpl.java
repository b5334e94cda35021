package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Stores ten scalar attribute fields, five collection fields and one single-valued child field on
 * top of MARElementImpl. Through the three helper interfaces, code elsewhere can reach the
 * numbered accessors of another entry by a cast. mdfReplaceData reads its source entry this way.
 * Most typed accessors are final, so a subclass can only change behaviour through the non-final
 * mdf*, clone and serialization hooks.
 */
public class MBswModuleEntryImpl extends MARElementImpl 
        implements MIBswModuleEntry, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, 
                MBswModuleEntryImplHelper {
    
    /**
    *
    * construct a new instance within the given outermostPackage
    *
    */
    public MBswModuleEntryImpl(MDFOutermostPackageImpl r) {
        // No feature field is set here. The collection fields stay null until mdfSetValueByID or
        // readRelations attaches a backing list, and until then the getters hand out wrappers.
        super(r);
    }
    
    
    
    /**
    *
    * construct an instance for MDF internal use (e.g. proxy)
    *
    */
    protected MBswModuleEntryImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Takes the UUID and XMI id up front and hands them unchanged to the superclass. The
        // public constructor leaves them unset, to be assigned later, as internalClone does with
        // mdfInternalSetUUID and with setXMIID or mdfGenXmiId.
        super(r, uuid, xmiid);
    }
    
    /**
    * fill this element with the contents of the given element
    * without changing the key-attributes (e.g. UUID, parent)
    * and only those contents of "base" level
    */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass copies the inherited features first. Each block below runs only when the
        // source has that interface and base is that interface or a subtype of it. A call with
        // base set to a more general type therefore skips the more specific blocks. With base =
        // MIBswModuleEntry.class the third block runs, and the first two also run if that
        // interface extends theirs.
        super.mdfReplaceData(srcarg, base);
        
        // copying attributes, relations and children are moved away from the source
        if ((srcarg instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(base)) {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
            // The elements are copied into a new HashSet before the source is cleared. Without the
            // copy, collectionSetting would be handed the live source collection after clear() had
            // already emptied it, and nothing would be moved.
            Set c = new HashSet<>(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
            // The source is emptied before the copy is attached to this entry, so no reference
            // target is listed under both entries at the same moment while collectionSetting runs.
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
        }
        
        if ((srcarg instanceof MIAtpBlueprint) && MIAtpBlueprint.class.isAssignableFrom(base)) {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
            // The pattern string is copied by value and stays on the source. In contrast, the
            // three collections in this block are moved away from the source.
            this.setShortNamePattern(src.getShortNamePattern());
            Set c = new HashSet<>(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
            // An ArrayList snapshot keeps the order of the blueprint policies, which is
            // significant for this list-typed feature. Clearing the source list releases the
            // policies as children of the source before collectionSetting makes them children of
            // this entry.
            List blueprintPolicies = new ArrayList<>(src.getBlueprintPolicy586963401());
            src.getBlueprintPolicy586963401().clear();
            this.collectionSetting(this.getBlueprintPolicy586963401(), blueprintPolicies);
        }
        
        if ((srcarg instanceof MIBswModuleEntry) && MIBswModuleEntry.class.isAssignableFrom(base)) {
            MBswModuleEntryImplHelper src = (MBswModuleEntryImplHelper)srcarg;
            // Attributes go through the public setters, so write-access checks, undo logging,
            // change logging and events all apply. A value that the source hides from read access
            // comes back from its getter as null and so clears the attribute here.
            this.setBswEntryKind(src.getBswEntryKind());
            this.setCallType(src.getCallType());
            this.setExecutionContext(src.getExecutionContext());
            this.setFunctionPrototypeEmitter(src.getFunctionPrototypeEmitter());
            this.setIsReentrant(src.getIsReentrant());
            this.setIsSynchronous(src.getIsSynchronous());
            this.setRole(src.getRole());
            this.setServiceId(src.getServiceId());
            this.setSwServiceImplPolicy(src.getSwServiceImplPolicy());
            // The module-entry reference targets are moved the same way as the blueprint sets
            // above: snapshot, clear the source, then attach the snapshot here.
            Set c = new HashSet<>(src.getBswModuleEntryARRefRefTargetsOwner184453864());
            src.getBswModuleEntryARRefRefTargetsOwner184453864().clear();
            this.collectionSetting(this.getBswModuleEntryARRefRefTargetsOwner184453864(), c);
            // Arguments are an ordered containment list. The snapshot keeps their order, and
            // clearing the source first releases each argument from its old owner before it is
            // attached here.
            List arguments = new ArrayList<>(src.getArgument645753528());
            src.getArgument645753528().clear();
            this.collectionSetting(this.getArgument645753528(), arguments);
            // The return type is read through the filtered getter, so a child that is out of scope
            // or unreadable is treated as absent.
            MISwServiceArg returnType = src.getReturnType1171354456();
            // The return type is moved only when one is present. Setting null on the source first
            // unlinks the child and clears its owner, and only then is it attached here. If the
            // source has none, the return type this entry already holds is kept.
            if (returnType != null) {
                src.setReturnType1171354456((MISwServiceArg)null);
                this.setReturnType1171354456(returnType);
            }
        }
    }
            
    // the following methods are inherited from the common base interface 'AtpBlueprintable'
    
    public final java.util.Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner() {
        // This typed view forwards to the numbered accessor, which does the existence check and
        // lazy wrapping.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }
    
    /**
    * the multiplicities are implicitly reflected by the methods' arguments's type (List == *)
    */
    protected java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    
    /**
     * Adds an unresolved proxy to the set. elementAdded handles proxies in a separate branch that
     * records undo and change-log entries but links no opposite end.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
    }
    
    /**
     * Returns the backing collection once one has been attached. Until then it returns a fresh
     * wrapper on each call. This method never assigns the field itself; mdfSetValueByID and
     * readRelations do.
     */
    public final java.util.Collection getAtpBlueprintableARRefRefTargetsOwner424999133() {
        // A null field means no backing list has been attached yet, for example on a new object
        // that has never held a target.
        if (_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before a wrapper is built, so asking a removed object for
            // its collection fails here rather than later in the wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this owner, the collection id that the callback switches match
            // on (424999133), the event name, the opposite end's id and name, and two flags. Both
            // flags are spelled out in the trailing comments. This set is neither composite nor
            // bidirectional.
            return (java.util.Collection)(new MDFRestrictedFeatureListWrapper(
        this,
        (boolean)false, // isComposite
        424999133, // id
        "atpBlueprintableARRef_refTargets_Owner", // eventIDStr
        2049994044,
        "refTargets",
        true, //atMostOne
        false)); //isBidir
        } else {
            // When the backing list exists, the shadow-delegate check runs instead of the artifact
            // existence check before the list is returned.
            checkExistsShadowDelegate();
            return _atpBlueprintableARRef_refTargets_Owner424999133;
        }
    }
    
    /**
    * @see AtpBlueprintableARRefImplHelper.internalRefByRefTargets2049994044
    */
    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
        // This is the opposite-end hook named in the @see tag. It adds the reference with the
        // backing list's internalAdd, not the public add that
        // addAtpBlueprintableARRef_refTargets_Owner424999133 uses. The cast relies on the getter
        // returning an MDFListImpl in both its branches.
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd(__arg);
    }
    
    /**
    * @see AtpBlueprintableARRefImplHelper.internalUnrefByRefTargets2049994044
    */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
        ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
    }
    
    // the following methods are inherited from the common base interface 'AtpBlueprint'
    
    public final java.util.Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
        // Typed view of the blueprint reference-target set. The element type is
        // MIAtpBlueprintARRef, which canBeElementAdded enforces for id 1441942577.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }
    
    /**
     * Typed view of the ordered blueprint-policy list. This list holds contained children, not
     * plain references.
     */
    public final java.util.List<MIBlueprintPolicy> getBlueprintPolicy() {
        return getBlueprintPolicy586963401();
    }
    
    /**
    * the multiplicities are implicitly reflected by the methods' arguments's type (List == *)
    */
    protected java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    
    /**
     * Adds an unresolved proxy to the blueprint reference-target set. Proxies skip the null,
     * package, duplicate and type checks in canBeElementAdded.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
    }
    
    /**
     * Lazily wrapped in the same way as the blueprintable set. The field stays null until a
     * backing list is attached through mdfSetValueByID or readRelations.
     */
    public final java.util.Collection getAtpBlueprintARRefRefTargetsOwner1441942577() {
        // A fresh wrapper is built on every call while no list is attached, so callers should not
        // rely on getting the same instance twice.
        if (_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The id 1441942577 passed here is the collectionId that internalElementAdded,
            // elementAdded and the other callbacks switch on for this set. The opposite end is
            // given by its own id and the name refTargets.
            return (java.util.Collection)(new MDFRestrictedFeatureListWrapper(
        this,
        (boolean)false, // isComposite
        1441942577, // id
        "atpBlueprintARRef_refTargets_Owner", // eventIDStr
        1294510216,
        "refTargets",
        true, //atMostOne
        false)); //isBidir
        } else {
            // The attached backing list is returned directly after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _atpBlueprintARRef_refTargets_Owner1441942577;
        }
    }
    
    /**
    * @see AtpBlueprintARRefImplHelper.internalRefByRefTargets1294510216
    */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
        // This is the opposite-end hook for the blueprint reference targets. It calls internalAdd
        // on the backing list and goes through no public add path.
        MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd(__arg);
    }
    
    /**
    * @see AtpBlueprintARRefImplHelper.internalUnrefByRefTargets1294510216
    */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
        ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
    }
    
    
    /**
     * Backing list of the contained blueprint policies. It stays null until attached, and
     * cloneChildren, writeRelations and calculateMemoryUsageOfObject read it directly without
     * creating a wrapper.
     */
    protected java.util.List _blueprintPolicy586963401 = null;
    
    /**
    * the multiplicities are implicitly reflected by the methods' arguments's type (List == *)
    */
    public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
    {
        ((java.util.List)this.getBlueprintPolicy586963401()).add(mdfObjectProxy);
    }
    
    /**
     * Same lazy pattern as the reference sets. Here the wrapper is built for a bidirectional
     * relation whose opposite end is named atpBlueprint_blueprintPolicy_Owner.
     */
    public final java.util.List getBlueprintPolicy586963401() {
        if (_blueprintPolicy586963401 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Unlike the reference sets, this wrapper is created with isBidir true. Its opposite
            // end is the owner relation on the policy, which elementAdded keeps in step by calling
            // the policy's owner hook.
            return (java.util.List)(new MDFRestrictedFeatureListWrapper(
        this,
        (boolean)false, // isComposite
        586963401, // id
        "blueprintPolicy", // eventIDStr
        851573196,
        "atpBlueprint_blueprintPolicy_Owner",
        true, //atMostOne
        true)); //isBidir
        } else {
            // The attached list is returned after the shadow-delegate check, so reads and writes
            // go to the real backing list from then on.
            checkExistsShadowDelegate();
            return _blueprintPolicy586963401;
        }
    }
    
    
    // the following methods are inherited from the common base interface 'BswModuleEntry'
    
    public final java.util.Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner() {
        // Typed view of the module-entry reference-target set, id 184453864 in the callback
        // switches.
        return getBswModuleEntryARRefRefTargetsOwner184453864();
    }
    
    /**
     * Typed view of the ordered argument list. The list order is the argument order, and insert
     * and remove positions are logged with it.
     */
    public final java.util.List<MISwServiceArg> getArgument() {
        return getArgument645753528();
    }
    
    /**
     * The public return-type getter delegates to the filtered numbered getter, so it yields null
     * for an out-of-scope or unreadable child as well as for no child.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg getReturnType() {
        return getReturnType1171354456();
    }
    
    /**
     * The public setter delegates to the typed numbered setter, which does the package closure
     * check, unlinks the old child and links the new one.
     */
    public final void setReturnType(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg value) {
        setReturnType1171354456(value);
    }
    
    /**
    * the multiplicities are implicitly reflected by the methods' arguments's type (List == *)
    */
    protected java.util.Collection _bswModuleEntryARRef_refTargets_Owner184453864 = null;
    
    /**
     * Adds an unresolved proxy to the module-entry reference set. No opposite-end link is made
     * until the proxy is resolved elsewhere.
     */
    public final void addBswModuleEntryARRef_refTargets_Owner184453864(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getBswModuleEntryARRefRefTargetsOwner184453864().add(mdfObjectProxy);
    }
    
    /**
     * Lazily wrapped like the other reference sets. The wrapper is built with the set's id
     * 184453864 and with isComposite and isBidir both false.
     */
    public final java.util.Collection getBswModuleEntryARRefRefTargetsOwner184453864() {
        if (_bswModuleEntryARRef_refTargets_Owner184453864 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The opposite id 398866041 given here matches the suffix of the
            // internalRefByRefTargets398866041 and internalUnrefByRefTargets398866041 hooks that
            // elementAdded and elementRemoved call on the reference object.
            return (java.util.Collection)(new MDFRestrictedFeatureListWrapper(
        this,
        (boolean)false, // isComposite
        184453864, // id
        "bswModuleEntryARRef_refTargets_Owner", // eventIDStr
        398866041,
        "refTargets",
        true, //atMostOne
        false)); //isBidir
        } else {
            // Once a backing list is attached, it is returned here after the shadow-delegate
            // check.
            checkExistsShadowDelegate();
            return _bswModuleEntryARRef_refTargets_Owner184453864;
        }
    }
    
    /**
    * @see BswModuleEntryARRefImplHelper.internalRefByRefTargets398866041
    */
    public final void internalRefByBswModuleEntryARRefRefTargetsOwner184453864(MIBswModuleEntryARRef __arg) {
        // This is the opposite-end hook used when a module-entry reference starts pointing at this
        // entry. It records the reference with internalAdd on the backing list.
        MDFListImpl list = (MDFListImpl)getBswModuleEntryARRefRefTargetsOwner184453864();
        list.internalAdd(__arg);
    }
    
    /**
    * @see BswModuleEntryARRefImplHelper.internalUnrefByRefTargets398866041
    */
    public final void internalUnrefByBswModuleEntryARRefRefTargetsOwner184453864(MIBswModuleEntryARRef __arg) {
        ((MDFListImpl)getBswModuleEntryARRefRefTargetsOwner184453864()).internalRemove(__arg);
    }
    
    
    
    /**
     * Backing list of the contained arguments, null until attached. cloneChildren reads it
     * directly and skips the argument phase when it is still null.
     */
    protected java.util.List _argument645753528 = null;
    
    /**
    * the multiplicities are implicitly reflected by the methods' arguments's type (List == *)
    */
    public final void addArgument645753528(AbstractMDFObjectProxy mdfObjectProxy)
    {
        ((java.util.List)this.getArgument645753528()).add(mdfObjectProxy);
    }
    
    /**
     * Lazy getter for the argument list. While no list is attached, a bidirectional wrapper is
     * returned whose opposite end is bswModuleEntry_argument_Owner.
     */
    public final java.util.List getArgument645753528() {
        if (_argument645753528 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with the argument id 645753528, the one canBeElementAdded
            // checks against MISwServiceArg, and with the opposite id 2089001045 that names the
            // argument's owner hook.
            return (java.util.List)(new MDFRestrictedFeatureListWrapper(
        this,
        (boolean)false, // isComposite
        645753528, // id
        "argument", // eventIDStr
        2089001045,
        "bswModuleEntry_argument_Owner",
        true, //atMostOne
        true)); //isBidir
        } else {
            // The attached argument list is returned after the shadow-delegate check.
            checkExistsShadowDelegate();
            return _argument645753528;
        }
    }
    
    
    /**
     * Holds the contained return type. It is typed Object because it can hold a resolved
     * MISwServiceArg or an AbstractMDFObjectProxy still waiting to be resolved. Every reader
     * checks which kind it holds before casting.
     */
    protected Object _returnType1171354456;
    
    /**
     * The Method handle of the typed setter is looked up once when the class is loaded. It is
     * passed to logPropertySet so that the undo log knows which setter the change belongs to.
     */
    private static final Method _returnType1171354456_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setReturnType1171354456", 
                MISwServiceArg.class);
    
    /**
     * Filtered getter: it hides the child unless every access and scope condition holds, and
     * returns null otherwise.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg getReturnType1171354456() 
    {
        // Calling the getter on a removed object fails here before the field is inspected.
        this.checkExists();
        // Four conditions must hold for the child to be returned: a value is stored, it is in
        // scope or on the boundary of this object, this object grants read access to returnType,
        // and the child itself is readable. If any one fails, the result is the same null as for
        // no child.
        if (_returnType1171354456!=null && this.isInScopeOrBoundary(_returnType1171354456) && this.hasReadAccess("returnType") && 
            ((MISwServiceArg)_returnType1171354456).hasReadAccess() 
              )
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg)_returnType1171354456;
        else 
            return null;
    }
    
    
    /** @internal
     *
     */
    public final Object getInternalReturnType1171354456() 
    {
        // Internal variant without the scope test. mdfGetInternalElementContents,
        // mdfContainsInvisbleElementContents, mdfHasChildren, mdfGetReferencesInternal and the
        // internal reference collection use it, so they can see a child that is outside the
        // current scope.
        this.checkExists();
        // The checks here are the filtered getter's conditions without isInScopeOrBoundary: a
        // stored value, read access to returnType on this object, and a readable child.
        if (_returnType1171354456!=null && this.hasReadAccess("returnType") && 
            ((MISwServiceArg)_returnType1171354456).hasReadAccess() 
              )
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg)_returnType1171354456;
        else 
            return null;
    }
    
    /** @internal
     * delegate (and existance) is checked higher
     */
    public final void setReturnType1171354456(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a resolved child is currently stored, it is first detached through the typed setter
        // with null, which clears its back reference and its owner. A proxy already stored is
        // simply overwritten on the next line.
        if (_returnType1171354456 instanceof MDFObjectImpl) this.setReturnType1171354456((MISwServiceArg)null);
        
        // The proxy is stored without linking any opposite end. cloneChildren later resolves it
        // through handleProxy, and it throws if it cannot.
        _returnType1171354456 = mdfObjectProxy;
        
        // The position -1 marks a single-valued relation in the undo log. The list callbacks pass
        // real positions for ordered lists.
        if (this.needUndo()) this.logProxyRelationCreated("returnType", mdfObjectProxy, -1);
        
        // The change log records a set from nothing to the object or proxy object obtained for the
        // new proxy.
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
        // The scope flag is updated only for a non-null proxy. Setting null here triggers no
        // removed-case update.
        if (mdfObjectProxy!=null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false, false);
    }
    
    /** @internal
     */
    public final void setReturnType1171354456(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg __arg)
    {
        // Without write access the call returns silently and leaves the field unchanged.
        // internalRefByReturnType throws GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("returnType")) return; // read-only attribute
        
        // The relation operation is opened before the try, and operationFinished in the finally
        // block closes it on every path out, including the early return for an unchanged value and
        // the closure exception.
        operationStarted4Relation("returnType",-1, _returnType1171354456, __arg);
        
        try {
        
            // Identity comparison. Setting the same child again changes nothing and fires no
            // event, but the operation bracket still opens and closes.
            if(_returnType1171354456 == __arg) return;
        
            // A null argument skips the package check, because clearing the return type never
            // crosses models.
            if (__arg != null) {
                // The outermost package of the argument is read through MDFBaseObjectImpl, so the
                // argument must be an instance of that class.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // The child and this entry must live in the same outermost package. A child loaded
                // into another package fails here before anything has been unlinked.
                if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
                    // The context ids are gathered only for the exception message. If a package,
                    // its DB or the DB's context is missing, "n/a" appears instead of an id.
                    String argContextId = "n/a";
                    if( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ) {
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String contextId = "n/a";
                    if( this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ) {
                        contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    // A ClosureViolationException is thrown with the argument as RefObject, or
                    // with null if it is not one, and with both packages and their context ids in
                    // the message. No state has changed by then.
                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : (RefObject)null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                  
                }
            }
            
            // Each of these two locals is set only when the field holds that kind of value, either
            // a resolved argument or a proxy. Both are null when no return type is stored.
            MISwServiceArg __saved = (_returnType1171354456 instanceof MISwServiceArg)? (MISwServiceArg)_returnType1171354456 : (MISwServiceArg)null;
            // The old proxy is kept separately because it has no back reference to clear, but its
            // removal still has to appear in the change log and the undo log.
            AbstractMDFObjectProxy oldProxy = (_returnType1171354456 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_returnType1171354456 : null;
            
            // The old child's back reference to this entry is removed first. Its owner is cleared
            // only if it reports an immediate composite, so a child that has no owner is left
            // untouched.
            if(__saved != null) {
                ((MSwServiceArgImplHelper)__saved).internalUnrefByBswModuleEntryReturnTypeOwner1179595695(this);
                
                if(((MSwServiceArgImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwServiceArgImplHelper)__saved)).mdfSetElementOwner(null,null);
                }
            }
            
            // These two lines log the removal of the old value, resolved or proxy, before the new
            // value is linked. The set from old to new is logged separately further down.
            if (this.mdfNeedChangeLog() && __saved!=null) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (this.mdfNeedChangeLog() && oldProxy!=null) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new child is first passed through
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the instance it returns
            // replaces __arg. The code then links that instance back to this entry and makes this
            // entry its owner with the return-type relation info. Each later step uses the
            // returned instance.
            if(((MSwServiceArgImplHelper)__arg) != null) {
            
                // avoid double-referenced artifact, deactivate containerSync first
                __arg = (MISwServiceArg)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1171354456, "returnType", 1179595695, "bswModuleEntry_returnType_Owner");
            
                ((MSwServiceArgImplHelper)__arg).internalRefByBswModuleEntryReturnTypeOwner1179595695(this);
                ((MDFObjectImpl)((MSwServiceArgImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
            }
            
            // The undo log receives both the proxy change, with oldProxy possibly null, and the
            // property set with the setter's Method handle, the old resolved child and the new
            // child.
            if (needUndo()) {
                this.logProxyRelationChanged("returnType", oldProxy, __arg);
                this.logPropertySet(_returnType1171354456_setMethod,__saved,__arg);
            }
            
            // The field is assigned only after unlinking, linking and undo logging, so those steps
            // still see the old value through __saved and oldProxy.
            _returnType1171354456 = __arg;
            
            if (__arg != null) {
            // The set from the old to the new value is logged only for a non-null new value.
            // Clearing to null is already covered by the removal entries logged before.
            if (__arg != null && mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // When change documentation is enabled, the last-modification auto value is pushed to
            // the parent once per effective change.
            if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event reports the old resolved child. A replaced proxy appears in the event as
            // an old value of null.
            if (needEvent())firePropertySet("returnType",__saved,__arg);
            
            // Scope flags are updated for the new child when there is one, and otherwise for the
            // cleared old child. When child A is replaced by child B, only B's added case runs
            // here.
            if (__arg != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true, false, false);
            }
            else
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true, false, false);
        
        } finally { operationFinished(); }
    }
    
    /** @internal
     * delegate (and existance) is checked higher
     */
    public final void internalRefByReturnType1171354456(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg __arg)
    {
        // Called from the child's side. The reuse-in-hierarchy check runs before any access check,
        // so a child reused within the hierarchy is refused before anything is touched.
        checkForReuseInHierarchy(__arg);
        
        // Access is checked for the relation change from the current value to __arg before the
        // write-access test on the next line.
        mdfCheckAccess4Relation("returnType",-1, _returnType1171354456, __arg);
        
        // Unlike the public setter, a missing write right throws here instead of returning
        // quietly.
        if (!hasWriteAccess("returnType")) throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
        
        // A stored proxy is discarded first. It then neither matches __arg nor gets its owner hook
        // called below.
        if (_returnType1171354456 instanceof AbstractMDFObjectProxy) _returnType1171354456=null;
        // Linking the child that is already stored returns without logging or events.
        if(_returnType1171354456==__arg) return;
        
        // The old child loses its owner-side link through its setter with null. The public setter
        // uses the internal unref hook for this step instead.
        MISwServiceArg __saved = (MISwServiceArg)_returnType1171354456;
        if(__saved != null) {
            ((MSwServiceArgImplHelper)__saved).setBswModuleEntryReturnTypeOwner1179595695(null);
        }
        
        // A non-null child is prepared with container sync deactivated, and the returned instance
        // is the one stored.
        if(((MSwServiceArgImplHelper)__arg) != null) {
        
            // avoid double-referenced artifact, deactivate containerSync first
            __arg = (MISwServiceArg)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1171354456, "returnType", 1179595695, "bswModuleEntry_returnType_Owner");
        }
        
        // The new child is stored before the change log and the event, so listeners see the
        // relation already set.
        _returnType1171354456 = __arg;
        
        // The final flag passed here is true, while the public setter passes false. Both paths
        // record a set from the old to the new child.
        if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        // Changes made from the child's side are also propagated to the parent as a
        // last-modification auto value.
        if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires only when needEvent allows it, with the old resolved child and the new
        // child.
        if (needEvent())firePropertySet("returnType", __saved, __arg);
        
        ((MDFObjectImpl)((MSwServiceArgImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg.BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO);
    }
    
    /** @internal
     * delegate (and existance) is checked higher
     */
    public final void internalUnrefByReturnType1171354456(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg __arg)
    {
        // Counterpart of internalRefByReturnType. Access is checked for the change from the
        // current value to __arg, which is called from the child's side.
        mdfCheckAccess4Relation("returnType",-1, _returnType1171354456, __arg);
        
        // A missing write right throws GUnauthorizedModelAccessException, as in the ref hook.
        if (!hasWriteAccess("returnType")) throw new GUnauthorizedModelAccessException("no right to change relation RETURN_TYPE", this);
        
        // A stored proxy is dropped, so __saved below holds either the resolved child or null.
        if (_returnType1171354456 instanceof AbstractMDFObjectProxy) _returnType1171354456=null;
        // The old value is kept for the change log and the event.
        MISwServiceArg __saved = (MISwServiceArg)_returnType1171354456;
        // The owner of the passed child is cleared only if it reports an immediate composite.
        if (((MSwServiceArgImplHelper) __arg).refImmediateComposite() != null)
            ((MDFObjectImpl)(MSwServiceArgImplHelper) __arg).mdfSetElementOwner(null,null);
        
        // The field is cleared to null.
        _returnType1171354456 = null;
        
        // Logged with the true flag, as in the ref hook, as a set from the old value to null.
        if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        // The parent receives a last-modification auto value for the removal.
        if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the old child and null as the new value.
        firePropertySet("returnType", __saved, null);
    }
    
    // contents iterator
    public java.util.Set mdfGetElementContents() {
        // Collects contained children for the visible-content iterator. The superclass supplies
        // the inherited children, and this class adds its two containment lists and the return
        // type.
        java.util.Set ret = super.mdfGetElementContents();
        // The two lists are read through their getters, so they come back either as the attached
        // lists or as wrappers created on the fly.
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.addAll(this.getArgument645753528());
        // The filtered getter may return null when there is no return type or when it is hidden.
        // That null is added and then removed on the next line.
        ret.add(this.getReturnType1171354456());
        // Removing null keeps the set free of the placeholder that a missing or hidden return type
        // would leave, so iterators never see a null child.
        ret.remove(null);
        return ret;
    }
    
    // for loaded MDF objects: contents iterator
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded-only variant: it reads the raw fields instead of the getters, so no wrapper is
        // created and unattached lists contribute nothing.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The superclass helper is given the field itself, which may be null when the list was
        // never attached.
        mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifactList(_argument645753528, ret);
        // The raw return-type field may hold a proxy. Which values the helper adds is decided
        // inside mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_returnType1171354456, ret);
        // A null entry is removed in case a helper added one.
        ret.remove(null);
        return ret;
    }
    
    /** @internal
     *
     */
    public java.util.Set mdfGetInternalElementContents() {
        // Internal variant: the unfiltered internal lists and getInternalReturnType1171354456 are
        // used, so out-of-scope children are included.
        java.util.Set ret = super.mdfGetInternalElementContents();
        // internalGetList returns the list underneath the MDFListImpl, which may contain elements
        // the public view hides.
        ret.addAll(((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        ret.addAll(((MDFListImpl)this.getArgument645753528()).internalGetList());
        // The internal getter skips the scope test but still returns null for an unreadable child,
        // and that null is removed below.
        ret.add(this.getInternalReturnType1171354456());
        // The null left by an empty or unreadable return type is dropped.
        ret.remove(null);
        return ret;
    }
    
    /** @internal
     *
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass check comes first, so hidden inherited children short-circuit the check
        // before this class's lists are looked at.
        if(super.mdfContainsInvisbleElementContents()) return true;
        // Each containment list reports for itself whether it holds invisible elements.
        if( (((MDFListImpl)this.getBlueprintPolicy586963401()).containsInvisibleElements()) ) return true;
        if( (((MDFListImpl)this.getArgument645753528()).containsInvisibleElements()) ) return true;
        // The return type counts as invisible when it is a no-read-access proxy or an MDFObject
        // without read access.
        if( (this.getInternalReturnType1171354456() instanceof MDFNoReadAccessProxy || ((this.getInternalReturnType1171354456() instanceof MDFObject) && !((MDFObject)(this.getInternalReturnType1171354456())).hasReadAccess())) ) return true;
        // False means no child of this entry or of its superclass is hidden.
        return false;
    }
    
    
    public Class mdfGetInterfaceClass()
    {
        // Returns the public interface of this element, which is used where the model needs the
        // interface type rather than the implementation class.
        return MIBswModuleEntry.class;
    }
    
    
    /**
     * Drops the references held in the six relation fields, then lets the superclass drop its own.
     * The attribute fields keep their values.
     */
    public void detachModelReferences() {
        // Setting a collection field to null makes the getters hand out fresh wrappers again. It
        // also allows a later mdfSetValueByID to attach a new list without hitting the
        // duplicate-attachment guard.
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _bswModuleEntryARRef_refTargets_Owner184453864 = null;
        _blueprintPolicy586963401 = null;
        _argument645753528 = null;
        _returnType1171354456 = null;
        // The superclass runs last, after this class's relation fields are already cleared.
        super.detachModelReferences();
    }
    
    /**
     * Callback for elements added through the list's internal path. It writes a change-log record,
     * propagates the change documentation and fires an item-add event, but links no opposite end
     * and sets no owner.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so the switch below uses consistent values.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        
        // When neither events nor the change log are needed, the method does nothing, and in that
        // case even unknown ids are not passed to the superclass.
        if (needEvent || needChangeLog) {
            
            // The case labels are the collection ids given to the wrappers and to readRelations,
            // so each backing list is reported under its own feature name.
            switch (collectionId) {
            
                // The module-entry reference set. Its change-log record names refTargets as the
                // opposite end.
                case 184453864:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("bswModuleEntryARRef_refTargets_Owner", addedElement);
                    break;
                // The blueprintable reference set.
                case 424999133:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
                    break;
                // The blueprint-policy list. The change log pairs the owner end
                // atpBlueprint_blueprintPolicy_Owner with blueprintPolicy.
                case 586963401:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("blueprintPolicy", addedElement);
                    break;
                // The argument list, reported under the owner end bswModuleEntry_argument_Owner.
                case 645753528:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("argument", addedElement);
                    break;
                // The return-type id also has a case here, although the return type is stored in a
                // single field and not in a list.
                case 1171354456:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("returnType", addedElement);
                    break;
                // The blueprint reference set.
                case 1441942577:
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
                    break;
                // Ids this class does not own are handled by the superclass. This is reached only
                // when events or the change log are active.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        } // end if
        
    }
    
    /**
     * Removal counterpart of internalElementAdded. It logs with the removed element's position and
     * fires an item-remove event, but unlinks nothing.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        // The flags are read once, as in the add callback.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        
        // As on the add side, nothing happens when neither events nor the change log are needed.
        if (needEvent || needChangeLog) {
            
            // The same collection ids as in internalElementAdded choose the feature name for the
            // change log and the event.
            switch (collectionId) {
            
                // The module-entry reference set. The change log records the removal together with
                // its position.
                case 184453864:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("bswModuleEntryARRef_refTargets_Owner", removedElement);
                    break;
                // The blueprintable reference set.
                case 424999133:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
                    break;
                // The blueprint-policy list, logged with its owner end and the removal position.
                case 586963401:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("blueprintPolicy", removedElement);
                    break;
                // The argument list, logged with its owner end and the removal position.
                case 645753528:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("argument", removedElement);
                    break;
                // The return-type id is matched here as well.
                case 1171354456:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "bswModuleEntry_returnType_Owner", "returnType", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("returnType", removedElement);
                    break;
                // The blueprint reference set.
                case 1441942577:
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) this.fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
                    break;
                // Other ids go to the superclass, but only under the same event or change-log
                // condition.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement,  position);
                    break;
            }
        } // end if
    }
    
    /**
     * Runs before an element is added to one of this class's collections and throws to veto the
     * add. A proxy is accepted without checks. A real element must be non-null, in the same
     * outermost package, not already in the list and of the collection's element type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // The collection id chooses which element type is required. Unknown ids are checked by the
        // superclass.
        switch (collectionId) {
            // Module-entry reference targets must be MIBswModuleEntryARRef.
            case 184453864: {
                
                // A null element is rejected with a NullPointerException before any other test.
                if (newElement == null)
                    throw new NullPointerException();
                // Unresolved proxies are let through unchecked, because their package and type are
                // not known yet.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                // The cast to MDFBaseObject happens before the type test. An element that is not
                // an MDFBaseObject therefore fails with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals compares the element's package with this entry's, in the
                // same way as the closure check in the return-type setter.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test runs before the type test. Adding the same reference twice
                // throws DuplicateException on the second call.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // The type test comes last. For example, a blueprint policy offered to this set
                // passes the earlier tests and then fails here.
                if (!(newElement instanceof MIBswModuleEntryARRef)) throw new TypeMismatchException(MIBswModuleEntryARRef.class, newElement, this);
                break;
            }
            
            // Blueprintable reference targets must be MIAtpBlueprintableARRef.
            case 424999133: {
                
                if (newElement == null)
                    throw new NullPointerException();
                // A proxy skips the package, duplicate and type checks in this case as in the
                // others.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each reference can appear only once in the set.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
                break;
            }
            
            // Blueprint-policy children must be MIBlueprintPolicy.
            case 586963401: {
                
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A policy already in the list cannot be inserted a second time, even at another
                // index.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
                break;
            }
            
            // Argument children must be MISwServiceArg. Offering a blueprint policy to the
            // argument list reaches the last check and throws TypeMismatchException with
            // MISwServiceArg.class.
            case 645753528: {
                
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The same argument object cannot appear at two positions in the list.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISwServiceArg)) throw new TypeMismatchException(MISwServiceArg.class, newElement, this);
                break;
            }
            
            // Blueprint reference targets must be MIAtpBlueprintARRef.
            case 1441942577: {
                
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // A wrong element type is reported with MIAtpBlueprintARRef.class as the expected
                // type.
                if (!(newElement instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
                break;
            }
        
            // Ids this class does not own are checked by the superclass, which also receives index
            // and checkUpperBound.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * Removal check for this class's collections. Its five cases raise no error, so removal from
     * these collections is allowed.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Only ids that match none of the five cases reach the superclass's removal check.
        switch (collectionId) {
            case 184453864: {
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                break;
            }
                
            case 424999133: {
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                break;
            }
                
            case 586963401: {
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                break;
            }
                
            case 645753528: {
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                break;
            }
                
            case 1441942577: {
                boolean b = (newElement instanceof MDFObjectImpl)? true : false;
                break;
            }
            // Removals from inherited collections are checked by the superclass.
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has entered one of this class's collections. For a resolved element it
     * links the opposite end, sets the owner for the two containment lists, then writes the undo
     * entry, the change-log record, the change documentation and the event, and finally updates
     * the scope flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // The switch chooses the relation by collection id. Ids this class does not own go to the
        // superclass.
        switch (collectionId) {
            // The module-entry reference set.
            case 184453864:
            // A proxy gets only undo, change-log and scope entries. Its opposite end is linked
            // once it has been resolved.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // artifact has not yet been cloned / re-created within this openScope
                if (this.needUndo()) this.logProxyRelationCreated("bswModuleEntryARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                // Proxy additions are logged as an add, without a position, like resolved
                // additions to this set.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                // Scope flags are updated for the proxy with the third flag false. That flag is
                // true only for the two containment lists.
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } else {
            ((MBswModuleEntryARRefImplHelper)newElement).internalRefByRefTargets398866041(this);
            // At this point the reference's own hook has already registered this entry as a
            // target. The undo entry is logged with the list's add and remove methods and no
            // position.
            if (this.needUndo()) this.logItemAdd((MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner184453864(), _addMethod, _removeMethod, newElement);
            // The change log records an add with refTargets as the opposite end and the flag
            // false. internalElementAdded passes true.
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())this.fireItemAdd("bswModuleEntryARRef_refTargets_Owner",newElement);
            // The scope flags are updated last, after the event.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } // end if
            break;
            // The blueprintable reference set follows the same steps as the module-entry set,
            // using its own hook and names.
            case 424999133:
            // An unresolved proxy in this set gets only undo, change-log and scope handling.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // artifact has not yet been cloned / re-created within this openScope
                if (this.needUndo()) this.logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } else {
            ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
            // When the resolved reference is added, its hook has already run. The undo entry has
            // no position because this is a set.
            if (this.needUndo()) this.logItemAdd((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())this.fireItemAdd("atpBlueprintableARRef_refTargets_Owner",newElement);
            // Scope update for the resolved reference, with the reference-set flags.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } // end if
            break;
            // The blueprint-policy list records positions, because order matters for this list.
            case 586963401:
            // A proxy policy is logged with its insert position, and its scope flags are updated
            // with the containment flag set.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // artifact has not yet been cloned / re-created within this openScope
                if (this.needUndo()) this.logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)newElement, position);
                // The change log records an insert at the given position and not a plain add.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
            } else {
            ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            // At this point the policy has already been linked back to this entry and made a child
            // of it with the blueprint-policy relation info. The undo entry stores the position,
            // so undo removes the policy at the same index.
            if (this.needUndo()) this.logItemAddAt((MDFListImpl) this.getBlueprintPolicy586963401(),_addAtMethod, _removeAtMethod,(MDFObject)newElement,position);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners receive an item-add-at event with the position.
            if (this.needEvent())this.fireItemAddAt("blueprintPolicy",newElement,position);
            // The scope update passes true as the third flag, as for every containment-list
            // addition here.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
            } // end if
            break;
            // The argument list follows the same steps as the blueprint policies, with argument
            // hooks and relation info.
            case 645753528:
            // An unresolved argument proxy is logged with its position but is not yet owned.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // artifact has not yet been cloned / re-created within this openScope
                if (this.needUndo()) this.logProxyRelationCreated("argument", (AbstractMDFObjectProxy)newElement, position);
                // The change log records an insert at the given position for the argument proxy.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
            } else {
            ((MSwServiceArgImplHelper)newElement).internalRefByBswModuleEntryArgumentOwner2089001045(this);
            ((MDFObjectImpl)((MSwServiceArgImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
            // At this point the argument has already been linked back and made a child of this
            // entry. Its undo entry carries the position, so the argument order can be restored.
            if (this.needUndo()) this.logItemAddAt((MDFListImpl) this.getArgument645753528(),_addAtMethod, _removeAtMethod,(MDFObject)newElement,position);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The item-add-at event carries the argument's position.
            if (this.needEvent())this.fireItemAddAt("argument",newElement,position);
            // The scope update for the argument uses the containment flag.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false, false);
            } // end if
            break;
            // The blueprint reference set, handled like the other two reference sets.
            case 1441942577:
            // A blueprint reference proxy is logged without a position.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // artifact has not yet been cloned / re-created within this openScope
                if (this.needUndo()) this.logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } else {
            ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
            // The resolved reference has registered this entry as a target through its hook. Undo
            // gets an add without a position.
            if (this.needUndo()) this.logItemAdd((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
            if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())this.fireItemAdd("atpBlueprintARRef_refTargets_Owner",newElement);
            // Scope update with the reference-set flags.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false, false);
            } // end if
            break;
            // Collections this class does not own go to the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        } // end switch
    }
    
    /**
     * Runs after an element has left one of this class's collections. It mirrors elementAdded: it
     * unlinks the opposite end, clears ownership for contained children, logs and fires events,
     * and updates the scope flags in both the proxy and the resolved branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        // The collection id chooses the relation, as in elementAdded.
        switch (collectionId) {
                // Removal from the module-entry reference set.
                case 184453864:
                
                // A resolved reference has its back pointer removed through its own unref hook
                // before any logging.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntryARRefImplHelper)removedObject).internalUnrefByRefTargets398866041(this);
                // The undo entry swaps the remove and add methods, so undo re-adds the reference.
                if (this.needUndo()) this.logItemRemove((MDFListImpl) this.getBswModuleEntryARRefRefTargetsOwner184453864(), _removeMethod, _addMethod, removedObject);
                // The change log records a removal with refTargets as the opposite end.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())this.fireItemRemove("bswModuleEntryARRef_refTargets_Owner",removedObject);
                } else {
                // A removed proxy gets only undo and change-log entries, because no back pointer
                // exists to clear.
                if (this.needUndo()) this.logProxyRelationRemoved("bswModuleEntryARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "bswModuleEntryARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } // end if
                // The scope flags are updated for the removed element in both branches.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
                break;
                // Removal from the blueprintable reference set follows the same steps.
                case 424999133:
                
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
                // Undo re-adds the blueprintable reference.
                if (this.needUndo()) this.logItemRemove((MDFListImpl) this.getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner",removedObject);
                } else {
                // A proxy leaving this set is logged without a position.
                if (this.needUndo()) this.logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } // end if
                // Scope update after removal, with the reference-set flags.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
                break;
                // Removal from the blueprint-policy list records positions.
                case 586963401:
                
                // A resolved policy first has its back link removed through its owner hook.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // The owner is cleared only when the policy reports an immediate composite, so a
                // policy that has no owner is left as it is.
                if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null,null);
                // The undo entry stores the position, so undo re-inserts the policy at its old
                // index.
                if (this.needUndo()) this.logItemRemoveAt((MDFListImpl) this.getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod,removedObject, position);
                // The change log records a removal at that position.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The item-remove-at event carries the old position.
                if (this.needEvent())this.fireItemRemoveAt("blueprintPolicy",removedObject, position);
                } else {
                // A proxy policy is logged with its position but has no owner to clear.
                if (this.needUndo()) this.logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                } // end if
                // The scope update for a removed policy uses the containment flag.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false, false);
                break;
                // Removal from the argument list follows the blueprint-policy pattern.
                case 645753528:
                
                // A resolved argument first loses its back link to this entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwServiceArgImplHelper)removedObject).internalUnrefByBswModuleEntryArgumentOwner2089001045(this);
                // The argument's owner is cleared only if it reports an immediate composite.
                if (((MSwServiceArgImplHelper) removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)(MSwServiceArgImplHelper) removedObject).mdfSetElementOwner(null,null);
                // Undo re-inserts the argument at its old index, which keeps the argument order.
                if (this.needUndo()) this.logItemRemoveAt((MDFListImpl) this.getArgument645753528(), _removeAtMethod, _addAtMethod,removedObject, position);
                // The change log records a removal at that position.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The item-remove-at event carries the position.
                if (this.needEvent())this.fireItemRemoveAt("argument",removedObject, position);
                } else {
                // A removed argument proxy is logged with its position.
                if (this.needUndo()) this.logProxyRelationRemoved("argument", (AbstractMDFObjectProxy)removedObject, position);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                } // end if
                // The scope update for a removed argument uses the containment flag.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false, false);
                break;
                // Removal from the blueprint reference set follows the reference-set pattern.
                case 1441942577:
                
                // A resolved blueprint reference loses its pointer back to this entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
                // Undo re-adds the reference without a position.
                if (this.needUndo()) this.logItemRemove((MDFListImpl) this.getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())this.fireItemRemove("atpBlueprintARRef_refTargets_Owner",removedObject);
                } else {
                // A removed proxy is logged without a position.
                if (this.needUndo()) this.logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } // end if
                // Scope update with the reference-set flags.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false, false);
                break;
            // Ids this class does not own go to the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        } // end switch
    }
    
    /**
     * Called when one element of an ordered list replaces another at the same position. Only the
     * two containment lists are handled here. Reference sets and unknown ids go to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The replacement is dispatched by collection id.
        switch (collectionId) {
                // In the blueprint-policy list, the new policy is linked and owned first, and then
                // the replaced policy is unlinked and released. Both objects therefore hold
                // consistent owner state when the undo entry is written.
                case 586963401:
                ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl)((MBlueprintPolicyImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                // The replaced policy's owner is cleared only if it still reports an immediate
                // composite.
                if (((MBlueprintPolicyImplHelper) removed).refImmediateComposite() != null)
                ((MDFObjectImpl)(MBlueprintPolicyImplHelper) removed).mdfSetElementOwner(null,null);
                // Undo logs the set-at with both values and the position. If the replaced value
                // was a proxy, a proxy replacement is logged as well.
                if (this.needUndo()) {
                // The undo entry uses the list's set-at method, so undo puts the old value back at
                // the same index.
                this.logItemSetAt((MDFListImpl) this.getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
                // A replaced proxy gets its own proxy-replaced entry, because a proxy has no
                // object state to restore.
                if (removed instanceof AbstractMDFObjectProxy) this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
                } // end if
                // The change log records a set-at at that position with both values.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // Change documentation is propagated once for the replacement.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The item-set-at event carries the old and new values and the position.
                if (this.needEvent())this.fireItemSetAt("blueprintPolicy", removed, added, position);
                // Ends the blueprint-policy case.
                break;
                // The argument list uses the same order: link and own the new argument, then
                // unlink the old one and clear its owner.
                case 645753528:
                ((MSwServiceArgImplHelper)added).internalRefByBswModuleEntryArgumentOwner2089001045(this);
                ((MDFObjectImpl)((MSwServiceArgImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO);
                ((MSwServiceArgImplHelper)removed).internalUnrefByBswModuleEntryArgumentOwner2089001045(this);
                // The replaced argument's owner is cleared only if it reports an immediate
                // composite.
                if (((MSwServiceArgImplHelper) removed).refImmediateComposite() != null)
                ((MDFObjectImpl)(MSwServiceArgImplHelper) removed).mdfSetElementOwner(null,null);
                // Undo records the replacement at its position, plus a proxy entry if a proxy was
                // replaced.
                if (this.needUndo()) {
                // The argument list's set-at method is used, so undo restores the old argument at
                // that index.
                this.logItemSetAt((MDFListImpl) this.getArgument645753528(), _setAtMethod, removed, added, position);
                // A replaced argument proxy gets its own proxy-replaced entry.
                if (removed instanceof AbstractMDFObjectProxy) this.logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
                } // end if
                // The change log records the argument replacement at that position.
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "bswModuleEntry_argument_Owner", "argument", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // The parent receives a last-modification auto value.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event carries the old argument, the new argument and the position.
                if (this.needEvent())this.fireItemSetAt("argument", removed, added, position);
                // Ends the argument case.
                break;
        // The superclass handles replacements in lists it owns.
        default : super.elementSetAt(list, collectionId, position, removed, added); break;
        }
    }
    
    /**
    * set attribute/collection-attribut/relation by feature name
    */
    public void mdfSetValue(String k, Object obj) {
        
        // Dispatches on String.hashCode, and each case then confirms the name with equals. A
        // different name that happens to share a hash breaks out of the switch and ends in the
        // IllegalArgumentException below. Both this class's features and inherited ones are
        // listed, and no case delegates to the superclass.
        switch (k.hashCode()) {
            // Enum attributes are cast and passed to their setters. A wrong value type fails with
            // a ClassCastException.
            case -1323260413: if (!(k.equals("swServiceImplPolicy"))) break;setSwServiceImplPolicy((MISwServiceImplPolicyEnum)obj);return;
            // Collection features are replaced as a whole through collectionSetting, so the list
            // callbacks run for the elements added and removed.
            case -1589682499: if (!(k.equals("argument"))) break;collectionSetting(getArgument645753528(), (java.util.Collection)obj);return;
            case 752916343: if (!(k.equals("executionContext"))) break;setExecutionContext((MIBswExecutionContext)obj);return;
            // Inherited identity attributes such as UUID, XMIID, uuid2, name and checksum are set
            // through their setters here as well.
            case 2616251: if (!(k.equals("UUID"))) break;setUUID((String)obj);return;
            // Single-valued relations choose the setter overload at run time. A proxy is stored
            // without linking, and a resolved object goes through the typed setter with its
            // closure check.
            case 1337206922: if (!(k.equals("returnType"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setReturnType1171354456((AbstractMDFObjectProxy) obj);
            } else {
            setReturnType1171354456((MISwServiceArg)obj);
            }return;
            case 1475163664: if (!(k.equals("atpBlueprintableARRef_refTargets_Owner"))) break;collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection)obj);return;
            // The inherited adminData relation uses the same proxy-or-object dispatch as
            // returnType.
            case 21374873: if (!(k.equals("adminData"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) obj);
            } else {
            setAdminData1654375619((MIAdminData)obj);
            }return;
            case -2074601689: if (!(k.equals("longName"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) obj);
            } else {
            setLongName848850580((MIMultilanguageLongName)obj);
            }return;
            case -698184732: if (!(k.equals("functionPrototypeEmitter"))) break;setFunctionPrototypeEmitter((String)obj);return;
            case -1966651764: if (!(k.equals("referrableARRef_refTargets_Owner"))) break;collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)obj);return;
            case 179080728: if (!(k.equals("collectableElementARRef_refTargets_Owner"))) break;collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)obj);return;
            case -1589460571: if (!(k.equals("blueprintPolicy"))) break;collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection)obj);return;
            // Boolean attributes accept null, which clears the value.
            case -374354941: if (!(k.equals("isReentrant"))) break;setIsReentrant((Boolean)obj);return;
            case -917561728: if (!(k.equals("bswModuleEntryARRef_refTargets_Owner"))) break;collectionSetting(getBswModuleEntryARRefRefTargetsOwner184453864(), (java.util.Collection)obj);return;
            case -959157450: if (!(k.equals("atpBlueprintARRef_refTargets_Owner"))) break;collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection)obj);return;
            case -1237719959: if (!(k.equals("shortNamePattern"))) break;setShortNamePattern((String)obj);return;
            case -136644330: if (!(k.equals("identifiableARRef_refTargets_Owner"))) break;collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)obj);return;
            case 111641559: if (!(k.equals("uuid2"))) break;setUuid2((String)obj);return;
            case 83636239: if (!(k.equals("XMIID"))) break;setXMIID((String)obj);return;
            case -995424086: if (!(k.equals("parent"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) obj);
            } else {
            setParent446872010((MIARPackage)obj);
            }return;
            case -1111720064: if (!(k.equals("bswEntryKind"))) break;setBswEntryKind((MIBswEntryKindEnum)obj);return;
            case 3373707: if (!(k.equals("name"))) break;setName((String)obj);return;
            case 85923645: if (!(k.equals("variationPoint"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) obj);
            } else {
            setVariationPoint206276372((MIVariationPoint)obj);
            }return;
            case 1536908355: if (!(k.equals("checksum"))) break;setChecksum((String)obj);return;
            case 759420863: if (!(k.equals("isSynchronous"))) break;setIsSynchronous((Boolean)obj);return;
            // serviceId must be passed as a BigInteger.
            case -194185552: if (!(k.equals("serviceId"))) break;setServiceId((BigInteger)obj);return;
            case 55126294: if (!(k.equals("timestamp"))) break;setTimestamp((String)obj);return;
            case 1684079767: if (!(k.equals("shortNameFragment"))) break;collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)obj);return;
            case -1555043537: if (!(k.equals("annotation"))) break;collectionSetting(getAnnotation854598024(), (java.util.Collection)obj);return;
            case 3079825: if (!(k.equals("desc"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) obj);
            } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
            }return;
            case 1539594266: if (!(k.equals("introduction"))) break;if(obj instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) obj);
            } else {
            setIntroduction56541368((MIDocumentationBlock)obj);
            }return;
            case 50511102: if (!(k.equals("category"))) break;setCategory((String)obj);return;
            case 579802052: if (!(k.equals("nameUniquenessSuffix"))) break;setNameUniquenessSuffix((String)obj);return;
            case -172613960: if (!(k.equals("callType"))) break;setCallType((MIBswCallType)obj);return;
            case 3506294: if (!(k.equals("role"))) break;setRole((String)obj);return;
        // A name whose hash matches no case also breaks out of the switch here.
        default : break;
        }
        // Every name not handled above is rejected here, including names with a matching hash but
        // different text.
        throw new IllegalArgumentException(k);
    }
    
    /**
    * set attribute/relation by featureID, attributes are ignored here
    */
    public void mdfSetValueByID(int id, Object obj) {
        
        // Attaches backing collections by feature id. This is how list-backed relations get their
        // storage. Attribute ids and the single-valued return type are accepted but ignored.
        switch (id) {
            // Attribute ids fall through with no effect; their values are set through setters or
            // readAttributes.
            case 98045713:
                /* shortNamePattern attribute */
                        break;
            case 183450089:
                /* callType attribute */
                        break;
            // For the module-entry reference set, a second attachment is refused with
            // MDFIllegalDuplicateListAttachmentException, so the list already in use is never
            // silently replaced.
            case 184453864:
                /* bswModuleEntryARRef_refTargets_Owner relation */
                if(_bswModuleEntryARRef_refTargets_Owner184453864 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntryARRef_refTargets_Owner184453864");
                }
                // The object passed in becomes the backing field. From then on the getter returns
                // it instead of a wrapper.
                _bswModuleEntryARRef_refTargets_Owner184453864 = (java.util.Collection) obj;
                break;
            case 228760113:
                /* bswEntryKind attribute */
                        break;
            // The blueprintable set follows the same attach-once rule.
            case 424999133:
                /* atpBlueprintableARRef_refTargets_Owner relation */
                if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                }
                _atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection) obj;
                break;
            // The blueprint-policy list follows the same attach-once rule, and its field is a
            // List.
            case 586963401:
                /* blueprintPolicy relation */
                if(_blueprintPolicy586963401 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                }
                _blueprintPolicy586963401 = (java.util.List) obj;
                break;
            case 635366610:
                /* isSynchronous attribute */
                        break;
            // The argument list follows the same attach-once rule.
            case 645753528:
                /* argument relation */
                if(_argument645753528 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argument645753528");
                }
                _argument645753528 = (java.util.List) obj;
                break;
            // The return type is held in a single field, so there is no collection to attach for
            // its id.
            case 1171354456:
                /* returnType relation */
                        break;
            case 1266080491:
                /* functionPrototypeEmitter attribute */
                        break;
            case 1439492302:
                /* isReentrant attribute */
                        break;
            // The blueprint reference set follows the same attach-once rule.
            case 1441942577:
                /* atpBlueprintARRef_refTargets_Owner relation */
                if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                }
                _atpBlueprintARRef_refTargets_Owner1441942577 = (java.util.Collection) obj;
                break;
            case 1722426329:
                /* role attribute */
                        break;
            case 1847070296:
                /* executionContext attribute */
                        break;
            case 2041101921:
                /* serviceId attribute */
                        break;
            case 2085006798:
                /* swServiceImplPolicy attribute */
                        break;
            // Ids of inherited features are attached by the superclass.
            default:
            super.mdfSetValueByID(id, obj);
            break;
        } // end case
        
    }
    
    /**
    * return the type of collection-elements identified by feature name
    */
    public Class mdfGetFeatureElementType(String k) {
        // Maps the names of collection features to their element types, using the same
        // hash-then-equals dispatch. Single-valued features such as returnType or role are not
        // listed and end in the exception below.
        switch (k.hashCode()) {
            // The argument list holds MISwServiceArg, the type canBeElementAdded enforces for its
            // id.
            case -1589682499: if (!(k.equals("argument"))) break;return MISwServiceArg.class;
            case -917561728: if (!(k.equals("bswModuleEntryARRef_refTargets_Owner"))) break;return MIBswModuleEntryARRef.class;
            case -136644330: if (!(k.equals("identifiableARRef_refTargets_Owner"))) break;return MIIdentifiableARRef.class;
            case -959157450: if (!(k.equals("atpBlueprintARRef_refTargets_Owner"))) break;return MIAtpBlueprintARRef.class;
            case 179080728: if (!(k.equals("collectableElementARRef_refTargets_Owner"))) break;return MICollectableElementARRef.class;
            case -1589460571: if (!(k.equals("blueprintPolicy"))) break;return MIBlueprintPolicy.class;
            case 1684079767: if (!(k.equals("shortNameFragment"))) break;return MIShortNameFragment.class;
            case 1475163664: if (!(k.equals("atpBlueprintableARRef_refTargets_Owner"))) break;return MIAtpBlueprintableARRef.class;
            case -1555043537: if (!(k.equals("annotation"))) break;return MIAnnotation.class;
            case -1966651764: if (!(k.equals("referrableARRef_refTargets_Owner"))) break;return MIReferrableARRef.class;
        // Unmatched names, including single-valued features, break out of the switch.
        default : break;
        }
        // A name that is not a collection feature of this class or of its ancestors named here
        // throws IllegalArgumentException.
        throw new IllegalArgumentException(k);
    }
    
    /**
    * return the type of attribute / relation identified by feature name
    */
    public Class mdfGetFeatureType(String k) {
        
        // Maps every feature name to its declared type. Ordered features report List, the three
        // reference-target sets and inherited reference sets report Set, and single values report
        // their own class.
        switch (k.hashCode()) {
            case -1323260413: if (!(k.equals("swServiceImplPolicy"))) break;return MISwServiceImplPolicyEnum.class;
            // argument is a List, because its order is part of the data.
            case -1589682499: if (!(k.equals("argument"))) break;return java.util.List.class;
            case 752916343: if (!(k.equals("executionContext"))) break;return MIBswExecutionContext.class;
            case 2616251: if (!(k.equals("UUID"))) break;return java.lang.String.class;
            case 1337206922: if (!(k.equals("returnType"))) break;return MISwServiceArg.class;
            // Reference-target sets report Set, because their elements have no position.
            case 1475163664: if (!(k.equals("atpBlueprintableARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case 21374873: if (!(k.equals("adminData"))) break;return MIAdminData.class;
            case -2074601689: if (!(k.equals("longName"))) break;return MIMultilanguageLongName.class;
            case -698184732: if (!(k.equals("functionPrototypeEmitter"))) break;return java.lang.String.class;
            case -1966651764: if (!(k.equals("referrableARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case 179080728: if (!(k.equals("collectableElementARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case -1589460571: if (!(k.equals("blueprintPolicy"))) break;return java.util.List.class;
            case -374354941: if (!(k.equals("isReentrant"))) break;return java.lang.Boolean.class;
            case -917561728: if (!(k.equals("bswModuleEntryARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case -959157450: if (!(k.equals("atpBlueprintARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case -1237719959: if (!(k.equals("shortNamePattern"))) break;return java.lang.String.class;
            case -136644330: if (!(k.equals("identifiableARRef_refTargets_Owner"))) break;return java.util.Set.class;
            case 111641559: if (!(k.equals("uuid2"))) break;return java.lang.String.class;
            case 83636239: if (!(k.equals("XMIID"))) break;return java.lang.String.class;
            case -995424086: if (!(k.equals("parent"))) break;return MIARPackage.class;
            case -1111720064: if (!(k.equals("bswEntryKind"))) break;return MIBswEntryKindEnum.class;
            case -172613960: if (!(k.equals("callType"))) break;return MIBswCallType.class;
            case 3373707: if (!(k.equals("name"))) break;return java.lang.String.class;
            case 85923645: if (!(k.equals("variationPoint"))) break;return MIVariationPoint.class;
            case 1536908355: if (!(k.equals("checksum"))) break;return java.lang.String.class;
            case 759420863: if (!(k.equals("isSynchronous"))) break;return java.lang.Boolean.class;
            case -194185552: if (!(k.equals("serviceId"))) break;return java.math.BigInteger.class;
            case 55126294: if (!(k.equals("timestamp"))) break;return java.lang.String.class;
            case 1684079767: if (!(k.equals("shortNameFragment"))) break;return java.util.List.class;
            case -1555043537: if (!(k.equals("annotation"))) break;return java.util.List.class;
            case 3079825: if (!(k.equals("desc"))) break;return MIMultiLanguageOverviewParagraph.class;
            case 1539594266: if (!(k.equals("introduction"))) break;return MIDocumentationBlock.class;
            case 50511102: if (!(k.equals("category"))) break;return java.lang.String.class;
            case 579802052: if (!(k.equals("nameUniquenessSuffix"))) break;return java.lang.String.class;
            case 3506294: if (!(k.equals("role"))) break;return java.lang.String.class;
        // A name that matches no case breaks out of the switch.
        default : break;
        }
        // Unknown names are rejected here. The method does not ask the superclass.
        throw new IllegalArgumentException(k);
    }
    
    /**
     * No attribute of this class has a unit, so the question goes straight to the superclass.
     */
    public String mdfGetUnit(String k) { 
        return super.mdfGetUnit(k);
    }
    
    /**
     * Answered by the superclass for the same reason.
     */
    public boolean mdfHasUnit(String k) { 
        return super.mdfHasUnit(k);
    }
    
    /**
    * return attribute / relation value identified by feature name
    */
    public Object mdfGetValue(String k) {
        // Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue.
        // Collections come back as the objects their getters return, and single values come back
        // through the filtered getters.
        switch (k.hashCode()) {
            case -1323260413: if (!(k.equals("swServiceImplPolicy"))) break;return getSwServiceImplPolicy();
            // The collection is returned exactly as the getter returns it, either the backing list
            // or a wrapper when none is attached.
            case -1589682499: if (!(k.equals("argument"))) break;return getArgument645753528();
            case 752916343: if (!(k.equals("executionContext"))) break;return getExecutionContext();
            case 2616251: if (!(k.equals("UUID"))) break;return getUUID();
            // The filtered getter is used, so an out-of-scope or unreadable return type reads as
            // null.
            case 1337206922: if (!(k.equals("returnType"))) break;return getReturnType1171354456();
            case 1475163664: if (!(k.equals("atpBlueprintableARRef_refTargets_Owner"))) break;return getAtpBlueprintableARRefRefTargetsOwner424999133();
            case 21374873: if (!(k.equals("adminData"))) break;return getAdminData1654375619();
            case -2074601689: if (!(k.equals("longName"))) break;return getLongName848850580();
            case -698184732: if (!(k.equals("functionPrototypeEmitter"))) break;return getFunctionPrototypeEmitter();
            case -1966651764: if (!(k.equals("referrableARRef_refTargets_Owner"))) break;return getReferrableARRefRefTargetsOwner709792595();
            case 179080728: if (!(k.equals("collectableElementARRef_refTargets_Owner"))) break;return getCollectableElementARRefRefTargetsOwner1847717348();
            case -1589460571: if (!(k.equals("blueprintPolicy"))) break;return getBlueprintPolicy586963401();
            case -374354941: if (!(k.equals("isReentrant"))) break;return getIsReentrant();
            case -917561728: if (!(k.equals("bswModuleEntryARRef_refTargets_Owner"))) break;return getBswModuleEntryARRefRefTargetsOwner184453864();
            case -959157450: if (!(k.equals("atpBlueprintARRef_refTargets_Owner"))) break;return getAtpBlueprintARRefRefTargetsOwner1441942577();
            case -1237719959: if (!(k.equals("shortNamePattern"))) break;return getShortNamePattern();
            case -136644330: if (!(k.equals("identifiableARRef_refTargets_Owner"))) break;return getIdentifiableARRefRefTargetsOwner612630301();
            case 111641559: if (!(k.equals("uuid2"))) break;return getUuid2();
            case 83636239: if (!(k.equals("XMIID"))) break;return getXMIID();
            case -995424086: if (!(k.equals("parent"))) break;return getParent446872010();
            case -1111720064: if (!(k.equals("bswEntryKind"))) break;return getBswEntryKind();
            case -172613960: if (!(k.equals("callType"))) break;return getCallType();
            case 3373707: if (!(k.equals("name"))) break;return getName();
            case 85923645: if (!(k.equals("variationPoint"))) break;return getVariationPoint206276372();
            case 1536908355: if (!(k.equals("checksum"))) break;return getChecksum();
            case 759420863: if (!(k.equals("isSynchronous"))) break;return getIsSynchronous();
            case -194185552: if (!(k.equals("serviceId"))) break;return getServiceId();
            case 55126294: if (!(k.equals("timestamp"))) break;return getTimestamp();
            case 1684079767: if (!(k.equals("shortNameFragment"))) break;return getShortNameFragment1373393236();
            case -1555043537: if (!(k.equals("annotation"))) break;return getAnnotation854598024();
            case 3079825: if (!(k.equals("desc"))) break;return getDesc163235804();
            case 1539594266: if (!(k.equals("introduction"))) break;return getIntroduction56541368();
            case 50511102: if (!(k.equals("category"))) break;return getCategory();
            case 579802052: if (!(k.equals("nameUniquenessSuffix"))) break;return getNameUniquenessSuffix();
            case 3506294: if (!(k.equals("role"))) break;return getRole();
        // A name that matches no case breaks out of the switch.
        default : break;
        }
        // An unknown feature name throws IllegalArgumentException.
        throw new IllegalArgumentException(k);
    }
    
    
    /**
     * Fills the map with this class's relations under fully qualified feature names, then lets the
     * superclass add its own.
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, and for it the superclass is not asked either.
        if (this.mdfIsRemoved()) return;
        
        // Each key is the qualified name of the declaring type followed by the feature. The
        // blueprint relations therefore appear under AtpBlueprintable or AtpBlueprint, not under
        // BswModuleEntry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", this.getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", this.getBswModuleEntryARRefRefTargetsOwner184453864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", this.getArgument645753528());
        // The return type is read through the filtered getter, so the map can hold null for this
        // key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", this.getReturnType1171354456());
        // The superclass adds its relations after these.
        super.mdfGetReferences(theElements);
    }
    
    /** @internal
     * only relations, no "left-over" references
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant: a removed object again contributes nothing.
        if (this.mdfIsRemoved()) return;
        
        // The unfiltered internal lists are used instead of the public views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", ((MDFListImpl)this.getBswModuleEntryARRefRefTargetsOwner184453864()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument", ((MDFListImpl)this.getArgument645753528()).internalGetList());
        // The unfiltered return-type getter is used, so out-of-scope children are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType", this.getInternalReturnType1171354456());
        // The superclass adds its internal relations after these.
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
    * remove attribute or relation, "existingValue" must be reuseable
    */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one value from a collection feature by name, through the collection's remove, so
        // elementRemoved handles unlinking and logging.
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
            // The value is cast to the element type first. A value of the wrong type fails with a
            // ClassCastException before the list is touched.
            this.getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
            return;
        } else
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
            return;
        } else
        if ("bswModuleEntryARRef_refTargets_Owner".equals(feature)) {
            this.getBswModuleEntryARRefRefTargetsOwner184453864().remove((MIBswModuleEntryARRef)existingValue);
            return;
        } else
        if ("blueprintPolicy".equals(feature)) {
            // Removing a blueprint policy through its list releases it as a child in
            // elementRemoved.
            this.getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
            return;
        } else
        if ("argument".equals(feature)) {
            // Removing an argument through its list logs its position in elementRemoved.
            this.getArgument645753528().remove((MISwServiceArg)existingValue);
            return;
        } else
        super.mdfRemoveValue(feature,existingValue);
    }
    
    
    // the following methods are inherited from the common base interface 'AtpBlueprint'
    
    /**
    * property getter / setter - (java.lang.String shortNamePattern) 
    */
    protected String _shortNamePattern98045713 = null;
    
    /**
     * The setter's Method handle is looked up once when the class is loaded, for the undo log.
     */
    private static final Method _shortNamePattern98045713_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setShortNamePattern", 
                String.class);
    
    /**
     * Returns the stored pattern when this object grants read access to it, and null otherwise, so
     * null can mean unset or hidden.
     */
    public final String getShortNamePattern() 
    {
        // Reading from a removed object fails here.
        this.checkExists();
        
        
        // The read right is checked per feature name.
        if (this.hasReadAccess("shortNamePattern")) return _shortNamePattern98045713;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setShortNamePattern(String value )
    {
        
        // The input goes through handleEmptyString before it is compared or stored. The stored
        // value and the logged new value are therefore the normalized one, not the raw input.
        String newValue = handleEmptyString(value);
        
        // A missing write right makes the call a silent no-op.
        if (!hasWriteAccess("shortNamePattern")) return;
        
        // The old value is captured before the operation starts, for the undo log, the change log
        // and the event.
        final String __saved = _shortNamePattern98045713;
        
        // operationStarted4Attribute can veto the change by returning false. It is called outside
        // the try, so operationFinished runs only for an operation that actually started. Note
        // that it receives the raw value, not the normalized one.
        if (!operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value)) return;
        
        // Every path past this point, including the unchanged-value return, closes the operation
        // in the finally block.
        try {
        
            // equalsSafely compares the normalized value with the stored one. If the pattern is
            // "A" and setShortNamePattern("A") is called again, the method returns here, with no
            // undo entry and no event.
            if(equalsSafely(_shortNamePattern98045713, newValue)) return;
            
            // The field is assigned before logging, so the log and the event already see the new
            // value in place.
            _shortNamePattern98045713 = newValue;
            
            // Undo receives the Method handle together with the old and new values.
            if (needUndo()) this.logPropertySet(_shortNamePattern98045713_setMethod,__saved,newValue);
            
            // The change log records a version-attribute change for this name.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "shortNamePattern", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // The parent receives a last-modification auto value.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The property event carries the attribute kind and both values.
            if (needEvent())this.firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation opened by operationStarted4Attribute.
            this.operationFinished();
        }
    }
    
    // the following attributes belong to 'BswModuleEntry'
    
    /**
    * property getter / setter - (MIBswEntryKindEnum bswEntryKind) 
    */
    protected MIBswEntryKindEnum _bswEntryKind228760113 = null;
    
    /**
     * Method handle of the bswEntryKind setter, for the undo log.
     */
    private static final Method _bswEntryKind228760113_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setBswEntryKind", 
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum.class);
    
    /**
     * Returns the entry kind when it is readable, and null otherwise.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnum getBswEntryKind() 
    {
        // Existence check before the field is read.
        this.checkExists();
        
        
        // With no read right the caller gets null, the same result as an unset kind.
        if (this.hasReadAccess("bswEntryKind")) return _bswEntryKind228760113;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setBswEntryKind(MIBswEntryKindEnum value )
    {
        // Enum values are stored as given, without normalization.
        MIBswEntryKindEnum newValue = value;
        // A missing write right makes the call a silent no-op.
        if (!hasWriteAccess("bswEntryKind")) return;
        
        // The old value is kept for logging and the event.
        final MIBswEntryKindEnum __saved = _bswEntryKind228760113;
        
        // If the operation cannot start, the kind stays unchanged and no finally block runs.
        if (!operationStarted4Attribute(BSW_ENTRY_KIND_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Enum values are compared with ==, so setting the kind it already has returns here
            // without logging.
            if(_bswEntryKind228760113 == newValue) return;
            
            // The new kind is stored before logging.
            _bswEntryKind228760113 = newValue;
            
            // Undo records the change through the setter's Method handle.
            if (needUndo()) this.logPropertySet(_bswEntryKind228760113_setMethod,__saved,newValue);
            
            // The change log records it as a version-attribute change.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "bswEntryKind", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // The change is propagated to the parent when change documentation is enabled.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners receive the old and new kind.
            if (needEvent())this.firePropertySet("bswEntryKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (MIBswCallType callType) 
    */
    protected MIBswCallType _callType183450089 = null;
    
    /**
     * Method handle of the callType setter, for the undo log.
     */
    private static final Method _callType183450089_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setCallType", 
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType.class);
    
    /**
     * Filtered read of the call type; null when it is unset or unreadable.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType getCallType() 
    {
        // Existence check.
        this.checkExists();
        
        
        // The read right is checked for callType.
        if (this.hasReadAccess("callType")) return _callType183450089;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setCallType(MIBswCallType value )
    {
        // The value is stored as given.
        MIBswCallType newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("callType")) return;
        
        // The old value is kept.
        final MIBswCallType __saved = _callType183450089;
        
        // A vetoed start leaves the call type unchanged.
        if (!operationStarted4Attribute(CALL_TYPE_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Reference comparison; a call type identical to the stored one ends the call here.
            if(_callType183450089 == newValue) return;
            
            // The field is assigned.
            _callType183450089 = newValue;
            
            // Undo entry with the Method handle.
            if (needUndo()) this.logPropertySet(_callType183450089_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "callType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("callType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (MIBswExecutionContext executionContext) 
    */
    protected MIBswExecutionContext _executionContext1847070296 = null;
    
    /**
     * Method handle of the executionContext setter.
     */
    private static final Method _executionContext1847070296_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setExecutionContext", 
                com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext.class);
    
    /**
     * Filtered read of the execution context.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext getExecutionContext() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Null is returned when the context is unreadable.
        if (this.hasReadAccess("executionContext")) return _executionContext1847070296;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setExecutionContext(MIBswExecutionContext value )
    {
        // Stored as given.
        MIBswExecutionContext newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("executionContext")) return;
        
        // The old value is kept.
        final MIBswExecutionContext __saved = _executionContext1847070296;
        
        // A vetoed start changes nothing.
        if (!operationStarted4Attribute(EXECUTION_CONTEXT_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Reference comparison ends the call for the context already stored.
            if(_executionContext1847070296 == newValue) return;
            
            // The field is assigned.
            _executionContext1847070296 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_executionContext1847070296_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "executionContext", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("executionContext", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (java.lang.String functionPrototypeEmitter) 
    */
    protected String _functionPrototypeEmitter1266080491 = null;
    
    /**
     * Method handle of the functionPrototypeEmitter setter.
     */
    private static final Method _functionPrototypeEmitter1266080491_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setFunctionPrototypeEmitter", 
                String.class);
    
    /**
     * Filtered read of the emitter string.
     */
    public final String getFunctionPrototypeEmitter() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Null when unreadable.
        if (this.hasReadAccess("functionPrototypeEmitter")) return _functionPrototypeEmitter1266080491;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setFunctionPrototypeEmitter(String value )
    {
        
        // The string is normalized through handleEmptyString, as for the other two string
        // attributes, before comparison and storage.
        String newValue = handleEmptyString(value);
        
        // Silent no-op without a write right.
        if (!hasWriteAccess("functionPrototypeEmitter")) return;
        
        // The old string is kept.
        final String __saved = _functionPrototypeEmitter1266080491;
        
        // The raw value is passed to the start check. A vetoed start leaves the field unchanged.
        if (!operationStarted4Attribute(FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Null-tolerant equality of the normalized strings. An equal string ends the call
            // without an undo entry.
            if(equalsSafely(_functionPrototypeEmitter1266080491, newValue)) return;
            
            // The normalized string is stored.
            _functionPrototypeEmitter1266080491 = newValue;
            
            // Undo receives the old string and the normalized new string.
            if (needUndo()) this.logPropertySet(_functionPrototypeEmitter1266080491_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "functionPrototypeEmitter", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event with the normalized value.
            if (needEvent())this.firePropertySet("functionPrototypeEmitter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (java.lang.Boolean isReentrant) 
    */
    protected Boolean _isReentrant1439492302 = null;
    
    /**
     * Method handle of the isReentrant setter, taking a Boolean parameter.
     */
    private static final Method _isReentrant1439492302_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setIsReentrant", 
                Boolean.class);
    
    /**
     * Returns the boxed flag. Null can mean unset or unreadable, so callers should not unbox the
     * result without checking it.
     */
    public final Boolean getIsReentrant() 
    {
        // Existence check.
        this.checkExists();
        
        
        // The read right is checked for isReentrant.
        if (this.hasReadAccess("isReentrant")) return _isReentrant1439492302;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setIsReentrant(Boolean value )
    {
        // A null Boolean is allowed and clears the flag.
        Boolean newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("isReentrant")) return;
        
        // The old flag is kept.
        final Boolean __saved = _isReentrant1439492302;
        
        // A vetoed start changes nothing.
        if (!operationStarted4Attribute(IS_REENTRANT_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // The boxed values are compared by reference, not with equals.
            if(_isReentrant1439492302 == newValue) return;
            
            // The flag is stored.
            _isReentrant1439492302 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_isReentrant1439492302_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "isReentrant", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("isReentrant", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (java.lang.Boolean isSynchronous) 
    */
    protected Boolean _isSynchronous635366610 = null;
    
    /**
     * Method handle of the isSynchronous setter.
     */
    private static final Method _isSynchronous635366610_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setIsSynchronous", 
                Boolean.class);
    
    /**
     * Boxed synchronous flag; null when unset or unreadable.
     */
    public final Boolean getIsSynchronous() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Read-right check.
        if (this.hasReadAccess("isSynchronous")) return _isSynchronous635366610;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setIsSynchronous(Boolean value )
    {
        // Null is accepted and clears the flag.
        Boolean newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("isSynchronous")) return;
        
        // The old flag is kept.
        final Boolean __saved = _isSynchronous635366610;
        
        // A vetoed start changes nothing.
        if (!operationStarted4Attribute(IS_SYNCHRONOUS_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Reference comparison of the boxed values.
            if(_isSynchronous635366610 == newValue) return;
            
            // The flag is stored.
            _isSynchronous635366610 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_isSynchronous635366610_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "isSynchronous", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("isSynchronous", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (java.lang.String role) 
    */
    protected String _role1722426329 = null;
    
    /**
     * Method handle of the role setter.
     */
    private static final Method _role1722426329_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setRole", 
                String.class);
    
    /**
     * Filtered read of the role string.
     */
    public final String getRole() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Null when unreadable.
        if (this.hasReadAccess("role")) return _role1722426329;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setRole(String value )
    {
        
        // The role is normalized through handleEmptyString before comparison and storage.
        String newValue = handleEmptyString(value);
        
        // Silent no-op without a write right.
        if (!hasWriteAccess("role")) return;
        
        // The old role is kept.
        final String __saved = _role1722426329;
        
        // A vetoed start leaves the role unchanged.
        if (!operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // If the role is "A" and setRole("A") is called, equalsSafely is true and the method
            // returns without logging.
            if(equalsSafely(_role1722426329, newValue)) return;
            
            // The normalized role is stored.
            _role1722426329 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_role1722426329_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "role", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (java.math.BigInteger serviceId) 
    */
    protected BigInteger _serviceId2041101921 = null;
    
    /**
     * Method handle of the serviceId setter, taking a BigInteger parameter.
     */
    private static final Method _serviceId2041101921_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setServiceId", 
                java.math.BigInteger.class);
    
    /**
     * Filtered read of the service id; null when unset or unreadable.
     */
    public final java.math.BigInteger getServiceId() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Read-right check.
        if (this.hasReadAccess("serviceId")) return _serviceId2041101921;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setServiceId(java.math.BigInteger value )
    {
        // The value is stored as given, so no range is enforced here.
        java.math.BigInteger newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("serviceId")) return;
        
        // The old id is kept.
        final java.math.BigInteger __saved = _serviceId2041101921;
        
        // A vetoed start changes nothing.
        if (!operationStarted4Attribute(SERVICE_ID_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // The BigInteger instances are compared by reference, not with equals.
            if(_serviceId2041101921 == newValue) return;
            
            // The id is stored.
            _serviceId2041101921 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_serviceId2041101921_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "serviceId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("serviceId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /**
    * property getter / setter - (MISwServiceImplPolicyEnum swServiceImplPolicy) 
    */
    protected MISwServiceImplPolicyEnum _swServiceImplPolicy2085006798 = null;
    
    /**
     * Method handle of the swServiceImplPolicy setter.
     */
    private static final Method _swServiceImplPolicy2085006798_setMethod = 
        mdfGetMethod1(
                MBswModuleEntryImpl.class, 
                "setSwServiceImplPolicy", 
                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.class);
    
    /**
     * Filtered read of the implementation policy.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum getSwServiceImplPolicy() 
    {
        // Existence check.
        this.checkExists();
        
        
        // Null when unreadable.
        if (this.hasReadAccess("swServiceImplPolicy")) return _swServiceImplPolicy2085006798;
        else
            return null;
    }
    
    /** @internal
     */
    public final void setSwServiceImplPolicy(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum value )
    {
        // Stored as given.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum newValue = value;
        // Silent no-op without a write right.
        if (!hasWriteAccess("swServiceImplPolicy")) return;
        
        // The old policy is kept.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum __saved = _swServiceImplPolicy2085006798;
        
        // A vetoed start changes nothing.
        if (!operationStarted4Attribute(SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO, __saved, value)) return;
        
        try {
        
            // Reference comparison of the enum values.
            if(_swServiceImplPolicy2085006798 == newValue) return;
            
            // The policy is stored.
            _swServiceImplPolicy2085006798 = newValue;
            
            // Undo entry.
            if (needUndo()) this.logPropertySet(_swServiceImplPolicy2085006798_setMethod,__saved,newValue);
            
            // Change-log record.
            if (mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "swServiceImplPolicy", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            // Change documentation.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Property event.
            if (needEvent())this.firePropertySet("swServiceImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);    
        } finally {
            // Closes the operation.
            this.operationFinished();
        }
    }
    
    /** @internal
     * restore to uninitialized state, release all children
     */
    public void cleanup() {
        // Each attribute that holds a value is cleared through its setter, so the usual access
        // checks, undo entries and events apply. An attribute that is already null is skipped,
        // which avoids an empty operation.
        if (this._shortNamePattern98045713 != null) this.setShortNamePattern(null);
        if (this._bswEntryKind228760113 != null) this.setBswEntryKind(null);
        if (this._callType183450089 != null) this.setCallType(null);
        if (this._executionContext1847070296 != null) this.setExecutionContext(null);
        if (this._functionPrototypeEmitter1266080491 != null) this.setFunctionPrototypeEmitter(null);
        if (this._isReentrant1439492302 != null) this.setIsReentrant(null);
        if (this._isSynchronous635366610 != null) this.setIsSynchronous(null);
        if (this._role1722426329 != null) this.setRole(null);
        if (this._serviceId2041101921 != null) this.setServiceId(null);
        // This is the last attribute reset. The collections are cleared next with internalClear,
        // then the return type.
        if (this._swServiceImplPolicy2085006798 != null) this.setSwServiceImplPolicy(null);
        ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
        ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
        ((MDFListImpl)this.getBswModuleEntryARRefRefTargetsOwner184453864()).internalClear(false);
        ((MDFListImpl)this.getBlueprintPolicy586963401()).internalClear(false);
        ((MDFListImpl)this.getArgument645753528()).internalClear(false);
        // The return type is cleared through the typed setter, which unlinks the child and clears
        // its owner. Because of the silent write-access check in that setter, a read-only return
        // type stays in place.
        this.setReturnType1171354456((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg)null);
        // The superclass cleans up last, after this class's features have been released.
        super.cleanup(); 
    }
    
    /**
     * This class has no lazy or volatile attributes of its own, so the call only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
     * Reports the initial value of an attribute by name. All ten attributes of this class start as
     * null, and other names are passed to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        
        // Hash-then-equals dispatch, as in the other name lookups.
        switch (attributeName.hashCode()) {
            case -1323260413: if (!(attributeName.equals("swServiceImplPolicy"))) break;return null;
            case -1111720064: if (!(attributeName.equals("bswEntryKind"))) break;return null;
            case -698184732: if (!(attributeName.equals("functionPrototypeEmitter"))) break;return null;
            case -374354941: if (!(attributeName.equals("isReentrant"))) break;return null;
            case -1237719959: if (!(attributeName.equals("shortNamePattern"))) break;return null;
            case -172613960: if (!(attributeName.equals("callType"))) break;return null;
            case 759420863: if (!(attributeName.equals("isSynchronous"))) break;return null;
            case -194185552: if (!(attributeName.equals("serviceId"))) break;return null;
            case 752916343: if (!(attributeName.equals("executionContext"))) break;return null;
            case 3506294: if (!(attributeName.equals("role"))) break;return null;
        // An unmatched name breaks out of the switch.
        default : break;
        }
        // Unlike the feature lookups, an unknown name here is passed to the superclass instead of
        // throwing.
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Reflective read keyed by the feature's qualified name. Only features of the BswModuleEntry
     * class within the bswinterfaces package are matched here. Others, including shortNamePattern,
     * blueprintPolicy and the blueprint reference sets, are passed to super.
     */
    public Object refGetValue(RefObject feature) {
        // The features are tested one after another, in the order written. The first match returns
        // through the typed getter, so read filtering applies as usual.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner"))
            return this.getBswModuleEntryARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind"))
            return this.getBswEntryKind();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType"))
            return this.getCallType();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext"))
            return this.getExecutionContext();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter"))
            return this.getFunctionPrototypeEmitter();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant"))
            return this.getIsReentrant();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous"))
            return this.getIsSynchronous();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role"))
            return this.getRole();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId"))
            return this.getServiceId();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy"))
            return this.getSwServiceImplPolicy();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument"))
            return this.getArgument();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType"))
            return this.getReturnType();
        else 
            return super.refGetValue(feature);
    }
    
    /**
     * Reflective write with the same matching as refGetValue. Collections are replaced through
     * collectionSetting, scalars go through their setters, and the return type goes through the
     * typed setter with its closure check.
     */
    public void refSetValue(RefObject feature, Object value) {
        // The module-entry reference set is replaced as a whole, so the list callbacks run for
        // each change.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswModuleEntryARRef_refTargets_Owner"))
            this.collectionSetting(this.getBswModuleEntryARRefRefTargetsOwner184453864(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "bswEntryKind"))
            this.setBswEntryKind((MIBswEntryKindEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "callType"))
            this.setCallType((MIBswCallType)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "executionContext"))
            this.setExecutionContext((MIBswExecutionContext)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "functionPrototypeEmitter"))
            this.setFunctionPrototypeEmitter((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isReentrant"))
            this.setIsReentrant((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "isSynchronous"))
            this.setIsSynchronous((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "role"))
            this.setRole((String)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "serviceId"))
            this.setServiceId((java.math.BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "swServiceImplPolicy"))
            this.setSwServiceImplPolicy((MISwServiceImplPolicyEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "argument"))
            this.collectionSetting(this.getArgument645753528(), (java.util.Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntry", "returnType"))
            this.setReturnType1171354456((MISwServiceArg)value);
        else 
            super.refSetValue(feature, value);
    }
    
    /** @internal
     * meta class is looked up lazily from the repository
     */
    public RefClass refGetClass() {
        // The meta class is cached in _metaClass after its first lookup, so the repository is
        // asked only once per object.
        if (_metaClass == null) {
            // The lookup uses the class-proxy interface of this element type.
            _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleEntryClass.class);
        }
        // Later calls return the cached meta class.
        return _metaClass;
    }
    
    /**
    * returns a Collection of the opposite association end
    */
    public java.util.List internalGetOppositeCollection(int featureID, Object newOppositeObject) {
        // This class adds no opposite collections of its own, so the lookup goes straight to the
        // superclass.
        return super.internalGetOppositeCollection(featureID, newOppositeObject);
    }
    
    /**
    * clone-tree
    */
    public  MIBswModuleEntry internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse has to go through branching, in which case the clone is registered for a
        // checkout at the end.
        boolean forceCheckout = false;
        // The reuse checks apply only when copying within the same outermost package and when the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A reuse request for an object that cannot be reused throws
            // UnsupportedOperationException, unless the repository is running with the branching
            // exception enabled.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // With the branching exception enabled, reuse goes ahead and the clone is
                    // marked for checkout below.
                    forceCheckout = true;
                }
            }
            // Reuse is logged on the original before the copy is made.
            this.logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID. Otherwise a new UUID is created, so an
        // ordinary copy never shares identity with its source.
        String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():UUIDFactory.createUUID();
        // The copy is created in the destination package of the environment.
        VMBswModuleEntry result = new VMBswModuleEntry( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // Additional business data is copied across. The cast requires that this object is a
        // VMBswModuleEntry at run time.
        result.businesshookMDFSetAdditionalData(((VMBswModuleEntry)this).businesshookMDFGetAdditionalData());
        // An XMI id is handled only when the source has one. A source without one produces a copy
        // without one.
        if (this.getXMIID()!=null) {
            // The XMI id is kept only when copying into a foreign package and the environment asks
            // to preserve XMI ids. In every other case a new one is generated.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is set directly, bypassing any public setter.
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone map are filled before attributes and children are copied.
        // cloneChildren and internalCloneRelations look clones up in this map.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them, filtered per name inside
        // cloneAttributes.
        if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
        // File attachments are moved to the copy when the environment asks for it.
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        if(forceCheckout) {
            // When reuse needed the branching exception, the copy is registered as requiring a
            // branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The copy holds attributes only; cloneChildren fills in its children afterwards.
        return result;
    }
    
    // for internal use ONLY
    protected void cloneAttributes(MBswModuleEntryImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows that name. Values are read
        // through the filtered getters, so a hidden value arrives at the copy as null.
        if (cloneEnvironment.cloneAttribute("shortNamePattern")) destination.setShortNamePattern(this.getShortNamePattern());
        if (cloneEnvironment.cloneAttribute("bswEntryKind")) destination.setBswEntryKind(this.getBswEntryKind());
        if (cloneEnvironment.cloneAttribute("callType")) destination.setCallType(this.getCallType());
        if (cloneEnvironment.cloneAttribute("executionContext")) destination.setExecutionContext(this.getExecutionContext());
        if (cloneEnvironment.cloneAttribute("functionPrototypeEmitter")) destination.setFunctionPrototypeEmitter(this.getFunctionPrototypeEmitter());
        if (cloneEnvironment.cloneAttribute("isReentrant")) destination.setIsReentrant(this.getIsReentrant());
        if (cloneEnvironment.cloneAttribute("isSynchronous")) destination.setIsSynchronous(this.getIsSynchronous());
        if (cloneEnvironment.cloneAttribute("role")) destination.setRole(this.getRole());
        if (cloneEnvironment.cloneAttribute("serviceId")) destination.setServiceId(this.getServiceId());
        // This is the last attribute of this class. Inherited attributes are copied by the
        // superclass next.
        if (cloneEnvironment.cloneAttribute("swServiceImplPolicy")) destination.setSwServiceImplPolicy(this.getSwServiceImplPolicy());
        
        // The superclass copies its attributes after these.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
    * clone children
    */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its children first. This class then clones its two containment
        // lists and the return type into the target.
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MBswModuleEntryImpl, which internalClone guarantees for copies it
        // created.
        final MBswModuleEntryImpl destination = (MBswModuleEntryImpl) target;
        // A list that was never attached has no children to clone.
        if (this._blueprintPolicy586963401 != null) {
            // If the list holds any hidden policy, cloning stops with InvisibleChildrenException
            // rather than producing a copy with children missing.
            if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // toArray takes a snapshot, so the loop is not affected by changes made to the list
            // while children are being cloned.
            for (Object element : this._blueprintPolicy586963401.toArray()) {
                // Each element is treated as an MDFObjectImpl.
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // The environment decides per child whether it is copied at all.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // The shared environment is used unless the child sits in another container.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Records whether this element is being reused; after the child's subtree is
                    // cloned, the UUID flag is set back to this value.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned earlier in this run is reused from the map, so it is
                    // not copied twice.
                    MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A new clone is needed only when none exists yet.
                    if(clone == null) {
                        isCloneExisting = false;
                        // A child in a different container than this element gets its own copy of
                        // the environment, so flag changes for it do not leak into the shared one.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // If the child needs a context copy, its element UUIDs are not preserved.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The child is cloned with the local environment.
                        clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root with a local reuse sequence of 0 or more passes that
                        // sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added through the destination's list, so canBeElementAdded and
                    // elementAdded link it and make the destination its owner.
                    destination.getBlueprintPolicy586963401().add(clone);
                    // The child's own children are cloned only for a new clone, and only when the
                    // environment includes children. A reused clone from the map already has its
                    // subtree.
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the subtree has been cloned, the UUID flag on the local
                        // environment is set back to the reuse state of this element.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
                
            }
        }
        // The argument list is cloned in the same way, keeping the argument order.
        if (this._argument645753528 != null) {
            // Hidden arguments stop the clone with InvisibleChildrenException.
            if (((MDFListImpl)this._argument645753528).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // The loop runs over a snapshot of the arguments.
            for (Object element : this._argument645753528.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Per-child filter from the environment.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // The local environment starts as the shared one.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state is kept so the UUID flag can be reset afterwards.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An argument already cloned is taken from the map.
                    MISwServiceArg clone = (MISwServiceArg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // Otherwise a new clone is made.
                    if(clone == null) {
                        isCloneExisting = false;
                        // An argument in another container gets a copied environment.
                        if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A context copy disables UUID preservation for this argument.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // Clone of the argument.
                        clone = (MISwServiceArg) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // The local reuse sequence of a container root is carried over to its
                        // clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Arguments are appended in their original order, so the copy keeps the same
                    // positions.
                    destination.getArgument645753528().add(clone);
                    // A new clone has its subtree copied when children are requested.
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // The UUID flag is reset after the subtree.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
                
            }
        }
        // The return type is handled separately because it is a single field that can hold a
        // proxy.
        if (this._returnType1171354456 != null) {
            
            // An unreadable return type stops the clone with InvisibleChildrenException.
            if (this._returnType1171354456 instanceof MDFNoReadAccessProxy || (this._returnType1171354456 instanceof MDFObject && !((MDFObject)this._returnType1171354456).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            
            // A proxy must be resolved first, because a proxy cannot be cloned.
            if (this._returnType1171354456 instanceof AbstractMDFObjectProxy) {
                    
                // The resolved object is written back into the field, so this entry holds the real
                // child afterwards.
                this._returnType1171354456 = this.handleProxy(this._returnType1171354456,"returnType","bswModuleEntry_returnType_Owner");
                // If the proxy is still unresolved after handleProxy, the clone fails with
                // UnresolvedProxyException.
                if (this._returnType1171354456 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            // From here on the field is treated as a resolved argument.
            MSwServiceArgImplHelper mdfObjectToClone = ((MSwServiceArgImplHelper)this._returnType1171354456);
            // The environment decides whether the return type is copied.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A return type already cloned is reused from the map.
                MISwServiceArg clone = (MISwServiceArg) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // Starts by assuming a clone already exists in the map.
                boolean isCloneExisting = true;
                // A new clone is made when the map has none. This path uses the shared
                // environment, without the container and context handling the lists use.
                if(clone == null) {
                    isCloneExisting = false;
                    // Clone of the return type.
                    clone = (MISwServiceArg) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, which links it, makes the
                // destination its owner and checks that both are in the same package.
                destination.setReturnType1171354456(clone);
                // Only a new clone has its own subtree copied, and only when children are
                // requested.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            
        }
    }
    
    /** @internal
     * reuse-context must be indicated by openScope
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the composite tree has been cloned. The superclass wires its relations first,
        // and this method then rebuilds the three reference-target sets on the copy.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is the clone registered by internalClone for this object.
        final MBswModuleEntryImpl destination = (MBswModuleEntryImpl) cloneEnvironment._originalToClone.get(this);
        // A set that was never attached contributes nothing.
        if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            // The loop iterates the backing collection directly.
            for (Object element : (java.util.Collection)this._atpBlueprintableARRef_refTargets_Owner424999133) {
                // A target that was cloned in this run has an entry in the map.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // For a target that was not cloned, the environment decides whether the copy
                // should still point at the original target.
                if(clone == null) {   // target was not cloned, decide whether the external relation is kept
                    // The domain meta class types of source and target feed the lock rule passed
                    // to cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The relation is kept if cloneExternalRelation agrees, given the type-of
                    // handling and the no-lock rule for this relation.
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, (isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintableARRef_refTargets_Owner")), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType))) 
                    {
                    
                        // When the environment only collects open associations or ignores this
                        // relation, nothing is added.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            // do nothing
                        } else
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // When copying into a foreign package, the external target cannot
                                // be shared, so its composite tree is cloned and that clone is
                                // referenced.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                // The cloned target is added to the destination's set.
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                            } else if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)){
                                // The original target is referenced from the copy.
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                            }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
                } else {
                    // For a cloned target, the clone is added unless it is already present.
                    if(!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)){
                        // The cloned target is referenced from the copy.
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
                    }
                }
            }
        }
        // The blueprint reference set follows the same rules.
        if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            // Each original blueprint reference is visited.
            for (Object element : (java.util.Collection)this._atpBlueprintARRef_refTargets_Owner1441942577) {
                // Looks up the clone of the target.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for the target, so the environment decides whether the external
                // relation is kept.
                if(clone == null) {   // target was not cloned, decide whether the external relation is kept
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The keep decision uses this set's relation info.
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, (isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintARRef_refTargets_Owner")), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType))) 
                    {
                    
                        // Collecting open associations only, or an ignored relation, adds nothing.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            // do nothing
                        } else
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination package, the target's composite tree
                                // is cloned.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                // The cloned target is added.
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
                            } else if(!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)){
                                // Within the same package, the original target is shared if it is
                                // not yet present.
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
                            }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
                } else {
                    // A cloned target is added once.
                    if(!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)){
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
                    }
                }
            }
        }
        // The module-entry reference set follows the same rules.
        if (this._bswModuleEntryARRef_refTargets_Owner184453864 != null) {
            // Each original module-entry reference is visited.
            for (Object element : (java.util.Collection)this._bswModuleEntryARRef_refTargets_Owner184453864) {
                // Looks up the clone of the target.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone exists for the target, so the environment decides whether the external
                // relation is kept.
                if(clone == null) {   // target was not cloned, decide whether the external relation is kept
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // The decision uses the module-entry relation info.
                    if (cloneEnvironment.cloneExternalRelation("bswModuleEntryARRef_refTargets_Owner", this, (isRelationHandledLikeTypeOfForCloneAndSync(element,"bswModuleEntryARRef_refTargets_Owner")), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleEntryARRef_refTargets_Owner", sourceType, targetType))) 
                    {
                    
                        // Collecting open associations only, or an ignored relation, adds nothing.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("bswModuleEntryARRef_refTargets_Owner")) {
                            // do nothing
                        } else
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign package, a cloned composite tree replaces the
                                // external target.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                // The cloned target is added.
                                destination.getBswModuleEntryARRefRefTargetsOwner184453864().add((MIBswModuleEntryARRef)clone);
                            } else if(!destination.getBswModuleEntryARRefRefTargetsOwner184453864().contains(element)){
                                // Within the same package, the shared original target is added if
                                // absent.
                                destination.getBswModuleEntryARRefRefTargetsOwner184453864().add((MIBswModuleEntryARRef)element);
                            }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,"bswModuleEntryARRef_refTargets_Owner");
                } else {
                    // A cloned target is added once.
                    if(!destination.getBswModuleEntryARRefRefTargetsOwner184453864().contains(clone)){
                        destination.getBswModuleEntryARRefRefTargetsOwner184453864().add((MIBswModuleEntryARRef)clone);
                    }
                }
            }
        }
    }
    
    /** @internal
     * collects the references of this element that are accepted by the given environment
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported if the environment accepts it and it is either non-empty or
        // empty relations are wanted. Emptiness is judged by the backing field, so a set that was
        // never attached counts as empty even though its getter would return a wrapper.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
            mdfRelations.add(new MDFReference(this,this.getAtpBlueprintableARRefRefTargetsOwner(),"atpBlueprintableARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Same rule for the blueprint reference set.
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
            mdfRelations.add(new MDFReference(this,this.getAtpBlueprintARRefRefTargetsOwner(),"atpBlueprintARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Same rule for the module-entry reference set.
        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleEntryARRef_refTargets_Owner184453864 != null))
            mdfRelations.add(new MDFReference(this,this.getBswModuleEntryARRefRefTargetsOwner(),"bswModuleEntryARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // The blueprint policies are reported with the owner end as the opposite name.
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
            mdfRelations.add(new MDFReference(this,this.getBlueprintPolicy(),"blueprintPolicy","atpBlueprint_blueprintPolicy_Owner","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy","com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",BLUEPRINT_POLICY_RELATION_INFO));
        // The arguments are reported with their owner end.
        if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument645753528 != null))
            mdfRelations.add(new MDFReference(this,this.getArgument(),"argument","bswModuleEntry_argument_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.argument","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_argument_Owner",ARGUMENT_RELATION_INFO));
        // The return type is included when the field is non-null, but its value is read through
        // the filtered getter, so an out-of-scope child can be reported as null.
        if (environment.acceptRelation(RETURN_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _returnType1171354456 != null))
            mdfRelations.add(new MDFReference(this,this.getReturnType(),"returnType","bswModuleEntry_returnType_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.returnType","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.SwServiceArg.bswModuleEntry_returnType_Owner",RETURN_TYPE_RELATION_INFO));
        // The superclass adds its relations after these.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    
    /** @internal
     * collects the internal references (internal lists) of this element that are accepted by the given environment
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant with the same acceptance rule. It reports the internal lists instead of
        // the public views.
        if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Internal list of the blueprint reference set.
        if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Internal list of the module-entry reference set.
        if (environment.acceptRelation(BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleEntryARRef_refTargets_Owner184453864 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getBswModuleEntryARRefRefTargetsOwner()).internalGetList(),BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        // Internal list of the blueprint policies.
        if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getBlueprintPolicy()).internalGetList(),BLUEPRINT_POLICY_RELATION_INFO));
        // Internal list of the arguments.
        if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument645753528 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getArgument()).internalGetList(),ARGUMENT_RELATION_INFO));
        // The unfiltered internal getter supplies the return type.
        if (environment.acceptRelation(RETURN_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _returnType1171354456 != null))
            mdfRelations.add(new MDFInternalReference(this,this.getInternalReturnType1171354456(),RETURN_TYPE_RELATION_INFO));
        // The superclass adds its internal relations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
    
    
    /**
     * Per-feature child check based on the internal lists, so hidden children count too. Only the
     * three containment features are answered here, and other names are passed to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        // True when the blueprint-policy list underneath is not empty.
        if("blueprintPolicy".equals(feature)) return((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty() ? false : true;
        // True when the argument list underneath is not empty.
        if("argument".equals(feature)) return((MDFListImpl)this.getArgument645753528()).internalGetList().isEmpty() ? false : true;
        // True when the unfiltered getter returns a return type. An unreadable child still answers
        // false, because that getter returns null for it.
        if("returnType".equals(feature)) { if(this.getInternalReturnType1171354456() != null) return true; else return false;}
        // Other features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }
    
    /**
     * True as soon as one containment feature here has a child. Otherwise the superclass is asked.
     */
    public boolean mdfHasChildren() {
        // Checks the blueprint-policy list first.
        if( !((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty()) return true;
        // Then the arguments.
        if( !((MDFListImpl)this.getArgument645753528()).internalGetList().isEmpty()) return true;
        // Then the return type, through the unfiltered getter.
        if(this.getInternalReturnType1171354456() != null) return true;
        // The superclass decides when this class holds no children.
        return super.mdfHasChildren();
    }
    
    /**
     * Adds the string form of each of this class's attributes under its qualified name. The values
     * come from the filtered getters, so hidden attributes are mapped from null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(this.getShortNamePattern()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswEntryKind", getStringValue(this.getBswEntryKind()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.callType", getStringValue(this.getCallType()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.executionContext", getStringValue(this.getExecutionContext()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.functionPrototypeEmitter", getStringValue(this.getFunctionPrototypeEmitter()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isReentrant", getStringValue(this.getIsReentrant()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isSynchronous", getStringValue(this.getIsSynchronous()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.role", getStringValue(this.getRole()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.serviceId", getStringValue(this.getServiceId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.swServiceImplPolicy", getStringValue(this.getSwServiceImplPolicy()));
        // The superclass adds its attributes after these.
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * The values are written by position without names, so readAttributes must read them in
     * exactly this order. Adding or moving an attribute means changing both methods the same way,
     * or stored models will be read into the wrong fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Strings are normalized with handleEmptyString on the way out, matching what the setters
        // store.
        writer.writeStringAttribute( handleEmptyString(this._shortNamePattern98045713) ); // shortNamePattern
        // Enums are written through the enum writer, including null values.
        writer.writeEnumAttribute( this._bswEntryKind228760113 ); //bswEntryKind
        writer.writeEnumAttribute( this._callType183450089 ); //callType
        writer.writeEnumAttribute( this._executionContext1847070296 ); //executionContext
        writer.writeStringAttribute( handleEmptyString(this._functionPrototypeEmitter1266080491) ); // functionPrototypeEmitter
        // Booleans go through the boxed-value writer, so null is kept distinct from false.
        writer.writeBoxedValueAttribute(this._isReentrant1439492302); // isReentrant
        writer.writeBoxedValueAttribute(this._isSynchronous635366610); // isSynchronous
        writer.writeStringAttribute( handleEmptyString(this._role1722426329) ); // role
        // serviceId uses the dedicated BigInteger writer.
        writer.writeBigIntegerAttribute( this._serviceId2041101921); // serviceId
        writer.writeEnumAttribute( this._swServiceImplPolicy2085006798 ); //swServiceImplPolicy
        // The superclass attributes follow this class's attributes in the stream.
        super.writeAttributes(writer);
    }
    
    /**
     * Relations are also written by position. This order must match readRelations: three reference
     * sets, two containment lists, then the return type.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw fields are written, so a set that was never attached is passed as null.
        writer.writeMultiRelation( this._atpBlueprintableARRef_refTargets_Owner424999133 ); // atpBlueprintableARRef_refTargets_Owner
        writer.writeMultiRelation( this._atpBlueprintARRef_refTargets_Owner1441942577 ); // atpBlueprintARRef_refTargets_Owner
        writer.writeMultiRelation( this._bswModuleEntryARRef_refTargets_Owner184453864 ); // bswModuleEntryARRef_refTargets_Owner
        writer.writeMultiRelation( this._blueprintPolicy586963401 ); // blueprintPolicy
        writer.writeMultiRelation( this._argument645753528 ); // argument
        // The single-valued return type is written with this entry as context.
        writer.writeSingleRelation(this,this._returnType1171354456); // returnType
        // The superclass relations follow.
        super.writeRelations(writer);
    }
    
    /**
     * Reads the attributes in the order writeAttributes wrote them and assigns the fields
     * directly. No access checks, undo entries, events or string normalization take place.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._shortNamePattern98045713 =  reader.readStringAttribute(); // shortNamePattern
        // Enum values are resolved against this object's class and then cast to the field type.
        this._bswEntryKind228760113 = (MIBswEntryKindEnum)reader.readEnumAttribute(this.mdfGetClass()); // bswEntryKind
        this._callType183450089 = (MIBswCallType)reader.readEnumAttribute(this.mdfGetClass()); // callType
        this._executionContext1847070296 = (MIBswExecutionContext)reader.readEnumAttribute(this.mdfGetClass()); // executionContext
        this._functionPrototypeEmitter1266080491 =  reader.readStringAttribute(); // functionPrototypeEmitter
        // The boxed Boolean is read back, null included.
        this._isReentrant1439492302 = (Boolean) reader.readBoxedValueAttribute(); // isReentrant
        this._isSynchronous635366610 = (Boolean) reader.readBoxedValueAttribute(); // isSynchronous
        this._role1722426329 =  reader.readStringAttribute(); // role
        // The BigInteger is read with the dedicated reader.
        this._serviceId2041101921 = reader.readBigIntegerAttribute(); // serviceId
        this._swServiceImplPolicy2085006798 = (MISwServiceImplPolicyEnum)reader.readEnumAttribute(this.mdfGetClass()); // swServiceImplPolicy
        // The superclass reads its attributes after these, matching the write order.
        super.readAttributes(reader);
    }
    
    /**
     * Reads the relations in writeRelations order and assigns the fields directly. The attached
     * lists replace any wrappers, and mdfSetValueByID is not involved.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Each multi-relation is read with its relation info, its own collection id and the
        // opposite id. These ids are the same ones the wrappers and the callback switches use.
        this._atpBlueprintableARRef_refTargets_Owner424999133= reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,424999133,2049994044); // atpBlueprintableARRef_refTargets_Owner
        this._atpBlueprintARRef_refTargets_Owner1441942577= reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1441942577,1294510216); // atpBlueprintARRef_refTargets_Owner
        this._bswModuleEntryARRef_refTargets_Owner184453864= reader.readMultiRelation(this, BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,184453864,398866041); // bswModuleEntryARRef_refTargets_Owner
        this._blueprintPolicy586963401= reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO,586963401,851573196); // blueprintPolicy
        this._argument645753528= reader.readMultiRelation(this, ARGUMENT_RELATION_INFO,645753528,2089001045); // argument
        // The return type is read as a single relation. The field may then hold a proxy until it
        // is resolved.
        this._returnType1171354456 = reader.readSingleRelation(this, RETURN_TYPE_RELATION_INFO); // returnType
        // The superclass relations are read last, matching the write order.
        super.readRelations(reader);
    }
    
    // MDFSizeCalculationInterface
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass total one pointer per field of this class, plus the contents of
        // each field. Collection and string sizes are also reported to the optional statistic,
        // with 0 for empty ones.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // collections
        // _atpBlueprintableARRef_refTargets_Owner424999133 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A collection that was never attached costs only its pointer and is reported to the
        // statistic as size 0.
        if(_atpBlueprintableARRef_refTargets_Owner424999133 != null){
            // An attached collection reports its own memory size.
            long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        } else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // simple objects
        // _shortNamePattern98045713
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A stored string adds its computed size.
        if(_shortNamePattern98045713 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result+=stringSize;
        }
        else  if(statistic != null) {
            // A null string is reported to the statistic as 0.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // collections
        // _atpBlueprintARRef_refTargets_Owner1441942577 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_atpBlueprintARRef_refTargets_Owner1441942577 != null){
            long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        } else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // collections
        // _blueprintPolicy586963401 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_blueprintPolicy586963401 != null){
            long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        } else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // enums
        // _bswEntryKind228760113
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Each enum field adds a fixed 16 on top of its pointer, whether or not a value is set.
        result += 16L;
        // _callType183450089
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // _executionContext1847070296
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // simple objects
        // _functionPrototypeEmitter1266080491
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The emitter string adds its computed size when set.
        if(_functionPrototypeEmitter1266080491 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_functionPrototypeEmitter1266080491);
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result+=stringSize;
        }
        else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // _isReentrant1439492302
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set Boolean adds a fixed 24; a null one costs only its pointer.
        if(_isReentrant1439492302 != null) {
            result += 24L;
        }
        
        // _isSynchronous635366610
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The same fixed 24 applies to the synchronous flag.
        if(_isSynchronous635366610 != null) {
            result += 24L;
        }
        
        // simple objects
        // _role1722426329
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The role string adds its computed size when set.
        if(_role1722426329 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1722426329);
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result+=stringSize;
        }
        else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // _serviceId2041101921
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A set service id adds the size computed by the BigInteger helper.
        if(_serviceId2041101921 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_serviceId2041101921);
        }
        
        // _swServiceImplPolicy2085006798
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The fourth enum field adds its fixed 16.
        result += 16L;
        
        // collections
        // _bswModuleEntryARRef_refTargets_Owner184453864 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The module-entry reference set is counted when attached.
        if(_bswModuleEntryARRef_refTargets_Owner184453864 != null){
            long collectionSize = ((MDFListImpl)_bswModuleEntryARRef_refTargets_Owner184453864).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        } else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // collections
        // _argument645753528 
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The argument list is counted when attached.
        if(_argument645753528 != null){
            long collectionSize = ((MDFListImpl)_argument645753528).calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result+=collectionSize;
        } else  if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // _returnType1171354456
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only a pointer is added for the return type, and the total is padded. With every field
        // of this class null and no statistic, the result is the superclass size plus 16 pointers
        // plus 64 for the four enums, then padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
    * @return estimated memory usage for this class
    */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the object's contents. Adding up the terms gives
        // 80 bytes, plus 25 pointer sizes, five average string sizes and ten average collection
        // sizes.
        long estimatedSize = 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 64L;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        estimatedSize += 6* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return estimatedSize;
    }
    
    /**
     * Only the marker name ChangedMarker is supported, and it is answered by the superclass.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Hash-then-equals dispatch on the marker name.
        switch (marker.hashCode()) {
            // A matching marker is passed on to the superclass.
            case -991151122: if (!(marker.equals("ChangedMarker"))) break;return super.mdfIsMarkedAsChanged(marker);
        // An unmatched marker breaks out of the switch.
        default : break;
        }
        // Any other marker throws IllegalArgumentException with the marker name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
