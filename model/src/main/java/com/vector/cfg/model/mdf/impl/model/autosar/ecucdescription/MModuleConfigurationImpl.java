/*
 * Implements a module-configuration object of the model with two attributes (ecucDefEdition,
 * implementationConfigVariant), three composite single children (definitionRef, moduleDescription,
 * variationPoint), two plain references to model infos (activeConfigModelInfo,
 * initialConfigModuleInfo), a parent package kept in the inherited element owner, and three
 * ref-target lists. Unsuffixed accessors forward to numbered implementations, which check access,
 * keep the opposite end in step and report through undo logging, the change log, the
 * last-modification mark and property events. A single-relation field holds a resolved object, an
 * AbstractMDFObjectProxy or null. Lists stay null until a loaded collection is attached, and until
 * then their getters hand out fresh wrappers. Reflective access by name, by id or through JMI, the
 * list callbacks, cloning, serialization and size estimation all work over these same fields and
 * share the numeric relation ids.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MModuleDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.io.IOException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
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
 * Combines the container behaviour inherited from MHasContainerImpl with the facets named by the
 * helper interfaces it implements. mdfReplaceData casts a source object to those same helper
 * interfaces to reach its numbered accessors, so a source that implements a model interface
 * without the matching helper ends in ClassCastException there.
 */
public class MModuleConfigurationImpl extends MHasContainerImpl implements MIModuleConfiguration,MARElementImplHelper,MModuleConfigurationImplHelper,MCollectableElementImplHelper,MHasVariationPointImplHelper,MPackageableElementImplHelper {
/**
* Specialized Constructor for internal object creation.
*/


public MModuleConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
	// Binds the new object to its outermost package. The typed relation setters below reject a
	// value whose outermost package differs, so objects meant to be linked must be created against
	// the same package.
	super(outermostPackage);
}

/** 
* Specialized constructor for internal object creation 
*/
protected MModuleConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	// Also receives an existing UUID and XMI id, both handed unchanged to the superclass.
	// internalClone does not use this constructor and sets the UUID on the clone afterwards
	// instead.
	super(outermostPackage, uuid, xmiid);
}

	
	
	/**
	 * Moves the state of another object into this one, facet by facet, after the superclass has
	 * handled the inherited features. A facet is moved only when the source implements its
	 * interface and base is that interface or a subtype of it. Values are taken out of the source
	 * before they are set here. For composite children this order matters, because
	 * mdfSetElementOwner records a single owner: setting null on the source releases the child
	 * before this object claims it.
	 */
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
	// The isAssignableFrom test reads as base being MIARElement or extending it. A base unrelated
	// to MIARElement skips this block even when the source is an MIARElement.
	if(source instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
		{
			MARElementImplHelper temp = (MARElementImplHelper)source;
			// The targets are copied into a HashSet before the source list is cleared, because the
			// live collection would be empty by the time collectionSetting reads it. The set also
			// collapses repeated entries.
			Set targets = new HashSet(temp.getARElementARRefRefTargetsOwner());
			temp.getARElementARRefRefTargetsOwner().clear();
			// Hands the copied targets to this object's own aRElementARRef list, read through the
			// numbered getter that returns either the attached list or a new wrapper.
			collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
		}
	if(source instanceof MIModuleConfiguration && MIModuleConfiguration.class.isAssignableFrom(base))
		{
			MModuleConfigurationImplHelper temp = (MModuleConfigurationImplHelper)source;
			// Attributes go through the public setters, so write access, undo and change logging
			// apply here as for any other edit. The source keeps its own attribute values, unlike
			// the relations below.
			setEcucDefEdition(temp.getEcucDefEdition());
			setImplementationConfigVariant(temp.getImplementationConfigVariant());
			// Same copy-then-clear step as for the aRElementARRef targets above, applied to the
			// moduleConfigurationARRef targets.
			Set <MIModuleConfigurationARRef> SetModuleConfigurationARRef = new HashSet(temp.getModuleConfigurationARRefRefTargetsOwner92266346());
			temp.getModuleConfigurationARRefRefTargetsOwner92266346().clear();
			collectionSetting(getModuleConfigurationARRefRefTargetsOwner92266346(),SetModuleConfigurationARRef);
			MIModuleDefARRef definitionRef = temp.getDefinitionRef619419955();
			// The source is cleared before this object is set. definitionRef is a composite child:
			// clearing it on the source runs internalUnrefByDefinitionRefOwner and drops its
			// element owner, so the later set can register this object as the new owner.
			if (definitionRef!=null){
				temp.setDefinitionRef619419955((MIModuleDefARRef)null);
				setDefinitionRef619419955(definitionRef);
			}
			// moduleDescription is moved the same way as definitionRef, with its owner released on
			// the source first.
			MIBswImplementationARRef moduleDescription = temp.getModuleDescription358539166();
			if (moduleDescription!=null){
				temp.setModuleDescription358539166((MIBswImplementationARRef)null);
				setModuleDescription358539166(moduleDescription);
			}
			// activeConfigModelInfo is not a composite child. Clearing it on the source takes the
			// source out of the model info's activeModuleConfigurations list before this object is
			// added there.
			MIModelInfo activeConfigModelInfo = temp.getActiveConfigModelInfo51080716();
			if (activeConfigModelInfo!=null){
				temp.setActiveConfigModelInfo51080716((MIModelInfo)null);
				setActiveConfigModelInfo51080716(activeConfigModelInfo);
			}
			// initialConfigModuleInfo follows the same pattern through the model info's
			// initialModuleConfigurations list.
			MIModelInfo initialConfigModuleInfo = temp.getInitialConfigModuleInfo979463604();
			if (initialConfigModuleInfo!=null){
				temp.setInitialConfigModuleInfo979463604((MIModelInfo)null);
				setInitialConfigModuleInfo979463604(initialConfigModuleInfo);
			}
		}
	if(source instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base))
		{
			MCollectableElementImplHelper temp = (MCollectableElementImplHelper)source;
			// Copy-then-clear again, here for the collectable-element ref targets.
			Set <MICollectableElementARRef> SetCollectableElementARRef = new HashSet(temp.getCollectableElementARRefRefTargetsOwner1847717348());
			temp.getCollectableElementARRefRefTargetsOwner1847717348().clear();
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),SetCollectableElementARRef);
		}
	if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper temp = (MHasVariationPointImplHelper)source;
			// The variation point is moved like definitionRef, releasing its owner on the source
			// first.
			MIVariationPoint variationPoint = temp.getVariationPoint206276372();
			if (variationPoint!=null){
				temp.setVariationPoint206276372((MIVariationPoint)null);
				setVariationPoint206276372(variationPoint);
			}
		}
	if(source instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base))
		{
			MPackageableElementImplHelper temp = (MPackageableElementImplHelper)source;
			// parent is read from the source's element owner. Clearing it detaches the source from
			// the package's element list before setParent446872010 adds this object to that list.
			MIARPackage parent = temp.getParent446872010();
			if (parent!=null){
				temp.setParent446872010((MIARPackage)null);
				setParent446872010(parent);
			}
		}
	}
	
	// Relation activeConfigModelInfo

	public final com.vector.cfg.model.mdf.model.MIModelInfo getActiveConfigModelInfo() {
		// The unsuffixed accessors in this group only forward to the numbered implementations,
		// which carry the access, scope, undo and change-log handling.
		return getActiveConfigModelInfo51080716();
	}

	/**
	 * Routes to the setter that changes the model info's activeModuleConfigurations list; that
	 * setter does not write the field itself for a real value.
	 */
	public final void setActiveConfigModelInfo(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		setActiveConfigModelInfo51080716(value);
	}

	// Relation moduleConfigurationARRef_refTargets_Owner

	public final java.util.Collection < com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef > getModuleConfigurationARRefRefTargetsOwner(){
		// Returns the attached list or, while none is attached, a wrapper made on demand by the
		// numbered getter.
		return getModuleConfigurationARRefRefTargetsOwner92266346();
	}

	// Relation initialConfigModuleInfo

	public final com.vector.cfg.model.mdf.model.MIModelInfo getInitialConfigModuleInfo() {
		// Reads through the checked getter, so an out-of-scope or unreadable model info gives
		// null.
		return getInitialConfigModuleInfo979463604();
	}

	/**
	 * Routes to the numbered setter, which links through the model info's
	 * initialModuleConfigurations list.
	 */
	public final void setInitialConfigModuleInfo(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		setInitialConfigModuleInfo979463604(value);
	}

	// Relation definitionRef

	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef getDefinitionRef(){
		// Reads through the checked getter, so an out-of-scope definition reference returns null.
		return getDefinitionRef619419955();
	}

  public final void		setDefinitionRef(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef value){
		// Writes through the full public setter, including the closure check and the ownership
		// transfer of the composite child.
		setDefinitionRef619419955(value);
	}

	// Relation moduleDescription

	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef getModuleDescription(){
		// Checked read of the composite moduleDescription child.
		return getModuleDescription358539166();
	}

  public final void		setModuleDescription(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef value){
		// Full public setter path with closure check, undo, change log and event.
		setModuleDescription358539166(value);
	}

	/**
	 * Backing list for the moduleConfigurationARRef targets. It stays null until mdfSetValueByID
	 * or readRelations attaches a collection, and detachModelReferences resets it to null.
	 */
	protected java.util.Collection _moduleConfigurationARRef_refTargets_Owner92266346 = null;
	/** 
	 * Adds an element to the _moduleConfigurationARRef_refTargets_Owner92266346 list.
	 * To be called by model implementation classes only. 
	 */
	public final void addModuleConfigurationARRef_refTargets_Owner92266346(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the getter, so the add targets whatever collection the getter returns at
		// that moment. The list callbacks let proxies pass without the type and duplicate checks.
		getModuleConfigurationARRefRefTargetsOwner92266346().add(mdfObjectProxy);
	}
	/** 
	 * Delivers all MIModuleConfigurationARRef objects reachable via 'moduleConfigurationARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * Owner of association 'moduleConfigurationARRef_refTargets_Owner'.
	 * 
	 * @return collection of MIModuleConfigurationARRef objects
	 */
	public final java.util.Collection getModuleConfigurationARRefRefTargetsOwner92266346() {
		// While no list is attached, the existence check runs on this object and a new
		// MDFRestrictedFeatureListWrapper is returned on each call. Its arguments carry this
		// relation's list id 92266346, which the list callbacks switch on, and the opposite end's
		// name refTargets with 1799383939, the number that also suffixes the opposite refTargets
		// methods.
		if (_moduleConfigurationARRef_refTargets_Owner92266346 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 92266346, "moduleConfigurationARRef_refTargets_Owner", 1799383939, "refTargets", true, false);
		} else {
			// Once a list is attached, it is returned after checkExistsShadowDelegate instead of
			// checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _moduleConfigurationARRef_refTargets_Owner92266346; 
		}
		
	}
	/** 
	 * Adds the given object to the list of MIModuleConfigurationARRef objects reachable via 'moduleConfigurationARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * [internal set-method]<br>
	 * Owner of association 'moduleConfigurationARRef_refTargets_Owner'.
	 * <p>
	 * To be called by model implementation classes only.
	 * @param moduleConfigurationARRef
	 * 			object of type MIModuleConfigurationARRef
	 */
	public final void internalRefByModuleConfigurationARRefRefTargetsOwner92266346(MIModuleConfigurationARRef moduleConfigurationARRef) {
		// Records a back-reference from the opposite side through internalAdd on the list. The
		// getter's result is cast to MDFListImpl, so whatever it returns must be of that type.
		MDFListImpl mdfList = (MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346();
		mdfList.internalAdd(moduleConfigurationARRef);
}
	/** 
	 * Removes the given object from the list of MIModuleConfigurationARRef objects reachable via 'moduleConfigurationARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * [internal set-method]<br>
	 * Owner of association 'moduleConfigurationARRef_refTargets_Owner'.
	 * <p>
	 * To be called by model implementation classes only.
	 * @param moduleConfigurationARRef
	 * 			object of type MIModuleConfigurationARRef
	 */
	public final void internalUnrefByModuleConfigurationARRefRefTargetsOwner92266346(MIModuleConfigurationARRef moduleConfigurationARRef) {
		((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346()).internalRemove(moduleConfigurationARRef);
	}
	/**
	 * Reflective handle on the typed setter, resolved once when the class loads. It is passed to
	 * logPropertySet together with the old and new value for the undo log.
	 */
	private final static java.lang.reflect.Method _definitionRef619419955_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setDefinitionRef619419955", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.class);
	/**
	 * Typed as Object because it holds a resolved MIModuleDefARRef, an AbstractMDFObjectProxy or
	 * null. The proxy-accepting setter, readRelations and cloneChildren write it directly.
	 */
	protected java.lang.Object _definitionRef619419955;
	/** 
	 * Delivers the MIModuleDefARRef object related by the '<em>definitionRef</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end definitionRefOwner.
	 * <p>
	 * @return object of type MIModuleDefARRef
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef getDefinitionRef619419955() {
		// checkExists runs first. After that the result is null unless the field is set, lies in
		// scope or on its boundary, this object may read definitionRef, and the target itself
		// grants read access.
		checkExists();
		if (_definitionRef619419955 != null && isInScopeOrBoundary(_definitionRef619419955) && hasReadAccess("definitionRef") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)_definitionRef619419955).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)_definitionRef619419955;
		} else {
			return null;
		}

	}
/**
 * Same as the public getter without the isInScopeOrBoundary test, so out-of-scope targets are
 * still returned. Containment listing, mdfHasChildren, the invisible-contents test and the
 * internal reference maps use this variant.
 */
public final java.lang.Object getInternalDefinitionRef619419955(){
			checkExists();
		if (_definitionRef619419955 != null && hasReadAccess("definitionRef") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)_definitionRef619419955).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)_definitionRef619419955;
		} else {
			return null;
		}
	}	public final void setDefinitionRef619419955(AbstractMDFObjectProxy mdfObjectProxy) {
		// Accepts an unresolved proxy. A real object currently held is first released through the
		// typed setter so that its owner and opposite end are cleared. The proxy is then stored
		// directly, without closure check or opposite-end sync, and logged for undo and the change
		// log.
		if (_definitionRef619419955 instanceof MDFObjectImpl) {
			setDefinitionRef619419955((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)null);
		}
		_definitionRef619419955=mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("definitionRef",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "definitionRefOwner", "definitionRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	// Scope flags are updated only for a non-null proxy here, while the activeConfigModelInfo and
	// parent proxy setters update them unconditionally.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	}
	/** 
	 * Sets (a reference to) a MIModuleDefARRef object to the '<em>definitionRef</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end definitionRefOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIModuleDefARRef
	 */
@Override
	public final void setDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef value) {
		// Without write access the call returns silently. The internal set method below throws
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("definitionRef")) {
			return;
		}
		// The operation bracket opens before the try block and is closed by operationFinished in
		// the finally clause. That clause also runs when the closure check below throws.
		operationStarted4Relation("definitionRef", -1, _definitionRef619419955, value);
		try {
			// Identity comparison: setting the object already held does nothing, so no undo entry,
			// change-log entry, scope update or event is produced.
			if (_definitionRef619419955 != value) {
			if (value != null)
			{
				// Closure rule: the new value must share this object's outermost package. A value
				// created in another outermost package raises ClosureViolationException. Its
				// message names both packages with their context ids, or n/a where a package, its
				// database or its context is missing.
				MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != op)
				{
					String opId = "n/a";
					if(op != null && op.getDB() != null && op.getDB().getContext() != null)
					{
						opId = op.getDB().getContext().getId();
					}
					String myOpId = "n/a";
					if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
					{
						myOpId = mdfGetOutermostPackage().getDB().getContext().getId();
					}

					throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject? (javax.jmi.reflect.RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myOpId + ")" + " != " + op + " (Id: " + opId + ")");
				}
			}
			// The old value is split by kind: a real MIModuleDefARRef goes to doSnapshotTmp and a
			// proxy to doProxySnapshotTmp. The two snapshots drive the separate change-log and
			// undo calls below, and both are null when nothing was set.
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef doSnapshotTmp = (_definitionRef619419955 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)_definitionRef619419955 : null);
			AbstractMDFObjectProxy doProxySnapshotTmp = (_definitionRef619419955 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_definitionRef619419955 : null);
			// The old real child is detached before anything else. Its back-reference to this
			// owner is removed, and its element owner is cleared when it has an immediate
			// composite.
			MModuleDefARRefImplHelper impl=(MModuleDefARRefImplHelper)doSnapshotTmp; 
			if(impl!=null) 
			{
				impl.internalUnrefByDefinitionRefOwner1646121958(this); 
				if (impl.refImmediateComposite() != null) {
					((MDFObjectImpl)impl).mdfSetElementOwner(null, null); 
				}
			}
			// Two change-log removal entries cover the two kinds of old value. With a null old
			// value neither is written.
			if (mdfNeedChangeLog()) {
				if (doSnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,false);
			}
			if (mdfNeedChangeLog()) {
				if (doProxySnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(doProxySnapshotTmp), null,false);
			}
			impl=(MModuleDefARRefImplHelper)value;
			if(impl!=null) 
			{
				// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use,
				// so value and impl are reassigned. The back-reference and element owner therefore
				// go to the returned object, and that object is what gets stored.
				value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,619419955,"definitionRef",1646121958,"definitionRefOwner");
				impl=(MModuleDefARRefImplHelper)value;
				// The new child records this configuration on its definitionRefOwner side and
				// takes it as element owner under the definitionRefOwner relation info.
				impl.internalRefByDefinitionRefOwner1646121958(this); 
				((MDFObjectImpl)impl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
			}
			// Undo receives both the proxy change and the property change, each with the snapshot
			// of the matching kind.
			if (needUndo()) {
				logProxyRelationChanged("definitionRef",doProxySnapshotTmp,value);
				logPropertySet(_definitionRef619419955_setMethod,doSnapshotTmp,value);
			}
				// The field changes only after the opposite end and owner of the new child have
				// been updated.
				_definitionRef619419955=value;
			// The change-log set entry is written only for a non-null value. Clearing is already
			// recorded by the removal entries above.
			if(value != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp),getMDFObjectOrCreateProxyMDFObject(value),false);
			}
}			if (mdfNeedChangeDocumentation()) {
				// Marks the last-modification auto value on the parent for every effective change,
				// including clearing.
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("definitionRef", doSnapshotTmp, value);
			}
	// Scope flags follow the change: the added case for a new value, and the removed case for the
	// old real child when clearing. The proxy snapshot is not passed, so clearing a proxy calls
	// the removed case with null.
	if(value != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	else
	{
		mdfInternalUpdateScopeFlagRemovedCase(doSnapshotTmp, false, true, false, false);
	}
			}
		} finally {
			operationFinished();
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIModuleDefARRef object to the '<em>definitionRef</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end definitionRefOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIModuleDefARRef
	 */
	public final void internalRefByDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef value) {
		// Internal set used from the opposite end. It refuses reuse of value within the hierarchy,
		// runs the access check and throws GUnauthorizedModelAccessException when writing is not
		// allowed, rather than returning quietly. It writes no undo entry and skips the closure
		// check of the public setter.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("definitionRef", -1, _definitionRef619419955, value);
		if (!hasWriteAccess("definitionRef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
		}
		// A stored proxy is dropped without any log entry, so the comparison and the cast of the
		// snapshot below see either a real object or null.
		if (_definitionRef619419955 instanceof AbstractMDFObjectProxy) {
			_definitionRef619419955 = null;
		}
		if (_definitionRef619419955 != value) {
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) _definitionRef619419955 ;
			// The old child's owner side is cleared through its setDefinitionRefOwner1646121958,
			// instead of the internalUnref call used by the public setter.
			if (doSnapshotTmp!=null) {
				((MModuleDefARRefImplHelper)doSnapshotTmp).setDefinitionRefOwner1646121958(null);
			}
			if (value != null) {
				// As in the public setter, the prepared object rather than the argument is what
				// gets stored and receives the element owner.
				value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,619419955,"definitionRef",1646121958,"definitionRefOwner");
			}
			_definitionRef619419955 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("definitionRef", doSnapshotTmp, value);
			}
			((MDFObjectImpl)(MModuleDefARRefImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIModuleDefARRef object from the '<em>definitionRef</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end definitionRefOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIModuleDefARRef
	 */
	public final void internalUnrefByDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef value) {
		// Internal unset: the field is cleared whatever value is passed. The element owner is
		// cleared on the passed object, not on the stored one. The event fires without a needEvent
		// test, unlike the set methods.
		mdfCheckAccess4Relation("definitionRef", -1, _definitionRef619419955, value);
		if (!hasWriteAccess("definitionRef")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
		}
		if (_definitionRef619419955 instanceof AbstractMDFObjectProxy) {
			_definitionRef619419955 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) _definitionRef619419955 ;
		if (((MModuleDefARRefImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MModuleDefARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_definitionRef619419955 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("definitionRef",doSnapshotTmp,null);
	}
	/**
	 * Reflective handle on setModuleDescription358539166 for undo logging, resolved once at class
	 * load like the definitionRef handle.
	 */
	private final static java.lang.reflect.Method _moduleDescription358539166_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setModuleDescription358539166", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class);
	/**
	 * Holds a resolved MIBswImplementationARRef, an AbstractMDFObjectProxy or null. It is written
	 * directly by the proxy setter, readRelations and cloneChildren.
	 */
	protected java.lang.Object _moduleDescription358539166;
	/** 
	 * Delivers the MIBswImplementationARRef object related by the '<em>moduleDescription</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end moduleDescriptionOwner.
	 * <p>
	 * @return object of type MIBswImplementationARRef
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef getModuleDescription358539166() {
		// Null unless the target is set, in scope or on its boundary, and both this relation and
		// the target are readable.
		checkExists();
		if (_moduleDescription358539166 != null && isInScopeOrBoundary(_moduleDescription358539166) && hasReadAccess("moduleDescription") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)_moduleDescription358539166).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)_moduleDescription358539166;
		} else {
			return null;
		}

	}
/**
 * Unscoped read used by containment listing and mdfHasChildren. It still returns null without read
 * access on the relation or the target.
 */
public final java.lang.Object getInternalModuleDescription358539166(){
			checkExists();
		if (_moduleDescription358539166 != null && hasReadAccess("moduleDescription") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)_moduleDescription358539166).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)_moduleDescription358539166;
		} else {
			return null;
		}
	}	public final void setModuleDescription358539166(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a held real object is released through the typed setter, detaching it as a
		// child, before the proxy replaces it.
		if (_moduleDescription358539166 instanceof MDFObjectImpl) {
			setModuleDescription358539166((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)null);
		}
		_moduleDescription358539166=mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("moduleDescription",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "moduleDescriptionOwner", "moduleDescription", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	// The scope flag is updated for a non-null proxy only.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	}
	/** 
	 * Sets (a reference to) a MIBswImplementationARRef object to the '<em>moduleDescription</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end moduleDescriptionOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIBswImplementationARRef
	 */
@Override
	public final void setModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef value) {
		// Public setter for the composite moduleDescription child, following the same sequence as
		// setDefinitionRef619419955. It returns silently without write access, runs the closure
		// check, detaches the old child, prepares and adopts the new child, then logs, fires the
		// event and updates scope flags.
		if (!hasWriteAccess("moduleDescription")) {
			return;
		}
		operationStarted4Relation("moduleDescription", -1, _moduleDescription358539166, value);
		try {
			if (_moduleDescription358539166 != value) {
			if (value != null)
			{
				// The outermost packages must match, or ClosureViolationException is thrown with
				// both package ids in the message.
				MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != op)
				{
					String opId = "n/a";
					if(op != null && op.getDB() != null && op.getDB().getContext() != null)
					{
						opId = op.getDB().getContext().getId();
					}
					String myOpId = "n/a";
					if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
					{
						myOpId = mdfGetOutermostPackage().getDB().getContext().getId();
					}

					throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject? (javax.jmi.reflect.RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myOpId + ")" + " != " + op + " (Id: " + opId + ")");
				}
			}
			// The old value is split into a real snapshot and a proxy snapshot, which feed the
			// undo and change-log calls separately.
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef doSnapshotTmp = (_moduleDescription358539166 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)_moduleDescription358539166 : null);
			AbstractMDFObjectProxy doProxySnapshotTmp = (_moduleDescription358539166 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_moduleDescription358539166 : null);
			MBswImplementationARRefImplHelper impl=(MBswImplementationARRefImplHelper)doSnapshotTmp; 
			if(impl!=null) 
			{
				// The old child drops its back-reference to this configuration before the new one
				// is attached.
				impl.internalUnrefByModuleDescriptionOwner809711029(this); 
				if (impl.refImmediateComposite() != null) {
					((MDFObjectImpl)impl).mdfSetElementOwner(null, null); 
				}
			}
			if (mdfNeedChangeLog()) {
				if (doSnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,false);
			}
			if (mdfNeedChangeLog()) {
				if (doProxySnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(doProxySnapshotTmp), null,false);
			}
			impl=(MBswImplementationARRefImplHelper)value;
			if(impl!=null) 
			{
				// The prepared object, not necessarily the argument, becomes the child and
				// receives this object as element owner.
				value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,358539166,"moduleDescription",809711029,"moduleDescriptionOwner");
				impl=(MBswImplementationARRefImplHelper)value;
				impl.internalRefByModuleDescriptionOwner809711029(this); 
				((MDFObjectImpl)impl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("moduleDescription",doProxySnapshotTmp,value);
				logPropertySet(_moduleDescription358539166_setMethod,doSnapshotTmp,value);
			}
				// Assignment happens after the opposite end and owner are set.
				_moduleDescription358539166=value;
			if(value != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp),getMDFObjectOrCreateProxyMDFObject(value),false);
			}
}			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("moduleDescription", doSnapshotTmp, value);
			}
	// Scope flags: the added case for the new child, and the removed case with the old real child
	// when clearing.
	if(value != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	else
	{
		mdfInternalUpdateScopeFlagRemovedCase(doSnapshotTmp, false, true, false, false);
	}
			}
		} finally {
			operationFinished();
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIBswImplementationARRef object to the '<em>moduleDescription</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end moduleDescriptionOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIBswImplementationARRef
	 */
	public final void internalRefByModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef value) {
		// Internal set: throws instead of returning when writing is not allowed, and writes no
		// undo entry.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("moduleDescription", -1, _moduleDescription358539166, value);
		if (!hasWriteAccess("moduleDescription")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION", this);
		}
		// A stored proxy is discarded without logging before the comparison.
		if (_moduleDescription358539166 instanceof AbstractMDFObjectProxy) {
			_moduleDescription358539166 = null;
		}
		if (_moduleDescription358539166 != value) {
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef) _moduleDescription358539166 ;
			// The old child's owner side is reset through setModuleDescriptionOwner809711029.
			if (doSnapshotTmp!=null) {
				((MBswImplementationARRefImplHelper)doSnapshotTmp).setModuleDescriptionOwner809711029(null);
			}
			if (value != null) {
				value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,358539166,"moduleDescription",809711029,"moduleDescriptionOwner");
			}
			_moduleDescription358539166 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("moduleDescription", doSnapshotTmp, value);
			}
			((MDFObjectImpl)(MBswImplementationARRefImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIBswImplementationARRef object from the '<em>moduleDescription</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end moduleDescriptionOwner.
	 * <p>
	 * @param value
	 * 		   object of type MIBswImplementationARRef
	 */
	public final void internalUnrefByModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef value) {
		// Internal unset: the stored value is cleared regardless of the argument, and the event
		// fires without checking needEvent.
		mdfCheckAccess4Relation("moduleDescription", -1, _moduleDescription358539166, value);
		if (!hasWriteAccess("moduleDescription")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODULE_DESCRIPTION", this);
		}
		if (_moduleDescription358539166 instanceof AbstractMDFObjectProxy) {
			_moduleDescription358539166 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef) _moduleDescription358539166 ;
		if (((MBswImplementationARRefImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MBswImplementationARRefImplHelper)value).mdfSetElementOwner(null, null);
		}
		_moduleDescription358539166 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("moduleDescription",doSnapshotTmp,null);
	}
	/**
	 * Undo handle for the activeConfigModelInfo setter, resolved once at class load.
	 */
	private final static java.lang.reflect.Method _activeConfigModelInfo51080716_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setActiveConfigModelInfo51080716", com.vector.cfg.model.mdf.model.MIModelInfo.class);
	/**
	 * Non-composite reference to a model info, linked through that model info's
	 * activeModuleConfigurations list. It holds the model info, a proxy or null.
	 */
	protected java.lang.Object _activeConfigModelInfo51080716;
	/** 
	 * Delivers the MIModelInfo object related by the '<em>activeConfigModelInfo</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end activeModuleConfigurations.
	 * <p>
	 * @return object of type MIModelInfo
	 */
	public final com.vector.cfg.model.mdf.model.MIModelInfo getActiveConfigModelInfo51080716() {
		// Null unless set, in scope or on its boundary, and readable on both sides.
		checkExists();
		if (_activeConfigModelInfo51080716 != null && isInScopeOrBoundary(_activeConfigModelInfo51080716) && hasReadAccess("activeConfigModelInfo") && ((com.vector.cfg.model.mdf.model.MIModelInfo)_activeConfigModelInfo51080716).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.MIModelInfo)_activeConfigModelInfo51080716;
		} else {
			return null;
		}

	}
/**
 * Unscoped read used for internal reference collection.
 */
public final java.lang.Object getInternalActiveConfigModelInfo51080716(){
			checkExists();
		if (_activeConfigModelInfo51080716 != null && hasReadAccess("activeConfigModelInfo") && ((com.vector.cfg.model.mdf.model.MIModelInfo)_activeConfigModelInfo51080716).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.MIModelInfo)_activeConfigModelInfo51080716;
		} else {
			return null;
		}
	}	public final void setActiveConfigModelInfo51080716(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a held real model info is released through the typed setter, which removes
		// this object from that model info's activeModuleConfigurations list.
		if (_activeConfigModelInfo51080716 instanceof MDFObjectImpl) {
			setActiveConfigModelInfo51080716((com.vector.cfg.model.mdf.model.MIModelInfo)null);
		}
		_activeConfigModelInfo51080716=mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("activeConfigModelInfo",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "activeModuleConfigurations", "activeConfigModelInfo", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	// Unlike the composite relations, the scope update runs even for a null proxy.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);

	}
	/** 
	 * Sets (a reference to) a MIModelInfo object to the '<em>activeConfigModelInfo</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end activeModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
@Override
	public final void setActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Public setter without a write-access test or operation bracket. For a real value the
		// field is not assigned here. The change is made on the opposite list instead: this object
		// is removed from the old model info's activeModuleConfigurations and added to the new
		// one's, so the field update depends on what that list does in response.
		if (_activeConfigModelInfo51080716 != value)  {
			if (_activeConfigModelInfo51080716 instanceof MDFObject) {
				((MModelInfoImplHelper)_activeConfigModelInfo51080716).getActiveModuleConfigurations772998542().remove(this);
			} else if (_activeConfigModelInfo51080716 instanceof AbstractMDFObjectProxy) {
				// An old proxy has no list to remove from. The field is cleared here, and the
				// replacement is logged for undo and as a change-log removal.
				AbstractMDFObjectProxy proxySnapshotTmp  = (AbstractMDFObjectProxy) _activeConfigModelInfo51080716;
				_activeConfigModelInfo51080716 = null;
				if (needUndo()) {
					logProxyRelationChanged("activeConfigModelInfo",proxySnapshotTmp,value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "activeModuleConfigurations", "activeConfigModelInfo", getMDFObjectOrCreateProxyMDFObject(proxySnapshotTmp), false);
				}
			}
			// Adding this object to the new model info's list is what links the two. A null value
			// only removes the old link.
			if (value != null) {
				((MModelInfoImplHelper)value).getActiveModuleConfigurations772998542().add(this);
			}
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIModelInfo object to the '<em>activeConfigModelInfo</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end activeModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
	public final void internalRefByActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Internal set called for the opposite end. A stored proxy is logged as replaced when undo
		// is on, then cleared. The old real model info loses this object from its list, and the
		// field takes value directly.
		if (_activeConfigModelInfo51080716 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("activeConfigModelInfo",(AbstractMDFObjectProxy) _activeConfigModelInfo51080716,-1); 
			}
			_activeConfigModelInfo51080716 = null;
		}
		// The checked getter is used here, so an old model info outside scope or without read
		// access yields a null snapshot and is not removed from its list.
		com.vector.cfg.model.mdf.model.MIModelInfo doSnapshotTmp = (com.vector.cfg.model.mdf.model.MIModelInfo) getActiveConfigModelInfo51080716();
		if (getActiveConfigModelInfo51080716() != null) {
			((MModelInfoImplHelper)getActiveConfigModelInfo51080716()).getActiveModuleConfigurations772998542().remove(this);
		}
		_activeConfigModelInfo51080716 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"activeModuleConfigurations","activeConfigModelInfo",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("activeConfigModelInfo", doSnapshotTmp, value);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIModelInfo object from the '<em>activeConfigModelInfo</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end activeModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
	public final void internalUnrefByActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Internal unset: the argument is not consulted. The field is cleared, and the old value,
		// read through the checked getter, goes to the change log and event.
		if (_activeConfigModelInfo51080716 instanceof AbstractMDFObjectProxy) {
			_activeConfigModelInfo51080716 = null;
		}
		com.vector.cfg.model.mdf.model.MIModelInfo doSnapshotTmp = (com.vector.cfg.model.mdf.model.MIModelInfo) getActiveConfigModelInfo51080716();
		_activeConfigModelInfo51080716 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"activeModuleConfigurations","activeConfigModelInfo",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("activeConfigModelInfo",doSnapshotTmp,null);
		}
	}
	/**
	 * Undo handle for the initialConfigModuleInfo setter.
	 */
	private final static java.lang.reflect.Method _initialConfigModuleInfo979463604_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setInitialConfigModuleInfo979463604", com.vector.cfg.model.mdf.model.MIModelInfo.class);
	/**
	 * Non-composite reference to a model info, linked through its initialModuleConfigurations
	 * list. It holds the model info, a proxy or null.
	 */
	protected java.lang.Object _initialConfigModuleInfo979463604;
	/** 
	 * Delivers the MIModelInfo object related by the '<em>initialConfigModuleInfo</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end initialModuleConfigurations.
	 * <p>
	 * @return object of type MIModelInfo
	 */
	public final com.vector.cfg.model.mdf.model.MIModelInfo getInitialConfigModuleInfo979463604() {
		// Null unless set, in scope or on its boundary, and readable on both sides.
		checkExists();
		if (_initialConfigModuleInfo979463604 != null && isInScopeOrBoundary(_initialConfigModuleInfo979463604) && hasReadAccess("initialConfigModuleInfo") && ((com.vector.cfg.model.mdf.model.MIModelInfo)_initialConfigModuleInfo979463604).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.MIModelInfo)_initialConfigModuleInfo979463604;
		} else {
			return null;
		}

	}
public final java.lang.Object getInternalInitialConfigModuleInfo979463604(){
			checkExists();
		if (_initialConfigModuleInfo979463604 != null && hasReadAccess("initialConfigModuleInfo") && ((com.vector.cfg.model.mdf.model.MIModelInfo)_initialConfigModuleInfo979463604).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.MIModelInfo)_initialConfigModuleInfo979463604;
		} else {
			return null;
		}
	}	public final void setInitialConfigModuleInfo979463604(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a held real model info is released through the typed setter before the
		// proxy is stored.
		if (_initialConfigModuleInfo979463604 instanceof MDFObjectImpl) {
			setInitialConfigModuleInfo979463604((com.vector.cfg.model.mdf.model.MIModelInfo)null);
		}
		_initialConfigModuleInfo979463604=mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("initialConfigModuleInfo",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "initialModuleConfigurations", "initialConfigModuleInfo", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	// The scope update runs even when the proxy is null.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);

	}
	/** 
	 * Sets (a reference to) a MIModelInfo object to the '<em>initialConfigModuleInfo</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end initialModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
@Override
	public final void setInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Same scheme as setActiveConfigModelInfo51080716, applied to the model info's
		// initialModuleConfigurations list. A real value is linked only through that list, and the
		// field is not assigned here.
		if (_initialConfigModuleInfo979463604 != value)  {
			if (_initialConfigModuleInfo979463604 instanceof MDFObject) {
				((MModelInfoImplHelper)_initialConfigModuleInfo979463604).getInitialModuleConfigurations400116895().remove(this);
			} else if (_initialConfigModuleInfo979463604 instanceof AbstractMDFObjectProxy) {
				// An old proxy is cleared directly and logged, since there is no opposite list to
				// remove it from.
				AbstractMDFObjectProxy proxySnapshotTmp  = (AbstractMDFObjectProxy) _initialConfigModuleInfo979463604;
				_initialConfigModuleInfo979463604 = null;
				if (needUndo()) {
					logProxyRelationChanged("initialConfigModuleInfo",proxySnapshotTmp,value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "initialModuleConfigurations", "initialConfigModuleInfo", getMDFObjectOrCreateProxyMDFObject(proxySnapshotTmp), false);
				}
			}
			if (value != null) {
				((MModelInfoImplHelper)value).getInitialModuleConfigurations400116895().add(this);
			}
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIModelInfo object to the '<em>initialConfigModuleInfo</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end initialModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
	public final void internalRefByInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Internal set for the initial-configuration end. Proxies are logged as replaced and
		// cleared, the old model info loses this object from its list, and then the field is set.
		if (_initialConfigModuleInfo979463604 instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("initialConfigModuleInfo",(AbstractMDFObjectProxy) _initialConfigModuleInfo979463604,-1); 
			}
			_initialConfigModuleInfo979463604 = null;
		}
		// The old value comes from the checked getter, so an out-of-scope model info is neither
		// removed from its list nor reported as the old value.
		com.vector.cfg.model.mdf.model.MIModelInfo doSnapshotTmp = (com.vector.cfg.model.mdf.model.MIModelInfo) getInitialConfigModuleInfo979463604();
		if (getInitialConfigModuleInfo979463604() != null) {
			((MModelInfoImplHelper)getInitialConfigModuleInfo979463604()).getInitialModuleConfigurations400116895().remove(this);
		}
		_initialConfigModuleInfo979463604 = value;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"initialModuleConfigurations","initialConfigModuleInfo",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("initialConfigModuleInfo", doSnapshotTmp, value);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIModelInfo object from the '<em>initialConfigModuleInfo</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end initialModuleConfigurations.
	 * <p>
	 * @param value
	 * 		   object of type MIModelInfo
	 */
	public final void internalUnrefByInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo value) {
		// Internal unset: clears the field whatever argument is given, and reports the old value
		// read through the checked getter.
		if (_initialConfigModuleInfo979463604 instanceof AbstractMDFObjectProxy) {
			_initialConfigModuleInfo979463604 = null;
		}
		com.vector.cfg.model.mdf.model.MIModelInfo doSnapshotTmp = (com.vector.cfg.model.mdf.model.MIModelInfo) getInitialConfigModuleInfo979463604();
		_initialConfigModuleInfo979463604 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"initialModuleConfigurations","initialConfigModuleInfo",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("initialConfigModuleInfo",doSnapshotTmp,null);
		}
	}
	/** 
	 * Delivers all MICollectableElementARRef objects reachable via 'collectableElementARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * Owner of association 'collectableElementARRef_refTargets_Owner'.
	 * 
	 * @return collection of MICollectableElementARRef objects
	 */
public final java.util.Collection < com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner(){
		// Typed view that forwards to the numbered getter, returning an attached list or a new
		// wrapper.
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	/**
	 * Backing list for the collectable-element ref targets. It is null until attached by
	 * mdfSetValueByID or readRelations.
	 */
	protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	/** 
	 * Adds an element to the _collectableElementARRef_refTargets_Owner1847717348 list.
	 * To be called by model implementation classes only. 
	 */
	public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a proxy through the getter's collection, where proxies skip the type and duplicate
		// checks of canBeElementAdded.
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}
	/** 
	 * Delivers all MICollectableElementARRef objects reachable via 'collectableElementARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * Owner of association 'collectableElementARRef_refTargets_Owner'.
	 * 
	 * @return collection of MICollectableElementARRef objects
	 */
	public final java.util.Collection getCollectableElementARRefRefTargetsOwner1847717348() {
		// Without an attached list, a new wrapper is made per call. It is tied to list id
		// 1847717348, which the list callbacks switch on, and to the opposite refTargets end,
		// whose methods carry 1405224947.
		if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _collectableElementARRef_refTargets_Owner1847717348; 
		}
		
	}
	/** 
	 * Adds the given object to the list of MICollectableElementARRef objects reachable via 'collectableElementARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * [internal set-method]<br>
	 * Owner of association 'collectableElementARRef_refTargets_Owner'.
	 * <p>
	 * To be called by model implementation classes only.
	 * @param collectableElementARRef
	 * 			object of type MICollectableElementARRef
	 */
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
		// Back-reference entry from the opposite side, added through internalAdd.
		MDFListImpl mdfList = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		mdfList.internalAdd(collectableElementARRef);
}
	/** 
	 * Removes the given object from the list of MICollectableElementARRef objects reachable via 'collectableElementARRef_refTargets_Owner' relation.
	 * <p>
	 * Details:<br>
	 * [internal set-method]<br>
	 * Owner of association 'collectableElementARRef_refTargets_Owner'.
	 * <p>
	 * To be called by model implementation classes only.
	 * @param collectableElementARRef
	 * 			object of type MICollectableElementARRef
	 */
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef collectableElementARRef) {
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(collectableElementARRef);
	}

	@Override
	public final java.util.Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		// Typed view of the aRElementARRef targets.
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Backing list for the aRElementARRef targets. Its id 1076520277 has no case in this class's
	 * list callbacks, so those callbacks hand it to the superclass.
	 */
	protected java.util.Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	/**
	 * Returns the backing list of 'aRElementARRef_refTargets_Owner', or a new wrapper while none is attached.
	 */
	public final java.util.Collection getARElementARRefRefTargetsOwner1076520277() {
		// Same attach-or-wrap rule as the other lists. The wrapper uses list id 1076520277 and
		// opposite id 829441210.
		if (_aRElementARRef_refTargets_Owner1076520277 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _aRElementARRef_refTargets_Owner1076520277; 
		}
	}

	/**
	 * Back-reference entry added by the opposite side through internalAdd.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef aRElementARRef) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(aRElementARRef);
	}

	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef aRElementARRef) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(aRElementARRef);
	}
	/**
	 * Composite variation-point child. It holds the variation point, a proxy or null.
	 */
	protected java.lang.Object _variationPoint206276372;
	/** 
	 * Delivers the MIVariationPoint object related by the '<em>variationPoint</em>' relation.
	 * 
	 * @return object of type MIVariationPoint
	 */
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		// Checked read through the numbered getter.
		return getVariationPoint206276372();
	}

	/** 
	 * Sets (a reference to) a MIVariationPoint object to the '<em>variationPoint</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end HasVariationPoint_variationPoint_Owner.
	 * <p>
	 * @param value
	 * 		   object of type MIVariationPoint
	 */
public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		// Full public setter path, including the closure check and ownership transfer.
		this.setVariationPoint206276372(value);
	}


	/**
	 * Undo handle for the variation-point setter.
	 */
	private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/** 
	 * Delivers the MIVariationPoint object related by the '<em>variationPoint</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end HasVariationPoint_variationPoint_Owner.
	 * <p>
	 * @return object of type MIVariationPoint
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		// Null unless the child is set, in scope or on its boundary, and readable on both sides.
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}

	}
/**
 * Unscoped read used by containment queries and cloning checks.
 */
public final java.lang.Object getInternalVariationPoint206276372(){
			checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		} else {
			return null;
		}
	}	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a real child is released through the typed setter before the proxy takes
		// its place.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		_variationPoint206276372=mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	}
	/** 
	 * Sets (a reference to) a MIVariationPoint object to the '<em>variationPoint</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end HasVariationPoint_variationPoint_Owner.
	 * <p>
	 * @param value
	 * 		   object of type MIVariationPoint
	 */
@Override
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		// Public setter for the variation point, using the same sequence as for definitionRef
		// inside the operation bracket. It returns silently without write access, runs the closure
		// check, releases the old child, prepares and adopts the new one, then logs, fires the
		// event and updates scope flags.
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try {
			if (_variationPoint206276372 != value) {
			if (value != null)
			{
				// The variation point must belong to the same outermost package, or
				// ClosureViolationException is thrown.
				MDFOutermostPackage op = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != op)
				{
					String opId = "n/a";
					if(op != null && op.getDB() != null && op.getDB().getContext() != null)
					{
						opId = op.getDB().getContext().getId();
					}
					String myOpId = "n/a";
					if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
					{
						myOpId = mdfGetOutermostPackage().getDB().getContext().getId();
					}

					throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject? (javax.jmi.reflect.RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myOpId + ")" + " != " + op + " (Id: " + opId + ")");
				}
			}
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint doSnapshotTmp = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null);
			AbstractMDFObjectProxy doProxySnapshotTmp = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
			// The old child drops its hasVariationPoint back-reference, and its element owner is
			// cleared when it has an immediate composite.
			MVariationPointImplHelper impl=(MVariationPointImplHelper)doSnapshotTmp; 
			if(impl!=null) 
			{
				impl.internalUnrefByHasVariationPointVariationPointOwner1734518136(this); 
				if (impl.refImmediateComposite() != null) {
					((MDFObjectImpl)impl).mdfSetElementOwner(null, null); 
				}
			}
			if (mdfNeedChangeLog()) {
				if (doSnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,false);
			}
			if (mdfNeedChangeLog()) {
				if (doProxySnapshotTmp!=null)
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(doProxySnapshotTmp), null,false);
			}
			impl=(MVariationPointImplHelper)value;
			if(impl!=null) 
			{
				// The prepared object replaces the argument and becomes the owned child.
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
				impl=(MVariationPointImplHelper)value;
				impl.internalRefByHasVariationPointVariationPointOwner1734518136(this); 
				((MDFObjectImpl)impl).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				logProxyRelationChanged("variationPoint",doProxySnapshotTmp,value);
				logPropertySet(_variationPoint206276372_setMethod,doSnapshotTmp,value);
			}
				// The field is assigned after the new child has taken this object as owner.
				_variationPoint206276372=value;
			if(value != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp),getMDFObjectOrCreateProxyMDFObject(value),false);
			}
}			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", doSnapshotTmp, value);
			}
	// The added case for the new child, and the removed case for the old real child when clearing.
	if(value != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	else
	{
		mdfInternalUpdateScopeFlagRemovedCase(doSnapshotTmp, false, true, false, false);
	}
			}
		} finally {
			operationFinished();
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIVariationPoint object to the '<em>variationPoint</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end HasVariationPoint_variationPoint_Owner.
	 * <p>
	 * @param value
	 * 		   object of type MIVariationPoint
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		// Internal set: reuse check, access check, and a throw instead of a silent return without
		// write access. No undo entry is written.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy in the field is dropped without a log entry.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != value) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 ;
			if (doSnapshotTmp!=null) {
				((MVariationPointImplHelper)doSnapshotTmp).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (value != null) {
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", doSnapshotTmp, value);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIVariationPoint object from the '<em>variationPoint</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end HasVariationPoint_variationPoint_Owner.
	 * <p>
	 * @param value
	 * 		   object of type MIVariationPoint
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		// Internal unset: clears the field whatever is passed, clears the owner of the passed
		// object, and fires the event without a needEvent test.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 ;
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint",doSnapshotTmp,null);
	}
	/** 
	 * Delivers the MIARPackage object related by the '<em>parent</em>' relation.
	 * 
	 * @return object of type MIARPackage
	 */
public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent() {
		// parent has no field of its own. It lives in the inherited _mdfElementOwner, which is
		// shared with other owner roles and counts as parent only while
		// isCurrentParentRole("parent") holds.
		return getParent446872010();
	}

	/** 
	 * Sets (a reference to) a MIARPackage object to the '<em>parent</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end element.
	 * <p>
	 * @param value
	 * 		   object of type MIARPackage
	 */
public final void setParent(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		// Setting goes through the package's element list; see setParent446872010.
		this.setParent446872010(value);
	}


	/**
	 * Undo handle for the parent setter.
	 */
	private final static java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setParent446872010", com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class);
	/** 
	 * Delivers the MIARPackage object related by the '<em>parent</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end element.
	 * <p>
	 * @return object of type MIARPackage
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage getParent446872010() {
		checkExists();
		// Returns the owner only when its current role is parent, so an element owned through
		// another relation reports no parent.
		if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") &&((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner;
		} else {
			return null;
		}
	}
public final java.lang.Object getInternalParent446872010(){
		checkExists();
		// Same test as the public getter. Parent has no scope check to drop, so both reads behave
		// alike.
		if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") &&((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)_mdfElementOwner;
		} else {
			return null;
		}
	}	public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a real owner is first released through the typed setter, and then the
		// proxy becomes the owner under PARENT_RELATION_INFO.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("parent",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	/** 
	 * Sets (a reference to) a MIARPackage object to the '<em>parent</em>' relation.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end element.
	 * <p>
	 * @param value
	 * 		   object of type MIARPackage
	 */
@Override
	public final void setParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		// The current owner is compared only when it holds the parent role. Under another role it
		// counts as null, so a non-null value always proceeds to the change.
		if ((isCurrentParentRole("parent")?_mdfElementOwner:null) != value)  {
			// Three ways to leave the old owner. A package in the parent role loses this object
			// from its element list. A real owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here and logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")){
				((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} 
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxySnapshotTmp  = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("parent",proxySnapshotTmp,value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(proxySnapshotTmp), false);
				}
			}
			// Linking to the new package happens by adding this object to its element list; the
			// owner is not set here.
			if (value != null) {
				((MARPackageImplHelper)value).getElement98669020().add(this);
			}
		}
	}
	/** 
	 * [Internal Set-method]<br>
	 * Sets (a reference to) a MIARPackage object to the '<em>parent</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is set on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end element.
	 * <p>
	 * @param value
	 * 		   object of type MIARPackage
	 */
	public final void internalRefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		// Internal set for the package side. A proxy owner is logged as replaced and cleared, the
		// old package loses this object from its element list, and the owner is then set to value
		// under the parent role.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("parent",(AbstractMDFObjectProxy) _mdfElementOwner,-1); 
			}
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
		}
		// The old parent is read through the checked getter, so an owner in another role yields
		// null and is not removed from any element list.
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) getParent446872010();
		if (getParent446872010() != null) {
			((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
		}
		mdfSetElementOwner(value,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), getMDFObjectOrCreateProxyMDFObject(value),true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parent", doSnapshotTmp, value);
		}
	}
	/** 
	 * [Internal Unset-method]<br>
	 * Unsets (removes a reference to) a MIARPackage object from the '<em>parent</em>' relation.
	 * This method bypasses the checks for relation-multiplicity and proxies.
	 * You should take care by yourself that the opposite relationsship is removed on the related object.
	 * <p>
	 * Details:<br>
	 * Navigation direction maintained on the opposite aggregation-end element.
	 * <p>
	 * @param value
	 * 		   object of type MIARPackage
	 */
	public final void internalUnrefByParent446872010(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage value) {
		// Internal unset: drops the owner whatever argument is given, and records the previous
		// parent read through the checked getter.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.model.autosar.base.MIARPackage doSnapshotTmp = (com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) getParent446872010();
		mdfSetElementOwner(null,com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(doSnapshotTmp), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("parent",doSnapshotTmp,null);
		}
	}
	/**
	 * Lists the composite children on top of the inherited ones: definitionRef, moduleDescription
	 * and variationPoint, read through the checked getters. The model-info references and the
	 * ref-target lists are not children. The null coming from unset or unreadable getters is
	 * removed at the end.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret=super.mdfGetElementContents();
		 ret.add(getDefinitionRef619419955());
		 ret.add(getModuleDescription358539166());
		 ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// The loaded variant reads the raw fields and leaves the decision on what counts as loaded
		// to mdfInternalAddLoadedArtifact.
		java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_definitionRef619419955,ret);
		mdfInternalAddLoadedArtifact(_moduleDescription358539166,ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * The internal variant uses the unscoped getters, so out-of-scope children are included.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret=super.mdfGetInternalElementContents();
		 ret.add(getInternalDefinitionRef619419955());
		 ret.add(getInternalModuleDescription358539166());
		 ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when any of the three composite
	 * children is a no-read-access proxy or a real object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if( getInternalDefinitionRef619419955() instanceof MDFNoReadAccessProxy  || (getInternalDefinitionRef619419955() instanceof MDFObject && ! ((MDFObject)getInternalDefinitionRef619419955()).hasReadAccess()) ) {
			return true;
		}
		if( getInternalModuleDescription358539166() instanceof MDFNoReadAccessProxy  || (getInternalModuleDescription358539166() instanceof MDFObject && ! ((MDFObject)getInternalModuleDescription358539166()).hasReadAccess()) ) {
			return true;
		}
		if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy  || (getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) ) {
			return true;
		}
		return false;
	}
			
	/**
	 * The interface class that identifies this object's model type.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class;
	}

	/**
	 * Drops the references held in every relation field of this class, including the three
	 * ref-target lists, before the superclass does the same for its own. Attributes keep their
	 * values, and the parent stays in the inherited owner field.
	 */
	public void detachModelReferences() {
		_moduleConfigurationARRef_refTargets_Owner92266346 = null;
		_definitionRef619419955 =null;
		_moduleDescription358539166 =null;
		_collectableElementARRef_refTargets_Owner1847717348 = null;
		_aRElementARRef_refTargets_Owner1076520277 = null;
		_variationPoint206276372 =null;
		_activeConfigModelInfo51080716 =null;
		_initialConfigModuleInfo979463604 =null;
		super.detachModelReferences();
	}

	/**
	 * Notification from a list after an internal add. Nothing is done, and the superclass is not
	 * called, unless events or change logging are enabled. The id selects the relation whose role
	 * names go to the change log and event; ids not handled here go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl source, int id,Object element)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(id) {
				// Single-valued relation ids are handled here too, each reported under its own
				// role names.
				case 51080716:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"activeModuleConfigurations","activeConfigModelInfo",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("activeConfigModelInfo", element);
					 }
				 break;
				case	92266346:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("moduleConfigurationARRef_refTargets_Owner", element);
					 }
				 break;
				case	206276372:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("variationPoint", element);
					 }
				 break;
				case	358539166:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("moduleDescription", element);
					 }
				 break;
				case	446872010:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("parent", element);
					 }
				 break;
				case	619419955:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("definitionRef", element);
					 }
				 break;
				case	979463604:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"initialModuleConfigurations","initialConfigModuleInfo",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("initialConfigModuleInfo", element);
					 }
				 break;
				case	1847717348:
					 if (needChangeLog) {
						 mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemAdd("collectableElementARRef_refTargets_Owner", element);
					 }
				 break;
				default:
				super.internalElementAdded(source, id, element);
			}
		}
	}

	/**
	 * Counterpart of internalElementAdded for removals, gated the same way on events or change
	 * logging. The removal index is passed to the change log except in the parent case, which logs
	 * without it.
	 */
	public void internalElementRemoved(MDFListImpl source,int id,Object element,int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch(id) {
				case	51080716:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"activeModuleConfigurations","activeConfigModelInfo",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("activeConfigModelInfo", element);
					 }
				 break;
				case	92266346:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("moduleConfigurationARRef_refTargets_Owner", element);
					 }
				 break;
				case	206276372:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("variationPoint", element);
					 }
				 break;
				case	358539166:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"moduleDescriptionOwner","moduleDescription",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("moduleDescription", element);
					 }
				 break;
				// Parent removal uses mdfChangeLogRelationRemove, the variant without an index.
				case	446872010:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemove(this,"element","parent",getMDFObjectOrCreateProxyMDFObject(element),true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("parent", element);
					 }
				 break;
				case	619419955:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"definitionRefOwner","definitionRef",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("definitionRef", element);
					 }
				 break;
				case	979463604:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"initialModuleConfigurations","initialConfigModuleInfo",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("initialConfigModuleInfo", element);
					 }
				 break;
				case	1847717348:
					 if (needChangeLog) {
						 mdfChangeLogRelationRemoveAt(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),index,true);
					 }
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					 if (needEvent) {
						 fireItemRemove("collectableElementARRef_refTargets_Owner", element);
					 }
				 break;
				default:
				super.internalElementRemoved(source, id, element, index);
			}
		}
	}

	/**
	 * Veto check before an element enters one of this class's two own ref-target lists. A null
	 * element throws NullPointerException, and a proxy is accepted without further checks. A real
	 * element goes through the outermost-package comparison, then a duplicate raises
	 * DuplicateException, then a wrong type raises TypeMismatchException. Other list ids are
	 * checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl source, int listId, Object element, int index, boolean completeCheck)
	{
		switch(listId) {
			case	92266346:
				if(element==null) {
					throw new java.lang.NullPointerException();
				}
				if(element instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = element instanceof MDFObjectImpl;
				// The element is cast to MDFBaseObject before the type test, so an element that is
				// not an MDFBaseObject ends in ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage op = ((MDFBaseObject)element).mdfGetOutermostPackage();outermostPackageEquals(op, element);
				// Adding an ARRef already in the list throws DuplicateException on the second add.
				if(source.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class, element, this);
				}
				break;
			case	1847717348:
				if(element==null) {
					throw new java.lang.NullPointerException();
				}
				if(element instanceof AbstractMDFObjectProxy) {
					break;
				}
				isMdfObject = element instanceof MDFObjectImpl;
				// The collectable-element list applies the same sequence with
				// MICollectableElementARRef as the required type.
				op = ((MDFBaseObject)element).mdfGetOutermostPackage();outermostPackageEquals(op, element);
				if(source.contains(element)) {
					throw new DuplicateException(element, this);
				}
				if(!(element instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class, element, this);
				}
				break;
			default:
				super.canBeElementAdded(source, listId, element, index, completeCheck);
		}
	}

	/**
	 * Removal from either own ref-target list is not refused here. Other list ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl source,int listId,Object element,int index)
	{
		switch(listId) {
			case	92266346:
				boolean isMdfObject = element instanceof MDFObjectImpl;
				break;
			case	1847717348:
				isMdfObject = element instanceof MDFObjectImpl;
				break;
			default:
			super.canBeElementRemoved(source, listId, element, index);
		}
	}

	/**
	 * Runs after an element has entered one of the own lists. A proxy is only logged and
	 * scope-flagged. A real element first gets this object as its refTargets back-reference, then
	 * undo, change log, last-modification mark, event and scope flags follow. Undo uses _addMethod
	 * and _removeMethod as the do/undo pair.
	 */
	public void elementAdded(MDFListImpl source, int listId, int index, Object element)
	{
		switch(listId) {
			case	92266346:
				if(element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("moduleConfigurationARRef_refTargets_Owner",(AbstractMDFObjectProxy)element,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),false);
					}
					 mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}
				((MModuleConfigurationARRefImplHelper)element).internalRefByRefTargets1799383939(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346(), _addMethod, _removeMethod, element); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("moduleConfigurationARRef_refTargets_Owner", element);
				}
				 mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			case	1847717348:
				// Same handling for the collectable-element list, with the back-reference set
				// through internalRefByRefTargets1405224947.
				if(element instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy)element,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),false);
					}
					 mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
					break;
				}
				((MCollectableElementARRefImplHelper)element).internalRefByRefTargets1405224947(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, element); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(element),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("collectableElementARRef_refTargets_Owner", element);
				}
				 mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			default:
				super.elementAdded(source, listId, index, element);
		}
	}

	/**
	 * Mirror of elementAdded for removals. A real element drops its back-reference to this object,
	 * and undo receives _removeMethod and _addMethod in swapped order.
	 */
	public void elementRemoved(MDFListImpl source,int listId,int index,Object obj)
	{
		switch(listId) {
			case	92266346:
				if(obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("moduleConfigurationARRef_refTargets_Owner",(AbstractMDFObjectProxy)obj,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);
					}
					 mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
					break;
				}
				((MModuleConfigurationARRefImplHelper)obj).internalUnrefByRefTargets1799383939(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346(), _removeMethod, _addMethod, obj); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","moduleConfigurationARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("moduleConfigurationARRef_refTargets_Owner", obj);
				}
				 mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
				break;
			case	1847717348:
				// A removed proxy is only logged and its scope flag updated; there is no
				// back-reference to clear.
				if(obj instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy)obj,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);
					}
					 mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
					break;
				}
				((MCollectableElementARRefImplHelper)obj).internalUnrefByRefTargets1405224947(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, obj); 
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(obj),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("collectableElementARRef_refTargets_Owner", obj);
				}
				 mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
				break;
			default:
				super.elementRemoved(source, listId, index, obj);
		}
	}

	/**
	 * Reflective setter by feature name, inherited features included. It switches on the name's
	 * hashCode and then confirms with equals, so a different name sharing a hash falls through to
	 * break. Relation features take either a proxy or a typed object, collections go through
	 * collectionSetting, and attributes are cast to their type. A wrong value type ends in
	 * ClassCastException and an unknown name in IllegalArgumentException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch(feature.hashCode()) {
			case -995424086:
			if(feature.equals("parent"))
			{
				// The proxy overload stores the proxy without closure check; a real package goes
				// through the list-linking setter.
				if(value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
					return;
				}
				setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			}
			break;
			case -555222614:
			if(feature.equals("moduleConfigurationARRef_refTargets_Owner"))
			{
				// Collection features hand the whole collection to collectionSetting on the list
				// returned by the numbered getter.
				collectionSetting(getModuleConfigurationARRefRefTargetsOwner92266346(), (java.util.Collection) value);
				return;
			}
			break;
			case 2616251:
			if(feature.equals("UUID"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setUUID(value_);
				return;
			}
			break;
			case 3079825:
			if(feature.equals("desc"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
				return;
			}
			break;
			case 3373707:
			if(feature.equals("name"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setName(value_);
				return;
			}
			break;
			case 85923645:
			if(feature.equals("variationPoint"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			}
			break;
			case 1585966161:
			if(feature.equals("implementationConfigVariant"))
			{
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant value_ = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant) value;
				setImplementationConfigVariant(value_);
				return;
			}
			break;
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			}
			break;
			case 111641559:
			if(feature.equals("uuid2"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setUuid2(value_);
				return;
			}
			break;
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
				return;
			}
			break;
			case -1588350592:
			if(feature.equals("initialConfigModuleInfo"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setInitialConfigModuleInfo979463604((AbstractMDFObjectProxy)value);
					return;
				}
				setInitialConfigModuleInfo979463604((com.vector.cfg.model.mdf.model.MIModelInfo) value);
				return;
			}
			break;
			case -1291269521:
			if(feature.equals("activeConfigModelInfo"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setActiveConfigModelInfo51080716((AbstractMDFObjectProxy)value);
					return;
				}
				setActiveConfigModelInfo51080716((com.vector.cfg.model.mdf.model.MIModelInfo) value);
				return;
			}
			break;
			case 716704453:
			if(feature.equals("ecucDefEdition"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setEcucDefEdition(value_);
				return;
			}
			break;
			case 50511102:
			if(feature.equals("category"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setCategory(value_);
				return;
			}
			break;
			case 21374873:
			if(feature.equals("adminData"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			}
			break;
			case -1139431872:
			if(feature.equals("definitionRef"))
			{
				// A proxy takes the proxy path; a real value passes through the closure check and
				// ownership transfer.
				if(value instanceof AbstractMDFObjectProxy) {
					setDefinitionRef619419955((AbstractMDFObjectProxy)value);
					return;
				}
				setDefinitionRef619419955((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef) value);
				return;
			}
			break;
			case -2074601689:
			if(feature.equals("longName"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			}
			break;
			case 55126294:
			if(feature.equals("timestamp"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setTimestamp(value_);
				return;
			}
			break;
			case -1555043537:
			if(feature.equals("annotation"))
			{
				collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
				return;
			}
			break;
			case 530680304:
			if(feature.equals("moduleDescription"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setModuleDescription358539166((AbstractMDFObjectProxy)value);
					return;
				}
				setModuleDescription358539166((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef) value);
				return;
			}
			break;
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
				return;
			}
			break;
			case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setNameUniquenessSuffix(value_);
				return;
			}
			break;
			case 1684256289:
			if(feature.equals("subContainer"))
			{
				collectionSetting(getSubContainer743208141(), (java.util.Collection) value);
				return;
			}
			break;
			case 83636239:
			if(feature.equals("XMIID"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setXMIID(value_);
				return;
			}
			break;
			case 1536908355:
			if(feature.equals("checksum"))
			{
				java.lang.String value_ = (java.lang.String) value;
				setChecksum(value_);
				return;
			}
			break;
			case 1539594266:
			if(feature.equals("introduction"))
			{
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			}
			break;
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new java.lang.IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int id, java.lang.Object value)
	{
		// Attaches a loaded collection by relation id. Each own list can be attached once; a
		// second attach throws MDFIllegalDuplicateListAttachmentException. Ids of single-valued
		// relations and of the two attributes return without effect, and unknown ids go to the
		// superclass.
		switch(id) {			case	51080716:
						return;
			case	92266346:
						if(_moduleConfigurationARRef_refTargets_Owner92266346 != null) {
							throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end moduleConfigurationARRef_refTargets_Owner92266346");
						}
						_moduleConfigurationARRef_refTargets_Owner92266346 = (java.util.Collection)value;return;
			case	1847717348:
						if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
							throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
						}
						_collectableElementARRef_refTargets_Owner1847717348 = (java.util.Collection)value;return;
			case	1076520277:
						if(_aRElementARRef_refTargets_Owner1076520277 != null) {
							throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
						}
						_aRElementARRef_refTargets_Owner1076520277 = (java.util.Collection)value;return;
			case	446872010:
						return;
			case	619419955:
						return;
			case	979463604:
						return;
			case	1115922821:
						return;
			case	1520832239:
						return;
			case	206276372:
						return;
			case	358539166:
						return;

			default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Element type for multi-valued features only. Single-valued or unknown names throw
	 * IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch(feature.hashCode()) {
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				return MICollectableElementARRef.class;
			}
			break;
			case 1684256289:
			if(feature.equals("subContainer"))
			{
				return MIContainer.class;
			}
			break;
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				return MIReferrableARRef.class;
			}
			break;
			case -555222614:
			if(feature.equals("moduleConfigurationARRef_refTargets_Owner"))
			{
				return MIModuleConfigurationARRef.class;
			}
			break;
			case -1555043537:
			if(feature.equals("annotation"))
			{
				return MIAnnotation.class;
			}
			break;
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return MIIdentifiableARRef.class;
			}
			break;
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				return MIShortNameFragment.class;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Declared type per feature. The ref-target relation ends report Set; annotation,
	 * shortNameFragment and subContainer report List; single-valued features report their model
	 * type.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		switch(feature.hashCode()) {
			case 716704453:
			if(feature.equals("ecucDefEdition"))
			{
				return java.lang.String.class;
			}
			break;
			case -555222614:
			if(feature.equals("moduleConfigurationARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
			case 2616251:
			if(feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
			break;
			case 3079825:
			if(feature.equals("desc"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			break;
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
			case 3373707:
			if(feature.equals("name"))
			{
				return java.lang.String.class;
			}
			break;
			case 85923645:
			if(feature.equals("variationPoint"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			break;
			case 1585966161:
			if(feature.equals("implementationConfigVariant"))
			{
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant.class;
			}
			break;
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
			case 111641559:
			if(feature.equals("uuid2"))
			{
				return java.lang.String.class;
			}
			break;
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				return java.util.Set.class;
			}
			break;
			case -1588350592:
			if(feature.equals("initialConfigModuleInfo"))
			{
				return com.vector.cfg.model.mdf.model.MIModelInfo.class;
			}
			break;
			case -1291269521:
			if(feature.equals("activeConfigModelInfo"))
			{
				return com.vector.cfg.model.mdf.model.MIModelInfo.class;
			}
			break;
			case 50511102:
			if(feature.equals("category"))
			{
				return java.lang.String.class;
			}
			break;
			case -995424086:
			if(feature.equals("parent"))
			{
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			break;
			case 21374873:
			if(feature.equals("adminData"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			break;
			case -1139431872:
			if(feature.equals("definitionRef"))
			{
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef.class;
			}
			break;
			case -2074601689:
			if(feature.equals("longName"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			break;
			case 55126294:
			if(feature.equals("timestamp"))
			{
				return java.lang.String.class;
			}
			break;
			case -1555043537:
			if(feature.equals("annotation"))
			{
				return java.util.List.class;
			}
			break;
			case 530680304:
			if(feature.equals("moduleDescription"))
			{
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class;
			}
			break;
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				return java.util.List.class;
			}
			break;
			case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
			break;
			case 1684256289:
			if(feature.equals("subContainer"))
			{
				return java.util.List.class;
			}
			break;
			case 83636239:
			if(feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
			break;
			case 1536908355:
			if(feature.equals("checksum"))
			{
				return java.lang.String.class;
			}
			break;
			case 1539594266:
			if(feature.equals("introduction"))
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		// Adds no unit handling of its own.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		// Adds no unit handling of its own.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter mirroring mdfSetValue. Values are read through the checked getters, so
	 * unreadable or out-of-scope values come back as null. It also answers
	 * aRElementARRef_refTargets_Owner.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch(feature.hashCode()) {
			case 716704453:
			if(feature.equals("ecucDefEdition"))
			{
				return getEcucDefEdition();
			}
			break;
			case -995424086:
			if(feature.equals("parent"))
			{
				return getParent446872010();
			}
			break;
			case -555222614:
			if(feature.equals("moduleConfigurationARRef_refTargets_Owner"))
			{
				return getModuleConfigurationARRefRefTargetsOwner92266346();
			}
			break;
			case 2616251:
			if(feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
			case 3079825:
			if(feature.equals("desc"))
			{
				return getDesc163235804();
			}
			break;
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
			case 3373707:
			if(feature.equals("name"))
			{
				return getName();
			}
			break;
			case 85923645:
			if(feature.equals("variationPoint"))
			{
				return getVariationPoint206276372();
			}
			break;
			case 1585966161:
			if(feature.equals("implementationConfigVariant"))
			{
				return getImplementationConfigVariant();
			}
			break;
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
			case 111641559:
			if(feature.equals("uuid2"))
			{
				return getUuid2();
			}
			break;
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
			case -1076520277:
			if(feature.equals("aRElementARRef_refTargets_Owner"))
			{
				return getARElementARRefRefTargetsOwner1076520277();
			}
			break;
			case -1588350592:
			if(feature.equals("initialConfigModuleInfo"))
			{
				return getInitialConfigModuleInfo979463604();
			}
			break;
			case -1291269521:
			if(feature.equals("activeConfigModelInfo"))
			{
				return getActiveConfigModelInfo51080716();
			}
			break;
			case 50511102:
			if(feature.equals("category"))
			{
				return getCategory();
			}
			break;
			case 21374873:
			if(feature.equals("adminData"))
			{
				return getAdminData1654375619();
			}
			break;
			case -1139431872:
			if(feature.equals("definitionRef"))
			{
				return getDefinitionRef619419955();
			}
			break;
			case -2074601689:
			if(feature.equals("longName"))
			{
				return getLongName848850580();
			}
			break;
			case 55126294:
			if(feature.equals("timestamp"))
			{
				return getTimestamp();
			}
			break;
			case -1555043537:
			if(feature.equals("annotation"))
			{
				return getAnnotation854598024();
			}
			break;
			case 530680304:
			if(feature.equals("moduleDescription"))
			{
				return getModuleDescription358539166();
			}
			break;
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				return getShortNameFragment1373393236();
			}
			break;
			case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
			case 1684256289:
			if(feature.equals("subContainer"))
			{
				return getSubContainer743208141();
			}
			break;
			case 83636239:
			if(feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
			case 1536908355:
			if(feature.equals("checksum"))
			{
				return getChecksum();
			}
			break;
			case 1539594266:
			if(feature.equals("introduction"))
			{
				return getIntroduction56541368();
			}
			break;
		}
		// Unknown names, and hash matches whose equals test fails, end here.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with fully qualified feature keys and values from the checked getters. A
	 * removed object adds nothing, and the superclass adds its entries afterwards.
	 */
	public void mdfGetReferences(java.util.Map theElements){
			if (mdfIsRemoved()) {
				return;
			}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner",getModuleConfigurationARRefRefTargetsOwner92266346());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef",getDefinitionRef619419955());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription",getModuleDescription358539166());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",getCollectableElementARRefRefTargetsOwner1847717348());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo",getActiveConfigModelInfo51080716());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo",getInitialConfigModuleInfo979463604());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal variant: raw list contents through internalGetList, and unscoped single values.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements){
			if (mdfIsRemoved()) {
				return;
			}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner",((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef",getInternalDefinitionRef619419955());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription",getInternalModuleDescription358539166());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo",getInternalActiveConfigModelInfo51080716());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo",getInternalInitialConfigModuleInfo979463604());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a named own ref-target list through the getter's collection, so the
	 * removal callbacks apply. Other names go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String id, java.lang.Object value)
	{
		if("moduleConfigurationARRef_refTargets_Owner".equals(id))
		{
			getModuleConfigurationARRefRefTargetsOwner92266346().remove((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef) value);
			return;
		}
		if("collectableElementARRef_refTargets_Owner".equals(id))
		{
			getCollectableElementARRefRefTargetsOwner1847717348().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) value);
			return;
		}
		super.mdfRemoveValue(id, value);
	}

	
	
/**
 * EcucDefEdition
 */
protected  java.lang.String _ecucDefEdition1520832239=null;
/**
 * Undo handle for the ecucDefEdition setter.
 */
private final static java.lang.reflect.Method _ecucDefEdition1520832239_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setEcucDefEdition", java.lang.String.class);
	/**
	 *EcucDefEdition 
	 *
	 *@return the value of EcucDefEdition
	 *@see #setEcucDefEdition
	 */
	public final java.lang.String getEcucDefEdition(){
		// Without read access the getter returns null rather than throwing.
		checkExists();
		if(hasReadAccess("ecucDefEdition")) {
			return _ecucDefEdition1520832239;
		} 
		else {
return null;
		}

	}
	/**
	 *EcucDefEdition 
	 *
	 *@param value to which the EcucDefEdition will be set
	 *@see #getEcucDefEdition
	 */
	public final void setEcucDefEdition(java.lang.String value) {
		// The incoming string is normalised by handleEmptyString before the access test. The
		// normalised value is compared and stored, while operationStarted4Attribute still sees the
		// raw argument.
		java.lang.String value_ = handleEmptyString(value);
		if(!hasWriteAccess("ecucDefEdition")) {
			return;
		}
		java.lang.String doSnapshotTmp = _ecucDefEdition1520832239;

// When operationStarted4Attribute returns false, nothing is changed and operationFinished is not
// called, since the try block sits inside the if.
if(operationStarted4Attribute(ECUC_DEF_EDITION_ATTRIBUTE_INFO, doSnapshotTmp, value)) {
try {

			// No-op when the stored and normalised values compare equal, so repeating a value
			// writes no undo entry, log entry or event.
			if (!equalsSafely(_ecucDefEdition1520832239,value_)) {
				_ecucDefEdition1520832239=value_;
				if (needUndo()) {
					logPropertySet(_ecucDefEdition1520832239_setMethod, doSnapshotTmp, value_);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "ecucDefEdition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, doSnapshotTmp, value_);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("ecucDefEdition",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,doSnapshotTmp,value_);
				}
			}
		}
		finally {
			operationFinished();
		}
}
	}
	/**
	 * ImplementationConfigVariant
	 */
	protected  com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant _implementationConfigVariant1115922821=null;
	/**
	 * Undo handle for the implementationConfigVariant setter.
	 */
	private final static java.lang.reflect.Method _implementationConfigVariant1115922821_setMethod = mdfGetMethod1(MModuleConfigurationImpl.class, "setImplementationConfigVariant", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant.class);
	
	/**
	 * ImplementationConfigVariant
	 *
	 * @see #setImplementationConfigVariant
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant getImplementationConfigVariant() {
		checkExists();
		// Null without read access.
		if(hasReadAccess("implementationConfigVariant")) {
			return _implementationConfigVariant1115922821;
		}
		else {
			return null;
		} 

	}
	/**
	 * ImplementationConfigVariant
	 *
	 * @param value to which the ImplementationConfigVariant will be set
	 * @see #getImplementationConfigVariant
	 */
	public final void setImplementationConfigVariant(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant value) {
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant value_=value;
		if (!hasWriteAccess("implementationConfigVariant")) {
			return;
		}
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant doSnapshotTmp = _implementationConfigVariant1115922821;

// As for ecucDefEdition, a false return from operationStarted4Attribute skips the change and the
// finally block.
if(operationStarted4Attribute(IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO, doSnapshotTmp, value)) {
try {

			// Enum values are compared by identity, and unchanged values produce no log entry or
			// event.
			if ((_implementationConfigVariant1115922821 != value_)){
				_implementationConfigVariant1115922821 = value_;
				if (needUndo()) {
					logPropertySet(_implementationConfigVariant1115922821_setMethod, doSnapshotTmp, value_);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "implementationConfigVariant", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, doSnapshotTmp, value_);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("implementationConfigVariant",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,doSnapshotTmp,value_);
				}
			}
		}
		finally {
			operationFinished();
		}
}
	}
	/**
	 * Tears down this object's state before the superclass cleanup. Attributes are reset only when
	 * set, single relations are cleared through the logging setters, and lists are emptied with
	 * internalClear(false).
	 */
	public void cleanup() {
		 if(_ecucDefEdition1520832239!=null){
			 setEcucDefEdition(null);
		}
		 if(_implementationConfigVariant1115922821!=null){
			 setImplementationConfigVariant(null);
		}
		// Clearing through the setters releases opposite ends and composite owners as in a normal
		// edit, so change logs and events fire for each.
		setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)null);
		((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner92266346()).internalClear(false);
		setDefinitionRef619419955((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)null);
		setModuleDescription358539166((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)null);
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		setActiveConfigModelInfo51080716((com.vector.cfg.model.mdf.model.MIModelInfo)null);
		setInitialConfigModuleInfo979463604((com.vector.cfg.model.mdf.model.MIModelInfo)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Both attributes of this class start as null. Other names are answered by the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
	{
		switch(attributeName.hashCode()) {
			case 716704453:
			if(attributeName.equals("ecucDefEdition"))
			{
				return null;
			}
			break;
			case 1585966161:
			if(attributeName.equals("implementationConfigVariant"))
			{
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}
		
	/**
	 * JMI reflective read. The feature object is matched by package ecucdescription, class
	 * ModuleConfiguration and feature name, and answered through the unsuffixed accessors.
	 * Anything else goes to the superclass.
	 */
	public java.lang.Object refGetValue(RefObject arg){
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "activeConfigModelInfo")) {
				return getActiveConfigModelInfo();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "moduleConfigurationARRef_refTargets_Owner")) {
				return getModuleConfigurationARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "initialConfigModuleInfo")) {
				return getInitialConfigModuleInfo();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "definitionRef")) {
				return getDefinitionRef();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "moduleDescription")) {
				return getModuleDescription();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "ecucDefEdition")) {
				return getEcucDefEdition();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "implementationConfigVariant")) {
				return getImplementationConfigVariant();
		}
		return super.refGetValue(arg);
	}
	/**
	 * JMI reflective write with the same matching as refGetValue. The collection feature is set
	 * through collectionSetting, and single values through the unsuffixed setters.
	 */
	public void refSetValue(RefObject arg, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "activeConfigModelInfo")) {
				setActiveConfigModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "moduleConfigurationARRef_refTargets_Owner")) {
				collectionSetting(getModuleConfigurationARRefRefTargetsOwner92266346(), (java.util.Collection)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "initialConfigModuleInfo")) {
				setInitialConfigModuleInfo((com.vector.cfg.model.mdf.model.MIModelInfo)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "definitionRef")) {
				setDefinitionRef((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "moduleDescription")) {
				setModuleDescription((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "ecucDefEdition")) {
				setEcucDefEdition((java.lang.String)value);
				return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(arg, "ecucdescription", "ModuleConfiguration", "implementationConfigVariant")) {
				setImplementationConfigVariant((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant)value);
				return;
		}
		super.refSetValue(arg, value);
	}
	
	/**
	 * Looks up the metaclass once and caches it in _metaClass.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass.class);
		}
		return _metaClass;
	}
	public java.util.List internalGetOppositeCollection(int id, Object value)
	{
		// Only narrows the superclass result to a List.
		return (java.util.List) super.internalGetOppositeCollection(id, value);
	}
	/**
	 * Creates the shallow clone of this object in the destination package and registers it in the
	 * clone maps; children and relations are handled by cloneChildren and internalCloneRelations.
	 * When reuse is asked for a non-reusable object, it throws UnsupportedOperationException
	 * unless the repository allows working around disabled reuse. In that case the clone is marked
	 * as needing a branch.
	 */
	public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false ;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; otherwise a new UUID is made.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMModuleConfiguration theClone =  new VMModuleConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// this is cast to VMModuleConfiguration to copy the business-hook data, so the call
		// requires this object to be of that type.
		theClone.businesshookMDFSetAdditionalData(((VMModuleConfiguration)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only to a foreign destination with _preserveXMIIDs set; otherwise
		// the clone gets a fresh one. An object without an XMI id leaves the clone without one.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
			theClone.setXMIID(getXMIID());
			}
			else{
			theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later lookups in cloneChildren and
		// internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(theClone, this);
		cloneEnvironment._originalToClone.put(this,theClone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(theClone,cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(theClone);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( theClone);
		}
		return theClone;
	}
	
	/**
	 * Copies each own attribute the environment allows, then the inherited attributes.
	 */
	protected void cloneAttributes(MModuleConfigurationImpl theClone,CloneEnvironment cloneEnvironment)
	{
	if (cloneEnvironment.cloneAttribute("ecucDefEdition")) {
		theClone.setEcucDefEdition(getEcucDefEdition());
	}
	if (cloneEnvironment.cloneAttribute("implementationConfigVariant")) {
		theClone.setImplementationConfigVariant(getImplementationConfigVariant());
	}
		super.cloneAttributes(theClone, cloneEnvironment);
	}

	/**
	 * Clones the three composite children after the inherited ones. For each set child, an
	 * unreadable one throws InvisibleChildrenException. A proxy is resolved with handleProxy and
	 * the result is stored back into this object's field; if it stays a proxy,
	 * UnresolvedProxyException is thrown.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj) {
		super.cloneChildren(cloneEnvironment, obj);
			MModuleConfigurationImpl theClone = (MModuleConfigurationImpl)obj;
		if(_definitionRef619419955 != null) {
			if (_definitionRef619419955 instanceof MDFNoReadAccessProxy || (_definitionRef619419955 instanceof MDFObject && !((MDFObject)_definitionRef619419955).hasReadAccess()) ) {
				throw new InvisibleChildrenException(this);
			}
			if (_definitionRef619419955 instanceof AbstractMDFObjectProxy) {
				_definitionRef619419955=handleProxy(_definitionRef619419955, "definitionRef", "definitionRefOwner");
				if (_definitionRef619419955 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MModuleDefARRefImplHelper doSnapshotTmp =(MModuleDefARRefImplHelper)_definitionRef619419955;
			// An existing clone from _originalToClone is reused; otherwise a new clone is made.
			// Only a new clone is recursed into, and only when children are requested.
			if (cloneEnvironment.doClone(doSnapshotTmp)){
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef doClone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef)cloneEnvironment._originalToClone.get(doSnapshotTmp);
				boolean isCloneExisting = true;
				if (doClone == null){
					isCloneExisting = false;
					doClone=(doSnapshotTmp).internalClone(cloneEnvironment);
				}
				theClone.setDefinitionRef619419955(doClone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)doSnapshotTmp).cloneChildren(cloneEnvironment, doClone);
				}
			}
		}
		if(_moduleDescription358539166 != null) {
			// moduleDescription follows the same visibility, proxy and reuse rules as
			// definitionRef.
			if (_moduleDescription358539166 instanceof MDFNoReadAccessProxy || (_moduleDescription358539166 instanceof MDFObject && !((MDFObject)_moduleDescription358539166).hasReadAccess()) ) {
				throw new InvisibleChildrenException(this);
			}
			if (_moduleDescription358539166 instanceof AbstractMDFObjectProxy) {
				_moduleDescription358539166=handleProxy(_moduleDescription358539166, "moduleDescription", "moduleDescriptionOwner");
				if (_moduleDescription358539166 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MBswImplementationARRefImplHelper doSnapshotTmp =(MBswImplementationARRefImplHelper)_moduleDescription358539166;
			if (cloneEnvironment.doClone(doSnapshotTmp)){
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef doClone = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)cloneEnvironment._originalToClone.get(doSnapshotTmp);
				boolean isCloneExisting = true;
				if (doClone == null){
					isCloneExisting = false;
					doClone=(doSnapshotTmp).internalClone(cloneEnvironment);
				}
				theClone.setModuleDescription358539166(doClone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)doSnapshotTmp).cloneChildren(cloneEnvironment, doClone);
				}
			}
		}
		if(_variationPoint206276372 != null) {
			// The variation point follows the same rules before it is cloned or reused.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) ) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372=handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		    MVariationPointImplHelper doSnapshotTmp =(MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(doSnapshotTmp)){
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint doClone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(doSnapshotTmp);
				boolean isCloneExisting = true;
				if (doClone == null){
					isCloneExisting = false;
					doClone=(doSnapshotTmp).internalClone(cloneEnvironment);
				}
				theClone.setVariationPoint206276372(doClone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl)doSnapshotTmp).cloneChildren(cloneEnvironment, doClone);
				}
			}
		}
	}
	
	/**
	 * Rebuilds the non-composite relations on this object's clone. A target already cloned is
	 * linked through its clone. Otherwise cloneExternalRelation decides: if allowed and not
	 * suppressed, a foreign destination gets a cloned composite tree of the target, while the same
	 * destination links the original target. If not allowed, the end is recorded as open when the
	 * environment collects open ends.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MModuleConfigurationImpl theClone = (MModuleConfigurationImpl) cloneEnvironment._originalToClone.get(this);
		Object doClone = null;
		Object temp = null;
		// Lists are walked from the raw field, so an unattached list contributes nothing. The
		// contains checks keep the clone's list free of duplicates.
		if (_moduleConfigurationARRef_refTargets_Owner92266346 != null) {
			for (Iterator element = (Iterator) ((Collection) _moduleConfigurationARRef_refTargets_Owner92266346).iterator(); element.hasNext();) {
				temp = element.next();
				doClone = (MDFObject) cloneEnvironment._originalToClone.get(temp);
				if (doClone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)temp).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("moduleConfigurationARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(temp, "moduleConfigurationARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "moduleConfigurationARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("moduleConfigurationARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage){
									doClone = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
									theClone.getModuleConfigurationARRefRefTargetsOwner92266346().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef) doClone);
								}
								else {
									if (!theClone.getModuleConfigurationARRefRefTargetsOwner92266346().contains(temp)) {
										theClone.getModuleConfigurationARRefRefTargetsOwner92266346().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef) temp);
									}
								}
							}
						}
					} 
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"moduleConfigurationARRef_refTargets_Owner");
						}
					}
				} 
				else {
					if (!theClone.getModuleConfigurationARRefRefTargetsOwner92266346().contains(doClone)) {
						theClone.getModuleConfigurationARRefRefTargetsOwner92266346().add((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef) doClone);
					}
				}
			}
		}
		// The raw field is tested for null and scope, then read through the checked getter, which
		// can still return null without read access.
		if(_activeConfigModelInfo51080716!= null && isInScopeOrBoundary(_activeConfigModelInfo51080716)) {
			temp = getActiveConfigModelInfo51080716();
			if (temp != null){
				doClone = (MDFObject) cloneEnvironment._originalToClone.get(temp);
				if (doClone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)temp).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("activeConfigModelInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(temp, "activeConfigModelInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO, cloneEnvironment, "activeConfigModelInfo", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("activeConfigModelInfo")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage){
									doClone = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
									theClone.setActiveConfigModelInfo51080716((com.vector.cfg.model.mdf.model.MIModelInfo) doClone);
								}
								else {
									theClone.setActiveConfigModelInfo51080716((com.vector.cfg.model.mdf.model.MIModelInfo) temp);
								}
							}
						}
					} 
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"activeConfigModelInfo");
						}
					}
				}
			}
		}
		// Same handling for the initial-configuration model info.
		if(_initialConfigModuleInfo979463604!= null && isInScopeOrBoundary(_initialConfigModuleInfo979463604)) {
			temp = getInitialConfigModuleInfo979463604();
			if (temp != null){
				doClone = (MDFObject) cloneEnvironment._originalToClone.get(temp);
				if (doClone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)temp).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("initialConfigModuleInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(temp, "initialConfigModuleInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO, cloneEnvironment, "initialConfigModuleInfo", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("initialConfigModuleInfo")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage){
									doClone = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
									theClone.setInitialConfigModuleInfo979463604((com.vector.cfg.model.mdf.model.MIModelInfo) doClone);
								}
								else {
									theClone.setInitialConfigModuleInfo979463604((com.vector.cfg.model.mdf.model.MIModelInfo) temp);
								}
							}
						}
					} 
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"initialConfigModuleInfo");
						}
					}
				}
			}
		}
		// Same list handling as for the moduleConfigurationARRef targets.
		if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
			for (Iterator element = (Iterator) ((Collection) _collectableElementARRef_refTargets_Owner1847717348).iterator(); element.hasNext();) {
				temp = element.next();
				doClone = (MDFObject) cloneEnvironment._originalToClone.get(temp);
				if (doClone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)temp).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(temp, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage){
									doClone = ((MDFObjectImpl)temp).internalCloneCompositeTree(cloneEnvironment);
									theClone.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) doClone);
								}
								else {
									if (!theClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(temp)) {
										theClone.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) temp);
									}
								}
							}
						}
					} 
					else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"collectableElementARRef_refTargets_Owner");
						}
					}
				} 
				else {
					if (!theClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(doClone)) {
						theClone.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) doClone);
					}
				}
			}
		}
	}

	/**
	 * Collects one MDFReference per own relation that the environment accepts. An empty relation
	 * is added only when isIncludeEmptyRelations is set. A list counts as non-empty once attached,
	 * even with no elements, and parent counts when the owner holds the parent role.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PARENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
			mdfRelations.add(new MDFReference(this, (Object) getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _moduleConfigurationARRef_refTargets_Owner92266346 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getModuleConfigurationARRefRefTargetsOwner(), "moduleConfigurationARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DEFINITION_REF_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _definitionRef619419955 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getDefinitionRef(), "definitionRef", "definitionRefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.definitionRef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.definitionRefOwner", DEFINITION_REF_RELATION_INFO));
		}
		if (environment.acceptRelation(MODULE_DESCRIPTION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _moduleDescription358539166 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getModuleDescription(), "moduleDescription", "moduleDescriptionOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleDescription", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.moduleDescriptionOwner", MODULE_DESCRIPTION_RELATION_INFO));
		}
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _activeConfigModelInfo51080716 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getActiveConfigModelInfo(), "activeConfigModelInfo", "activeModuleConfigurations", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.activeConfigModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.activeModuleConfigurations", ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO));
		}
		if (environment.acceptRelation(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _initialConfigModuleInfo979463604 != null)) {
			mdfRelations.add(new MDFReference(this, (Object) getInitialConfigModuleInfo(), "initialConfigModuleInfo", "initialModuleConfigurations", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.initialConfigModuleInfo", "com.vector.cfg.model.mdf.model.ModelInfo.initialModuleConfigurations", INITIAL_CONFIG_MODULE_INFO_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but records raw list contents and unscoped
	 * single values.
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PARENT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getParent(), PARENT_RELATION_INFO));
		}
		if (environment.acceptRelation(MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _moduleConfigurationARRef_refTargets_Owner92266346 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) ((MDFListImpl)getModuleConfigurationARRefRefTargetsOwner()).internalGetList(), MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DEFINITION_REF_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _definitionRef619419955 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getInternalDefinitionRef619419955(), DEFINITION_REF_RELATION_INFO));
		}
		if (environment.acceptRelation(MODULE_DESCRIPTION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _moduleDescription358539166 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getInternalModuleDescription358539166(), MODULE_DESCRIPTION_RELATION_INFO));
		}
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _activeConfigModelInfo51080716 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getInternalActiveConfigModelInfo51080716(), ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO));
		}
		if (environment.acceptRelation(INITIAL_CONFIG_MODULE_INFO_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _initialConfigModuleInfo979463604 != null)) {
			mdfRelations.add(new MDFInternalReference(this, (Object) getInternalInitialConfigModuleInfo979463604(), INITIAL_CONFIG_MODULE_INFO_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test for the three composite children, based on the unscoped getters.
	 * Other features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("definitionRef".equals(feature)) {
			if (getInternalDefinitionRef619419955() != null) {
				return true;
			}
			return false;
		}

		if ("moduleDescription".equals(feature)) {
			if (getInternalModuleDescription358539166() != null) {
				return true;
			}
			return false;
		}

		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as one composite child is set and readable; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
			if (getInternalDefinitionRef619419955() != null) {
			return true;
			}

			if (getInternalModuleDescription358539166() != null) {
			return true;
			}

			if (getInternalVariationPoint206276372() != null) {
			return true;
			}
		return super.mdfHasChildren();
	}

	/**
	 * String forms of both attributes under fully qualified keys, followed by the inherited
	 * attributes.
	 */
	public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> theAttributes){
		theAttributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.ecucDefEdition", getStringValue(getEcucDefEdition()));
		theAttributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.implementationConfigVariant", getStringValue(getImplementationConfigVariant()));
		super.mdfGetAttributes(theAttributes);
	}
	/**
	 * Attribute order must match readAttributes: ecucDefEdition, then implementationConfigVariant,
	 * then the inherited attributes. The string is written in its handleEmptyString form.
	 */
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_ecucDefEdition1520832239));
		writer.writeEnumAttribute( _implementationConfigVariant1115922821);
		super.writeAttributes(writer);
	}
	/**
	 * Relation order must match readRelations exactly. parent is not written here, since it is
	 * held in the inherited owner field.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_moduleConfigurationARRef_refTargets_Owner92266346);
		writer.writeSingleRelation(this, _definitionRef619419955);
		writer.writeSingleRelation(this, _moduleDescription358539166);
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _activeConfigModelInfo51080716);
		writer.writeSingleRelation(this, _initialConfigModuleInfo979463604);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads back in the order writeAttributes used; the enum is resolved against
		// mdfGetClass().
		_ecucDefEdition1520832239 = reader.readStringAttribute();
		_implementationConfigVariant1115922821 = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly from the reader, bypassing the setters and their logging.
		// The list ids and opposite ids match those of the on-demand wrappers.
		_moduleConfigurationARRef_refTargets_Owner92266346 = reader.readMultiRelation(this, MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 92266346, 1799383939);
		_definitionRef619419955 = reader.readSingleRelation(this, DEFINITION_REF_RELATION_INFO);
		_moduleDescription358539166 = reader.readSingleRelation(this, MODULE_DESCRIPTION_RELATION_INFO);
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_activeConfigModelInfo51080716 = reader.readSingleRelation(this, ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO);
		_initialConfigModuleInfo979463604 = reader.readSingleRelation(this, INITIAL_CONFIG_MODULE_INFO_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	* Calculates the object memory usage (bytes) by the real object, without cyclic calculations!
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Sums the inherited size, one pointer per counted field slot, the string contents, a
		// fixed 16 for the enum and the sizes of attached lists, then pads. With an unset string
		// and no attached lists, the total before addPadding is super + 9 * OBJECT_POINTER_SIZE +
		// 16. The statistic records 0 for each missing part.
		long result = 0L;
		// lets add "super"-size
		result += super.calculateMemoryUsageOfObject(statistic);
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_ecucDefEdition1520832239 - String
		if(_ecucDefEdition1520832239 != null) {
			// The string size is counted only when the attribute is set.
			long stringSize =MDFSizeCalculationUtil.calculateSizeOfString(_ecucDefEdition1520832239);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// enum object size
		result += 16L;

		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_moduleConfigurationARRef_refTargets_Owner92266346 - Collection
		if(_moduleConfigurationARRef_refTargets_Owner92266346 != null) {
			// An attached list reports its own size; an unattached list adds nothing beyond its
			// pointer.
			long collectionSize =((MDFListImpl)_moduleConfigurationARRef_refTargets_Owner92266346).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//_collectableElementARRef_refTargets_Owner1847717348 - Collection
		if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
			// Same rule for the collectable-element list.
			long collectionSize =((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// memory size for object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	* Calculates the object average memory usage (bytes) by the real object
	*/
	public long getEstimatedMemoryUsage() {
		// object header
		long estimatedSize = 16L;
		// string attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// enum attribute
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		// collection relations
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// single relations
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Fixed estimate independent of the current values: 16 + 3P + 3S + P + 16 + 7P + 7C + 9P,
		// that is 32 + 20 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 7 *
		// AVERAGE_MDF_COLLECTION_SIZE.
		return estimatedSize;
	}
	/**
	 * Accepts only the ChangedMarker marker, which the superclass answers. Any other name,
	 * including one that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String changeMarker)
	{
		switch(changeMarker.hashCode()) {
			case -991151122:
			if(changeMarker.equals("ChangedMarker"))
			return super.mdfIsMarkedAsChanged(changeMarker);
			break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + changeMarker);
	}

}
