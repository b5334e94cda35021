/*
 * Implements one model element with three relations of its own: a set of objects that refer to it
 * through refTargets, a single composite documentation block (swGenericAxisDesc), and an ordered
 * composite list of generic axis param types. The typed getters delegate to numbered accessors.
 * Until a real collection is attached through mdfSetValueByID or readRelations, those accessors
 * return a fresh restricted wrapper. Changes to the lists come back through callbacks keyed by
 * collection ID: canBeElementAdded, elementAdded, elementRemoved and elementSetAt. These callbacks
 * keep backward references, element owners, the undo log, the change log and events in step.
 * Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue), cloning, serialization
 * and memory estimates all walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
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
 * Extends MARElementImpl, so features such as adminData, annotation, category and parent, which
 * the name-based dispatchers below handle, map onto inherited accessors. Only the three swAxisType
 * relations keep fields in this class.
 */
@SuppressWarnings("all")
public class MSwAxisTypeImpl extends MARElementImpl implements MISwAxisType, MSwAxisTypeImplHelper
{
/**
 * Leaves all three relation fields null. The two lists are therefore served by lazily built
 * wrappers until a backing collection is attached.
 */
public MSwAxisTypeImpl(MDFOutermostPackageImpl pContainer)
{
  super(pContainer);
}

/**
 * Hands a known UUID and XMI id on to the superclass. Being protected, it can only be reached from
 * subclasses or this package.
 */
protected MSwAxisTypeImpl(MDFOutermostPackageImpl pContainer, String pUuid, String pXmiId)
{
  super(pContainer, pUuid, pXmiId);
}

/**
 * Moves the content of pObject into this object after the superclass has moved its own part,
 * leaving the source relations empty. It only acts when pObject is an MISwAxisType and pClass is
 * MISwAxisType or one of its subtypes. Any other pair leaves this class's relations untouched.
 */
@SuppressWarnings("rawtypes")
public void mdfReplaceData(MDFObject pObject, Class pClass) {
	super.mdfReplaceData(pObject, pClass);

	// check for valid objects
	if ((pObject instanceof MISwAxisType) && (MISwAxisType.class.isAssignableFrom(pClass))) {
		// The cast requires the source to also implement MSwAxisTypeImplHelper; otherwise a
		// ClassCastException is thrown here.
		final MSwAxisTypeImplHelper src = (MSwAxisTypeImplHelper) pObject; 
		// MultiRelation MDF Map
		// move swAxisTypeARRef_refTargets_Owner1448461426 values
		{
			// A copy is taken because the getter returns the live collection, and clearing it
			// would otherwise lose the elements. Clearing the source before filling this side
			// means no referencing object sits in both sets at once.
			final Set refTargetsCopy = new HashSet(src.getSwAxisTypeARRefRefTargetsOwner1448461426());
			src.getSwAxisTypeARRefRefTargetsOwner1448461426().clear();
			collectionSetting(this.getSwAxisTypeARRefRefTargetsOwner1448461426(), refTargetsCopy);
		}
		// SingleRelation value // composite part
		{
			// The block is cleared on the source first, which removes its backward reference and
			// owner there. Only then is it attached here, so a composite part never has two owners
			// at the same moment.
			final MIDocumentationBlock value = src.getSwGenericAxisDesc1663030584();
			if (value != null) { // move value
				src.setSwGenericAxisDesc1663030584(null); // clear source
				this.setSwGenericAxisDesc1663030584(value);
			}
		}
		// MultiRelation MDF List
		// move swGenericAxisParamType1902624406 values
		{
			// An ArrayList copy keeps the param types in their original order, unlike the HashSet
			// used for the unordered reference set above.
			final List paramTypesCopy = new ArrayList(src.getSwGenericAxisParamType1902624406());
			src.getSwGenericAxisParamType1902624406().clear();
			collectionSetting(this.getSwGenericAxisParamType1902624406(), paramTypesCopy);
		}
	}
}

/**
 * The four public typed accessors only delegate to the raw numbered accessors below. Access
 * checks, logging and lazy wrapping all happen there.
 */
public final Collection<MISwAxisTypeARRef> getSwAxisTypeARRefRefTargetsOwner() {
    return getSwAxisTypeARRefRefTargetsOwner1448461426();
}
public final MIDocumentationBlock getSwGenericAxisDesc() {
    return getSwGenericAxisDesc1663030584();
}
public final void setSwGenericAxisDesc(MIDocumentationBlock pSwGenericAxisDesc) {
    setSwGenericAxisDesc1663030584(pSwGenericAxisDesc);
}
public final List<MISwGenericAxisParamType> getSwGenericAxisParamType() {
    return getSwGenericAxisParamType1902624406();
} 
/**
 * Stays null until mdfSetValueByID or readRelations attaches a collection. While null, every
 * getter call builds a new wrapper instead of returning a stored list.
 */
protected Collection _swAxisTypeARRef_refTargets_Owner1448461426 = null;
// composite part
// relation swGenericAxisDesc1663030584
protected Object _swGenericAxisDesc1663030584;
/**
 * Adds an unresolved proxy through the normal list. canBeElementAdded lets proxies through without
 * the package, duplicate and type checks. elementAdded only logs them, with no backward reference.
 */
public final void addSwAxisTypeARRef_refTargets_Owner1448461426(AbstractMDFObjectProxy pSwAxisTypeARRef_refTargets_Owner1448461426) {
	getSwAxisTypeARRefRefTargetsOwner1448461426().add(pSwAxisTypeARRef_refTargets_Owner1448461426);
}
// forward relation swAxisTypeARRef_refTargets_Owner1448461426
public final Collection getSwAxisTypeARRefRefTargetsOwner1448461426()
{
  // checkExistOnArtifact runs before a wrapper is built. The wrapper is created anew on each call
  // and not cached, so two calls may return different objects. It carries the relation ID
  // 1448461426 that the switch callbacks match on, and the opposite-end ID 373996894 with name
  // "refTargets".
  if (_swAxisTypeARRef_refTargets_Owner1448461426 == null)
  {
    MDFObjectImpl artifactForCheckExist = this;
    this.checkExistOnArtifact(artifactForCheckExist);
  	return new MDFRestrictedFeatureListWrapper(this, false, 1448461426, "swAxisTypeARRef_refTargets_Owner", 373996894, "refTargets", true, false);
  }
  else
  {
    // Once a collection is attached it is returned directly, after checkExistsShadowDelegate
    // rather than the artifact check used on the lazy path.
    checkExistsShadowDelegate();
  	return _swAxisTypeARRef_refTargets_Owner1448461426;
  }
}
/**
 * These are the counterparts of internalRefByRefTargets373996894 and
 * internalUnrefByRefTargets373996894, which elementAdded and elementRemoved call on the
 * referencing object. They change this side through internalAdd and internalRemove instead of add
 * and remove.
 */
public final void internalRefBySwAxisTypeARRefRefTargetsOwner1448461426(MISwAxisTypeARRef pSwAxisTypeARRef_refTargets_Owner1448461426) {
	final MDFListImpl list = (MDFListImpl) getSwAxisTypeARRefRefTargetsOwner1448461426();
	list.internalAdd(pSwAxisTypeARRef_refTargets_Owner1448461426);
}
public final void internalUnrefBySwAxisTypeARRefRefTargetsOwner1448461426(MISwAxisTypeARRef pSwAxisTypeARRef_refTargets_Owner1448461426) {
	final MDFListImpl list = (MDFListImpl) getSwAxisTypeARRefRefTargetsOwner1448461426();
	list.internalRemove(pSwAxisTypeARRef_refTargets_Owner1448461426);
}
/**
 * Resolved once when the class loads. When undo is needed, the typed setter passes it to
 * logPropertySet together with the old and new value.
 */
private static final Method _swGenericAxisDesc1663030584_setMethod = mdfGetMethod1(MSwAxisTypeImpl.class, "setSwGenericAxisDesc1663030584", MIDocumentationBlock.class);
/**
 * Returns null in four cases: no value stored, the value is outside scope or boundary, the caller
 * lacks read access to the feature, or the caller lacks read access to the block itself. A null
 * result therefore does not prove the relation is empty.
 */
public final MIDocumentationBlock getSwGenericAxisDesc1663030584()
{
  checkExists();
	if (_swGenericAxisDesc1663030584 == null || !isInScopeOrBoundary(_swGenericAxisDesc1663030584) || !hasReadAccess("swGenericAxisDesc") ||  !((MIDocumentationBlock)_swGenericAxisDesc1663030584).hasReadAccess())
	{
	   return null;
	}
	else return (MIDocumentationBlock) _swGenericAxisDesc1663030584;
}
/**
 * Same as the public getter but without the scope-or-boundary check; the two read-access checks
 * still apply. Used by the internal content, reference and children queries further down.
 */
public final Object getInternalSwGenericAxisDesc1663030584() {
	checkExists();
	if (_swGenericAxisDesc1663030584 == null || !hasReadAccess("swGenericAxisDesc")||  !((MIDocumentationBlock)_swGenericAxisDesc1663030584).hasReadAccess()) {
		return null;
	}
	    return (MIDocumentationBlock) _swGenericAxisDesc1663030584;
}
/**
 * Stores an unresolved proxy without any access or package check. If a real object is currently
 * held, it is first cleared through the typed setter so its backward reference and owner are
 * removed. The undo entry uses index -1 because the relation is single-valued.
 */
public final void setSwGenericAxisDesc1663030584(AbstractMDFObjectProxy pValue)
{
  if (_swGenericAxisDesc1663030584 instanceof MDFObjectImpl)
	{
		setSwGenericAxisDesc1663030584((MIDocumentationBlock) null);
	}
  _swGenericAxisDesc1663030584 = pValue;
  if (needUndo()) logProxyRelationCreated("swGenericAxisDesc", pValue, -1);
  if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
  if (pValue != null) this.mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
}
/**
 * Without write access the call returns silently, whereas internalRefBySwGenericAxisDesc throws.
 * operationStarted and operationFinished bracket the work in try/finally, so the finish call also
 * runs when ClosureViolationException is thrown. Setting the value already held does nothing else.
 */
public final void setSwGenericAxisDesc1663030584(MIDocumentationBlock pValue)
{
  if (!hasWriteAccess("swGenericAxisDesc")) return;
  operationStarted4Relation("swGenericAxisDesc", -1, _swGenericAxisDesc1663030584, pValue);
  try
  {
    if (_swGenericAxisDesc1663030584 != pValue)
		{
      if (pValue != null)
      {
    	  // The new block must live in the same outermost package as this object. The exception
    	  // message names both packages and their context ids, and uses "n/a" where a package, its
    	  // DB or its context is missing.
    	  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
      	if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
      		final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
      		final String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
      		throw new ClosureViolationException(pValue instanceof RefObject ? (RefObject)pValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
      	}
      }

	  	// remove current reference
	  	final MIDocumentationBlock current = _swGenericAxisDesc1663030584 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _swGenericAxisDesc1663030584 : null;
	  	// The old value is split into a real block and a proxy because the two are detached and
	  	// logged differently. Only a real block has a backward reference and an owner to clear.
	  	final AbstractMDFObjectProxy currentProxy = _swGenericAxisDesc1663030584 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisDesc1663030584 : null;
	  	// The old block's owner is cleared only while it still has an immediate composite, so a
	  	// block already detached elsewhere is not touched twice.
	  	if (current != null)
	  	{
	  	  // remove backward reference on the related object
		  ((MDocumentationBlockImplHelper) current).internalUnrefBySwAxisTypeSwGenericAxisDescOwner19246778(this);
		  if (((MDocumentationBlockImplHelper) current).refImmediateComposite() != null)
		  {
              ((MDFObjectImpl)(MDocumentationBlockImplHelper) current).mdfSetElementOwner(null, null);
		  }
	  	}

      // Removal of the old value is recorded before the new one is attached, with a separate entry
      // for a real block and for a proxy.
      if (mdfNeedChangeLog() && current != null) {
			mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner",
					"swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(current), null, false);
		}
      if (mdfNeedChangeLog() && currentProxy != null)
          mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(currentProxy), null, false);
     	
     	if (pValue != null)
		  {

			// The prepared element returned here replaces pValue, so the block stored and owned
			// below may be a different object from the argument passed in.
			pValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1663030584, "swGenericAxisDesc", 19246778, "swAxisType_swGenericAxisDesc_Owner");

			((MDocumentationBlockImplHelper) pValue).internalRefBySwAxisTypeSwGenericAxisDescOwner19246778(this);
        ((MDFObjectImpl)(MDocumentationBlockImplHelper) pValue).mdfSetElementOwner(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
		  }

      // Undo records both the proxy change and the property set while the field still holds the
      // old value.
      if (needUndo())
      {
          logProxyRelationChanged("swGenericAxisDesc", currentProxy, pValue);
          logPropertySet(_swGenericAxisDesc1663030584_setMethod, current, pValue);
      }
		// The field changes only after the old block was detached and the new one attached, so the
		// two ends never disagree once the setter returns.
		_swGenericAxisDesc1663030584 = pValue;

      // A second change-log entry pairs the old value with the new one. It is written only when a
      // new block is set; plain clearing was already logged above.
      if (pValue != null && mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner",
					"swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(pValue), false);
		}

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swGenericAxisDesc", current, pValue);
		
		// Scope flags are updated for the added block, or, when clearing, for the removed one.
		if (pValue != null) this.mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
		else this.mdfInternalUpdateScopeFlagRemovedCase(current, false, true, false, false);
	  }
  }
  finally
  {
    operationFinished();
  }
}
/**
 * Entry point for the block side of the relation. It runs the reuse-in-hierarchy check and the
 * relation access check first. Unlike the typed setter, a missing write right throws
 * GUnauthorizedModelAccessException instead of returning quietly.
 */
public final void internalRefBySwGenericAxisDesc1663030584(MIDocumentationBlock pValue){
	this.checkForReuseInHierarchy(pValue);
	this.mdfCheckAccess4Relation("swGenericAxisDesc",-1, this._swGenericAxisDesc1663030584, pValue);
	if (!hasWriteAccess("swGenericAxisDesc"))
	{
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_DESC",this);
	}
    // A stored proxy is dropped without any logging, so the cast below only ever sees a real block
    // or null.
    if (_swGenericAxisDesc1663030584 instanceof AbstractMDFObjectProxy)
    {
      _swGenericAxisDesc1663030584 = null;
    }
	if (_swGenericAxisDesc1663030584 != pValue) {
		// The old block loses its link back to this object through its owner setter, not through
		// internalUnrefBy as in the typed setter.
		final MIDocumentationBlock current = (MIDocumentationBlock) _swGenericAxisDesc1663030584;

		// remove backward reference on the related object
			if (current != null)
			  ((MDocumentationBlockImplHelper) current).setSwAxisTypeSwGenericAxisDescOwner19246778(null);
			
		if (pValue != null) {

			pValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1663030584, "swGenericAxisDesc", 19246778, "swAxisType_swGenericAxisDesc_Owner");

		}
		// The field is set directly. There is no closure check and no undo entry here, which is
		// what sets this path apart from setSwGenericAxisDesc1663030584.
		this._swGenericAxisDesc1663030584 = pValue;

		// The change-log entry is flagged true, as in the other internal paths of this class,
		// where the public setters pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner",
					"swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(pValue), true);
		}
		
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("swGenericAxisDesc", current, pValue);

	  ((MDFObjectImpl)(MDocumentationBlockImplHelper) pValue).mdfSetElementOwner(this, MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO);
	}
}
/**
 * Clears the relation no matter which block pValue is. pValue's owner is removed if it still has
 * one, and a stored proxy is dropped first as in internalRefBy. Write access is enforced with an
 * exception before anything changes.
 */
public final void internalUnrefBySwGenericAxisDesc1663030584(MIDocumentationBlock pValue){
	this.mdfCheckAccess4Relation("swGenericAxisDesc",-1, this._swGenericAxisDesc1663030584, pValue);
	if (!hasWriteAccess("swGenericAxisDesc"))
	{
      throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_DESC",this);
	}
    if (_swGenericAxisDesc1663030584 instanceof AbstractMDFObjectProxy)
    {
      _swGenericAxisDesc1663030584 = null;
    }

		final MIDocumentationBlock current = (MIDocumentationBlock) _swGenericAxisDesc1663030584;

	if (((MDocumentationBlockImplHelper) pValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MDocumentationBlockImplHelper) pValue).mdfSetElementOwner(null, null);
	}

	  _swGenericAxisDesc1663030584 = null;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(current), null, true);
	}

	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	firePropertySet("swGenericAxisDesc", current, null);
}
/**
 * Backing list for the ordered composite param types. It stays null until mdfSetValueByID or
 * readRelations attaches one.
 */
protected List _swGenericAxisParamType1902624406 = null;
// extent part
public final void addSwGenericAxisParamType1902624406(AbstractMDFObjectProxy pSwGenericAxisParamType)
{
	// Adds an unresolved proxy. elementAdded only logs a proxy at its position; it sets neither
	// backward reference nor owner.
	getSwGenericAxisParamType1902624406().add(pSwGenericAxisParamType);
}
// forward relation swGenericAxisParamType1902624406
public final List getSwGenericAxisParamType1902624406()
{
  // Works like the reference-set getter. Its wrapper carries relation ID 1902624406 and opposite
  // ID 820761456, the same number that appears in the param type's internalRef/internalUnref
  // methods called from the callbacks.
  if (_swGenericAxisParamType1902624406 == null)
  {
    MDFObjectImpl artifactForCheckExist = this;
    this.checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1902624406, "swGenericAxisParamType", 820761456, "swAxisType_swGenericAxisParamType_Owner", true, true);
  }
  else
  {
    checkExistsShadowDelegate();
  	return _swGenericAxisParamType1902624406;
  }
}
/**
 * Collects the composite children visible to the caller through the access-checked getters. The
 * referencing objects are not children and are left out. null is removed because the desc getter
 * returns null when unset or hidden.
 */
public Set mdfGetElementContents()
{
  final Set ret = super.mdfGetElementContents();
  ret.add(this.getSwGenericAxisDesc1663030584());
  ret.addAll(this.getSwGenericAxisParamType1902624406());
  ret.remove(null);
  return ret;
}
/**
 * Reads the raw fields rather than the getters, so no lazy wrapper is built and no access or scope
 * check applies.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifact(_swGenericAxisDesc1663030584, ret);
       mdfInternalAddLoadedArtifactList(_swGenericAxisParamType1902624406, ret);
      ret.remove(null);
      return ret;
}
/**
 * Uses the internal desc getter and the list's internalGetList, so scope filtering of the desc and
 * the list's visible view do not apply.
 */
public Set mdfGetInternalElementContents()
{
  final Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalSwGenericAxisDesc1663030584());
  ret.addAll(((MDFListImpl) this.getSwGenericAxisParamType1902624406()).internalGetList());
  ret.remove(null);
  return ret;
}
/**
 * Reports true as soon as the superclass, the desc relation or the param list holds something the
 * caller may not read. Checks stop at the first hit.
 */
public boolean mdfContainsInvisbleElementContents()
{
    if (super.mdfContainsInvisbleElementContents()) {return true;}
    else if (this.getInternalSwGenericAxisDesc1663030584() instanceof MDFNoReadAccessProxy) {return true;}
    else if (this.getInternalSwGenericAxisDesc1663030584() instanceof MDFObject && !((MDFObject) this.getInternalSwGenericAxisDesc1663030584()).hasReadAccess()) {return true;}
    else if (((MDFListImpl) this.getSwGenericAxisParamType1902624406()).containsInvisibleElements()) {return true;}

  return false;
}
/**
 * Tells the framework which model interface this implementation stands for.
 */
public Class mdfGetInterfaceClass()
{
  return MISwAxisType.class;
}
/**
 * Detaches all object references held by this object.
 */
public void detachModelReferences()
{
  // Only this object's references are dropped. Unlike cleanup, no backward references, owners,
  // undo or change-log entries are touched.
  _swAxisTypeARRef_refTargets_Owner1448461426 = null;
  _swGenericAxisDesc1663030584 = null;
  _swGenericAxisParamType1902624406 = null;
    super.detachModelReferences();
}
/**
 * Does nothing unless an event or a change-log entry is needed. Own collection IDs are handled
 * here, including the single desc relation; unknown IDs go to the superclass. Change-log entries
 * are flagged true here, where elementAdded uses false.
 */
public void internalElementAdded(MDFListImpl pList, int pCollectionID, Object pObj)
{
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog)
  {
    switch (pCollectionID)
    {
      case 1448461426:
        if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObj), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("swAxisTypeARRef_refTargets_Owner", pObj);
        break;
      case 1663030584:
        if (needChangeLog) mdfChangeLogRelationAdd(this, "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(pObj), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("swGenericAxisDesc", pObj);
        break;
      case 1902624406:
        if (needChangeLog) mdfChangeLogRelationAdd(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pObj), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("swGenericAxisParamType", pObj);
        break;
      default: super.internalElementAdded(pList, pCollectionID, pObj);
    }
  }
}
/**
 * Mirror of internalElementAdded for removals. The change log also gets the index the element had.
 */
public void internalElementRemoved(MDFListImpl pList, int pCollectionID, Object pObj, int pIndex)
{
  final boolean needEvent = needEvent();
  final boolean needChangeLog = mdfNeedChangeLog();
  if (needEvent || needChangeLog)
  {
    switch (pCollectionID)
    {
      case 1448461426:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObj), pIndex, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("swAxisTypeARRef_refTargets_Owner", pObj);
        break;
      case 1663030584:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisDesc_Owner", "swGenericAxisDesc", getMDFObjectOrCreateProxyMDFObject(pObj), pIndex, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("swGenericAxisDesc", pObj);
        break;
      case 1902624406:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pObj), pIndex, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("swGenericAxisParamType", pObj);
        break;
      default: super.internalElementRemoved(pList, pCollectionID, pObj, pIndex);
    }
  }
}
/**
 * Runs before an element enters one of this class's lists. null throws NullPointerException, and a
 * proxy passes without further checks. A real object must then pass the outermost-package check,
 * must not already be in the list (else DuplicateException) and must have the right interface
 * (else TypeMismatchException). For example, adding the same param type twice fails at the
 * duplicate check before the type is ever tested.
 */
public void canBeElementAdded(MDFListImpl pList, int pCollectionID, Object pObj, int pPosition, boolean pVarPointMode)
{
  switch (pCollectionID)
  {
    case 1448461426:
    	if (pObj == null) throw new NullPointerException();
	    if (pObj instanceof AbstractMDFObjectProxy) break;
		    final boolean isMDFObject1448461426 = pObj instanceof MDFObjectImpl;
		    final MDFOutermostPackage outermostPackageFromSwAxisTypeARRefRefTargetsOwner1448461426 = ((MDFBaseObject)pObj).mdfGetOutermostPackage();
      	outermostPackageEquals(outermostPackageFromSwAxisTypeARRefRefTargetsOwner1448461426, pObj);
      	if (pList.contains(pObj)) throw new DuplicateException(pObj, this);
		    if (!(pObj instanceof MISwAxisTypeARRef)) throw new TypeMismatchException(MISwAxisTypeARRef.class, pObj, this);
	    break;
    case 1902624406:
	    if (pObj == null) throw new NullPointerException();
	    if (pObj instanceof AbstractMDFObjectProxy) break;
		    final boolean isMDFObject1902624406 = pObj instanceof MDFObjectImpl;
		    final MDFOutermostPackage outermostPackageFromSwGenericAxisParamType1902624406 = ((MDFBaseObject)pObj).mdfGetOutermostPackage();
      	outermostPackageEquals(outermostPackageFromSwGenericAxisParamType1902624406, pObj);
      	if (pList.contains(pObj)) throw new DuplicateException(pObj, this);
		    if (!(pObj instanceof MISwGenericAxisParamType)) throw new TypeMismatchException(MISwGenericAxisParamType.class, pObj, this);
      break;
    default: super.canBeElementAdded(pList, pCollectionID, pObj, pPosition, pVarPointMode);
  }
}
/**
 * Removal from this class's two lists is always allowed here, since no check throws. Other IDs are
 * judged by the superclass.
 */
public void canBeElementRemoved(MDFListImpl pList, int pCollectionID, Object pObj, int pPosition)
{
  switch (pCollectionID)
  {
    case 1448461426:
	    final boolean isMDFObject1448461426 = pObj instanceof MDFObjectImpl;
    	break;
    case 1902624406:
	    final boolean isMDFObject1902624406 = pObj instanceof MDFObjectImpl;
    	break;
    default: super.canBeElementRemoved(pList, pCollectionID, pObj, pPosition);
  }
}
/**
 * Called after an element has entered a list. Proxies are only logged. A real element gets its
 * backward reference, an undo entry built from the add/remove method pair, a change-log entry, a
 * documentation update and an event.
 */
public void elementAdded(MDFListImpl pList, int pCollectionID, int pPosition, Object pNewObj)
{
  switch (pCollectionID)
  {
    // refTargets is a plain reference relation, so no owner is set on the element. Undo uses
    // logItemAdd without a position because the collection is a set.
    case 1448461426:
	  	if (pNewObj instanceof AbstractMDFObjectProxy)
	  	{
		  	if (this.needUndo()) {
				logProxyRelationCreated("swAxisTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewObj, -1);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(pNewObj), false);
			}
	  	}
	  	else
	  	{
		  	((MSwAxisTypeARRefImplHelper)pNewObj).internalRefByRefTargets373996894(this);

        if (needUndo()) this.logItemAdd((MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1448461426(), _addMethod, _removeMethod, pNewObj);

		  	if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewObj), false);
		  	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  	if (needEvent()) fireItemAdd("swAxisTypeARRef_refTargets_Owner", pNewObj);
	  	}
	  	this.mdfInternalUpdateScopeFlagAddedCase(pNewObj, false, false, false, false);
      break;
    // Param types are composite parts: each real element gets this object as owner with the
    // param-type relation info. Undo and the change log keep pPosition because the list is
    // ordered.
    case 1902624406:
		  	if (pNewObj instanceof AbstractMDFObjectProxy)
	  	{
	  	       if (needUndo()) logProxyRelationCreated("swGenericAxisParamType", (AbstractMDFObjectProxy)pNewObj, pPosition);

  		  if (mdfNeedChangeLog()) {
	         mdfChangeLogRelationInsertAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pNewObj), pPosition, false);	     
  		  }
	  	}
	  	else
	  	{
		((MSwGenericAxisParamTypeImplHelper)pNewObj).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(this);

      ((MDFObjectImpl)(MSwGenericAxisParamTypeImplHelper)pNewObj).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

	  if (needUndo())
		{
			this.logItemAddAt((MDFListImpl) this.getSwGenericAxisParamType1902624406(), _addAtMethod, _removeAtMethod, (MDFObject) pNewObj, pPosition);
		}
		if (mdfNeedChangeLog())
		{
      mdfChangeLogRelationInsertAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pNewObj), pPosition, false);			
  	}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) fireItemAddAt("swGenericAxisParamType", pNewObj, pPosition);
		}
				this.mdfInternalUpdateScopeFlagAddedCase(pNewObj, false, true, false, false);
      break;
    default: super.elementAdded(pList, pCollectionID, pPosition, pNewObj);
  }
}
/**
 * Reverses elementAdded. A real element loses its backward reference, and for param types also its
 * owner, before undo, change log and event are recorded. Proxies are only logged.
 */
public void elementRemoved(MDFListImpl pList, int pCollectionID, int pPosition, Object pRemovedObject)
{   
  switch (pCollectionID)
  {
    case 1448461426:
	  	if (!(pRemovedObject instanceof AbstractMDFObjectProxy))
	    {
				((MSwAxisTypeARRefImplHelper)pRemovedObject).internalUnrefByRefTargets373996894(this);


      	if (needUndo()) this.logItemRemove((MDFListImpl)getSwAxisTypeARRefRefTargetsOwner1448461426(), _removeMethod, _addMethod, pRemovedObject);

				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pRemovedObject), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemove("swAxisTypeARRef_refTargets_Owner", pRemovedObject);
	    }
	    else
	    {
  	    if (needUndo()) logProxyRelationRemoved("swAxisTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)pRemovedObject, -1);

	  	  if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swAxisTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pRemovedObject), false);
		}
	  	this.mdfInternalUpdateScopeFlagRemovedCase(pRemovedObject, false, false, false, false);
	  break;
    // The owner is cleared only if the element still has one, since the unref call above may
    // already have detached it.
    case 1902624406:
	  	if (!(pRemovedObject instanceof AbstractMDFObjectProxy))
	    {
				((MSwGenericAxisParamTypeImplHelper)pRemovedObject).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(this);
				// clear the element's owner if it is still set
					if (((MSwGenericAxisParamTypeImplHelper) pRemovedObject).refImmediateComposite() != null) {
	      ((MDFObjectImpl)(MSwGenericAxisParamTypeImplHelper)pRemovedObject).mdfSetElementOwner(null, null);
					}
		  if (needUndo())
      {
				this.logItemRemoveAt((MDFListImpl) this.getSwGenericAxisParamType1902624406(), _removeAtMethod, _addAtMethod, pRemovedObject, pPosition);
			}

			if (mdfNeedChangeLog()) {
        					mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType",
              getMDFObjectOrCreateProxyMDFObject(pRemovedObject), pPosition, false);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemRemoveAt("swGenericAxisParamType", pRemovedObject, pPosition);
	    }
	    else
	    {
  	    if (needUndo()) logProxyRelationRemoved("swGenericAxisParamType", (AbstractMDFObjectProxy) pRemovedObject, pPosition);

			if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemoveAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pRemovedObject), pPosition, false);
			}
	    }
	  	this.mdfInternalUpdateScopeFlagRemovedCase(pRemovedObject, false, true, false, false);
	  break;
    default: super.elementRemoved(pList, pCollectionID, pPosition, pRemovedObject);
  }
}
/**
 * Only the param-type list supports set-at. Other IDs are passed to super. The new
 * element is attached before the old one is detached.
 */
public void elementSetAt(MDFListImpl pList, int pCollectionID, int pPosition, Object pOldObject, Object pNewObject)
{
  switch (pCollectionID)
  {
    case 1902624406:
			((MSwGenericAxisParamTypeImplHelper)pNewObject).internalRefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(this);

      ((MDFObjectImpl)(MSwGenericAxisParamTypeImplHelper)pNewObject).mdfSetElementOwner(this, MISwGenericAxisParamType.SW_AXIS_TYPE_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);


		((MSwGenericAxisParamTypeImplHelper)pOldObject).internalUnrefBySwAxisTypeSwGenericAxisParamTypeOwner820761456(this);
		// clear the element's owner if it is still set
			if (((MSwGenericAxisParamTypeImplHelper) pOldObject).refImmediateComposite() != null) {
	    ((MDFObjectImpl)(MSwGenericAxisParamTypeImplHelper)pOldObject).mdfSetElementOwner(null, null);
			}

		// Undo logs the replacement at its position and, when the old element was a proxy, an
		// extra proxy-replaced entry so the proxy can be restored.
		if (needUndo())
		{
			this.logItemSetAt((MDFListImpl) this.getSwGenericAxisParamType1902624406(), _setAtMethod, pOldObject, pNewObject, pPosition);

		if (pOldObject instanceof AbstractMDFObjectProxy)
		{
			logProxyReplaced("swGenericAxisParamType", (AbstractMDFObjectProxy)pOldObject, pPosition);
    }
		}

		// One set-at entry pairs the old and new element at the same position, rather than a
		// separate remove and insert.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swAxisType_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(pOldObject),
        getMDFObjectOrCreateProxyMDFObject(pNewObject),
        pPosition, false);

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) fireItemSetAt("swGenericAxisParamType", pOldObject, pNewObject, pPosition);
      break;
    default:
        super.elementSetAt(pList, pCollectionID, pPosition, pOldObject, pNewObject);
      break;
  }
}
/**
 * Name-based writer covering inherited and own features; an unknown name throws
 * IllegalArgumentException. Single relations choose the proxy or the typed overload by runtime
 * type. For example, a proxy for "swGenericAxisDesc" goes to the proxy setter, which skips the
 * write-access check. Collections are replaced through collectionSetting, and strings are cast, so
 * a wrong type throws ClassCastException.
 */
public void mdfSetValue(String pName, Object pValue)
{
  if ("adminData".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)pValue);
    else setAdminData1654375619((MIAdminData)pValue);
  }
  else if ("annotation".equals(pName))
  {
    collectionSetting(getAnnotation854598024(), (Collection) pValue);
  }
  else if ("category".equals(pName))
  {
    setCategory((String) pValue);
  }
  else if ("checksum".equals(pName))
  {
    setChecksum((String) pValue);
  }
  else if ("collectableElementARRef_refTargets_Owner".equals(pName))
  {
    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) pValue);
  }
  else if ("desc".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)pValue);
    else setDesc163235804((MIMultiLanguageOverviewParagraph)pValue);
  }
  else if ("identifiableARRef_refTargets_Owner".equals(pName))
  {
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) pValue);
  }
  else if ("introduction".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)pValue);
    else setIntroduction56541368((MIDocumentationBlock)pValue);
  }
  else if ("longName".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)pValue);
    else setLongName848850580((MIMultilanguageLongName)pValue);
  }
  else if ("name".equals(pName))
  {
    setName((String) pValue);
  }
  else if ("nameUniquenessSuffix".equals(pName))
  {
    setNameUniquenessSuffix((String) pValue);
  }
  else if ("parent".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy)pValue);
    else setParent446872010((MIARPackage)pValue);
  }
  else if ("referrableARRef_refTargets_Owner".equals(pName))
  {
    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) pValue);
  }
  else if ("shortNameFragment".equals(pName))
  {
    collectionSetting(getShortNameFragment1373393236(), (Collection) pValue);
  }
  else if ("swAxisTypeARRef_refTargets_Owner".equals(pName))
  {
    collectionSetting(getSwAxisTypeARRefRefTargetsOwner1448461426(), (Collection) pValue);
  }
  else if ("swGenericAxisDesc".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setSwGenericAxisDesc1663030584((AbstractMDFObjectProxy)pValue);
    else setSwGenericAxisDesc1663030584((MIDocumentationBlock)pValue);
  }
  else if ("swGenericAxisParamType".equals(pName))
  {
    collectionSetting(getSwGenericAxisParamType1902624406(), (Collection) pValue);
  }
  else if ("timestamp".equals(pName))
  {
    setTimestamp((String) pValue);
  }
  else if ("uuid2".equals(pName))
  {
    setUuid2((String) pValue);
  }
  else if ("variationPoint".equals(pName))
  {
    if (pValue instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)pValue);
    else setVariationPoint206276372((MIVariationPoint)pValue);
  }
  else if ("XMIID".equals(pName))
  {
    setXMIID((String) pValue);
  }
  else if ("UUID".equals(pName))
  {
    setUUID((String) pValue);
  }
  else
  {
    throw new IllegalArgumentException(pName);
  }
}
/**
 * Attaches a backing collection once per list relation; a second attach throws
 * MDFIllegalDuplicateListAttachmentException. For example, calling it twice with ID 1902624406
 * fails on the second call. The single desc ID is accepted and ignored, and other IDs go to the
 * superclass.
 */
@SuppressWarnings("rawtypes")
public void mdfSetValueByID(int pID, Object pValue)
{
  switch (pID)
  {
    case 1448461426:
      if (_swAxisTypeARRef_refTargets_Owner1448461426 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swAxisTypeARRef_refTargets_Owner1448461426");
      _swAxisTypeARRef_refTargets_Owner1448461426 = (Collection) pValue;
      break;
    case 1663030584:
      break;
    case 1902624406:
      if (_swGenericAxisParamType1902624406 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swGenericAxisParamType1902624406");
      _swGenericAxisParamType1902624406 = (List) pValue;
      break;
  	default: super.mdfSetValueByID(pID, pValue);
  }
}
/**
 * Answers only for multi-valued features. Single ones such as swGenericAxisDesc or name throw
 * IllegalArgumentException like unknown names.
 */
@SuppressWarnings("rawtypes")
public Class mdfGetFeatureElementType(String pFeatureName)
{
  if ("annotation".equals(pFeatureName)) return MIAnnotation.class;
  else if ("collectableElementARRef_refTargets_Owner".equals(pFeatureName)) return MICollectableElementARRef.class;
  else if ("identifiableARRef_refTargets_Owner".equals(pFeatureName)) return MIIdentifiableARRef.class;
  else if ("referrableARRef_refTargets_Owner".equals(pFeatureName)) return MIReferrableARRef.class;
  else if ("shortNameFragment".equals(pFeatureName)) return MIShortNameFragment.class;
  else if ("swAxisTypeARRef_refTargets_Owner".equals(pFeatureName)) return MISwAxisTypeARRef.class;
  else if ("swGenericAxisParamType".equals(pFeatureName)) return MISwGenericAxisParamType.class;
  else throw new IllegalArgumentException(pFeatureName);
}
/**
 * Set marks the unordered reference relations and List the ordered ones. Here
 * swGenericAxisParamType, annotation and shortNameFragment are ordered.
 */
@SuppressWarnings("rawtypes")
public Class mdfGetFeatureType(String pFeatureName)
{
  if ("adminData".equals(pFeatureName)) return MIAdminData.class;
  else if ("annotation".equals(pFeatureName)) return List.class;
  else if ("category".equals(pFeatureName)) return String.class;
  else if ("checksum".equals(pFeatureName)) return String.class;
  else if ("collectableElementARRef_refTargets_Owner".equals(pFeatureName)) return Set.class;
  else if ("desc".equals(pFeatureName)) return MIMultiLanguageOverviewParagraph.class;
  else if ("identifiableARRef_refTargets_Owner".equals(pFeatureName)) return Set.class;
  else if ("introduction".equals(pFeatureName)) return MIDocumentationBlock.class;
  else if ("longName".equals(pFeatureName)) return MIMultilanguageLongName.class;
  else if ("name".equals(pFeatureName)) return String.class;
  else if ("nameUniquenessSuffix".equals(pFeatureName)) return String.class;
  else if ("parent".equals(pFeatureName)) return MIARPackage.class;
  else if ("referrableARRef_refTargets_Owner".equals(pFeatureName)) return Set.class;
  else if ("shortNameFragment".equals(pFeatureName)) return List.class;
  else if ("swAxisTypeARRef_refTargets_Owner".equals(pFeatureName)) return Set.class;
  else if ("swGenericAxisDesc".equals(pFeatureName)) return MIDocumentationBlock.class;
  else if ("swGenericAxisParamType".equals(pFeatureName)) return List.class;
  else if ("timestamp".equals(pFeatureName)) return String.class;
  else if ("uuid2".equals(pFeatureName)) return String.class;
  else if ("variationPoint".equals(pFeatureName)) return MIVariationPoint.class;
  else if ("XMIID".equals(pFeatureName)) return String.class;
  else if ("UUID".equals(pFeatureName)) return String.class;
  else throw new IllegalArgumentException(pFeatureName);
}
/**
 * No feature of this class has a unit of its own, so both unit queries defer to the superclass.
 */
public String mdfGetUnit(String pFeatureName)
{
  return super.mdfGetUnit(pFeatureName);
}
public boolean mdfHasUnit(String pFeatureName)
{
  return super.mdfHasUnit(pFeatureName);
}
/**
 * Only "ChangedMarker" is recognized; any other marker throws without asking the superclass.
 */
public boolean mdfIsMarkedAsChanged(String pMarker)
{
  if ("ChangedMarker".equals(pMarker)) return super.mdfIsMarkedAsChanged(pMarker);
  throw new IllegalArgumentException("unknown marker " + pMarker);
}
/**
 * Name-based reader. Relations are returned through the access-checked getters, so a hidden desc
 * reads as null. Unknown names throw IllegalArgumentException.
 */
public Object mdfGetValue(String pName)
{
  if ("adminData".equals(pName))
  {
    return getAdminData1654375619();
  }
  else if ("annotation".equals(pName))
  {
    return getAnnotation854598024();
  }
  else if ("category".equals(pName))
  {
    return getCategory();
  }
  else if ("checksum".equals(pName))
  {
    return getChecksum();
  }
  else if ("collectableElementARRef_refTargets_Owner".equals(pName))
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }
  else if ("desc".equals(pName))
  {
    return getDesc163235804();
  }
  else if ("identifiableARRef_refTargets_Owner".equals(pName))
  {
    return getIdentifiableARRefRefTargetsOwner612630301();
  }
  else if ("introduction".equals(pName))
  {
    return getIntroduction56541368();
  }
  else if ("longName".equals(pName))
  {
    return getLongName848850580();
  }
  else if ("name".equals(pName))
  {
    return getName();
  }
  else if ("nameUniquenessSuffix".equals(pName))
  {
    return getNameUniquenessSuffix();
  }
  else if ("parent".equals(pName))
  {
    return getParent446872010();
  }
  else if ("referrableARRef_refTargets_Owner".equals(pName))
  {
    return getReferrableARRefRefTargetsOwner709792595();
  }
  else if ("shortNameFragment".equals(pName))
  {
    return getShortNameFragment1373393236();
  }
  else if ("swAxisTypeARRef_refTargets_Owner".equals(pName))
  {
    return getSwAxisTypeARRefRefTargetsOwner1448461426();
  }
  else if ("swGenericAxisDesc".equals(pName))
  {
    return getSwGenericAxisDesc1663030584();
  }
  else if ("swGenericAxisParamType".equals(pName))
  {
    return getSwGenericAxisParamType1902624406();
  }
  else if ("timestamp".equals(pName))
  {
    return getTimestamp();
  }
  else if ("uuid2".equals(pName))
  {
    return getUuid2();
  }
  else if ("variationPoint".equals(pName))
  {
    return getVariationPoint206276372();
  }
  else if ("XMIID".equals(pName))
  {
    return getXMIID();
  }
  else if ("UUID".equals(pName))
  {
    return getUUID();
  }
  else
  {
    throw new IllegalArgumentException(pName);
  }
}
/**
 * No feature here has an initial value of its own.
 */
public Object mdfGetInitialValue(String pName)
{
  return super.mdfGetInitialValue(pName);
}
/**
 * Removed objects contribute nothing. Otherwise the three relations are put under fully qualified
 * keys through the access-filtered getters, before the superclass adds its own.
 */
public void mdfGetReferences(Map pElements)
{
      if (mdfIsRemoved())
      {
          return;
    }
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", this.getSwAxisTypeARRefRefTargetsOwner1448461426());
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", this.getSwGenericAxisDesc1663030584());
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", this.getSwGenericAxisParamType1902624406());
  super.mdfGetReferences(pElements);
}
/**
 * Same keys as mdfGetReferences, but the values come from internalGetList and the internal desc
 * getter instead of the filtered views.
 */
public void mdfGetReferencesInternal(Map<String, Object> pElements)
{
      if (mdfIsRemoved())
      {
          return;
    }
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", ((MDFListImpl)this.getSwAxisTypeARRefRefTargetsOwner1448461426()).internalGetList());
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", this.getInternalSwGenericAxisDesc1663030584());
  pElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", ((MDFListImpl)this.getSwGenericAxisParamType1902624406()).internalGetList());
  super.mdfGetReferencesInternal(pElements);
}
/**
 * Only the two multi-valued relations can have single values removed here. The cast throws
 * ClassCastException for a wrong element type. Everything else, including the desc, is passed to
 * the superclass.
 */
public void mdfRemoveValue(String pFeatureName, Object pValue)
{
  if ("swAxisTypeARRef_refTargets_Owner".equals(pFeatureName))
  {
    this.getSwAxisTypeARRefRefTargetsOwner1448461426().remove((MISwAxisTypeARRef) pValue);
  }
  else if ("swGenericAxisParamType".equals(pFeatureName))
  {
    this.getSwGenericAxisParamType1902624406().remove((MISwGenericAxisParamType) pValue);
  }
  else super.mdfRemoveValue(pFeatureName, pValue);
}
/**
 * deletes all composite and aggregate childs
 */
public void cleanup() {
      ((MDFListImpl) this.getSwAxisTypeARRefRefTargetsOwner1448461426()).internalClear(false);
      // The desc goes through the typed setter, so detaching, undo and events apply. Without write
      // access that setter returns quietly and the block stays. Both lists are cleared with
      // internalClear(false), including the reference set, which holds no children.
      this.setSwGenericAxisDesc1663030584((MIDocumentationBlock) null);
      ((MDFListImpl) this.getSwGenericAxisParamType1902624406()).internalClear(false);

  super.cleanup();
}
/**
 * No lazy or volatile attributes are kept here.
 */
protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}
/**
 * Matches the attribute by package "axis", class "SwAxisType" and feature name, and returns the
 * typed getter's value. Unmatched attributes go to the superclass.
 */
public Object refGetValue(RefObject pAttribute)
{
  if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner"))
  {
    return getSwAxisTypeARRefRefTargetsOwner();
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swGenericAxisDesc"))
  {
    return getSwGenericAxisDesc();
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swGenericAxisParamType"))
  {
    return getSwGenericAxisParamType();
  }
  return super.refGetValue(pAttribute);
}
/**
 * Unlike mdfSetValue there is no proxy overload: the desc value is always cast to
 * MIDocumentationBlock and set through the typed setter.
 */
@SuppressWarnings("rawtypes")
public void refSetValue(RefObject pAttribute, Object pValue)
{
  if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swAxisTypeARRef_refTargets_Owner"))
  {
    collectionSetting(getSwAxisTypeARRefRefTargetsOwner1448461426(), (Collection) pValue);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swGenericAxisDesc"))
  {
    setSwGenericAxisDesc1663030584((MIDocumentationBlock) pValue);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(pAttribute, "axis", "SwAxisType", "swGenericAxisParamType"))
  {
    collectionSetting(getSwGenericAxisParamType1902624406(), (Collection) pValue);
  }
  else
  {
    super.refSetValue(pAttribute, pValue);
  }
}
/**
 * The metaclass is looked up from the repository on first use and cached in _metaClass for later
 * calls.
 */
public RefClass refGetClass() {
	if (_metaClass == null) {
		_metaClass = (MDFClass) repository.getMetaObject(MISwAxisTypeClass.class);
	}
	return _metaClass;
}
/**
 * This class adds no opposite collections of its own.
 */
@SuppressWarnings("rawtypes")
public List internalGetOppositeCollection(int pCollectionID, Object pObject)
{
  return super.internalGetOppositeCollection(pCollectionID, pObject);
}
/**
 * Reuse is only allowed into a non-foreign destination the environment marks for reuse. A
 * non-reusable object then throws, unless the repository runs with ignore-disabled-reuse, in which
 * case the clone is registered as needing a branch. The UUID check uses isReuse alone, so a reused
 * source keeps its version ID even for a foreign destination; otherwise a fresh UUID is made.
 */
public MISwAxisType internalClone(CloneEnvironment pCloneEnv)
{
	boolean reuse = !pCloneEnv._foreignDestinationOutermostPackage && pCloneEnv.isReuse(this);
	boolean forceCheckout = false;
	if (reuse)
	{
		if (!(this.mdfIsReuseable()))
		{
		  if (!repository.isExecWithIgnoreDisabledReuseByBranching())
			throw new UnsupportedOperationException("reuse is not supported for this object");
	      else
	    	  forceCheckout = true;
	    }
		this.logArtifactReused();
	}
	String uuid = pCloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMSwAxisType ret = new VMSwAxisType((MDFOutermostPackageImpl)pCloneEnv._destinationOutermostPackage);
	// The business-hook data is copied across. The cast requires this object to be a VMSwAxisType
	// at runtime.
	ret.businesshookMDFSetAdditionalData(((VMSwAxisType)this).businesshookMDFGetAdditionalData());
  // A source without an XMI id gives a clone without one. Otherwise the id is kept only for a
  // foreign destination with _preserveXMIIDs set, and a new id is generated in every other case.
  if (this.getXMIID() != null)
  {
    if (pCloneEnv._foreignDestinationOutermostPackage && pCloneEnv._preserveXMIIDs)
    {
      ret.setXMIID(this.getXMIID());
    }
    else
    {
      ret.mdfGenXmiId();
    }
  }
  ret.mdfInternalSetUUID(uuid);
  // Both lookup maps are filled before attributes and children are cloned, so later steps, such as
  // internalCloneRelations, can find this clone.
  pCloneEnv._clonesToOriginal.put(ret, this);
  pCloneEnv._originalToClone.put(this, ret);
  if (pCloneEnv._withAttributes)
  {
    cloneAttributes(ret, pCloneEnv);
	  	}

	  if (pCloneEnv._reattachFiles)
	  {
	    reattachFiles(ret);
  }
  if (forceCheckout)
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
	
	return ret;
}
/**
 * This class has no attributes of its own to copy.
 */
protected void cloneAttributes(MSwAxisTypeImpl pDestination, CloneEnvironment pCloneEnv)
{
  super.cloneAttributes(pDestination, pCloneEnv);
}
/**
 * A hidden desc throws InvisibleChildrenException. A proxy desc is resolved through handleProxy
 * and written back into this object's field, and if it stays a proxy, UnresolvedProxyException is
 * thrown. An already known clone is reused. The child's own children are cloned only for a newly
 * made clone when _withChildren is set.
 */
public void cloneChildren(CloneEnvironment pCloneEnv, MDFObject pDestination)
{
  super.cloneChildren(pCloneEnv, pDestination);

  MSwAxisTypeImpl dst = (MSwAxisTypeImpl) pDestination;

		// ARTIFACTS
  if (this._swGenericAxisDesc1663030584 != null)
  {
		if (this._swGenericAxisDesc1663030584 instanceof MDFNoReadAccessProxy || (this._swGenericAxisDesc1663030584 instanceof MDFObject && !((MDFObject) this._swGenericAxisDesc1663030584).hasReadAccess()))
    {
      throw new InvisibleChildrenException(this);
    }
		if (this._swGenericAxisDesc1663030584 instanceof AbstractMDFObjectProxy) {
			this._swGenericAxisDesc1663030584 = handleProxy(this._swGenericAxisDesc1663030584, "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner");
			if (this._swGenericAxisDesc1663030584 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
        final MDocumentationBlockImplHelper extent_swGenericAxisDesc = (MDocumentationBlockImplHelper) this._swGenericAxisDesc1663030584;
		if (pCloneEnv.doClone(extent_swGenericAxisDesc))
    {
      MIDocumentationBlock extent_swGenericAxisDesc_clone = (MIDocumentationBlock) pCloneEnv._originalToClone.get(extent_swGenericAxisDesc);
      boolean isCloneExisting = true;
      if (extent_swGenericAxisDesc_clone == null)
      {
        isCloneExisting = false;
        extent_swGenericAxisDesc_clone = extent_swGenericAxisDesc.internalClone(pCloneEnv);
      }
      dst.setSwGenericAxisDesc1663030584(extent_swGenericAxisDesc_clone);
      if (!isCloneExisting && pCloneEnv._withChildren)
      {
        ((MDFObjectImpl) extent_swGenericAxisDesc).cloneChildren(pCloneEnv, extent_swGenericAxisDesc_clone);
      }
    }
  }
  final List extent_swGenericAxisParamType = this._swGenericAxisParamType1902624406;
  if (extent_swGenericAxisParamType != null)
  {
    
  // Any element the caller cannot see aborts the whole clone. The loop walks a toArray snapshot,
  // so changes to this list while children are cloned do not disturb it.
  if (((MDFListImpl) this._swGenericAxisParamType1902624406).containsInvisibleElements()) throw new InvisibleChildrenException(this);
  for (Object nextElement : _swGenericAxisParamType1902624406.toArray()) {
    MDFObjectImpl extent_swGenericAxisParamType_ = (MDFObjectImpl) nextElement;
    if (pCloneEnv.doClone(extent_swGenericAxisParamType_))
    {
      CloneEnvironment currentCloneEnv = pCloneEnv;
      final boolean reuse = currentCloneEnv.isReuse(this);
      MISwGenericAxisParamType extent_swGenericAxisParamType_clone = (MISwGenericAxisParamType) pCloneEnv._originalToClone.get(extent_swGenericAxisParamType_);
      boolean isCloneExisting = true;
      if (extent_swGenericAxisParamType_clone == null)
      {
        isCloneExisting = false;
		        // A child kept in another MDF container gets its own copy of the environment. A
		        // child needing a context copy turns off UUID preservation for that environment.
		        if (this.mdfGetMDFContainer() != extent_swGenericAxisParamType_.mdfGetMDFContainer()){
			       currentCloneEnv = pCloneEnv.clone();
		        }
		        if (extent_swGenericAxisParamType_.needsContextCopyWhileCloning(currentCloneEnv)){
			       currentCloneEnv._preserveElementUUIDs = false;
		        }
        extent_swGenericAxisParamType_clone = (MISwGenericAxisParamType)((MDFObjectImpl)extent_swGenericAxisParamType_).internalClone(currentCloneEnv);
        // When the child is the root of its container and that container has a reuse sequence of 0
        // or more, the clone takes over the same sequence number.
        if (extent_swGenericAxisParamType_.mdfIsMDFContainerRoot() && ((MDFObjectImpl)extent_swGenericAxisParamType_).mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1){
	         //lokalen Artfakt ReuseSequence vom ClonObject anpassen
	         ((MDFObjectImpl)extent_swGenericAxisParamType_clone).mdfChangeLocalReuseSequence(extent_swGenericAxisParamType_.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }
      }
      // Clones are appended in source order, so the param list keeps its order in the destination.
      dst.getSwGenericAxisParamType1902624406().add((MISwGenericAxisParamType)extent_swGenericAxisParamType_clone);
      if (!isCloneExisting && pCloneEnv._withChildren)
      {
        ((MDFObjectImpl)extent_swGenericAxisParamType_).cloneChildren(currentCloneEnv, extent_swGenericAxisParamType_clone);
      	       // UUID preservation is set back to whether this object is reused, undoing the
      	       // change made before the child was cloned.
      	       currentCloneEnv._preserveElementUUIDs = reuse;
      }
    }
  }
  }
}
/**
 * For each referencing object whose clone exists, that clone is added once. Otherwise the
 * environment decides. If it says clone: an ignored relation is skipped, a foreign destination
 * gets a cloned composite tree of the referrer, and any other destination gets the original
 * referrer added once. If it says no, the end is recorded as open when the environment collects
 * open associations.
 */
public void internalCloneRelations(CloneEnvironment pCloneEnv)
{
  super.internalCloneRelations(pCloneEnv);
  MSwAxisTypeImpl dst = (MSwAxisTypeImpl) pCloneEnv._originalToClone.get(this);
  if (_swAxisTypeARRef_refTargets_Owner1448461426 != null)
  {
    MISwAxisTypeARRef clone;
    for (Object next : _swAxisTypeARRef_refTargets_Owner1448461426)
    {
      clone = (MISwAxisTypeARRef) pCloneEnv._originalToClone.get(next);
      if (clone == null)
      {
			IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) next).getDomainMetaClassType();

			if (pCloneEnv.cloneExternalRelation("swAxisTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "swAxisTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pCloneEnv, "swAxisTypeARRef_refTargets_Owner", sourceType, targetType)))
        {
          if (!pCloneEnv._onlyFillOpenAssociationSet)
          {
						  if (pCloneEnv.ignoreExternalRelation("swAxisTypeARRef_refTargets_Owner"))
              continue;
            else if (pCloneEnv._foreignDestinationOutermostPackage)
            {
              		clone = (MISwAxisTypeARRef) ((MDFObjectImpl) next).internalCloneCompositeTree(pCloneEnv);
								dst.getSwAxisTypeARRefRefTargetsOwner1448461426().add(clone);
            		continue;
            }
            else
            {
              		if (!dst.getSwAxisTypeARRefRefTargetsOwner1448461426().contains(next))
              		{
                			dst.getSwAxisTypeARRefRefTargetsOwner1448461426().add((MISwAxisTypeARRef)next);
              		}
            		continue;
            	}
            }
        }
        else
        {
          if (pCloneEnv._fillOpenAssociationsSet)
  	  	  		pCloneEnv.addOpenAssociationEnd(this, "swAxisTypeARRef_refTargets_Owner");
          continue;
        }
      }
      else if (!dst.getSwAxisTypeARRefRefTargetsOwner1448461426().contains(clone))
      {
        dst.getSwAxisTypeARRefRefTargetsOwner1448461426().add(clone);
      }
    }
  }
}

/**
 * A relation is reported only if the environment accepts it and it is non-empty, or empty ones are
 * requested. An unattached list field counts as empty here. Values come from the access-checked
 * typed getters.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> pRelations, MDFReferenceIteratorEnvironment pEnv)
{
    if (pEnv.acceptRelation(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner1448461426 != null))
    {
        pRelations.add(new MDFReference(this, getSwAxisTypeARRefRefTargetsOwner(), "swAxisTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swAxisTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets", SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (pEnv.acceptRelation(SW_GENERIC_AXIS_DESC_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swGenericAxisDesc1663030584 != null))
    {
        pRelations.add(new MDFReference(this, getSwGenericAxisDesc(), "swGenericAxisDesc", "swAxisType_swGenericAxisDesc_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisDesc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.swAxisType_swGenericAxisDesc_Owner", SW_GENERIC_AXIS_DESC_RELATION_INFO));
    }
    if (pEnv.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swGenericAxisParamType1902624406 != null))
    {
        pRelations.add(new MDFReference(this, getSwGenericAxisParamType(), "swGenericAxisParamType", "swAxisType_swGenericAxisParamType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisType.swGenericAxisParamType", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamType.swAxisType_swGenericAxisParamType_Owner", SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences(pRelations, pEnv);
}

/**
 * Same selection as internalCollectMDFReferences, but the values are the raw internal list and the
 * internal desc.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> pRelations, MDFReferenceIteratorEnvironment pEnv)
{
    if (pEnv.acceptRelation(SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swAxisTypeARRef_refTargets_Owner1448461426 != null))
    {
        pRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwAxisTypeARRefRefTargetsOwner()).internalGetList(), SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (pEnv.acceptRelation(SW_GENERIC_AXIS_DESC_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swGenericAxisDesc1663030584 != null))
    {
        pRelations.add(new MDFInternalReference(this, getInternalSwGenericAxisDesc1663030584(), SW_GENERIC_AXIS_DESC_RELATION_INFO));
    }
    if (pEnv.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) && (pEnv.isIncludeEmptyRelations() || _swGenericAxisParamType1902624406 != null))
    {
        pRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwGenericAxisParamType()).internalGetList(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(pRelations, pEnv);
}
/**
 * Only the two composite relations count as children here; the reference set falls through to the
 * superclass.
 */
public boolean mdfHasChildren(String featureName)
{
     if ("swGenericAxisDesc".equals(featureName)) {if(getInternalSwGenericAxisDesc1663030584() != null) return true; else return false;}
    else if ("swGenericAxisParamType".equals(featureName)) return !((MDFListImpl) getSwGenericAxisParamType1902624406()).internalGetList().isEmpty();
    else return super.mdfHasChildren(featureName);
}
/**
 * Returns true once the desc or the param list has content; otherwise it defers to the superclass.
 * An internalGetList that is not empty counts as children even if hidden.
 */
public boolean mdfHasChildren(){
     if(getInternalSwGenericAxisDesc1663030584() != null) return true;
    if (!((MDFListImpl) getSwGenericAxisParamType1902624406()).internalGetList().isEmpty()) return true;

  return super.mdfHasChildren();
}
/**
 * No own attributes are stored, so attribute export, write and read defer to the superclass.
 */
public void mdfGetAttributes(Map<String, String> pValues)
{
  super.mdfGetAttributes(pValues);
}
public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException
{
  super.writeAttributes(pWriter);
}
/**
 * Writes the raw fields in the order refTargets, desc, param types, then the superclass, which
 * matches the order readRelations reads them. A new relation must be added at the same place in
 * both methods.
 */
public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
{
    pWriter.writeMultiRelation(_swAxisTypeARRef_refTargets_Owner1448461426);
    pWriter.writeSingleRelation(this, _swGenericAxisDesc1663030584);
    pWriter.writeMultiRelation(_swGenericAxisParamType1902624406);
  super.writeRelations(pWriter);
}
public void readAttributes(IMDFModelSerializationReader pReader) throws IOException
{
  super.readAttributes(pReader);
}
/**
 * Assigns the fields straight from the reader, bypassing mdfSetValueByID's duplicate-attachment
 * check and all setters, so nothing is logged or fired.
 */
public void readRelations(IMDFModelSerializationReader pReader) throws IOException
{
     _swAxisTypeARRef_refTargets_Owner1448461426 = pReader.readMultiRelation(this, SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1448461426, 373996894);
    _swGenericAxisDesc1663030584 = pReader.readSingleRelation(this, SW_GENERIC_AXIS_DESC_RELATION_INFO);
    _swGenericAxisParamType1902624406 = pReader.readMultiRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, 1902624406, 820761456);
  super.readRelations(pReader);
}
/**
 * Adds one pointer per relation field plus the size of each attached list; unattached lists are
 * recorded in the statistic as 0. With 8-byte pointers, no reference set and a param list of 100
 * bytes, this class adds 8 + 8 + 8 + 100 = 124 to the superclass total before padding.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pStat)
{
  long ret = super.calculateMemoryUsageOfObject(pStat);
  ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  if (_swAxisTypeARRef_refTargets_Owner1448461426 != null)
  {
    long localValue =  ((MDFListImpl)_swAxisTypeARRef_refTargets_Owner1448461426).calculateMemorySize();
    if (pStat != null) pStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localValue);
    ret += localValue;
  }
  else if (pStat != null) pStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

  ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_swGenericAxisParamType1902624406 != null)
  {
    long localValue =  ((MDFListImpl)_swGenericAxisParamType1902624406).calculateMemorySize();
    if (pStat != null) pStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localValue);
    ret += localValue;
  }
  else if (pStat != null) pStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

  return MDFSizeCalculationUtil.addPadding(ret);
}
/**
 * A fixed estimate that ignores the actual content: 16 plus 15 pointer sizes, 2 average strings
 * and 7 average collections, whatever the lists hold.
 */
public long getEstimatedMemoryUsage()
{
  long ret = 16L;

  ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  ret += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  ret += 7 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
  ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  return ret;
}
}
