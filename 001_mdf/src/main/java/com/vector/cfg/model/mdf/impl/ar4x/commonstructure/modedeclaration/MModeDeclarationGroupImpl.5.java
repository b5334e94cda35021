package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Handles the change-log and event notifications when elements are removed from a mode
 * declaration group's collections, and checks whether new elements are of the right
 * type for each collection.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper { 
	

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once, before the switch, so every case below sees the same answer
		// for this removal.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the whole method does nothing. That
		// includes the last-modification propagation below and the superclass collections in the
		// default branch, even if mdfNeedChangeDocumentation() would return true.
		if (needEvent || needChangeLog) {
			switch (collectionId) { 		
			//modeDeclaration
			case 625680521: 
				// Each case runs in the same order: change log, then last-modification
				// propagation, then the listener event. Listeners fire only after the removal has
				// been logged.
				if (needChangeLog) { 
					// The removed element is wrapped as an MDF object or proxy so the change log
					// always receives an MDF object, whatever form the list held it in. The
					// position is logged so the removal can be tied to its index in the list.
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeDeclaration", removedElement); 
				}
				break;
 
			//modeTransition
			case 1195720074: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeTransition", removedElement); 
				}
				break;
 
			//initialMode
			case 1253214203: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("initialMode", removedElement); 
				}
				break;
 
			//modeUserErrorBehavior
			case 981618803: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeUserErrorBehavior", removedElement); 
				}
				break;
 
			//modeManagerErrorBehavior
			case 401090505: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeManagerErrorBehavior", removedElement); 
				}
				break;
 
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: 
				// For the refTargets collections, the two relation-end names are passed in the
				// opposite order from the owned collections above. The event name is the
				// owner-side end, not "refTargets".
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//collectableElementARRef_refTargets_Owner
			case 1847717348: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//blueprintPolicy
			case 586963401: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("blueprintPolicy", removedElement); 
				}
				break;
 
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedElement); 
				}
				break;
 
			//parent
			case 446872010: 
				// parent is logged with mdfChangeLogRelationRemove, which takes no position, so
				// the index passed in is not recorded for this end.
				if (needChangeLog) { 
					mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("parent", removedElement); 
				}
				break;
 
			//variationPoint
			case 206276372: 
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
				}
				if (this.mdfNeedChangeDocumentation()) { 
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				}
				if (needEvent) { 
					this.fireItemRemove("variationPoint", removedElement); 
				}
				break;  
		 
				// Ids not listed here belong to inherited collections. They reach the superclass
				// only when at least one of the two flags is set.
				default: 
				super.internalElementRemoved(list, collectionId, removedElement, position); // call collection from Superclass
				break;
			} // switch (collectionId)
		}
	} // internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	

	/**
	 * Vetoes an addition by throwing. Returning normally means the element may be added. The ids
	 * handled here are the owned and reference collections of this class. initialMode, the
	 * error-behavior ends, parent and variationPoint are not listed, so they fall to the
	 * superclass check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// check for correct type
		switch (collectionId) {
  
			//modeDeclaration
			case 625680521: {
				// Null is rejected first, before any of the other checks, for every collection
				// listed here.
				if ( newElement == null) {
					throw new NullPointerException();
				}
				// A proxy is accepted at once. Package, duplicate and type checks are all skipped
				// for it.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				// Any other element must be an MDFBaseObject. Anything else fails here with
				// ClassCastException before the type check, so TypeMismatchException is only ever
				// raised for MDF objects of the wrong interface.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package check runs before the duplicate and type checks. A foreign element
				// is therefore refused on that ground first, whatever else is wrong with it.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Each element may appear only once per collection. A duplicate is reported as
				// DuplicateException even if its type is also wrong, because this check comes
				// first.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				// The required interface differs per collection. This is the only line that varies
				// between the cases apart from the id.
				if (!(newElement instanceof MIModeDeclaration)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeDeclaration.class, newElement, this);
				}
				break;
			}
  
			//modeTransition
			case 1195720074: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModeTransition)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeTransition.class, newElement, this);
				}
				break;
			}
  
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAtpBlueprintableARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
				}
				break;
			}
  
			//collectableElementARRef_refTargets_Owner
			case 1847717348: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MICollectableElementARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MICollectableElementARRef.class, newElement, this);
				}
				break;
			}
  
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIAtpBlueprintARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
				}
				break;
			}
  
			//blueprintPolicy
			case 586963401: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBlueprintPolicy)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
				}
				break;
			}
  
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: {
				if ( newElement == null) {
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIModeDeclarationGroupARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(MIModeDeclarationGroupARRef.class, newElement, this);
				}
				break;
			}
  		
			// index and checkUpperBound are not examined for the collections above. They are only
			// passed on here, so any bound check for other ids is up to the superclass.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); // call collection from Superclass
		} // switch (collectionId)
	} // canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	

	/**
	 * Called before an element is taken out of a collection. Throwing vetoes the removal.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the seven ids listed, removal goes ahead without any check and the superclass is not
		// asked. Only other ids are passed to the superclass.
		switch (collectionId) {
  
			//modeDeclaration
			case 625680521: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//modeTransition
			case 1195720074: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//atpBlueprintableARRef_refTargets_Owner
			case 424999133: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//collectableElementARRef_refTargets_Owner
			case 1847717348: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//atpBlueprintARRef_refTargets_Owner
			case 1441942577: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//blueprintPolicy
			case 586963401: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
 
			//modeDeclarationGroupARRef_refTargets_Owner
			case 2046498269: {
					boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
					break;
			}
  			
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index); // call collection from Superclass
		} // switch (collectionId)
	}
}
