/*
 * Implements a feature-model element that owns an ordered list of feature references and a single
 * root feature reference. It is also the target of a back-referenced collection of feature-model
 * references. Each relation lives in a lazily filled field: the list getters return a fresh
 * restricted wrapper until the field is set by mdfSetValueByID or readRelations. The list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) keep the opposite
 * side, ownership, undo, change log, events and scope flags in step. The root relation does the
 * same work inside its setters and internalRefBy/internalUnrefBy methods. Name-keyed and
 * reflective accessors, cloning, serialization and size estimation all dispatch over these three
 * relations before handing the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the public interface and the helper interface together. The numbered helper methods
 * are the ones that opposite objects and mdfReplaceData call. The short-named public accessors
 * only forward to them.
 */
public class MFMFeatureModelImpl extends MARElementImpl implements MIFMFeatureModel, MFMFeatureModelImplHelper 
{ 

/**
 * constructor for typical mdf class construction
 */ 

public MFMFeatureModelImpl( MDFOutermostPackageImpl outermostPackage ) { 
  super(outermostPackage);
}

/**
 * constructor if initial attributes should be set
 */
 
protected MFMFeatureModelImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
    super(outermostPackage, uuid, xmiid);
} 





/**
 * Takes over another feature model's contents after the superclass has replaced the inherited
 * data. The three relations move only when the source is a feature model and baseClass is
 * MIFMFeatureModel or one of its subtypes. For any other baseClass, only the inherited data
 * changes.
 */
@Override
public void mdfReplaceData(  MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {  
    super.mdfReplaceData(  source, baseClass);  

   if (  source instanceof MIFMFeatureModel && MIFMFeatureModel.class.isAssignableFrom(baseClass) ) {     
     // Owned Elements: mdfReplaceData will move the Object, so iterate over a copy.   
     MFMFeatureModelImplHelper helper = (MFMFeatureModelImplHelper) source;

     // refTargets
     Set refTargets = new HashSet( helper.getFMFeatureModelARRefRefTargetsOwner1666081091() );  
     // The source list is emptied before the elements are added here, so no element is ever held
     // by both models. The copy taken just above is what keeps the elements reachable after this
     // clear.
     helper.getFMFeatureModelARRefRefTargetsOwner1666081091().clear();   
     // collectionSetting fills this model's relation from the copy. The refTargets copy is a
     // HashSet, so its order is not kept. The feature copy below is an ArrayList and keeps the
     // source order.
     this.collectionSetting( this.getFMFeatureModelARRefRefTargetsOwner1666081091(), refTargets); 

     // feature
     List features = new ArrayList( helper.getFeature564348379() );  
     helper.getFeature564348379().clear();   
     this.collectionSetting( this.getFeature564348379(), features); 

     // root
     MIFMFeatureARRef root = helper.getRoot655944149();
     if ( root != null) {
       // Clearing through the source's own setter runs that setter's unref, owner reset and
       // logging on the source side before this model takes the same root object.
       helper.setRoot655944149( null); // reset relation with old parent
       this.setRoot655944149( root);
     }

   }  
} 

/**
 * The short-named accessors add generic element types and nothing else. getRoot therefore applies
 * the same scope and read-access filtering as getRoot655944149.
 */
public final  Collection<MIFMFeatureModelARRef> getFMFeatureModelARRefRefTargetsOwner() { 
  return getFMFeatureModelARRefRefTargetsOwner1666081091();
} 


public final  List<MIFMFeatureARRef> getFeature() { 
  return getFeature564348379();
} 


public final  MIFMFeatureARRef getRoot() { 
  return getRoot655944149();
} 


public final  void setRoot( MIFMFeatureARRef value) { 
  setRoot655944149( value);
} 





/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  Collection _fMFeatureModelARRef_refTargets_Owner1666081091 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addFMFeatureModelARRef_refTargets_Owner1666081091( AbstractMDFObjectProxy mdfObjectProxy) {  
   // Adding through the getter means that, while the field is still empty, the existence check
   // runs and a wrapper is obtained first. canBeElementAdded lets a proxy through without package,
   // duplicate or type tests, and elementAdded gives it no back reference.
   getFMFeatureModelARRefRefTargetsOwner1666081091().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref refTargets419453330 )
 */
public final  Collection getFMFeatureModelARRefRefTargetsOwner1666081091() {  
  // While the field is null, every call checks that this object exists and returns a new wrapper
  // carrying this end's name and id and the opposite end's name and id, so two calls do not return
  // the same instance. Once the field is set, only the shadow-delegate check runs and the stored
  // collection itself is returned.
  if (_fMFeatureModelARRef_refTargets_Owner1666081091 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      return new MDFRestrictedFeatureListWrapper( this, false, 1666081091, "fMFeatureModelARRef_refTargets_Owner", 419453330, "refTargets", true, false); 
  } 
  checkExistsShadowDelegate(); 
  
  return _fMFeatureModelARRef_refTargets_Owner1666081091;
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
@SuppressWarnings("unchecked")
public final void internalRefByFMFeatureModelARRefRefTargetsOwner1666081091( MIFMFeatureModelARRef __arg) {
   // Goes to internalAdd on the list instead of add. The cast requires the collection returned by
   // the getter to be an MDFListImpl.
   MDFListImpl list = (MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091();
   list.internalAdd(__arg);
}

/** <p>Internal API Method</p>
 * for internal/reading usage only.
 **/
public final void internalUnrefByFMFeatureModelARRefRefTargetsOwner1666081091( MIFMFeatureModelARRef __arg) {
   ((MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091()).internalRemove(__arg);
}


/**
 * Lazy attribute or relation-collection.. don't access directly as long as not necessary, use getXXX() or addXXX() instead.
 */
  

 protected  List _feature564348379 = null;

    
/** 
 * adds an unresolved proxy to the relation
 */  
 public final void addFeature564348379( AbstractMDFObjectProxy mdfObjectProxy) {  
   // Same proxy path as addFMFeatureModelARRef_refTargets_Owner1666081091, applied to the feature
   // list. Here a proxy is logged with its insert position.
   getFeature564348379().add(mdfObjectProxy);  
 }

/**
 * access methods for relationlist or attribute collection (backref fMFeatureModel_feature_Owner1814304554 )
 */
public final  List getFeature564348379() {  
  // Same lazy pattern as the refTargets getter, using the feature list's own collection id, the
  // opposite end's id and both end names.
  if (_feature564348379 == null) { 
      // check that the existing artifact is available
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact( artifactForCheckExist); 
      return new MDFRestrictedFeatureListWrapper( this, false, 564348379, "feature", 1814304554, "fMFeatureModel_feature_Owner", true, true); 
  } 
  checkExistsShadowDelegate(); 
  
  return _feature564348379;
}


/**
 * Holds either a resolved root feature reference or an unresolved proxy.
 */
 protected  Object _root655944149; // [0..1]

/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _root655944149_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureModelImpl.class, "setRoot655944149", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef getRoot655944149() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_root655944149 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_root655944149)) {
		return null;
	}
	else if (!hasReadAccess("root")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalRoot655944149() {
	checkExists();
	if (_root655944149 == null) {
		return null;
	}
	else if (!hasReadAccess("root")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setRoot655944149(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	if (_root655944149 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setRoot655944149((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef) null);
	}

	// The proxy is stored as given. Passing null clears the field the same way, and the undo and
	// change-log entries below are still written with null as the new value.
	_root655944149 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("root", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setRoot655944149(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("root")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("root", -1, _root655944149, arg);
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_root655944149 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// The outermost packages are compared by identity. A null package on either side differs
		// from a non-null one, and the null-guarded id lookups below handle that case.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved root feature reference, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef currentRef;
	if (_root655944149 instanceof com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_root655944149 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_root655944149;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)currentRef).internalUnrefByFMFeatureModelRootOwner1662352168(this);
		// The old target first drops its back reference to this model. Its owner is reset only
		// when it still reports a composite.
		if (((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 655944149, "root", 1662352168, "fMFeatureModel_root_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)arg).internalRefByFMFeatureModelRootOwner1662352168(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		this.logProxyRelationChanged("root", proxy, arg);
		logPropertySet(_root655944149_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_root655944149 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	// The modification stamp is pushed to the parent for every real change, including clearing the
	// root with null.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	// The event carries currentRef as the old value, so replacing a proxy is reported as a change
	// from null, the same as in the undo entry.
	if (needEvent()) {
		firePropertySet("root", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
	if (null != arg) {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	} else {
		// When the old value was empty or a proxy, this passes null to the removed-case update.
		mdfInternalUpdateScopeFlagRemovedCase(currentRef, false, true, false, false);
	}

	} finally {
		operationFinished();
	}
}

/**
 * Called when the relation is set from the root feature reference's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefByRoot655944149(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef arg) {
	// The reuse check runs before the access hook and the write-access test, so a reuse conflict
	// surfaces even when write access is missing.
	this.checkForReuseInHierarchy( arg );
	// The access hook still sees the raw field, so a stored proxy is reported as the old value
	// before it is dropped just below.
	mdfCheckAccess4Relation("root", -1, _root655944149, arg);
	if (!hasWriteAccess("root")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT", this);
	}

	if (_root655944149 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_root655944149 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_root655944149 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef currentRef;
		// After a proxy has been cleared, the field holds null or a resolved target. A resolved
		// old target is released through its own owner setter with null, not through its unref
		// method as in the public setter.
		currentRef = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149;
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)currentRef).setFMFeatureModelRootOwner1662352168(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			arg = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 655944149, "root", 1662352168, "fMFeatureModel_root_Owner");
			
		}

		// set new target
		_root655944149 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("root", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByRoot655944149(final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("root", -1, _root655944149,arg);
	// Checked after the access hook, with the same message and exception as
	// internalRefByRoot655944149.
	if (!hasWriteAccess("root")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT", this);
	}

	if (_root655944149 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_root655944149 = null; // Remove proxy
	}

	// Read after the proxy was cleared. formerTarget is null when the field held a proxy or
	// nothing, and the change log and the event then show null as the old value.
	final com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef formerTarget = (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef)_root655944149;
	if (((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureARRefImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	_root655944149 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("root", formerTarget, null);
}






  /**
   * Collects owned children through the filtering getters. A root that is outside scope or
   * unreadable is left out, because getRoot655944149 returns null for it. The null that an empty
   * root adds is removed at the end.
   */
  public Set mdfGetElementContents() {  
        Set ret = super.mdfGetElementContents();
        // containment lists
        ret.addAll( this.getFeature564348379());
        ret.add( this.getRoot655944149());
        // discard null elements
        ret.remove(null);
        return ret;
  }
  
  /**
   * Reads the fields directly, not through the getters. An unattached list therefore contributes
   * nothing and no wrapper is created, and the root field goes in as stored, which may be a proxy.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {  
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // containment lists       
        mdfInternalAddLoadedArtifactList(_feature564348379, ret);
        mdfInternalAddLoadedArtifact(_root655944149, ret);
        
        // discard null elements
        ret.remove(null);
        return ret;
  }
     
  
  /**
   * Uses internalGetList and the internal root getter, which skip the scope filtering of the
   * public views, so a root outside scope is included here.
   */
  public Set mdfGetInternalElementContents() {  
        Set ret = super.mdfGetInternalElementContents();
        // containment lists
        MDFListImpl list;
        
         list = (MDFListImpl) getFeature564348379();
         ret.addAll(list.internalGetList());
         ret.add(getInternalRoot655944149());

        // discard null elements
        ret.remove(null);
        return ret;
  }    

  /**
   * Returns true as soon as the superclass, the feature list or the root reports a hidden element.
   * The checks only read state and change nothing.
   */
  public boolean mdfContainsInvisbleElementContents() {  
        if (super.mdfContainsInvisbleElementContents()) return true;
        MDFListImpl list;
            
         // The feature list decides for itself whether it holds hidden entries. Only the
         // containment relations are checked, not refTargets.
         list = (MDFListImpl) getFeature564348379();
         if (list.containsInvisibleElements()) return true;            
         if (getInternalRoot655944149() instanceof aquintos.mdf.MDFNoReadAccessProxy) return true;
         if (getInternalRoot655944149() instanceof MDFObject && !((MDFObject) getInternalRoot655944149()).hasReadAccess()) return true;
        return false;
  }
  
  


  public Class mdfGetInterfaceClass() { 
    return MIFMFeatureModel.class; 
  } 

  /**
   * Drops all three relation fields without unlinking the opposite sides and without logging.
   * After this, the list getters hand out fresh wrappers again.
   */
  public void detachModelReferences() {
     this._fMFeatureModelARRef_refTargets_Owner1666081091 = null;
    
     this._feature564348379 = null;

     this._root655944149 = null;
    
    
    
    super.detachModelReferences();
  }

  /**
   * Reports an element added by an internal list operation. It writes only the change log, the
   * modification stamp and the event. Unlike elementAdded, it sets no undo entry, back reference,
   * owner or scope flag.
   */
  public void internalElementAdded(  MDFListImpl list, int collectionId, Object addedElement ) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     
     // Leaving early also skips the modification stamp, which is propagated only inside the cases.
     if (!needEvent && !needChangeLog) return;
     
     switch ( collectionId ) {  
       
      // In every case the change-log arguments give the opposite end's name first and this side's
      // end name second. The event uses this side's end name.
      case 1666081091:  // adding of a refTargets in fMFeatureModelARRef_refTargets_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "fMFeatureModelARRef_refTargets_Owner" , addedElement);
        break;

      case 564348379:  // adding of a feature in fMFeatureModel_feature_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "feature" , addedElement);
        break;

      // The root is single-valued but has a case here too, so a list operation reported with its
      // id gets the same bookkeeping as the lists.
      case 655944149:  // adding of a root in fMFeatureModel_root_Owner
        if ( needChangeLog) mdfChangeLogRelationAdd( this, "fMFeatureModel_root_Owner", "root" , getMDFObjectOrCreateProxyMDFObject( addedElement), true); 
        if ( mdfNeedChangeDocumentation() ) {
           mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }   
        if ( needEvent) fireItemAdd( "root" , addedElement);
        break;
        

      // Ids not owned by this class belong to inherited relations and are passed to the
      // superclass.
      default: 
          super.internalElementAdded( list, collectionId, addedElement);
          break;
    }
  }
  

  /**
   * Mirrors internalElementAdded for removals. The position goes into every change-log entry,
   * including the unordered refTargets collection and the single root.
   */
  public void internalElementRemoved(  MDFListImpl list, int collectionId , Object removedElement, int position) {
    
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();     
     if (!needEvent && !needChangeLog) return;
     
    switch ( collectionId ) { 
      
      case 1666081091:  // removing of a refTargets in fMFeatureModelARRef_refTargets_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "fMFeatureModelARRef_refTargets_Owner", removedElement);
        break;
        
      case 564348379:  // removing of a feature in fMFeatureModel_feature_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "fMFeatureModel_feature_Owner", "feature", getMDFObjectOrCreateProxyMDFObject( removedElement),position,true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "feature", removedElement);
        break;

      case 655944149:  // removing of a root in fMFeatureModel_root_Owner
         if ( needChangeLog) mdfChangeLogRelationRemoveAt( this, "fMFeatureModel_root_Owner", "root", getMDFObjectOrCreateProxyMDFObject( removedElement),position, true); 
         if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }         
        if ( needEvent) fireItemRemove( "root", removedElement);
        break;
        

      default: 
          super.internalElementRemoved( list, collectionId, removedElement,position);
          break;
    }
 
  }
  

  /**
   * Validates an element before insertion, in this order: null is rejected, a proxy is accepted
   * with no further test, then the outermost package is checked, a duplicate raises
   * DuplicateException, and a wrong type raises TypeMismatchException. index and checkUpperBound
   * play no part for these two relations.
   */
  public void canBeElementAdded(  MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    switch ( collectionId ) { 

      
      case 1666081091: { // canBeAdded of a refTargets in fMFeatureModelARRef_refTargets_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    // outermostPackageEquals receives the element's own package. The duplicate test uses
    // list.contains, so it follows the list's notion of equality.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureModelARRef)) { throw new TypeMismatchException ( MIFMFeatureModelARRef.class, newElement, this); } 
        break;
      }
        
      case 564348379: { // canBeAdded of a feature in fMFeatureModel_feature_Owner    
    if (newElement == null) throw new NullPointerException(); 
 if (newElement instanceof AbstractMDFObjectProxy) break;   
    boolean isObjectImpl = newElement instanceof MDFObjectImpl;   
    
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();    outermostPackageEquals( outermostPackageFromNewElement, newElement);            if (list.contains( newElement)) {  throw new DuplicateException( newElement, this); }    if (!( newElement instanceof MIFMFeatureARRef)) { throw new TypeMismatchException ( MIFMFeatureARRef.class, newElement, this); } 
        break;
      }
        

      default: 
          super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  /**
   * Removal is never refused for either relation of this class: both cases only break.
   */
  public void canBeElementRemoved(  MDFListImpl list,  int collectionId, Object newElement, int index) {

    switch ( collectionId ) { 
      
      case 1666081091: { // canBeRemoved of a refTargets in fMFeatureModelARRef_refTargets_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        
      case 564348379: { // canBeRemoved of a feature in fMFeatureModel_feature_Owner    
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
      }
        

      default: 
          super.canBeElementRemoved( list, collectionId, newElement, index);
          break;
    }
 
  }
    
  /**
   * Runs after an element was inserted at position and does the opposite-side work. A resolved
   * refTargets entry only gets a back reference. A resolved feature also becomes owned by this
   * model.
   */
  public void elementAdded( MDFListImpl list,int collectionId, int position, Object newElement) {

    switch ( collectionId ) { 
      
      case 1666081091:  // adding of a refTargets to fMFeatureModelARRef_refTargets_Owner    
        // A proxy has no opposite side yet. Only undo, change log and scope flags are updated, and
        // leaving the switch early skips the modification stamp and the event.
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "fMFeatureModelARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
            }             
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
            break;          
        }   
        final  MFMFeatureModelARRefImplHelper refTargets1666081091_newElementHelper = (MFMFeatureModelARRefImplHelper) newElement;        
        // The opposite side records this model in its refTargets end before anything is logged.
        refTargets1666081091_newElementHelper.internalRefByRefTargets419453330( this);

        // Undo for refTargets uses the plain add and remove methods without a position. The
        // feature case below records the position with the add-at and remove-at methods.
        if ( this.needUndo()) { 
            logItemAdd( (MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091(),  this._addMethod, this._removeMethod, newElement);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationAdd( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( newElement), false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAdd( "fMFeatureModelARRef_refTargets_Owner", newElement);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
         break;
         
      case 564348379:  // adding of a feature to fMFeatureModel_feature_Owner    
        if ( newElement instanceof AbstractMDFObjectProxy) {                        
            if ( this.needUndo()) { 
                this.logProxyRelationCreated( "feature", (AbstractMDFObjectProxy) newElement, position); 
            } 
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationInsertAt( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( newElement), position,  false);
            }             
            // The third scope-flag argument is true for features and false for refTargets. The
            // removal callbacks and the root setters use the same split.
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
            break;          
        }   
        final  MFMFeatureARRefImplHelper feature564348379_newElementHelper = (MFMFeatureARRefImplHelper) newElement;        
        // Ownership is set after the back reference, using the feature-owner relation info, so the
        // new feature's owner becomes this model.
        feature564348379_newElementHelper.internalRefByFMFeatureModelFeatureOwner1814304554( this);
        ((MDFObjectImpl) feature564348379_newElementHelper).mdfSetElementOwner( this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO); 
        

        if ( this.needUndo()) { 
            this.logItemAddAt( (MDFListImpl) this.getFeature564348379(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);        
        }            
        if ( mdfNeedChangeLog()) { 
            mdfChangeLogRelationInsertAt( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        }             
        if ( mdfNeedChangeDocumentation() ) {
             mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }     
        if ( needEvent() ) {                           
             this.fireItemAddAt( "feature", newElement, position);                                    
         }                 
            mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
         break;
         

      default: 
          super.elementAdded( list, collectionId, position, newElement);
          break;
    }
  }


  /**
   * Reverses elementAdded. A resolved refTargets entry drops its back reference. A resolved
   * feature drops its back reference and, if it still reports a composite, its owner.
   */
  public void elementRemoved( MDFListImpl list,int collectionId, int position, Object removedObject ) {

    switch ( collectionId ) { 
      
      case 1666081091:  // removing of a refTargets from fMFeatureModelARRef_refTargets_Owner      
        // For a proxy, only the undo and change-log entries are written, with no modification
        // stamp and no event. Scope flags are updated for both kinds after the branch.
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureModelARRefImplHelper) removedObject).internalUnrefByRefTargets419453330(this); 
            if ( this.needUndo()) { 
                logItemRemove( (MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091(),  this._removeMethod, this._addMethod, removedObject);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemove( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemove( "fMFeatureModelARRef_refTargets_Owner", removedObject);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "fMFeatureModelARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemove( this, "refTargets", "fMFeatureModelARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject( removedObject), false);
             }           
        }
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                
         break;
         
      case 564348379:  // removing of a feature from fMFeatureModel_feature_Owner      
        if ( !( removedObject instanceof AbstractMDFObjectProxy)) {    
             ( (MFMFeatureARRefImplHelper) removedObject).internalUnrefByFMFeatureModelFeatureOwner1814304554(this); 
            // The owner is reset only when the feature still reports a composite, the same guard
            // used in the root setter.
            if ( ((MFMFeatureARRefImplHelper) removedObject ).refImmediateComposite() != null) ((MDFObjectImpl) removedObject ).mdfSetElementOwner(null, null); 
            if ( this.needUndo()) { 
                logItemRemoveAt( (MDFListImpl) this.getFeature564348379(),  this._removeAtMethod, this._addAtMethod, removedObject, position);        
            }            
            if ( mdfNeedChangeLog()) { 
                mdfChangeLogRelationRemoveAt( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
            }              
            if ( mdfNeedChangeDocumentation() ) {
                 mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }     
            if ( needEvent() ) {                           
                 this.fireItemRemoveAt( "feature", removedObject, position);
             }                                                              
         } else { 
             if ( this.needUndo()) { 
                this.logProxyRelationRemoved( "feature", (AbstractMDFObjectProxy) removedObject, position); 
             } 
             if ( mdfNeedChangeLog()) { 
                 mdfChangeLogRelationRemoveAt( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( removedObject),position, false);
             }           
        }
        
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                
         break;
         
        
      default: 
            super.elementRemoved( list, collectionId, position, removedObject);
            break;
    }

  }

  /**
   * Replaces a feature in place. Only the feature list has a case here, so set-at on any other id
   * goes to the superclass. The new element is referenced and owned before the old one is
   * released.
   */
  public void elementSetAt( MDFListImpl list,int collectionId, int position,  Object removed, Object added ) {      
    switch ( collectionId ) { 

    case 564348379:  // setting of feature in fMFeatureModel_feature_Owner
      final  MFMFeatureARRefImplHelper feature564348379_addHelper = ( MFMFeatureARRefImplHelper) added;      
      
      feature564348379_addHelper.internalRefByFMFeatureModelFeatureOwner1814304554( this);
                        ((MDFObjectImpl) feature564348379_addHelper).mdfSetElementOwner( this, MIFMFeatureARRef.F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO); 
                        
             final  MFMFeatureARRefImplHelper feature564348379_removeHelper = ( MFMFeatureARRefImplHelper) removed;      
      feature564348379_removeHelper.internalUnrefByFMFeatureModelFeatureOwner1814304554( this);
        // The old feature's owner is reset only when it still reports a composite, as on removal.
        if ( ((MFMFeatureARRefImplHelper) removed ).refImmediateComposite() != null) ((MDFObjectImpl) removed ).mdfSetElementOwner(null, null);   
      if ( this.needUndo()) { 
        this.logItemSetAt( (MDFListImpl) this.getFeature564348379(), this._setAtMethod, removed, added, position);      
        // After the ordinary set-at undo entry, a replaced proxy also gets its own
        // proxy-replacement entry at the same position.
        if (removed instanceof AbstractMDFObjectProxy) { 
           logProxyReplaced( "feature", (AbstractMDFObjectProxy) removed, position); 
        }
      } 
      if ( mdfNeedChangeLog() ) { 
          mdfChangeLogRelationSetAt( this, "fMFeatureModel_feature_Owner", "feature" , getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);          
      }                 
      if ( mdfNeedChangeDocumentation() ) {                    
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }               
      if ( this.needEvent() ) {                 
        this.fireItemSetAt( "feature",removed, added, position);
      }               
      break;
      

    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }  

  


  /**
   * Sets any feature of this class or its superclasses by name. The switch uses String.hashCode
   * and each case repeats the equals test, so an unknown name with a colliding hash breaks out to
   * the IllegalArgumentException at the end.
   */
  public void mdfSetValue( String feature, Object value ) { 
    switch ( feature.hashCode()) { 
        case 111641559: if ( !feature.equals( "uuid2")) break; this.setUuid2(  (String) value ); return;
        // Multi-valued features hand the given value to collectionSetting for the matching
        // relation, so the value must be a Collection.
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; this.collectionSetting( this.getShortNameFragment1373393236(),  (Collection) value); return;
        case 3373707: if ( !feature.equals( "name")) break; this.setName(  (String) value ); return;
        case 1539594266: if ( !feature.equals( "introduction")) break; 
            // Single-valued relations pick the setter overload by the value's type. A proxy goes
            // to the proxy setter; anything else is cast to the target interface, so null takes
            // the regular setter and clears the relation.
            if ( value instanceof AbstractMDFObjectProxy) this.setIntroduction56541368( (AbstractMDFObjectProxy) value); else this.setIntroduction56541368( (MIDocumentationBlock) value ); return;
        case 2616251: if ( !feature.equals( "UUID")) break; this.setUUID(  (String) value ); return;
        case 85923645: if ( !feature.equals( "variationPoint")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setVariationPoint206276372( (AbstractMDFObjectProxy) value); else this.setVariationPoint206276372( (MIVariationPoint) value ); return;
        case -1555043537: if ( !feature.equals( "annotation")) break; this.collectionSetting( this.getAnnotation854598024(),  (Collection) value); return;
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; this.collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(),  (Collection) value); return;
        case 83636239: if ( !feature.equals( "XMIID")) break; this.setXMIID(  (String) value ); return;
        case 21374873: if ( !feature.equals( "adminData")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setAdminData1654375619( (AbstractMDFObjectProxy) value); else this.setAdminData1654375619( (MIAdminData) value ); return;
        case 1536908355: if ( !feature.equals( "checksum")) break; this.setChecksum(  (String) value ); return;
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; this.collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(),  (Collection) value); return;
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; this.setNameUniquenessSuffix(  (String) value ); return;
        case 1003552730: if ( !feature.equals( "fMFeatureModelARRef_refTargets_Owner")) break; this.collectionSetting( this.getFMFeatureModelARRefRefTargetsOwner1666081091(),  (Collection) value); return;
        case 50511102: if ( !feature.equals( "category")) break; this.setCategory(  (String) value ); return;
        case -2074601689: if ( !feature.equals( "longName")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setLongName848850580( (AbstractMDFObjectProxy) value); else this.setLongName848850580( (MIMultilanguageLongName) value ); return;
        case -979207434: if ( !feature.equals( "feature")) break; this.collectionSetting( this.getFeature564348379(),  (Collection) value); return;
        case 3506402: if ( !feature.equals( "root")) break; 
            // For root this means a proxy is stored without owner or package checks, while a
            // resolved target goes through the full setter.
            if ( value instanceof AbstractMDFObjectProxy) this.setRoot655944149( (AbstractMDFObjectProxy) value); else this.setRoot655944149( (MIFMFeatureARRef) value); return;
        case 55126294: if ( !feature.equals( "timestamp")) break; this.setTimestamp(  (String) value ); return;
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; this.collectionSetting( this.getCollectableElementARRefRefTargetsOwner1847717348(),  (Collection) value); return;
        case 3079825: if ( !feature.equals( "desc")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setDesc163235804( (AbstractMDFObjectProxy) value); else this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value ); return;
        case -995424086: if ( !feature.equals( "parent")) break; 
            if ( value instanceof AbstractMDFObjectProxy) this.setParent446872010( (AbstractMDFObjectProxy) value); else this.setParent446872010( (MIARPackage) value ); return;        
        
       } 
    throw new IllegalArgumentException( feature );
    } 

     /**
      * Attaches a relation collection to its lazy field by collection id. A second attachment to a
      * non-null field throws, so each list field is set at most once this way.
      */
     public void mdfSetValueByID( int collectionId, Object value ) {
        switch (collectionId) {
            case 1666081091: 
                if ( this._fMFeatureModelARRef_refTargets_Owner1666081091 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMFeatureModelARRef_refTargets_Owner1666081091");
                }
                this._fMFeatureModelARRef_refTargets_Owner1666081091 = (Collection) value;
                break;
            case 564348379: 
                if ( this._feature564348379 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end feature564348379");
                }
                this._feature564348379 = (List) value;
                break;
            // The root has no collection field, so its id is accepted and nothing is stored.
            case 655944149: 
                break;
            default:
                super.mdfSetValueByID ( collectionId, value );
                break;
        }
    }
     
    /**
     * Element types exist only for multi-valued features. A single-valued name such as root or
     * name is not in this switch and throws.
     */
    public Class mdfGetFeatureElementType( String feature ) { 
    switch ( feature.hashCode()) { 
           case 1684079767: if ( !feature.equals( "shortNameFragment")) break; 
            return MIShortNameFragment.class;                 
           case -1555043537: if ( !feature.equals( "annotation")) break; 
            return MIAnnotation.class;                 
           case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; 
            return MIIdentifiableARRef.class;                 
           case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; 
            return MIReferrableARRef.class;                 
           case 1003552730: if ( !feature.equals( "fMFeatureModelARRef_refTargets_Owner")) break; 
            return MIFMFeatureModelARRef.class;                 
           case -979207434: if ( !feature.equals( "feature")) break; 
            return MIFMFeatureARRef.class;                 
           case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; 
            return MICollectableElementARRef.class;              
     
        } 
    throw new IllegalArgumentException( feature );
    } 
    
    /**
     * Lists report List, back-reference collections report Set, and single-valued relations report
     * their target interface. For example, root yields the feature-reference interface, not a
     * collection type.
     */
    public Class mdfGetFeatureType( String feature ) { 
    switch ( feature.hashCode()) { 
        case 111641559: if ( !feature.equals( "uuid2")) break; 
            return String.class;                 
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; 
            return List.class;                                        
        case 3373707: if ( !feature.equals( "name")) break; 
            return String.class;                 
        case 1539594266: if ( !feature.equals( "introduction")) break; 
            return MIDocumentationBlock.class;                 
        case 2616251: if ( !feature.equals( "UUID")) break; 
            return String.class;                 
        case 85923645: if ( !feature.equals( "variationPoint")) break; 
            return MIVariationPoint.class;                 
        case -1555043537: if ( !feature.equals( "annotation")) break; 
            return List.class;                                        
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 83636239: if ( !feature.equals( "XMIID")) break; 
            return String.class;                 
        case 21374873: if ( !feature.equals( "adminData")) break; 
            return MIAdminData.class;                 
        case 1536908355: if ( !feature.equals( "checksum")) break; 
            return String.class;                 
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; 
            return String.class;                 
        case 1003552730: if ( !feature.equals( "fMFeatureModelARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 50511102: if ( !feature.equals( "category")) break; 
            return String.class;                 
        case -2074601689: if ( !feature.equals( "longName")) break; 
            return MIMultilanguageLongName.class;                 
        case -979207434: if ( !feature.equals( "feature")) break; 
            return List.class;                                        
        case 3506402: if ( !feature.equals( "root")) break; 
            return MIFMFeatureARRef.class;                                        
        case 55126294: if ( !feature.equals( "timestamp")) break; 
            return String.class;                 
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; 
            return Set.class;                 
        case 3079825: if ( !feature.equals( "desc")) break; 
            return MIMultiLanguageOverviewParagraph.class;                 
        case -995424086: if ( !feature.equals( "parent")) break; 
            return MIARPackage.class;      
       } 
    throw new IllegalArgumentException( feature );
    } 
    
    public String mdfGetUnit( String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit( String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

      /**
       * Reads through the filtering getters, so root returns null for an out-of-scope or
       * unreadable target. An unknown name throws after the hash-and-equals lookup fails.
       */
      public Object mdfGetValue( String feature ) { 
    switch ( feature.hashCode()) { 
        case 111641559: if ( !feature.equals( "uuid2")) break; return this.getUuid2();
        case 1684079767: if ( !feature.equals( "shortNameFragment")) break; return this.getShortNameFragment1373393236();
        case 3373707: if ( !feature.equals( "name")) break; return this.getName();
        case 1539594266: if ( !feature.equals( "introduction")) break; return this.getIntroduction56541368();
        case 2616251: if ( !feature.equals( "UUID")) break; return this.getUUID();
        case 85923645: if ( !feature.equals( "variationPoint")) break; return this.getVariationPoint206276372();
        case -1555043537: if ( !feature.equals( "annotation")) break; return this.getAnnotation854598024();
        case -136644330: if ( !feature.equals( "identifiableARRef_refTargets_Owner")) break; return this.getIdentifiableARRefRefTargetsOwner612630301();
        case 83636239: if ( !feature.equals( "XMIID")) break; return this.getXMIID();
        case 21374873: if ( !feature.equals( "adminData")) break; return this.getAdminData1654375619();
        case 1536908355: if ( !feature.equals( "checksum")) break; return this.getChecksum();
        case -1966651764: if ( !feature.equals( "referrableARRef_refTargets_Owner")) break; return this.getReferrableARRefRefTargetsOwner709792595();
        case 579802052: if ( !feature.equals( "nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
        case 1003552730: if ( !feature.equals( "fMFeatureModelARRef_refTargets_Owner")) break; return this.getFMFeatureModelARRefRefTargetsOwner1666081091();
        case 50511102: if ( !feature.equals( "category")) break; return this.getCategory();
        case -2074601689: if ( !feature.equals( "longName")) break; return this.getLongName848850580();
        case -979207434: if ( !feature.equals( "feature")) break; return this.getFeature564348379();
        case 3506402: if ( !feature.equals( "root")) break; return this.getRoot655944149();
        case 55126294: if ( !feature.equals( "timestamp")) break; return this.getTimestamp();
        case 179080728: if ( !feature.equals( "collectableElementARRef_refTargets_Owner")) break; return this.getCollectableElementARRefRefTargetsOwner1847717348();
        case 3079825: if ( !feature.equals( "desc")) break; return this.getDesc163235804();
        case -995424086: if ( !feature.equals( "parent")) break; return this.getParent446872010();     
        
       } 
         throw new IllegalArgumentException( feature );
      }  

    /**
     * Adds nothing for a removed object. Otherwise this class's three relations are put under
     * fully qualified keys before the superclass adds its own. The list values are the collections
     * the getters return, not copies.
     */
    public void mdfGetReferences(Map theElements) {     
          if (mdfIsRemoved()) return;
          theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner" , this.getFMFeatureModelARRefRefTargetsOwner1666081091()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature" , this.getFeature564348379()); 
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root" , this.getRoot655944149()); 
        super.mdfGetReferences( theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values are the unfiltered internal lists and
     * the internal root, which keeps out-of-scope targets.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {     
          if (mdfIsRemoved()) return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner" , ((MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature" , ((MDFListImpl) this.getFeature564348379()).internalGetList());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root" , this.getInternalRoot655944149());
      
        super.mdfGetReferencesInternal( theElements);
    }
    
    /**
     * Only the two collections are handled here. Any other name, root included, goes to the
     * superclass.
     */
    public void mdfRemoveValue( String feature, Object existingValue) {     
          if ("fMFeatureModelARRef_refTargets_Owner".equals( feature)) { this.getFMFeatureModelARRefRefTargetsOwner1666081091().remove((MIFMFeatureModelARRef) existingValue); } else 
      if ("feature".equals( feature)) { this.getFeature564348379().remove((MIFMFeatureARRef) existingValue); } else 
    super.mdfRemoveValue( feature, existingValue);
    }
      
    /**
     * Clears both lists with internalClear(false), then clears the root through the public setter
     * so its owner link and logging take the normal path, and only then lets the superclass clean
     * up.
     */
    public void cleanup() {
            ((MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner1666081091()).internalClear(false); 
            ((MDFListImpl) this.getFeature564348379()).internalClear(false); 
            this.setRoot655944149( (MIFMFeatureARRef) null); 
        super.cleanup();
    } 
   
    @Override
    protected void cleanupLazyAndVolatileAttributes( ) {
       super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * No attribute of this class has its own initial value, so every name goes to the superclass.
   */
  public Object mdfGetInitialValue( String attributeName) {
        switch ( attributeName.hashCode()) { 
        
        
        
        }        
        return super.mdfGetInitialValue( attributeName);
    }    

  /**
   * Reflective read that matches the feature's qualified name against this class's three relations
   * in turn. The public getters are used, so root is filtered by scope and read access.
   */
  public Object refGetValue(  RefObject feature ) { 
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "fMFeatureModelARRef_refTargets_Owner" ) )   { 
      return getFMFeatureModelARRefRefTargetsOwner(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "feature" ) )   { 
      return getFeature(); 
    } 
     
     if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "root" ) )   { 
      return getRoot(); 
    } 
     
      else { 
         return super.refGetValue( feature);
    } 
  }  

  public void refSetValue(  RefObject feature, Object value ) {  
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "fMFeatureModelARRef_refTargets_Owner" ) ) { 
      collectionSetting( this.getFMFeatureModelARRefRefTargetsOwner1666081091(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "feature" ) ) { 
      collectionSetting( this.getFeature564348379(), ((Collection) value)); 
    } else 
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "featuremodeltemplate", "FMFeatureModel", "root" ) ) { 
      // Unlike mdfSetValue, the value is always cast to the feature-reference interface, so only a
      // resolved target or null can be set this way.
      setRoot655944149( (MIFMFeatureARRef) value); 
    }          
    else { 
           super.refSetValue( feature, value ); 
    } 
  }  

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass() { 
    if ( _metaClass == null) { 
      _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureModelClass.class);  
    } 
  
    return _metaClass; 
  } 
  

  @SuppressWarnings("rawtypes") 
  public List internalGetOppositeCollection( int collectionId, Object o ) {    
     return super.internalGetOppositeCollection( collectionId, o);
   }

      /**
       * Creates a copy of this model in the destination package without its relations.
       * cloneChildren and internalCloneRelations fill those in and find this copy through the
       * environment's maps.
       */
      public MIFMFeatureModel internalClone( CloneEnvironment cloneEnvironment ) {      
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign outermost package. A reused
        // object that is not reuseable either fails, or, when disabled reuse may be bypassed by
        // branching, is marked to need a branch.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage ) { 
           if ( cloneEnvironment.isReuse(this)) {
              if (!mdfIsReuseable()) {
                 if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                   } else { 
                     forceCheckout = true; // the clone must later be registered as artifact requiring a branch
                   }                                
              }
              logArtifactReused(); 
           }
        }
        
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid           = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is always created as VMFMFeatureModel, and this object is cast to that type to
        // pass on its additional data.
        VMFMFeatureModel result = new VMFMFeatureModel( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
        // Delegate or sync instance data
        result.businesshookMDFSetAdditionalData( ((VMFMFeatureModel) this).businesshookMDFGetAdditionalData());                
                
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; in every other
        // case the clone gets a new one. A source without an XMI id leaves the clone without one.
        if (this.getXMIID() != null) { 
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID( this.getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }

        result.mdfInternalSetUUID( uuid);                

        // Both directions of the mapping are recorded before attributes are cloned, so any later
        // lookup for this object during the same clone finds the copy.
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if ( cloneEnvironment._withAttributes) {
           cloneAttributes( result, cloneEnvironment);         
        }
        
        if ( cloneEnvironment._reattachFiles) { 
           reattachFiles( result);
        }
        
        // The branch registration happens last, once the copy is fully set up.
        if (forceCheckout) { 
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;        
     }  
        
      protected void cloneAttributes( MFMFeatureModelImpl destination, CloneEnvironment cloneEnvironment  ) {    
         super.cloneAttributes( destination, cloneEnvironment);      
      } 
    
      /**
       * Copies owned children into target, which must be this class. The features are cloned
       * first, then the root.
       */
      public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {     
         super.cloneChildren( cloneEnvironment, target);
         
         MFMFeatureModelImpl destination = (MFMFeatureModelImpl) target;

        
         // An unattached feature list clones nothing. A list with hidden entries stops the whole
         // clone with InvisibleChildrenException before any feature is copied.
         if ( this._feature564348379 != null ) {
            if ( ((MDFListImpl) this._feature564348379).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }        
         
            // Iterates a snapshot array, so changes to the source list during cloning do not
            // disturb the loop.
            for ( Object element  : this._feature564348379.toArray() ) { 
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;            
              // check if we need to clone the child elem at all
               if ( !cloneEnvironment.doClone( mdfObjectToClone)) continue;
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this);            
              // A feature that was already cloned elsewhere is reused and only added to the
              // destination list; its children are not cloned again.
              MIFMFeatureARRef clone = (MIFMFeatureARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              // child may already have been cloned
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                // A child held in another container gets its own copy of the environment, so flags
                // changed for it, such as _preserveElementUUIDs, do not spill over to its
                // siblings.
                if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {                                    
                    localCloneEnvironment = cloneEnvironment.clone();
                }                                    
                if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                }
                clone = (MIFMFeatureARRef) mdfObjectToClone.internalClone( localCloneEnvironment);
                // A container root keeps its container's local reuse sequence when one is set,
                // meaning any value above -1.
                if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                }                
              } 
                // Adding to the destination list runs that list's normal add path, so the copy is
                // linked and owned like any new feature.
                destination.getFeature564348379().add( clone);
               // needs children?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
                  // Resets _preserveElementUUIDs to whether this model is reused, since it may
                  // have been turned off for this child.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
            }
            
         }

         // The root must be readable, or the clone stops. A proxy is resolved first and the result
         // is stored back into this model's own field. One that stays unresolved throws
         // UnresolvedProxyException.
         if ( this._root655944149 != null ) {
            if ( this._root655944149 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
                throw new InvisibleChildrenException(this);
            }
            else if ( this._root655944149 instanceof MDFObject) {
                if ( !((MDFObject) this._root655944149).hasReadAccess())
                    throw new InvisibleChildrenException(this);
            }
            /* handle proxies */
            if ( this._root655944149 instanceof AbstractMDFObjectProxy) {
                this._root655944149 = handleProxy( this._root655944149, "root", "fMFeatureModel_root_Owner");
                /* still the proxy after resolving */
                if ( this._root655944149 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            /* compose/clone target */
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) this._root655944149;
            // doClone decides whether the root is copied at all. If it is not, the destination's
            // root is left as it was.
            if ( cloneEnvironment.doClone( mdfObjectToClone)) {
              MIFMFeatureARRef clone = (MIFMFeatureARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                clone = (MIFMFeatureARRef) mdfObjectToClone.internalClone( cloneEnvironment);
                isCloneExisting = false;
              }
              /* setting composition relation to target */
              destination.setRoot655944149( clone);
              // Children are cloned only for a freshly made copy and only when the environment
              // asks for children.
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren( cloneEnvironment, clone);
              }
            }
         }
        
        
        
      } 
    
      /**
       * Copies the non-containment refTargets relation once the objects exist. The destination
       * comes from the clone map, so internalClone must already have run for this object.
       */
      public void internalCloneRelations( CloneEnvironment cloneEnvironment) {       
             super.internalCloneRelations( cloneEnvironment);
   
            // get the destination (already cloned!)
            MFMFeatureModelImpl destination = (MFMFeatureModelImpl) cloneEnvironment._originalToClone.get( this);

           
                
               // get the collection of the original 
               if ( this._fMFeatureModelARRef_refTargets_Owner1666081091 != null) { 
                  for ( Object element  : this._fMFeatureModelARRef_refTargets_Owner1666081091) {   
                      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element);
                      // A target with no clone is an external relation. cloneExternalRelation
                      // decides whether to keep it, based on how the relation is handled for clone
                      // and sync and whether the target needs a lock.
                      if (clone == null) {  // exists not already as clone
                         IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                         if (cloneEnvironment.cloneExternalRelation( "fMFeatureModelARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "fMFeatureModelARRef_refTargets_Owner"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFMFeatureModel.F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "fMFeatureModelARRef_refTargets_Owner", sourceType, targetType))) {                                                                     
                              // Nothing is added when only open associations are being gathered or
                              // when this relation is ignored.
                              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "fMFeatureModelARRef_refTargets_Owner")) {
                              // Into a foreign package, the target's composite tree is cloned and
                              // the copy is linked. Within the same package, the original target
                              // is linked unless it is already present.
                              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); // hierarchical reference
                                  destination.getFMFeatureModelARRefRefTargetsOwner1666081091().add( (MIFMFeatureModelARRef) clone);        
                              } else {                                                                                  
                                  // bidirectional manyRef-relation
                                   if ( !destination.getFMFeatureModelARRefRefTargetsOwner1666081091().contains(element)) {
                                       destination.getFMFeatureModelARRefRefTargetsOwner1666081091().add( (MIFMFeatureModelARRef) element);
                                   }
                              }                                    
                            }  
                         } else { 
                                                        
                           // A rejected external relation is remembered as an open association end
                           // only when the environment collects such ends.
                           if (cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd( this, "fMFeatureModelARRef_refTargets_Owner");
                           
                            
                         }
                      } else { // exists already as a cloned object .. take this
                          // A target cloned in this run is linked as its copy, and only once.
                          if ( !destination.getFMFeatureModelARRefRefTargetsOwner1666081091().contains(clone)) {
                              destination.getFMFeatureModelARRefRefTargetsOwner1666081091().add( (MIFMFeatureModelARRef) clone);
                          }
                                                                                                                                                         
                      } 
                  }
               }
            
      } 
     
      /**
       * Adds one descriptor per accepted relation. An unattached list or an empty root is skipped
       * unless empty relations are requested. The descriptors use the public, filtered getters.
       */
      protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
          if ( environment.acceptRelation(F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_fMFeatureModelARRef_refTargets_Owner1666081091 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getFMFeatureModelARRefRefTargetsOwner(), "fMFeatureModelARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(FEATURE_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_feature564348379 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getFeature(), "feature", "fMFeatureModel_feature_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.feature", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureModel_feature_Owner", FEATURE_RELATION_INFO));
            } 
         } 
          if ( environment.acceptRelation(ROOT_RELATION_INFO)) { 
            if ( environment.isIncludeEmptyRelations() || (_root655944149 != null) ) { 
              mdfRelations.add( new MDFReference( this, this.getRoot(), "root", "fMFeatureModel_root_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.root", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef.fMFeatureModel_root_Owner", ROOT_RELATION_INFO)); 
            } 
         } 
          super.internalCollectMDFReferences( mdfRelations, environment);
      } 
    
    
        /**
         * Uses the same selection as internalCollectMDFReferences, but the values are the
         * unfiltered internal lists and the internal root.
         */
        protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if ( environment.acceptRelation(F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_fMFeatureModelARRef_refTargets_Owner1666081091 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getFMFeatureModelARRefRefTargetsOwner()).internalGetList(), F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(FEATURE_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_feature564348379 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getFeature()).internalGetList(), FEATURE_RELATION_INFO));
        } 
      } 
      if ( environment.acceptRelation(ROOT_RELATION_INFO)) { 
        if ( environment.isIncludeEmptyRelations() || (_root655944149 != null) ) { 
          mdfRelations.add( new MDFInternalReference( this, this.getInternalRoot655944149(), ROOT_RELATION_INFO));
        } 
      } 
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }
    
    
    
    
    /**
     * Only the containments count here. feature is true for a non-empty internal list and root for
     * a non-null internal root. Other names, refTargets included, go to the superclass.
     */
    public boolean mdfHasChildren( String feature) {
          if ("feature".equals(feature)) { return (!((MDFListImpl) this.getFeature564348379()).internalGetList().isEmpty()); }
          if ("root".equals(feature)) { return getInternalRoot655944149() != null; }
        return super.mdfHasChildren( feature);
    } 
    
      
    /**
     * True when either containment is non-empty in its internal, unfiltered form; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {     
        if ( !((MDFListImpl) this.getFeature564348379()).internalGetList().isEmpty()) return true; 
        if ( getInternalRoot655944149() != null) return true; 
        return super.mdfHasChildren();
    }

     public void mdfGetAttributes( Map<String, String> attributes) {
         super.mdfGetAttributes( attributes);
     }


    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {              
     super.writeAttributes( writer);
    } 
    /**
     * Passes the three relation fields as stored, null included, before the superclass relations.
     * readRelations must read them back in exactly this order.
     */
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {            
      writer.writeMultiRelation( this._fMFeatureModelARRef_refTargets_Owner1666081091);
      writer.writeMultiRelation( this._feature564348379);
      writer.writeSingleRelation( this, this._root655944149);
      super.writeRelations( writer);
    } 

    public void readAttributes( IMDFModelSerializationReader reader) throws IOException {             
     super.readAttributes( reader);
    } 

    public void readRelations( IMDFModelSerializationReader reader) throws IOException {       
      // Assigns the fields directly, in the same order as writeRelations. Each call passes this
      // end's collection id and the opposite end's id, the same pairs the lazy getters give their
      // wrappers.
      this._fMFeatureModelARRef_refTargets_Owner1666081091  = (Collection) reader.readMultiRelation( this, F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1666081091, 419453330);
      this._feature564348379  = (List) reader.readMultiRelation( this, FEATURE_RELATION_INFO, 564348379, 1814304554);
      this._root655944149  = reader.readSingleRelation( this, ROOT_RELATION_INFO);
      super.readRelations( reader);      
    } 

    
	/**
	 * Adds one pointer per relation field to the superclass size, plus the measured size of each
	 * attached list.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// attributes are part of superclass
        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._fMFeatureModelARRef_refTargets_Owner1666081091!=null){
        	long collectionSize = ((MDFListImpl)this._fMFeatureModelARRef_refTargets_Owner1666081091).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	// A missing list still records a zero-size collection in the statistic, so both list
        	// slots are always reported.
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._feature564348379!=null){
        	long collectionSize = ((MDFListImpl)this._feature564348379).calculateMemorySize();
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
			result += collectionSize;
		}else{
        	if(statistic!=null){
        	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
		}
		// root
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The root contributes only its pointer, and the padded total is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
      
    /**
     * Returns a fixed estimate that does not look at the actual contents: 16 header bytes, 15
     * times OBJECT_POINTER_SIZE in all (2 + 7 + 6), 2 average strings and 7 average collections.
     */
    public long getEstimatedMemoryUsage() {
    	// object header size
    	long estimatedSize = 16;

    	 // Add the estimated variable size
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
 
    	 // Add the estimated relation size. 
    	 estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
         // estimate the average size of mdf relation collections.
         estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
    
    	 // Add the direct 1:(0..1) relation size.
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

    	 return estimatedSize;
    }

    /**
     * Only the name ChangedMarker is accepted, and the superclass answers for it. Any other
     * marker, including one whose hash collides, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    
        switch ( marker.hashCode()) {   
           case -991151122: if ( !marker.equals( "ChangedMarker")) break; 
            return super.mdfIsMarkedAsChanged( marker);         
     } 
        throw new IllegalArgumentException( "unknown marker " + marker);
     }

}
