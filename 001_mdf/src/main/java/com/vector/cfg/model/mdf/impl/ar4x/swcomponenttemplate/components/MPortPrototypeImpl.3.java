package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Base for port prototypes. It holds two reference-target collections and the owned annotation
 * collections. It also holds one owned variation point, whose owner link is kept in step on both
 * sides.
 */
public abstract class MPortPrototypeImpl
  extends MAtpPrototypeImpl
  implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper 
{
  // reference lists implementations
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  protected Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;

  // composition implementations
  protected java.util.List _clientServerAnnotation539694888 = null;
  protected java.util.List _nvDataPortAnnotation755545085 = null;
  protected java.util.List _senderReceiverAnnotation1706516654 = null;
  protected java.util.List _modePortAnnotation1979702126 = null;
  protected java.util.List _triggerPortAnnotation56419393 = null;
  protected java.util.List _ioHwAbstractionServerAnnotation270820592 = null;
  protected Object _delegatedPortAnnotation851147948;
  protected java.util.List _parameterPortAnnotation1842009426 = null;
  protected Object _variationPoint206276372;
  /**
   * Reflective handle to the public setter, looked up once per class. It is passed to
   * logPropertySet along with the old and new values each time the setter records an undo entry.
   */
  private static final Method _variationPoint206276372_setMethod =  mdfGetMethod1(MPortPrototypeImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  /**
   * Sets the owned variation point. Without write access it returns silently, where the internal
   * ref and unref methods throw instead. Passing the instance already held changes nothing beyond
   * the start and finish bracket.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	////////////////////////////////////////////////////////////////////////////////////////////
	// external relation logic
	//
	if (!hasWriteAccess("variationPoint")) {
		return;
	}
	// Paired with operationFinished in the finally block, so the bracket is closed even when the
	// package check below throws.
	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

	try 
	{
	  // check if value is changed
	  if (_variationPoint206276372 != value) 
	  {
		// reject values that belong to a different outermost package
		if (value != null) {
		  // A new value must live in the same outermost package as this object. A value that is
		  // not an MDFBaseObjectImpl fails here with a ClassCastException.
		  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			// These ids only feed the exception message. A missing package, DB or context gives
			// "n/a" instead of a NullPointerException.
			String argId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			String thisId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPackageFromArg + " (Id: " + argId + ")");
		  }
		}

		// remember old value for later
		MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
		// The field may hold a loaded variation point or a proxy, so the old value is captured in
		// both typed forms. Either of them may be null.
		AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

		// if there is an old value
		if ((MVariationPointImplHelper)oldValue != null) 
		{
		  // remove/reset old relation from old value
		  ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
		  // the old value was owned by this instance
		  if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null,null);
		  }
		} 

		// log old value (set to null)
		if (mdfNeedChangeLog() && oldValue != null) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
		}
		// A removed proxy is logged on its own, next to the entry written for a loaded old value.
		if (mdfNeedChangeLog() && oldProxy != null) {
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// if the value is not null
		if ((MVariationPointImplHelper)value != null) 
		{
		  // prepare the element before setting its reference to this instance
		  value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

		  // set new value  
		  ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
		  
		  // set owner to new value
		  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}

		// Undo entries are written only on this public path, and they are written before the field
		// changes. The internal ref and unref methods write none.
		if (needUndo()) {
		  logProxyRelationChanged("variationPoint", oldProxy, value);
		  logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
		}
		// The field is assigned only after the old value has been detached and the new one
		// prepared, back-linked and given this object as owner.
		_variationPoint206276372 = value;

		// log new value
		if (value != null && mdfNeedChangeLog()) {
		  // On a replacement this old-to-new entry follows the earlier old-to-null entry. Clearing
		  // to null writes only the earlier one.
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if (mdfNeedChangeDocumentation()) {
		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
		  firePropertySet("variationPoint", oldValue, value);
		}
		// Scope flags are updated for the new value if there is one, otherwise for the removed
		// one. Replacing one value with another runs only the added case.
		if (value != null) {
		  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
		else {
		  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
		}
	  }
	}
	finally 
	{
	  operationFinished();
	}
  }
  
  /**
   * Links a variation point without writing undo entries. It throws when write access is missing,
   * where the public setter would return.
   */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
	checkForReuseInHierarchy(value);
	
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
	
	// check access
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
	}
	
	// replace proxy if necessary
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		// A proxy in the field is dropped without any log entry. The comparison below then runs
		// against null, so any non-null value counts as a change.
		_variationPoint206276372 = null;
	}
	
	// check if value is changed
	if (_variationPoint206276372 != value) 
	{
	
		// remember old value for later
		MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

		// if there is an old value
		if ((MVariationPointImplHelper)oldValue != null) 
		{
		  // remove/reset old relation from old value
		  ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
		} 

		// if the value is not null
		if ((MVariationPointImplHelper)value != null) 
		{
		  // prepare the element before setting its reference to this instance
		  value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
		}
		
		// Unlike the public setter, this path assigns the field and writes the change log before
		// it sets the new value's owner.
		_variationPoint206276372 = value;
		if (mdfNeedChangeLog()) {
		  // Entries from this path pass true as the last flag, where the public setter passes
		  // false.
		  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// no undo operation here; undo operations are written by the public setters and adders
		if (needEvent()) {
		  firePropertySet("variationPoint", oldValue, value);
		}
		// The owner is set last here, and only for a non-null value. The old value's back-link was
		// already cleared through its own setter.
		if (value != null) {
		  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
  }

  /**
   * Always clears the field, whichever instance is passed. The argument must be non-null, because
   * its composite is read to decide whether its owner gets reset.
   */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)  {
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

	// check access
	if (!hasWriteAccess("variationPoint")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT" , this);
	}

	// replace proxy if necessary
	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		_variationPoint206276372 = null;
	}

	// remember old value for later
	MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

	// remove the element owner
	if (((MVariationPointImplHelper)value).refImmediateComposite() != null) {
	  ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(null, null);
	}
		
	// Cleared only after the old value was captured, so the log entry and the event below still
	// report what was removed.
	_variationPoint206276372 = null;

	// log old value (set to null)
	if (mdfNeedChangeLog()) {
	  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
	  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	// no undo operation here; undo operations are written by the public setters and removers
	firePropertySet("variationPoint", oldValue, null);
  }


 /**
  * Inherited contents plus every owned annotation and the variation point. The single-valued slots
  * may add null, which the final remove drops.
  */
 public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientServerAnnotation539694888());
		ret.addAll(getNvDataPortAnnotation755545085());
		ret.addAll(getSenderReceiverAnnotation1706516654());
		ret.addAll(getModePortAnnotation1979702126());
		ret.addAll(getTriggerPortAnnotation56419393());
		ret.addAll(getIoHwAbstractionServerAnnotation270820592());
		ret.add(getDelegatedPortAnnotation851147948());
		ret.addAll(getParameterPortAnnotation1842009426());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the fields instead of the getters, so only members that are already loaded are
	 * collected.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_clientServerAnnotation539694888, ret);
		mdfInternalAddLoadedArtifactList(_nvDataPortAnnotation755545085, ret);
		mdfInternalAddLoadedArtifactList(_senderReceiverAnnotation1706516654, ret);
		mdfInternalAddLoadedArtifactList(_modePortAnnotation1979702126, ret);
		mdfInternalAddLoadedArtifactList(_triggerPortAnnotation56419393, ret);
		mdfInternalAddLoadedArtifactList(_ioHwAbstractionServerAnnotation270820592, ret);
		mdfInternalAddLoadedArtifact(_delegatedPortAnnotation851147948, ret);
		mdfInternalAddLoadedArtifactList(_parameterPortAnnotation1842009426, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Goes through the internal lists and internal getters, the same ones the invisible-contents
	 * check reads, instead of the public getters used above.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getClientServerAnnotation539694888()).internalGetList());
		ret.addAll(((MDFListImpl)getNvDataPortAnnotation755545085()).internalGetList());
		ret.addAll(((MDFListImpl)getSenderReceiverAnnotation1706516654()).internalGetList());
		ret.addAll(((MDFListImpl)getModePortAnnotation1979702126()).internalGetList());
		ret.addAll(((MDFListImpl)getTriggerPortAnnotation56419393()).internalGetList());
		ret.addAll(((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).internalGetList());
		ret.add(getInternalDelegatedPortAnnotation851147948());
		ret.addAll(((MDFListImpl)getParameterPortAnnotation1842009426()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // Returns at the first owned slot holding an element without read access. For a
	    // single-valued slot, that is either a no-read-access proxy or an object whose
	    // hasReadAccess is false.
	    if (super.mdfContainsInvisbleElementContents()){
	        return true;
	    }
		if (((MDFListImpl)getClientServerAnnotation539694888()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getNvDataPortAnnotation755545085()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getSenderReceiverAnnotation1706516654()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getModePortAnnotation1979702126()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getTriggerPortAnnotation56419393()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getIoHwAbstractionServerAnnotation270820592()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalDelegatedPortAnnotation851147948() instanceof MDFNoReadAccessProxy) || (getInternalDelegatedPortAnnotation851147948() instanceof MDFObject && !((MDFObject)getInternalDelegatedPortAnnotation851147948()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl)getParameterPortAnnotation1842009426()).containsInvisibleElements()) {
			return true;
		}
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
	  
	  	return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
	  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype.class;
	}
	
	/**
	 * Clears every relation field of this level before the inherited ones. No getter is called, so
	 * nothing gets loaded while detaching.
	 */
	public void detachModelReferences(){
	  // reference lists implementations
	  _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	  _portPrototypeARRef_refTargets_Owner1227394064 = null;

	  // composition implementations
	  _clientServerAnnotation539694888 = null;
	  _nvDataPortAnnotation755545085 = null;
	  _senderReceiverAnnotation1706516654 = null;
	  _modePortAnnotation1979702126 = null;
	  _triggerPortAnnotation56419393 = null;
	  _ioHwAbstractionServerAnnotation270820592 = null;
	  _delegatedPortAnnotation851147948 = null;
	  _parameterPortAnnotation1842009426 = null;
	  _variationPoint206276372 = null;
	  
	  super.detachModelReferences();  
	}
	
	// react on collection changes: write change log entries and fire events
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	  // Both flags are read once. When neither events nor the change log are needed, the
	  // change-documentation propagation is skipped as well.
	  boolean needEvent = needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog) {
		// The case labels are the numeric suffixes used in the field names. Any id not handled
		// here goes to the superclass.
		switch (collectionId) {
		  case 56419393: { // triggerPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_triggerPortAnnotation_Owner", "triggerPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("triggerPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 98414614: { // port
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "port", "swComponentType_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("swComponentType_port_Owner", addedElement);
			}
		  }
		  break;
		  // This is the same id the setters pass to
		  // mdfPrepareElementBeforeWithDeactivatedContainerSync, even though the variation point
		  // is single-valued.
		  case 206276372: { // variationPoint
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("variationPoint", addedElement);
			}
		  }
		  break;
		  case 270820592: { // ioHwAbstractionServerAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_ioHwAbstractionServerAnnotation_Owner", "ioHwAbstractionServerAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("ioHwAbstractionServerAnnotation", addedElement);
			}
		  }
		  break;
		  case 424999133: { // refTargets
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
			}
		  }
		  break;
		  case 539694888: { // clientServerAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_clientServerAnnotation_Owner", "clientServerAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("clientServerAnnotation", addedElement);
			}
		  }
		  break;
		  case 755545085: { // nvDataPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_nvDataPortAnnotation_Owner", "nvDataPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("nvDataPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 851147948: { // delegatedPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("delegatedPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 1227394064: { // refTargets
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "refTargets", "portPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("portPrototypeARRef_refTargets_Owner", addedElement);
			}
		  }
		  break;
		  case 1706516654: { // senderReceiverAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_senderReceiverAnnotation_Owner", "senderReceiverAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("senderReceiverAnnotation", addedElement);
			}
		  }
		  break;
		  case 1842009426: { // parameterPortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("parameterPortAnnotation", addedElement);
			}
		  }
		  break;
		  case 1979702126: { // modePortAnnotation
			if (needChangeLog) {
			  mdfChangeLogRelationAdd(this, "portPrototype_modePortAnnotation_Owner", "modePortAnnotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
			  fireItemAdd("modePortAnnotation", addedElement);
			}
		  }
		  break;
		  default: 
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	  }
	}

}
