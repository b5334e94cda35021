/*
 * Models a variation point proxy as an identifiable element with four optional single-valued
 * children (valueAccess, postBuildValueAccess, conditionAccess, implementationDataType), a list of
 * post-build variant conditions, and a back link to the owner that lists it. Each single child
 * sits in an Object field that holds a loaded element, a proxy or null. Each mutator keeps both
 * ends consistent: it calls the child's internalRefBy or internalUnrefBy, sets the child's element
 * owner, and records undo, change-log, last-modification and event data. Name-, id- and JMI-based
 * reflection methods dispatch onto these accessors. Cloning, reference collection, serialization
 * and size estimation visit the same fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantConditionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MPostBuildVariantCriterionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Model Implementation of VariationPointProxy.
 *
 */
public class MVariationPointProxyImpl extends MIdentifiableImpl implements MIVariationPointProxy, MVariationPointProxyImplHelper, MHasPostBuildVariantConditionImplHelper {
	 /**
	  * Typed as Object because it may hold a loaded MIAttributeValueVariationPoint, an
	  * AbstractMDFObjectProxy that cloneChildren resolves through handleProxy, or null. Getters,
	  * setters, cloning and serialization each test which of these it holds before casting. The
	  * other single-relation fields declared further down follow the same rule.
	  */
	 protected Object _valueAccess170248615;
	/**
	 * Constructor
	 */
	public MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a proxy in the given outermost package with every child field and the condition
		// list field null. Until something is set, the getters return null and the list getter
		// hands out fresh wrappers.
		super(outermostPackage);
	}
	/**
	 * Constructor.
	 */
	protected MVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage, String guid, String xmiId) {
		// Variant that hands a given guid and XMI id to the base class together with the package.
		super(outermostPackage,guid,xmiId);
	}





	/**
	 * Moves the relations of src over to this object.
	 * @param src the object the relations are being taken from
	 * @param featureClass the feature class whose relations are moved
	 */
	public void mdfReplaceData(MDFObject src, Class featureClass){
		// Lets the base class move its own relations first. The relations declared here move only
		// when src implements the matching interface and featureClass is that interface or a
		// subtype of it, so a call for another feature class leaves them on src.
		super.mdfReplaceData(src, featureClass);
		if(src instanceof MIVariationPointProxy && MIVariationPointProxy.class.isAssignableFrom(featureClass)){
			MVariationPointProxyImplHelper mimpl= (MVariationPointProxyImplHelper)src;
			// Reads through the filtered getter, so a child that is out of scope or unreadable
			// comes back as null and is left on src.
			MIAttributeValueVariationPoint valueAccess = mimpl.getValueAccess170248615();
			if(valueAccess!=null){
				// Clears the relation on src through src's own setter before setting it here, so
				// src releases the element's back-pointer and owner and empties its field. The
				// setter on this object never touches src's field, so doing it the other way round
				// would leave src still referring to the moved element.
				mimpl.setValueAccess170248615(null);
				this.setValueAccess170248615(valueAccess);
			}
			// The criterion reference moves the same way: read through the filtered getter,
			// cleared on src, then set on this object.
			MIPostBuildVariantCriterionARRef postBuildValueAccess = mimpl.getPostBuildValueAccess1856634977();
			if(postBuildValueAccess!=null){
				mimpl.setPostBuildValueAccess1856634977(null);
				this.setPostBuildValueAccess1856634977(postBuildValueAccess);
			}
			MIConditionByFormula conditionAccess = mimpl.getConditionAccess269844259();
			if(conditionAccess!=null){
				mimpl.setConditionAccess269844259(null);
				this.setConditionAccess269844259(conditionAccess);
			}
			// The implementation data type reference follows the same clear-then-set order, so the
			// element is never listed in both src's and this object's fields once both calls
			// finish.
			MIImplementationDataTypeARRef implementationDataType = mimpl.getImplementationDataType2114585245();
			if(implementationDataType!=null){
				mimpl.setImplementationDataType2114585245(null);
				this.setImplementationDataType2114585245(implementationDataType);
			}
			// The owner link moves like a child, but through the owner's list. Clearing it on src
			// removes src from the owner's variationPointProxy list, and setting it here adds this
			// object to that list.
			MIHasVariationPointProxy hasVariationPointProxyOwner = mimpl.getHasVariationPointProxyVariationPointProxyOwner69320794();
			if(hasVariationPointProxyOwner!=null){
				mimpl.setHasVariationPointProxyVariationPointProxyOwner69320794(null);
				this.setHasVariationPointProxyVariationPointProxyOwner69320794(hasVariationPointProxyOwner);
			}
		}
		// The condition list is moved as a whole, under its own check that is independent of the
		// single-relation block above.
		if(src instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(featureClass)){
			MHasPostBuildVariantConditionImplHelper mimpl= (MHasPostBuildVariantConditionImplHelper)src;
			// Copies the elements before clearing, because the getter returns the list itself and
			// clearing it first would leave nothing to move. With src holding [c1, c2], coll
			// becomes [c1, c2], src's list ends up empty, and [c1, c2] is handed to
			// collectionSetting for this object's list.
			List coll= new ArrayList(mimpl.getPostBuildVariantCondition1549056450());
			mimpl.getPostBuildVariantCondition1549056450().clear();
			this.collectionSetting(this.getPostBuildVariantCondition1549056450(), coll);
		}
	}	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint getValueAccess(){
		return getValueAccess170248615();
	}public final void setValueAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint value){
		setValueAccess170248615(value);
	}public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef getPostBuildValueAccess(){
		return getPostBuildValueAccess1856634977();
	}public final void setPostBuildValueAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef value){
		setPostBuildValueAccess1856634977(value);
	}public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula getConditionAccess(){
		return getConditionAccess269844259();
	}public final void setConditionAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula value){
		setConditionAccess269844259(value);
	}public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef getImplementationDataType(){
		return getImplementationDataType2114585245();
	}public final void setImplementationDataType(com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef value){
		setImplementationDataType2114585245(value);
	}public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner(){
		return getHasVariationPointProxyVariationPointProxyOwner69320794();
	}public final void setHasVariationPointProxyVariationPointProxyOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy value){
		setHasVariationPointProxyVariationPointProxyOwner69320794(value);
	}	private final static Method _valueAccess170248615_setMethod =  mdfGetMethod1(MVariationPointProxyImpl.class, "setValueAccess170248615", MIAttributeValueVariationPoint.class);
	 /**
	  * Holds a loaded criterion reference, a proxy or null, under the same rule as the valueAccess
	  * field.
	  */
	 protected Object _postBuildValueAccess1856634977;




	/**
	 * Returns the child only when four gates pass: the object exists, the child is in scope or on
	 * the boundary, the valueAccess feature is readable here, and the child itself is readable.
	 * Any failed gate yields null, so a caller cannot tell an empty relation from a hidden one.
	 */
	public final MIAttributeValueVariationPoint getValueAccess170248615(){
		checkExists();		if (_valueAccess170248615!= null && isInScopeOrBoundary(_valueAccess170248615) && hasReadAccess("valueAccess")&&(( MIAttributeValueVariationPoint)_valueAccess170248615).hasReadAccess()){
			return ( MIAttributeValueVariationPoint)_valueAccess170248615;
		}
		return null;
	}
	/**
	 * Internal variant that drops the scope gate but keeps both read-access gates. Content
	 * listing, hasChildren, invisibility checks and internal reference collection use it, so
	 * out-of-scope children still count there.
	 */
	public final Object getInternalValueAccess170248615() {
			checkExists();
			if(_valueAccess170248615 != null && hasReadAccess("valueAccess")&&(( MIAttributeValueVariationPoint)_valueAccess170248615).hasReadAccess()) {
				return ( MIAttributeValueVariationPoint)_valueAccess170248615;
			} else {
				return null;
			}
	}
	/**
	 * Stores a proxy directly. It skips the write-access check, the outermost-package check and
	 * the owner bookkeeping of the typed setter. mdfSetValue routes proxy values here.
	 */
	public final void setValueAccess170248615(AbstractMDFObjectProxy mdfObjectProxy){
		// A loaded element in the field is first released through the typed setter with null, so
		// its back-pointer and owner are undone before the proxy overwrites it. A proxy already in
		// the field is simply overwritten.
		if (_valueAccess170248615 instanceof MDFObjectImpl) {setValueAccess170248615((MIAttributeValueVariationPoint) null);}
		_valueAccess170248615 = mdfObjectProxy;
		if(needUndo()) {
			// Passes -1 as the position, where the list callbacks further down pass a real index.
			logProxyRelationCreated("valueAccess", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a non-null proxy triggers a scope-flag update; storing null leaves the flags alone
		// here.
		if(mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}
	/**
	 * Public setter for the valueAccess child; null clears the relation. The order of steps is:
	 * validate the argument, release the old child, claim the new one, record undo, change log,
	 * documentation tag and event, then update scope flags. The old value is captured before the
	 * field is overwritten, because both old and new are needed for every log.
	 */
	public final void setValueAccess170248615(MIAttributeValueVariationPoint arg_){
		// Missing write access makes the call a silent no-op. The internalRefBy and
		// internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
		if(!hasWriteAccess("valueAccess")) {
			return;
		}
		// Opens an operation that the finally block always closes with operationFinished. This
		// also happens on the early return for an unchanged value and when the package check
		// throws.
		operationStarted4Relation("valueAccess",-1,_valueAccess170248615,arg_);
		try {
			// Compares by reference, so setting the element that is already stored changes nothing
			// and logs nothing.
			if (_valueAccess170248615 == arg_) {
				return;			}
			if (arg_ != null) {
				// An element from another outermost package is rejected with
				// ClosureViolationException before any state changes. The cast to
				// MDFBaseObjectImpl assumes every non-null argument is an implementation object.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					// The context ids only enrich the exception message. A missing package, DB or
					// context yields "n/a" instead of a null dereference.
					String argContextId = outermostPackageFromArg!= null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg_ instanceof RefObject ? (RefObject) arg_ : null, this, "outermost packages differ: " + this .mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
				}
			}
			// __saved captures a loaded previous element and oldProxy a previous proxy; an empty
			// relation leaves both null.
			MIAttributeValueVariationPoint __saved = (_valueAccess170248615 instanceof MIAttributeValueVariationPoint) ? (MIAttributeValueVariationPoint) _valueAccess170248615 : null;
			AbstractMDFObjectProxy oldProxy = (_valueAccess170248615 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _valueAccess170248615 : null;
			{
				MAttributeValueVariationPointImplHelper impl = (MAttributeValueVariationPointImplHelper)__saved;
				// release the previous value
				if( impl != null ) {
					// Releases the old child first: it calls the child's internalUnref method with
					// this object, then mdfSetElementOwner(null, null) if the child still reports
					// an immediate composite.
					impl.internalUnrefByVariationPointProxyValueAccessOwner1563150701 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// detach the previous value from its owner
					if( impl.refImmediateComposite() != null){
						((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
					}
				}
			}
			// Removal of the old value is logged separately for a loaded element and for a proxy.
			// The last argument is false here, while the internalRefBy path further down passes
			// true.
			if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			{
				if( arg_ != null ) {
					// The prepare call may return a different object than it was given, and the
					// returned object is the one that is referenced, owned, logged and stored. The
					// ids passed in match the suffix of this relation's accessors and the suffix
					// of the child's owner-side methods.
					arg_ = ( MIAttributeValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 170248615, "valueAccess", 1563150701, "variationPointProxy_valueAccess_Owner");
					MAttributeValueVariationPointImplHelper impl = (MAttributeValueVariationPointImplHelper)arg_;
					// Registers this object on the new child's side, then makes this object the
					// child's element owner with the relation info for this role.
					impl.internalRefByVariationPointProxyValueAccessOwner1563150701 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// make this object the owner of the new value
					((MDFObjectImpl)impl).mdfSetElementOwner(MVariationPointProxyImpl.this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
				}
			}
			// Undo records the proxy transition and the element transition as separate entries,
			// both written before the field is assigned.
			if(this.needUndo()) {
					logProxyRelationChanged("valueAccess", oldProxy, arg_);
				this.logPropertySet(_valueAccess170248615_setMethod, __saved, arg_);
			}
			_valueAccess170248615 = arg_;
			// The set entry is logged only for a non-null new value, so clearing leaves just the
			// removal entries written above. Replacing A with B logs a removal of A and then a set
			// from A to B. Setting null while A is stored logs only the removal of A.
			if(arg_ != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), false);
			}
			// With change documentation on, the last-modification tag is propagated to the parent.
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event carries __saved as the old value, so a previous proxy is reported as null.
			if(this.needEvent()) {
				firePropertySet("valueAccess", __saved, arg_);
			}
			// Scope flags are updated for the new child, or for the old loaded child when
			// clearing. Clearing a relation that held a proxy passes null as the removed value.
			if(arg_ != null) {this.mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);}
			else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // removed
		} finally {
			operationFinished();
		}
	}
	/**
	 * Sets the valueAccess link from this side only. It throws on missing write access, drops a
	 * stored proxy, and clears the old child's owner-side relation through that child's setter. It
	 * then stores the prepared new child, logs with the flag true and makes this object the new
	 * child's owner. Unlike the public setter, it never calls internalRefBy on the new child, runs
	 * no outermost-package check and records no undo entry.
	 */
	public final void internalRefByValueAccess170248615(MIAttributeValueVariationPoint arg_) {
		// checkForReuseInHierarchy runs before the access checks, so a complaint about the
		// argument comes first.
		this.checkForReuseInHierarchy(arg_);
		this.mdfCheckAccess4Relation("valueAccess",-1,_valueAccess170248615,arg_);
		if(!hasWriteAccess("valueAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS",this);
		}
		// A stored proxy is discarded outright, so the cast to the element type below only ever
		// meets a loaded element or null.
		if(_valueAccess170248615 instanceof AbstractMDFObjectProxy){
			_valueAccess170248615 = null;
		}
		// Reference comparison: passing the stored child again does nothing at all, not even
		// logging or firing an event.
		if(this._valueAccess170248615 != arg_) {
			MIAttributeValueVariationPoint __saved = (MIAttributeValueVariationPoint) _valueAccess170248615;
			{
				// The old child is released by setting its owner-side relation to null. The public
				// setter calls internalUnrefBy on the old child instead.
				if(__saved != null){
					((MAttributeValueVariationPointImplHelper)__saved).setVariationPointProxyValueAccessOwner1563150701(null);
				}
			}
			if( arg_ != null ) {
				arg_ = ( MIAttributeValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 170248615, "valueAccess", 1563150701, "variationPointProxy_valueAccess_Owner");
			}
			// The field is written before the change log and event, so any listener reading the
			// relation during the event already sees the new child.
			_valueAccess170248615 = arg_;
			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), true);
			}
			if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()) { firePropertySet("valueAccess", __saved, arg_); }
			((MDFObjectImpl)(MAttributeValueVariationPointImplHelper)arg_).mdfSetElementOwner(this, MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
	}
		/**
		 * Drops the valueAccess child from this side. It detaches arg_ from its composite and then
		 * clears the field whatever it held, even when arg_ is not the stored child. The event
		 * fires without consulting needEvent. Because __saved is read after a stored proxy is
		 * dropped, a proxy is reported as null.
		 */
		public final void internalUnrefByValueAccess170248615(MIAttributeValueVariationPoint arg_) {
		this.mdfCheckAccess4Relation("valueAccess",-1,_valueAccess170248615,arg_);
		if(!hasWriteAccess("valueAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VALUE_ACCESS",this);
		}
		if(_valueAccess170248615 instanceof AbstractMDFObjectProxy){
			_valueAccess170248615 = null;
		}
		MIAttributeValueVariationPoint __saved = (MIAttributeValueVariationPoint) _valueAccess170248615;
		// detach the element from its owner
		if(((MAttributeValueVariationPointImplHelper)arg_).refImmediateComposite() != null){
			((MDFObjectImpl)(MAttributeValueVariationPointImplHelper)arg_).mdfSetElementOwner(null, null);}
		// The field is cleared regardless of its previous content; no identity test guards this
		// step.
		this._valueAccess170248615 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("valueAccess", __saved, null);
	}
	/**
	 * Reflective handle for the postBuildValueAccess undo entries, built the same way as the
	 * valueAccess handle and tied to the setter name in the string.
	 */
	private final static Method _postBuildValueAccess1856634977_setMethod =  mdfGetMethod1(MVariationPointProxyImpl.class, "setPostBuildValueAccess1856634977", MIPostBuildVariantCriterionARRef.class);
	 /**
	  * Holds a loaded condition-by-formula child, a proxy or null.
	  */
	 protected Object _conditionAccess269844259;




	/**
	 * Same four gates as the valueAccess getter: existence, scope or boundary, read access on
	 * postBuildValueAccess, and read access on the criterion reference itself.
	 */
	public final MIPostBuildVariantCriterionARRef getPostBuildValueAccess1856634977(){
		checkExists();		if (_postBuildValueAccess1856634977!= null && isInScopeOrBoundary(_postBuildValueAccess1856634977) && hasReadAccess("postBuildValueAccess")&&(( MIPostBuildVariantCriterionARRef)_postBuildValueAccess1856634977).hasReadAccess()){
			return ( MIPostBuildVariantCriterionARRef)_postBuildValueAccess1856634977;
		}
		return null;
	}
	/**
	 * Skips only the scope gate. A criterion reference outside the current scope is still returned
	 * here when both read checks pass.
	 */
	public final Object getInternalPostBuildValueAccess1856634977() {
			checkExists();
			if(_postBuildValueAccess1856634977 != null && hasReadAccess("postBuildValueAccess")&&(( MIPostBuildVariantCriterionARRef)_postBuildValueAccess1856634977).hasReadAccess()) {
				return ( MIPostBuildVariantCriterionARRef)_postBuildValueAccess1856634977;
			} else {
				return null;
			}
	}
	/**
	 * If the field holds a loaded reference R, R is first released through the typed setter, which
	 * logs its removal and fires its event. Then the proxy is stored and its creation is logged
	 * for undo and change log.
	 */
	public final void setPostBuildValueAccess1856634977(AbstractMDFObjectProxy mdfObjectProxy){
		if (_postBuildValueAccess1856634977 instanceof MDFObjectImpl) {setPostBuildValueAccess1856634977((MIPostBuildVariantCriterionARRef) null);}
		_postBuildValueAccess1856634977 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("postBuildValueAccess", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}
	/**
	 * Trace for replacing R1 with R2: the write check passes and the identity check fails, and
	 * R2's package matches. R1 gets internalUnref and is detached, and the removal of R1 is
	 * logged. R2 is prepared, told of this owner and owned here. Undo records R1 to R2, the field
	 * becomes R2, the change log records R1 to R2, and an event reports R1 to R2.
	 */
	public final void setPostBuildValueAccess1856634977(MIPostBuildVariantCriterionARRef arg_){
		if(!hasWriteAccess("postBuildValueAccess")) {
			return;
		}
		operationStarted4Relation("postBuildValueAccess",-1,_postBuildValueAccess1856634977,arg_);
		try {
			if (_postBuildValueAccess1856634977 == arg_) {
				return;			}
			if (arg_ != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg!= null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg_ instanceof RefObject ? (RefObject) arg_ : null, this, "outermost packages differ: " + this .mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
				}
			}
			MIPostBuildVariantCriterionARRef __saved = (_postBuildValueAccess1856634977 instanceof MIPostBuildVariantCriterionARRef) ? (MIPostBuildVariantCriterionARRef) _postBuildValueAccess1856634977 : null;
			AbstractMDFObjectProxy oldProxy = (_postBuildValueAccess1856634977 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _postBuildValueAccess1856634977 : null;
			{
				MPostBuildVariantCriterionARRefImplHelper impl = (MPostBuildVariantCriterionARRefImplHelper)__saved;
				// release the previous value
				if( impl != null ) {
					impl.internalUnrefByVariationPointProxyPostBuildValueAccessOwner856655297 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// detach the previous value from its owner
					if( impl.refImmediateComposite() != null){
						((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
					}
				}
			}
			if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			{
				if( arg_ != null ) {
					// The two ids match this relation's accessor suffix and the criterion
					// reference's owner-side method suffix.
					arg_ = ( MIPostBuildVariantCriterionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 1856634977, "postBuildValueAccess", 856655297, "variationPointProxy_postBuildValueAccess_Owner");
					MPostBuildVariantCriterionARRefImplHelper impl = (MPostBuildVariantCriterionARRefImplHelper)arg_;
					impl.internalRefByVariationPointProxyPostBuildValueAccessOwner856655297 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// make this object the owner of the new value
					((MDFObjectImpl)impl).mdfSetElementOwner(MVariationPointProxyImpl.this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
				}
			}
			if(this.needUndo()) {
					logProxyRelationChanged("postBuildValueAccess", oldProxy, arg_);
				this.logPropertySet(_postBuildValueAccess1856634977_setMethod, __saved, arg_);
			}
			_postBuildValueAccess1856634977 = arg_;
			if(arg_ != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("postBuildValueAccess", __saved, arg_);
			}
			if(arg_ != null) {this.mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);}
			else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // removed
		} finally {
			operationFinished();
		}
	}
	/**
	 * The same one-sided link update as internalRefByValueAccess170248615, for the criterion
	 * reference. With write access missing it throws GUnauthorizedModelAccessException naming
	 * POST_BUILD_VALUE_ACCESS.
	 */
	public final void internalRefByPostBuildValueAccess1856634977(MIPostBuildVariantCriterionARRef arg_) {
		this.checkForReuseInHierarchy(arg_);
		this.mdfCheckAccess4Relation("postBuildValueAccess",-1,_postBuildValueAccess1856634977,arg_);
		if(!hasWriteAccess("postBuildValueAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS",this);
		}
		if(_postBuildValueAccess1856634977 instanceof AbstractMDFObjectProxy){
			_postBuildValueAccess1856634977 = null;
		}
		// When the argument is already stored nothing else happens. Otherwise the old reference
		// loses its owner-side link before the new one is prepared and stored.
		if(this._postBuildValueAccess1856634977 != arg_) {
			MIPostBuildVariantCriterionARRef __saved = (MIPostBuildVariantCriterionARRef) _postBuildValueAccess1856634977;
			{
				if(__saved != null){
					((MPostBuildVariantCriterionARRefImplHelper)__saved).setVariationPointProxyPostBuildValueAccessOwner856655297(null);
				}
			}
			if( arg_ != null ) {
				arg_ = ( MIPostBuildVariantCriterionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 1856634977, "postBuildValueAccess", 856655297, "variationPointProxy_postBuildValueAccess_Owner");
			}
			// Stored before the change log and event, as in the valueAccess version.
			_postBuildValueAccess1856634977 = arg_;
			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), true);
			}
			if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()) { firePropertySet("postBuildValueAccess", __saved, arg_); }
			((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)arg_).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO);
		}
	}
		/**
		 * Drops the criterion reference from this side. It detaches arg_, clears the field, logs
		 * with the flag true, and fires the event unconditionally.
		 */
		public final void internalUnrefByPostBuildValueAccess1856634977(MIPostBuildVariantCriterionARRef arg_) {
		this.mdfCheckAccess4Relation("postBuildValueAccess",-1,_postBuildValueAccess1856634977,arg_);
		if(!hasWriteAccess("postBuildValueAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation POST_BUILD_VALUE_ACCESS",this);
		}
		if(_postBuildValueAccess1856634977 instanceof AbstractMDFObjectProxy){
			_postBuildValueAccess1856634977 = null;
		}
		MIPostBuildVariantCriterionARRef __saved = (MIPostBuildVariantCriterionARRef) _postBuildValueAccess1856634977;
		// detach the element from its owner
		if(((MPostBuildVariantCriterionARRefImplHelper)arg_).refImmediateComposite() != null){
			((MDFObjectImpl)(MPostBuildVariantCriterionARRefImplHelper)arg_).mdfSetElementOwner(null, null);}
		// Cleared whether or not arg_ was the stored value.
		this._postBuildValueAccess1856634977 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("postBuildValueAccess", __saved, null);
	}
	/**
	 * Reflective handle for the conditionAccess undo entries, tied by name to the typed setter.
	 */
	private final static Method _conditionAccess269844259_setMethod =  mdfGetMethod1(MVariationPointProxyImpl.class, "setConditionAccess269844259", MIConditionByFormula.class);
	 /**
	  * Holds a loaded implementation data type reference, a proxy or null.
	  */
	 protected Object _implementationDataType2114585245;




	/**
	 * A condition that is stored but out of scope returns null here, yet
	 * getInternalConditionAccess269844259 returns it when both read checks pass.
	 */
	public final MIConditionByFormula getConditionAccess269844259(){
		checkExists();		if (_conditionAccess269844259!= null && isInScopeOrBoundary(_conditionAccess269844259) && hasReadAccess("conditionAccess")&&(( MIConditionByFormula)_conditionAccess269844259).hasReadAccess()){
			return ( MIConditionByFormula)_conditionAccess269844259;
		}
		return null;
	}
	/**
	 * Internal form without the scope gate, used wherever out-of-scope children must still be
	 * seen.
	 */
	public final Object getInternalConditionAccess269844259() {
			checkExists();
			if(_conditionAccess269844259 != null && hasReadAccess("conditionAccess")&&(( MIConditionByFormula)_conditionAccess269844259).hasReadAccess()) {
				return ( MIConditionByFormula)_conditionAccess269844259;
			} else {
				return null;
			}
	}
	/**
	 * Stores a condition proxy without access or closure checks. A loaded condition is first
	 * released through the typed setter.
	 */
	public final void setConditionAccess269844259(AbstractMDFObjectProxy mdfObjectProxy){
		if (_conditionAccess269844259 instanceof MDFObjectImpl) {setConditionAccess269844259((MIConditionByFormula) null);}
		_conditionAccess269844259 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("conditionAccess", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}
	/**
	 * Setting null runs as follows: the old condition is released and detached and its removal is
	 * logged, and no new element is prepared. Undo records old to null, the field is cleared, and
	 * no set entry goes to the change log. An event reports old to null, and scope flags are
	 * updated for the removed case.
	 */
	public final void setConditionAccess269844259(MIConditionByFormula arg_){
		if(!hasWriteAccess("conditionAccess")) {
			return;
		}
		operationStarted4Relation("conditionAccess",-1,_conditionAccess269844259,arg_);
		try {
			if (_conditionAccess269844259 == arg_) {
				return;			}
			if (arg_ != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg!= null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg_ instanceof RefObject ? (RefObject) arg_ : null, this, "outermost packages differ: " + this .mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
				}
			}
			MIConditionByFormula __saved = (_conditionAccess269844259 instanceof MIConditionByFormula) ? (MIConditionByFormula) _conditionAccess269844259 : null;
			AbstractMDFObjectProxy oldProxy = (_conditionAccess269844259 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _conditionAccess269844259 : null;
			{
				MConditionByFormulaImplHelper impl = (MConditionByFormulaImplHelper)__saved;
				// release the previous value
				if( impl != null ) {
					impl.internalUnrefByVariationPointProxyConditionAccessOwner53786915 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// detach the previous value from its owner
					if( impl.refImmediateComposite() != null){
						((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
					}
				}
			}
			if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			{
				if( arg_ != null ) {
					// The prepare step may substitute the argument. The substituted object is the
					// one told about this owner and owned here.
					arg_ = ( MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 269844259, "conditionAccess", 53786915, "variationPointProxy_conditionAccess_Owner");
					MConditionByFormulaImplHelper impl = (MConditionByFormulaImplHelper)arg_;
					impl.internalRefByVariationPointProxyConditionAccessOwner53786915 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// make this object the owner of the new value
					((MDFObjectImpl)impl).mdfSetElementOwner(MVariationPointProxyImpl.this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
				}
			}
			if(this.needUndo()) {
					logProxyRelationChanged("conditionAccess", oldProxy, arg_);
				this.logPropertySet(_conditionAccess269844259_setMethod, __saved, arg_);
			}
			_conditionAccess269844259 = arg_;
			if(arg_ != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("conditionAccess", __saved, arg_);
			}
			if(arg_ != null) {this.mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);}
			else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // removed
		} finally {
			operationFinished();
		}
	}
	/**
	 * The one-sided link update for the condition child. It throws
	 * GUnauthorizedModelAccessException naming CONDITION_ACCESS when write access is missing.
	 */
	public final void internalRefByConditionAccess269844259(MIConditionByFormula arg_) {
		this.checkForReuseInHierarchy(arg_);
		this.mdfCheckAccess4Relation("conditionAccess",-1,_conditionAccess269844259,arg_);
		if(!hasWriteAccess("conditionAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS",this);
		}
		if(_conditionAccess269844259 instanceof AbstractMDFObjectProxy){
			_conditionAccess269844259 = null;
		}
		// Passing the stored condition again is a no-op.
		if(this._conditionAccess269844259 != arg_) {
			MIConditionByFormula __saved = (MIConditionByFormula) _conditionAccess269844259;
			{
				if(__saved != null){
					((MConditionByFormulaImplHelper)__saved).setVariationPointProxyConditionAccessOwner53786915(null);
				}
			}
			if( arg_ != null ) {
				arg_ = ( MIConditionByFormula) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 269844259, "conditionAccess", 53786915, "variationPointProxy_conditionAccess_Owner");
			}
			_conditionAccess269844259 = arg_;
			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), true);
			}
			if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()) { firePropertySet("conditionAccess", __saved, arg_); }
			((MDFObjectImpl)(MConditionByFormulaImplHelper)arg_).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO);
		}
	}
		/**
		 * Drops the condition from this side, clearing the field whatever it held and firing the
		 * event without consulting needEvent.
		 */
		public final void internalUnrefByConditionAccess269844259(MIConditionByFormula arg_) {
		this.mdfCheckAccess4Relation("conditionAccess",-1,_conditionAccess269844259,arg_);
		if(!hasWriteAccess("conditionAccess")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONDITION_ACCESS",this);
		}
		if(_conditionAccess269844259 instanceof AbstractMDFObjectProxy){
			_conditionAccess269844259 = null;
		}
		MIConditionByFormula __saved = (MIConditionByFormula) _conditionAccess269844259;
		// detach the element from its owner
		if(((MConditionByFormulaImplHelper)arg_).refImmediateComposite() != null){
			((MDFObjectImpl)(MConditionByFormulaImplHelper)arg_).mdfSetElementOwner(null, null);}
		this._conditionAccess269844259 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("conditionAccess", __saved, null);
	}
	/**
	 * Reflective handle for the implementationDataType undo entries.
	 */
	private final static Method _implementationDataType2114585245_setMethod =  mdfGetMethod1(MVariationPointProxyImpl.class, "setImplementationDataType2114585245", MIImplementationDataTypeARRef.class);
			/**
			 * Returns the reference only when it exists, is in scope or on the boundary, and both
			 * read checks pass; otherwise it returns null.
			 */
			public final MIImplementationDataTypeARRef getImplementationDataType2114585245(){
		checkExists();		if (_implementationDataType2114585245!= null && isInScopeOrBoundary(_implementationDataType2114585245) && hasReadAccess("implementationDataType")&&(( MIImplementationDataTypeARRef)_implementationDataType2114585245).hasReadAccess()){
			return ( MIImplementationDataTypeARRef)_implementationDataType2114585245;
		}
		return null;
	}
	/**
	 * Same checks without the scope gate.
	 */
	public final Object getInternalImplementationDataType2114585245() {
			checkExists();
			if(_implementationDataType2114585245 != null && hasReadAccess("implementationDataType")&&(( MIImplementationDataTypeARRef)_implementationDataType2114585245).hasReadAccess()) {
				return ( MIImplementationDataTypeARRef)_implementationDataType2114585245;
			} else {
				return null;
			}
	}
	/**
	 * Stores a proxy for the implementation data type reference. A loaded value is first released
	 * through the typed setter, and scope flags are updated only for a non-null proxy.
	 */
	public final void setImplementationDataType2114585245(AbstractMDFObjectProxy mdfObjectProxy){
		if (_implementationDataType2114585245 instanceof MDFObjectImpl) {setImplementationDataType2114585245((MIImplementationDataTypeARRef) null);}
		_implementationDataType2114585245 = mdfObjectProxy;
		if(needUndo()) {
			logProxyRelationCreated("implementationDataType", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
	}
	/**
	 * An implementation data type reference from another outermost package is refused with
	 * ClosureViolationException before any state changes. The message lists both packages and
	 * their context ids.
	 */
	public final void setImplementationDataType2114585245(MIImplementationDataTypeARRef arg_){
		if(!hasWriteAccess("implementationDataType")) {
			return;
		}
		operationStarted4Relation("implementationDataType",-1,_implementationDataType2114585245,arg_);
		try {
			if (_implementationDataType2114585245 == arg_) {
				return;			}
			if (arg_ != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg_).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = outermostPackageFromArg!= null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg_ instanceof RefObject ? (RefObject) arg_ : null, this, "outermost packages differ: " + this .mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
				}
			}
			MIImplementationDataTypeARRef __saved = (_implementationDataType2114585245 instanceof MIImplementationDataTypeARRef) ? (MIImplementationDataTypeARRef) _implementationDataType2114585245 : null;
			AbstractMDFObjectProxy oldProxy = (_implementationDataType2114585245 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _implementationDataType2114585245 : null;
			{
				MImplementationDataTypeARRefImplHelper impl = (MImplementationDataTypeARRefImplHelper)__saved;
				// release the previous value
				if( impl != null ) {
					impl.internalUnrefByVariationPointProxyImplementationDataTypeOwner1082513275 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// detach the previous value from its owner
					if( impl.refImmediateComposite() != null){
						((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
					}
				}
			}
			if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			{
				if( arg_ != null ) {
					// The ids match this relation's accessor suffix and the reference's owner-side
					// method suffix.
					arg_ = ( MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 2114585245, "implementationDataType", 1082513275, "variationPointProxy_implementationDataType_Owner");
					MImplementationDataTypeARRefImplHelper impl = (MImplementationDataTypeARRefImplHelper)arg_;
					impl.internalRefByVariationPointProxyImplementationDataTypeOwner1082513275 ( (MVariationPointProxyImplHelper)MVariationPointProxyImpl.this );
					// make this object the owner of the new value
					((MDFObjectImpl)impl).mdfSetElementOwner(MVariationPointProxyImpl.this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
				}
			}
			if(this.needUndo()) {
					logProxyRelationChanged("implementationDataType", oldProxy, arg_);
				this.logPropertySet(_implementationDataType2114585245_setMethod, __saved, arg_);
			}
			_implementationDataType2114585245 = arg_;
			if(arg_ != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), false);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(this.needEvent()) {
				firePropertySet("implementationDataType", __saved, arg_);
			}
			if(arg_ != null) {this.mdfInternalUpdateScopeFlagAddedCase(arg_, false, true, false, false);}
			else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // removed
		} finally {
			operationFinished();
		}
	}
	/**
	 * One-sided link update for the implementation data type reference. It throws naming
	 * IMPLEMENTATION_DATA_TYPE when write access is missing and drops a stored proxy before
	 * comparing.
	 */
	public final void internalRefByImplementationDataType2114585245(MIImplementationDataTypeARRef arg_) {
		this.checkForReuseInHierarchy(arg_);
		this.mdfCheckAccess4Relation("implementationDataType",-1,_implementationDataType2114585245,arg_);
		if(!hasWriteAccess("implementationDataType")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE",this);
		}
		if(_implementationDataType2114585245 instanceof AbstractMDFObjectProxy){
			_implementationDataType2114585245 = null;
		}
		if(this._implementationDataType2114585245 != arg_) {
			MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef) _implementationDataType2114585245;
			{
				if(__saved != null){
					((MImplementationDataTypeARRefImplHelper)__saved).setVariationPointProxyImplementationDataTypeOwner1082513275(null);
				}
			}
			if( arg_ != null ) {
				arg_ = ( MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg_, 2114585245, "implementationDataType", 1082513275, "variationPointProxy_implementationDataType_Owner");
			}
			_implementationDataType2114585245 = arg_;
			if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), true);
			}
			if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if(needEvent()) { firePropertySet("implementationDataType", __saved, arg_); }
			((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)arg_).mdfSetElementOwner(this, MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
		}
	}
		/**
		 * Drops the implementation data type reference from this side, detaching arg_ and clearing
		 * the field.
		 */
		public final void internalUnrefByImplementationDataType2114585245(MIImplementationDataTypeARRef arg_) {
		this.mdfCheckAccess4Relation("implementationDataType",-1,_implementationDataType2114585245,arg_);
		if(!hasWriteAccess("implementationDataType")) {
			throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE",this);
		}
		if(_implementationDataType2114585245 instanceof AbstractMDFObjectProxy){
			_implementationDataType2114585245 = null;
		}
		MIImplementationDataTypeARRef __saved = (MIImplementationDataTypeARRef) _implementationDataType2114585245;
		// detach the element from its owner
		if(((MImplementationDataTypeARRefImplHelper)arg_).refImmediateComposite() != null){
			((MDFObjectImpl)(MImplementationDataTypeARRefImplHelper)arg_).mdfSetElementOwner(null, null);}
		this._implementationDataType2114585245 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("implementationDataType", __saved, null);
	}
	private final static Method _hasVariationPointProxy_variationPointProxy_Owner69320794_setMethod =  mdfGetMethod1(MVariationPointProxyImpl.class, "setHasVariationPointProxyVariationPointProxyOwner69320794", MIHasVariationPointProxy.class);
		/**
		 * The owner has no field of its own. The inherited _mdfElementOwner is returned only while
		 * the current parent role is hasVariationPointProxy_variationPointProxy_Owner and both
		 * read checks pass, so an element owned under another role reports null here.
		 */
		public final MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner69320794(){
		checkExists();		if (isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner") && _mdfElementOwner != null && hasReadAccess("hasVariationPointProxy_variationPointProxy_Owner")&&(( MIHasVariationPointProxy)_mdfElementOwner).hasReadAccess()){
			return ( MIHasVariationPointProxy)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Applies the same tests as the getter above, because there is no scope gate on either owner
	 * getter.
	 */
	public final Object getInternalHasVariationPointProxyVariationPointProxyOwner69320794() {
			checkExists();
			if(isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner") && _mdfElementOwner != null && hasReadAccess("hasVariationPointProxy_variationPointProxy_Owner")&&(( MIHasVariationPointProxy)_mdfElementOwner).hasReadAccess()) {
				return ( MIHasVariationPointProxy)_mdfElementOwner;
			} else {
				return null;
			}
	}
	/**
	 * Stores an owner proxy in the inherited owner slot under this relation's info. A loaded owner
	 * is first removed through the typed setter, which takes this object out of that owner's list.
	 * Unlike the child proxy setters, the scope-flag update here runs even when the proxy is null.
	 */
	public final void setHasVariationPointProxyVariationPointProxyOwner69320794(AbstractMDFObjectProxy mdfObjectProxy){
		if (_mdfElementOwner instanceof MDFObjectImpl) {setHasVariationPointProxyVariationPointProxyOwner69320794((MIHasVariationPointProxy) null);}
mdfSetElementOwner(mdfObjectProxy, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("hasVariationPointProxy_variationPointProxy_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	public final void setHasVariationPointProxyVariationPointProxyOwner69320794(MIHasVariationPointProxy arg_){
			// Acts only when the requested owner differs from the owner held in this role; an
			// owner held under another role counts as none. If the element is owned under another
			// role and arg_ is null, the comparison is null against null and nothing happens.
			// There is no write-access check or operation bracket on this path.
			if ((isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner") ? _mdfElementOwner : null) != arg_) {
				// A loaded owner in this role is left by removing this object from its
				// variationPointProxy list, and one held in another role through
				// mdfRemoveArtifactFromCurrentParentRole. Neither branch writes the owner slot
				// directly.
				if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner")){
				((MHasVariationPointProxyImplHelper)_mdfElementOwner).getVariationPointProxy1770853144().remove(this);
			}else if(_mdfElementOwner instanceof MDFObject){		mdfRemoveArtifactFromCurrentParentRole();
	   } else
	   if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		   // A proxy owner is cleared in place, and its removal is logged for undo and the change
		   // log.
		   AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		   mdfSetElementOwner(null,MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
		  	   if(needUndo()) {
					logProxyRelationChanged("hasVariationPointProxy_variationPointProxy_Owner" , oldProxy , arg_);
			}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationRemove(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}
	}
			// The new owner is claimed only by adding this object to its variationPointProxy list.
			// This setter never writes _mdfElementOwner itself for a loaded owner.
			if( arg_ != null ){
				((MHasVariationPointProxyImplHelper)arg_).getVariationPointProxy1770853144().add(this);			}
		}
	}
	/**
	 * Sets the owner from this side. A proxy owner is logged as replaced and cleared, and the
	 * current visible owner loses this object from its list. Then the owner slot is written
	 * directly with arg_, and the change is logged, tagged and announced. It does not add this
	 * object to arg_'s list.
	 */
	public final void internalRefByHasVariationPointProxyVariationPointProxyOwner69320794(MIHasVariationPointProxy arg_){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			if(needUndo()) {
			logProxyReplaced("hasVariationPointProxy_variationPointProxy_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);	}
			mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
	}
		// Read after any proxy owner has been cleared, so a former proxy is reported as null in
		// the log and event.
		MIHasVariationPointProxy __saved = getHasVariationPointProxyVariationPointProxyOwner69320794();
		if(getHasVariationPointProxyVariationPointProxyOwner69320794() != null){
				((MHasVariationPointProxyImplHelper)getHasVariationPointProxyVariationPointProxyOwner69320794()).getVariationPointProxy1770853144().remove(this);;
		 }
		// The old owner's list removal above happens before the slot is overwritten here.
		mdfSetElementOwner(arg_,MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg_), true);		}
		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
		if(needEvent())  firePropertySet("hasVariationPointProxy_variationPointProxy_Owner", __saved, arg_); 
	}
	/**
	 * Clears the owner slot from this side and ignores arg_ apart from its signature; the old
	 * owner's list is not touched. __saved is the visible owner, so an owner held under another
	 * role or hidden by read access is logged and reported as null.
	 */
	public final void internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(MIHasVariationPointProxy arg_){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		mdfSetElementOwner(null, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
	}
		MIHasVariationPointProxy __saved = getHasVariationPointProxyVariationPointProxyOwner69320794();
		mdfSetElementOwner(null,MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);		}
		if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
		if(needEvent())  firePropertySet("hasVariationPointProxy_variationPointProxy_Owner", __saved, null); 
	}
/**
 * Typed view of the same list that the numbered getter returns; the unchecked cast is suppressed
 * because the underlying list is raw.
 */
@SuppressWarnings("unchecked")	public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition(){
		return getPostBuildVariantCondition1549056450();
	}

	 /**
	  * Backing list for postBuildVariantCondition. It stays null until mdfSetValueByID or
	  * readRelations attaches one, and detachModelReferences sets it back to null.
	  */
	 protected List _postBuildVariantCondition1549056450 = null;
	/**
	 * Adds a condition proxy through the list getter. canBeElementAdded in this class accepts a
	 * proxy for this list without type, duplicate or package checks.
	 */
	public final void addPostBuildVariantCondition1549056450(AbstractMDFObjectProxy arg_){
			getPostBuildVariantCondition1549056450().add(arg_);
	}
	/**
	 * While no list is attached, each call checks that the artifact exists and returns a new
	 * restricted wrapper bound to this object and this feature's ids. Two calls therefore return
	 * different wrapper objects. Once a list is attached, that list is returned after
	 * checkExistsShadowDelegate.
	 */
	public final List getPostBuildVariantCondition1549056450(){
		if(_postBuildVariantCondition1549056450 == null){
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 1549056450, "postBuildVariantCondition", 1310175749, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _postBuildVariantCondition1549056450;
		}
	}
/**
	 * Returns the set of contained elements.
	 *
	 * @return an (unordered) set of MDFObjects
	 */
	public Set mdfGetElementContents() {
		// Collects the loaded, visible children: the four single children through their filtered
		// getters, plus every element of the condition list. The owner is not a child and is not
		// included.
		Set ret = super.mdfGetElementContents();
		ret.add(getValueAccess170248615());
		ret.add(getPostBuildValueAccess1856634977());
		ret.add(getConditionAccess269844259());
		ret.add(getImplementationDataType2114585245());
		ret.addAll(getPostBuildVariantCondition1549056450());
		// Removing null discards the entries added for empty or hidden single relations. With only
		// valueAccess set, the result is the base contents plus that one child.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the set of loaded contained elements.
	 *
	 * @see #mdfGetElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Passes the raw fields, proxies and null included, to mdfInternalAddLoadedArtifact
		// instead of going through the filtered getters. The list field may still be null when no
		// list has been attached.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifact(_valueAccess170248615, ret);
		this.mdfInternalAddLoadedArtifact(_postBuildValueAccess1856634977, ret);
		this.mdfInternalAddLoadedArtifact(_conditionAccess269844259, ret);
		this.mdfInternalAddLoadedArtifact(_implementationDataType2114585245, ret);
		this.mdfInternalAddLoadedArtifactList(_postBuildVariantCondition1549056450, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns the set of internal contained elements (e.g. lazy artifacts).
	 *
	 * @see #mdfGetElementContents()
	 */
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, which skip the scope gate, and the list's internalGetList.
		// Out-of-scope children are included here, where mdfGetElementContents would drop them.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalValueAccess170248615());
		ret.add(getInternalPostBuildValueAccess1856634977());
		ret.add(getInternalConditionAccess269844259());
		ret.add(getInternalImplementationDataType2114585245());
		ret.addAll(((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Checks if any node-element is invisible according to read access
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the base or any child is invisible. A single child counts when
		// its internal value is an MDFNoReadAccessProxy or an MDFObject without read access, and
		// the list reports its own invisible elements.
		if(super.mdfContainsInvisbleElementContents())return true;
		if(getInternalValueAccess170248615() instanceof MDFNoReadAccessProxy || (getInternalValueAccess170248615() instanceof MDFObject && !((MDFObject)getInternalValueAccess170248615()).hasReadAccess())) {
			return true;
		}
		if(getInternalPostBuildValueAccess1856634977() instanceof MDFNoReadAccessProxy || (getInternalPostBuildValueAccess1856634977() instanceof MDFObject && !((MDFObject)getInternalPostBuildValueAccess1856634977()).hasReadAccess())) {
			return true;
		}
		if(getInternalConditionAccess269844259() instanceof MDFNoReadAccessProxy || (getInternalConditionAccess269844259() instanceof MDFObject && !((MDFObject)getInternalConditionAccess269844259()).hasReadAccess())) {
			return true;
		}
		if(getInternalImplementationDataType2114585245() instanceof MDFNoReadAccessProxy || (getInternalImplementationDataType2114585245() instanceof MDFObject && !((MDFObject)getInternalImplementationDataType2114585245()).hasReadAccess())) {
			return true;
		}
		if(((MDFListImpl)getPostBuildVariantCondition1549056450()).containsInvisibleElements())return true;
		return false;
	}
	/**
	* overwritten from MDFObject to return implemented interface
	*/
	public Class mdfGetInterfaceClass(){
		// The interface type reported for this implementation class.
		return MIVariationPointProxy.class;
	}
	/**
	* Forces all internal model references to be detached 
	*/
	@Override
	public void detachModelReferences() {
		// Cuts the references held in the four child fields and the list field without releasing
		// back-pointers, logging or firing events; the base class then handles its own references.
		this._valueAccess170248615 = null;
		this._postBuildValueAccess1856634977 = null;
		this._conditionAccess269844259 = null;
		this._implementationDataType2114585245 = null;
		this._postBuildVariantCondition1549056450 = null;
		super.detachModelReferences();
	}
	/**
	 * Logs and fires events for an element added to a given list.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object added) {
		// Both flags are read once. When neither events nor a change log are needed, nothing is
		// logged or fired, and the base class is not called either.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			// Each case id is the numeric suffix of one of this class's relations: 69320794 owner,
			// 170248615 valueAccess, 269844259 conditionAccess, 1549056450 condition list,
			// 1856634977 postBuildValueAccess, 2114585245 implementationDataType. Any other id
			// goes to the base class.
			switch(collectionId) {
			case 69320794:
				if(needChangeLog){
					// Logs an add with the flag true, the same flag the internalRefBy paths pass.
					mdfChangeLogRelationAdd(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("hasVariationPointProxy_variationPointProxy_Owner", added);}
				break;
			case 170248615:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("valueAccess", added);}
				break;
			case 269844259:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("conditionAccess", added);}
				break;
			case 1549056450:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("postBuildVariantCondition", added);}
				break;
			case 1856634977:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("postBuildValueAccess", added);}
				break;
			case 2114585245:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(added), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
				if(needEvent) {fireItemAdd("implementationDataType", added);}
				break;
			// Ids not declared here belong to relations of the base class.
			default:
				super.internalElementAdded(list, collectionId, added);
				break;
			}
		}
	}
	/**
	 * Logs and fires events for an element removed from a given list.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index) {
		// Same gating as internalElementAdded: with neither events nor a change log needed, the
		// base class is not called.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 69320794:
				// Only the owner case logs a removal without the index; every other relation logs
				// the index supplied by the list.
				if(needChangeLog){
mdfChangeLogRelationRemove(this, "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("hasVariationPointProxy_variationPointProxy_Owner", removed);}
				break;
			case 170248615:
				if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "variationPointProxy_valueAccess_Owner", "valueAccess", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("valueAccess", removed);}
				break;
			case 269844259:
				if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "variationPointProxy_conditionAccess_Owner", "conditionAccess", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("conditionAccess", removed);}
				break;
			case 1549056450:
				if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("postBuildVariantCondition", removed);}
				break;
			case 1856634977:
				if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "variationPointProxy_postBuildValueAccess_Owner", "postBuildValueAccess", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("postBuildValueAccess", removed);}
				break;
			case 2114585245:
				if(needChangeLog){
mdfChangeLogRelationRemoveAt(this, "variationPointProxy_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
if(needEvent) { fireItemRemove("implementationDataType", removed);}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removed, index);
				break;
			}
		}
	}
	/**
	* overwritten from MDFObjectImpl
	*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int index, boolean atEnd){
		// Validates additions to the condition list only; other lists are checked by the base
		// class.
		switch(collectionId) {
			case 1549056450: {
				// Checks run in this order: null is rejected with NullPointerException and a proxy
				// is accepted immediately. Then come the outermost-package check and the duplicate
				// check, which throws DuplicateException. Last, anything that is not an
				// MIPostBuildVariantCondition is rejected with TypeMismatchException. Adding a
				// condition c to a list that already holds c throws DuplicateException before the
				// type test is reached.
				if(added == null) throw new NullPointerException();
				if (added instanceof AbstractMDFObjectProxy) return; // proxies can be added to any list
				boolean isMDFObjectImpl = added instanceof MDFObjectImpl;
				MDFOutermostPackage p = ((MDFBaseObject)added).mdfGetOutermostPackage(); // check, whether it is a valid artifact to add
				outermostPackageEquals(p, added);
				if(list.contains(added)) throw new DuplicateException(added, this);
				if(!(added instanceof MIPostBuildVariantCondition))throw new TypeMismatchException(MIPostBuildVariantCondition.class, added, this);
				break;
			}
		default:
			super.canBeElementAdded(list, collectionId, added, index, atEnd);
			break;
		}
	}
	/**
	 * overwritten from MDFObjectImpl
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int position){
		// Removals from the condition list are not restricted and are not passed to the base
		// class; other lists defer to it.
		switch(collectionId) {
			case 1549056450: {
				boolean removedIsMDFObjectImpl = removed instanceof MDFObjectImpl;  
				break;
			}
		default:
			super.canBeElementRemoved(list, collectionId, removed, position);
			break;
		}
	}
	/**
	 * @see MDFObject - Handles setting of element owner for a given list.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object added) {
		// Finishes an addition to the condition list. A proxy is only logged for undo and the
		// change log and flagged for scope. A loaded condition is linked back to this owner, made
		// its element owner, logged as an insert at its position, tagged, announced and flagged
		// for scope.
		switch(collectionId) {
		case 1549056450:{
			// The proxy branch breaks early, so a proxy gets neither the documentation tag nor an
			// item event.
			if( added instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					logProxyRelationCreated("postBuildVariantCondition", (AbstractMDFObjectProxy) added, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				break;
			}else {
			((MPostBuildVariantConditionImplHelper)added).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
		
		((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)added).mdfSetElementOwner(this,MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
					if(this.needUndo()) {
						// Undo gets the add-at and remove-at methods in that order; elementRemoved
						// passes the same pair reversed.
						this.logItemAddAt((MDFListImpl)this.getPostBuildVariantCondition(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
					if(this.needEvent()) {this.fireItemAddAt("postBuildVariantCondition", added, position);}
					this.mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
			}
			break;
		}
		default:
			super.elementAdded(list, collectionId, position, added);
			break;
		}
	}
	/**
	 * @see MDFObject - Handles removing the element owner for a given list.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed) {
		// Reverses an element's membership in the condition list. A loaded condition loses its
		// back-pointer and owner, and the removal is logged, tagged and announced at its position.
		// A proxy is only logged for undo and the change log.
		switch(collectionId) {
		case 1549056450:
			{
				if( !( removed instanceof AbstractMDFObjectProxy) ){
					((MPostBuildVariantConditionImplHelper)removed).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
					// detach the removed element from its owner
					if(((MPostBuildVariantConditionImplHelper)removed).refImmediateComposite() != null){
						((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)removed).mdfSetElementOwner(null, null);
					}
					// Undo gets _removeAtMethod first here, the reverse of elementAdded.
					if(this.needUndo()) {
						this.logItemRemoveAt((MDFListImpl)this.getPostBuildVariantCondition(), _removeAtMethod, _addAtMethod, removed, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removed), position, false);
					}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
					if(this.needEvent()) { this.fireItemRemoveAt("postBuildVariantCondition", removed, position);}
				}else{
	
					if(needUndo()){
						logProxyRelationRemoved("postBuildVariantCondition", (AbstractMDFObjectProxy) removed, position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removed), position, false);
					}
				}
				// Scope flags are updated for the removal whether the element was loaded or a
				// proxy.
				this.mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
				break;
			}
		default:
			super.elementRemoved(list, collectionId, position, removed);
			break;
		}
	}
	/**
	 * @see MDFObject - Handles setting of element owner for a given list.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue) {
		// Replacement at a position: the new condition is linked and owned first, then the old one
		// is unlinked and, if it still has a composite, detached. Replacing c1 with c2 at index 0
		// makes c2 owned here, releases c1, and logs and fires set-at with c1, c2 and 0.
		switch(collectionId) {
		case 1549056450:{
			((MPostBuildVariantConditionImplHelper)newValue).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
			((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)newValue).mdfSetElementOwner(this,MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);

				((MPostBuildVariantConditionImplHelper)oldValue).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
				// detach the replaced element from its owner
				if(((MPostBuildVariantConditionImplHelper)oldValue).refImmediateComposite() != null){
					((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)oldValue).mdfSetElementOwner(null, null);}
			// Undo stores the set-at operation; if the old value was a proxy, a proxy replacement
			// is logged for it as well.
			if(this.needUndo()) {
				this.logItemSetAt((MDFListImpl)this.getPostBuildVariantCondition(), _setAtMethod, oldValue, newValue, position);
				if( oldValue instanceof AbstractMDFObjectProxy){
						logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy) oldValue, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
			if(this.needEvent()) {this.fireItemSetAt("postBuildVariantCondition", oldValue, newValue, position);}
			break;
		}
		default:
			super.elementSetAt(list, collectionId, position, oldValue, newValue);
			break;
		}
	}
/**
	* mdf-reflection setter that uses the feature name.
	*/
	public void mdfSetValue(String name , Object value){
		// Dispatches on the name's String.hashCode and confirms with equals. A case whose equals
		// fails falls through to the following cases, which fail their own equals, so such a name
		// ends in IllegalArgumentException. Inherited features such as name, UUID and desc are
		// handled here too, through the base setters.
		switch (name.hashCode()){
		case -2074601689: { if(name.equals("longName")){
			// For single-valued features a proxy goes to the proxy overload and anything else is
			// cast to the element type, so a wrong type shows up as ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy)value); return;}
			setLongName848850580((MIMultilanguageLongName)value);
			return; }
			}
		case -1966651764: { if(name.equals("referrableARRef_refTargets_Owner")){
			// Multi-valued features are replaced as a whole through collectionSetting with the
			// given collection.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
			return; }
			}
		case -1956079051: { if(name.equals("valueAccess")){
			if (value instanceof AbstractMDFObjectProxy) {setValueAccess170248615((AbstractMDFObjectProxy)value); return;}
			setValueAccess170248615((MIAttributeValueVariationPoint)value);
			return; }
			}
		case -1555043537: { if(name.equals("annotation")){
			collectionSetting(getAnnotation854598024(),(Collection)value);
			return; }
			}
		case -897095769: { if(name.equals("postBuildValueAccess")){
			if (value instanceof AbstractMDFObjectProxy) {setPostBuildValueAccess1856634977((AbstractMDFObjectProxy)value); return;}
			setPostBuildValueAccess1856634977((MIPostBuildVariantCriterionARRef)value);
			return; }
			}
		case -498934787: { if(name.equals("hasVariationPointProxy_variationPointProxy_Owner")){
			if (value instanceof AbstractMDFObjectProxy) {setHasVariationPointProxyVariationPointProxyOwner69320794((AbstractMDFObjectProxy)value); return;}
			setHasVariationPointProxyVariationPointProxyOwner69320794((MIHasVariationPointProxy)value);
			return; }
			}
		case -136644330: { if(name.equals("identifiableARRef_refTargets_Owner")){
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return; }
			}
		case -101151137: { if(name.equals("conditionAccess")){
			if (value instanceof AbstractMDFObjectProxy) {setConditionAccess269844259((AbstractMDFObjectProxy)value); return;}
			setConditionAccess269844259((MIConditionByFormula)value);
			return; }
			}
		case 2616251: { if(name.equals("UUID")){
			setUUID((java.lang.String)value);
			return; }
			}
		case 3079825: { if(name.equals("desc")){
			if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy)value); return;}
			setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return; }
			}
		case 3373707: { if(name.equals("name")){
			setName((java.lang.String)value);
			return; }
			}
		case 21374873: { if(name.equals("adminData")){
			if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy)value); return;}
			setAdminData1654375619((MIAdminData)value);
			return; }
			}
		case 50511102: { if(name.equals("category")){
			setCategory((java.lang.String)value);
			return; }
			}
		case 55126294: { if(name.equals("timestamp")){
			setTimestamp((java.lang.String)value);
			return; }
			}
		case 83636239: { if(name.equals("XMIID")){
			setXMIID((java.lang.String)value);
			return; }
			}
		case 111641559: { if(name.equals("uuid2")){
			setUuid2((java.lang.String)value);
			return; }
			}
		case 579802052: { if(name.equals("nameUniquenessSuffix")){
			setNameUniquenessSuffix((java.lang.String)value);
			return; }
			}
		case 1536908355: { if(name.equals("checksum")){
			setChecksum((java.lang.String)value);
			return; }
			}
		case 1539594266: { if(name.equals("introduction")){
			if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy)value); return;}
			setIntroduction56541368((MIDocumentationBlock)value);
			return; }
			}
		case 1601833956: { if(name.equals("postBuildVariantCondition")){
			collectionSetting(getPostBuildVariantCondition1549056450(),(Collection)value);
			return; }
			}
		case 1684079767: { if(name.equals("shortNameFragment")){
			collectionSetting(getShortNameFragment1373393236(),(Collection)value);
			return; }
			}
		case 2072857558: { if(name.equals("implementationDataType")){
			if (value instanceof AbstractMDFObjectProxy) {setImplementationDataType2114585245((AbstractMDFObjectProxy)value); return;}
			setImplementationDataType2114585245((MIImplementationDataTypeARRef)value);
			return; }
			}
	}
		throw new IllegalArgumentException(name);
	}
/**
	* this generated method provides a setter interface that uses the collection id.
 */
	public void mdfSetValueByID(int collectionId , Object value){
		// Attaches backing lists by collection id. Ids of the single relations and the owner are
		// accepted and ignored. Only the condition list id stores the value, and a second
		// attachment is refused with MDFIllegalDuplicateListAttachmentException instead of
		// replacing the list.
		switch (collectionId){
			case 69320794: {
				return; }
			case 170248615: {
				return; }
			case 269844259: {
				return; }
			case 1549056450: {
				if(_postBuildVariantCondition1549056450 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1549056450");
				_postBuildVariantCondition1549056450 = ( java.util.List ) value;
				return; }
			case 1856634977: {
				return; }
			case 2114585245: {
				return; }
		default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
/**
	* gets the element restriction of a feature
	*/
	public Class mdfGetFeatureElementType(String name) {
		// Returns the element type only for multi-valued features. Asking for a single-valued
		// feature such as valueAccess ends in IllegalArgumentException, just like an unknown name.
		switch (name.hashCode()){
		case -1966651764: { if(name.equals("referrableARRef_refTargets_Owner")){
			return MIReferrableARRef.class;
				}
			}
		case -1555043537: { if(name.equals("annotation")){
			return MIAnnotation.class;
				}
			}
		case -136644330: { if(name.equals("identifiableARRef_refTargets_Owner")){
			return MIIdentifiableARRef.class;
				}
			}
		case 1601833956: { if(name.equals("postBuildVariantCondition")){
			return MIPostBuildVariantCondition.class;
				}
			}
		case 1684079767: { if(name.equals("shortNameFragment")){
			return MIShortNameFragment.class;
				}
			}
		}
		throw new IllegalArgumentException(name);
	}
/**
	* returns the mdf-reflection-feature-types.
	*/
	public Class mdfGetFeatureType(String name) {
		// Reports the declared type of each feature: the element interface for single relations,
		// String for plain attributes, List for ordered multi-relations, and Set for the two
		// refTargets owner features.
		switch (name.hashCode()){
		case -2074601689: { if(name.equals("longName")){
			return MIMultilanguageLongName.class;
				}
			}
		case -1966651764: { if(name.equals("referrableARRef_refTargets_Owner")){
			return Set.class;
				}
			}
		case -1956079051: { if(name.equals("valueAccess")){
			return MIAttributeValueVariationPoint.class;
				}
			}
		case -1555043537: { if(name.equals("annotation")){
			return List.class;
				}
			}
		case -897095769: { if(name.equals("postBuildValueAccess")){
			return MIPostBuildVariantCriterionARRef.class;
				}
			}
		case -498934787: { if(name.equals("hasVariationPointProxy_variationPointProxy_Owner")){
			return MIHasVariationPointProxy.class;
				}
			}
		case -136644330: { if(name.equals("identifiableARRef_refTargets_Owner")){
			return Set.class;
				}
			}
		case -101151137: { if(name.equals("conditionAccess")){
			return MIConditionByFormula.class;
				}
			}
		case 2616251: { if(name.equals("UUID")){
			return String.class;
				}
			}
		case 3079825: { if(name.equals("desc")){
			return MIMultiLanguageOverviewParagraph.class;
				}
			}
		case 3373707: { if(name.equals("name")){
			return String.class;
				}
			}
		case 21374873: { if(name.equals("adminData")){
			return MIAdminData.class;
				}
			}
		case 50511102: { if(name.equals("category")){
			return String.class;
				}
			}
		case 55126294: { if(name.equals("timestamp")){
			return String.class;
				}
			}
		case 83636239: { if(name.equals("XMIID")){
			return String.class;
				}
			}
		case 111641559: { if(name.equals("uuid2")){
			return String.class;
				}
			}
		case 579802052: { if(name.equals("nameUniquenessSuffix")){
			return String.class;
				}
			}
		case 1536908355: { if(name.equals("checksum")){
			return String.class;
				}
			}
		case 1539594266: { if(name.equals("introduction")){
			return MIDocumentationBlock.class;
				}
			}
		case 1601833956: { if(name.equals("postBuildVariantCondition")){
			return List.class;
				}
			}
		case 1684079767: { if(name.equals("shortNameFragment")){
			return List.class;
				}
			}
		case 2072857558: { if(name.equals("implementationDataType")){
			return MIImplementationDataTypeARRef.class;
				}
			}
		}
		throw new IllegalArgumentException(name);
	}
/**
	 * Returns the unit of the attribute for <code>attributeName</code>. 
	 * @param	attributeName	the name of the attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class declares no units; both unit queries defer to the base class.
		return super.mdfGetUnit(attributeName);

	}
	/**
	 * Returns information if unit is defined for the given attribute. 
	 * @param	attributeName	the name of the attribute
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);

	}

	/**
 * this generated method acts as a getter interface for features.
 */
	public Object mdfGetValue(String name){
		// Reads through the filtered getters, so a hidden or out-of-scope child reads as null.
		// Multi-valued features return whatever list object their getter hands out.
		switch (name.hashCode()){
			case -2074601689: {if(name.equals("longName")){
				return getLongName848850580();
				}
			}
			case -1966651764: {if(name.equals("referrableARRef_refTargets_Owner")){
				return getReferrableARRefRefTargetsOwner709792595();
				}
			}
			case -1956079051: {if(name.equals("valueAccess")){
				return getValueAccess170248615();
				}
			}
			case -1555043537: {if(name.equals("annotation")){
				return getAnnotation854598024();
				}
			}
			case -897095769: {if(name.equals("postBuildValueAccess")){
				return getPostBuildValueAccess1856634977();
				}
			}
			case -498934787: {if(name.equals("hasVariationPointProxy_variationPointProxy_Owner")){
				return getHasVariationPointProxyVariationPointProxyOwner69320794();
				}
			}
			case -136644330: {if(name.equals("identifiableARRef_refTargets_Owner")){
				return getIdentifiableARRefRefTargetsOwner612630301();
				}
			}
			case -101151137: {if(name.equals("conditionAccess")){
				return getConditionAccess269844259();
				}
			}
			case 2616251: {if(name.equals("UUID")){
				return getUUID();
				}
			}
			case 3079825: {if(name.equals("desc")){
				return getDesc163235804();
				}
			}
			case 3373707: {if(name.equals("name")){
				return getName();
				}
			}
			case 21374873: {if(name.equals("adminData")){
				return getAdminData1654375619();
				}
			}
			case 50511102: {if(name.equals("category")){
				return getCategory();
				}
			}
			case 55126294: {if(name.equals("timestamp")){
				return getTimestamp();
				}
			}
			case 83636239: {if(name.equals("XMIID")){
				return getXMIID();
				}
			}
			case 111641559: {if(name.equals("uuid2")){
				return getUuid2();
				}
			}
			case 579802052: {if(name.equals("nameUniquenessSuffix")){
				return getNameUniquenessSuffix();
				}
			}
			case 1536908355: {if(name.equals("checksum")){
				return getChecksum();
				}
			}
			case 1539594266: {if(name.equals("introduction")){
				return getIntroduction56541368();
				}
			}
			case 1601833956: {if(name.equals("postBuildVariantCondition")){
				return getPostBuildVariantCondition1549056450();
				}
			}
			case 1684079767: {if(name.equals("shortNameFragment")){
				return getShortNameFragment1373393236();
				}
			}
			case 2072857558: {if(name.equals("implementationDataType")){
				return getImplementationDataType2114585245();
				}
			}
		}
				throw new IllegalArgumentException(name);
	}
	/**
	* this generated method acts as a getter for all relations of this class.
	*/
	public void mdfGetReferences(Map theElements){
		// Puts one entry per relation, keyed by fully qualified feature name, with values from the
		// filtered getters, null included. A removed object adds nothing, not even the base
		// entries.
		if( this.mdfIsRemoved())return ;
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getValueAccess170248615());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getPostBuildValueAccess1856634977());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getConditionAccess269844259());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getImplementationDataType2114585245());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getHasVariationPointProxyVariationPointProxyOwner69320794());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1549056450());
			super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters and the raw list from
	 * internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if( this.mdfIsRemoved())return ;
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess", getInternalValueAccess170248615());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess", getInternalPostBuildValueAccess1856634977());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess", getInternalConditionAccess269844259());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType", getInternalImplementationDataType2114585245());
			theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", getInternalHasVariationPointProxyVariationPointProxyOwner69320794());
			theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", ((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList());
			super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * this generated method acts as a remove interface for removing multi-relation element objects
	 */
	public void mdfRemoveValue(String name, Object value){
		// Only the condition list supports removal by name here; the value is cast to
		// MIPostBuildVariantCondition before it is removed.
		if("postBuildVariantCondition".equals(name)){
			getPostBuildVariantCondition1549056450().remove((MIPostBuildVariantCondition)value);
			return;
		}
		super.mdfRemoveValue(name, value);
	}
	/**
	 * Cleans up relations.
	 */
	public void cleanup(){
		// Clears every relation through its public setter, so the usual release, logging and event
		// steps run. The four children go first, then the owner, whose setter removes this object
		// from the owner's list. Then internalClear(false) runs on the condition list, and finally
		// the base class cleans up.
		setValueAccess170248615((MIAttributeValueVariationPoint)null);
		setPostBuildValueAccess1856634977((MIPostBuildVariantCriterionARRef)null);
		setConditionAccess269844259((MIConditionByFormula)null);
		setImplementationDataType2114585245((MIImplementationDataTypeARRef)null);
		setHasVariationPointProxyVariationPointProxyOwner69320794((MIHasVariationPointProxy)null);
		((MDFListImpl)getPostBuildVariantCondition1549056450()).internalClear(false);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Returns the initial value of the attribute.
	 */
	public Object mdfGetInitialValue(String fieldName){
		switch (fieldName.hashCode()){
		}
		// No attribute of this class has an initial value of its own, so every field name defers
		// to the base class.
		return super.mdfGetInitialValue(fieldName);
	}
/**
 * Returns the feature's value
 * @see RefObject.refGetValue
 */
	public Object refGetValue(RefObject feature) {
		 // JMI feature access: the feature's qualified name is matched against each single
		 // relation, and the public getters are used, so the same visibility gates apply. The
		 // condition list and all inherited features go to the base class.
		 if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","valueAccess")) {
			 return getValueAccess(); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","postBuildValueAccess")) {
		 return getPostBuildValueAccess(); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","conditionAccess")) {
		 return getConditionAccess(); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","implementationDataType")) {
		 return getImplementationDataType(); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","hasVariationPointProxy_variationPointProxy_Owner")) {
		 return getHasVariationPointProxyVariationPointProxyOwner(); 
		 } else return super.refGetValue(feature);
	}
/**
 * Sets the feature's value
 * @see RefObject.refSetValue
 */
	public void refSetValue(RefObject feature, Object newValue){
		// Values are cast to the element type and sent only to the typed setters, so unlike
		// mdfSetValue a proxy value is not routed to a proxy overload.
		if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","valueAccess")) {
		 setValueAccess170248615((MIAttributeValueVariationPoint) newValue); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","postBuildValueAccess")) {
		 setPostBuildValueAccess1856634977((MIPostBuildVariantCriterionARRef) newValue); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","conditionAccess")) {
		 setConditionAccess269844259((MIConditionByFormula) newValue); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","implementationDataType")) {
		 setImplementationDataType2114585245((MIImplementationDataTypeARRef) newValue); 
		 } else if (checkQualifiedName(feature, "varianthandling","VariationPointProxy","hasVariationPointProxy_variationPointProxy_Owner")) {
		 setHasVariationPointProxyVariationPointProxyOwner69320794((MIHasVariationPointProxy) newValue); 
		 } else super.refSetValue(feature, newValue);
	}
	public RefClass refGetClass(){
		// Looks up the meta class on first use and returns the cached object afterwards.
		if (_metaClass == null) {
				_metaClass = (MDFClass)repository.getMetaObject(MIVariationPointProxyClass.class); 
		}
		return _metaClass;
	}


	/**
	 * Implements MDFObject#internalGetOppositeCollection(int, Object)
	 */
	public List internalGetOppositeCollection(int collectionID,Object oppositeObj){
		// For the owner relation the opposite collection is the owner's variationPointProxy list;
		// other ids defer to the base class.
		switch(collectionID){
			case 69320794 : 
			 	return(( MHasVariationPointProxyImplHelper)oppositeObj).getVariationPointProxy1770853144();
			default:return super.internalGetOppositeCollection(collectionID,oppositeObj);
		}
	}
	/**
	 * Clones this object without its children.
	 */
	public MIVariationPointProxy internalClone(CloneEnvironment cloneEnvironment){
	// Creates a copy without children in the destination package and registers it in the clone
	// maps. If reuse is requested within the same model and this object is not reusable, the call
	// throws UnsupportedOperationException. The exception is when the repository runs with
	// ignore-disabled-reuse-by-branching; the clone is then flagged for a forced branch.
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if ( this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else 	throw new UnsupportedOperationException("reuse is not supported for this object");	
			}
			logArtifactReused();}
			// A reused object keeps its version id as UUID; any other clone gets a freshly
			// generated UUID.
			String uuid = (cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID());
			// The clone is always a VMVariationPointProxy, and this object is cast to that type to
			// copy its additional data, so this instance must be one as well.
			VMVariationPointProxy result= new VMVariationPointProxy((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
			result.businesshookMDFSetAdditionalData(((VMVariationPointProxy)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is copied for a foreign destination
		// with XMI preservation on, and regenerated in every other case.
		if( this.getXMIID() != null ) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) result.setXMIID( this.getXMIID() );
				else result.mdfGenXmiId();
		}result.mdfInternalSetUUID (uuid);
		
			// Both maps are filled before attributes are cloned, so later lookups of this original
			// find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The forced-branch registration happens last, once the clone is fully set up.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
	
			return result;
	}
	/**
	 * Clones attributes in destination without handling relations.
	 */
	protected void cloneAttributes(MVariationPointProxyImpl destination, CloneEnvironment cloneEnvironment){
				super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Clones the children of this element and adds these 
	 * children to mdfObject.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones the single children and the condition list into target after the base class's
		// children. Unreadable content throws InvisibleChildrenException, and a proxy is resolved
		// through handleProxy; an unresolved one throws UnresolvedProxyException. When doClone
		// agrees, an existing clone is reused or a new one made and set on the destination. It is
		// deep-cloned only if it is new and _withChildren is set.
		super.cloneChildren(cloneEnvironment, target);
		MVariationPointProxyImpl destination = (MVariationPointProxyImpl) target;
			if(_valueAccess170248615 != null){
				if (_valueAccess170248615 instanceof MDFNoReadAccessProxy || _valueAccess170248615 instanceof MDFObject && !(( MDFObject)_valueAccess170248615).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				if(_valueAccess170248615 instanceof AbstractMDFObjectProxy){
					// The resolved value replaces the proxy in this original's field, so cloning
					// loads the child into the source as a side effect.
					_valueAccess170248615 = handleProxy(_valueAccess170248615,"valueAccess", "variationPointProxy_valueAccess_Owner");
					if(_valueAccess170248615 instanceof AbstractMDFObjectProxy) {
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			MAttributeValueVariationPointImplHelper mdfObjectToClone = ( MAttributeValueVariationPointImplHelper) _valueAccess170248615;
			if( cloneEnvironment.doClone(mdfObjectToClone)){
   // get cloned elements from cloneEnvironment, if the element already has been cloned
   MIAttributeValueVariationPoint clone = ( MIAttributeValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   // If this child was already cloned earlier in the same operation, the map returns that clone.
   // The destination then references it, and its children are not cloned a second time.
   if(clone == null) {
       isCloneExisting = false;
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   // set the reference to the cloned element regardless if this element has been deeply cloned or just been retrieved by reference
   destination.setValueAccess170248615(clone);
   // deeply clones the children
   if(! isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
   }
			}
			}
			if(_postBuildValueAccess1856634977 != null){
				if (_postBuildValueAccess1856634977 instanceof MDFNoReadAccessProxy || _postBuildValueAccess1856634977 instanceof MDFObject && !(( MDFObject)_postBuildValueAccess1856634977).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				if(_postBuildValueAccess1856634977 instanceof AbstractMDFObjectProxy){
					_postBuildValueAccess1856634977 = handleProxy(_postBuildValueAccess1856634977,"postBuildValueAccess", "variationPointProxy_postBuildValueAccess_Owner");
					if(_postBuildValueAccess1856634977 instanceof AbstractMDFObjectProxy) {
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			// The cast to the helper type runs only after the proxy check, so it meets a loaded
			// criterion reference.
			MPostBuildVariantCriterionARRefImplHelper mdfObjectToClone = ( MPostBuildVariantCriterionARRefImplHelper) _postBuildValueAccess1856634977;
			if( cloneEnvironment.doClone(mdfObjectToClone)){
   // get cloned elements from cloneEnvironment, if the element already has been cloned
   MIPostBuildVariantCriterionARRef clone = ( MIPostBuildVariantCriterionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   if(clone == null) {
       isCloneExisting = false;
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   // set the reference to the cloned element regardless if this element has been deeply cloned or just been retrieved by reference
   destination.setPostBuildValueAccess1856634977(clone);
   // deeply clones the children
   if(! isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
   }
			}
			}
			if(_conditionAccess269844259 != null){
				if (_conditionAccess269844259 instanceof MDFNoReadAccessProxy || _conditionAccess269844259 instanceof MDFObject && !(( MDFObject)_conditionAccess269844259).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				if(_conditionAccess269844259 instanceof AbstractMDFObjectProxy){
					_conditionAccess269844259 = handleProxy(_conditionAccess269844259,"conditionAccess", "variationPointProxy_conditionAccess_Owner");
					if(_conditionAccess269844259 instanceof AbstractMDFObjectProxy) {
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			// The condition child follows the same rules: a clone made earlier in this operation
			// is linked instead of being copied again.
			MConditionByFormulaImplHelper mdfObjectToClone = ( MConditionByFormulaImplHelper) _conditionAccess269844259;
			if( cloneEnvironment.doClone(mdfObjectToClone)){
   // get cloned elements from cloneEnvironment, if the element already has been cloned
   MIConditionByFormula clone = ( MIConditionByFormula) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   if(clone == null) {
       isCloneExisting = false;
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   // set the reference to the cloned element regardless if this element has been deeply cloned or just been retrieved by reference
   destination.setConditionAccess269844259(clone);
   // deeply clones the children
   if(! isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
   }
			}
			}
			if(_implementationDataType2114585245 != null){
				if (_implementationDataType2114585245 instanceof MDFNoReadAccessProxy || _implementationDataType2114585245 instanceof MDFObject && !(( MDFObject)_implementationDataType2114585245).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
				if(_implementationDataType2114585245 instanceof AbstractMDFObjectProxy){
					_implementationDataType2114585245 = handleProxy(_implementationDataType2114585245,"implementationDataType", "variationPointProxy_implementationDataType_Owner");
					if(_implementationDataType2114585245 instanceof AbstractMDFObjectProxy) {
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			// The implementation data type clone is set through the destination's typed setter,
			// which makes the destination its owner and logs the change like any other set.
			MImplementationDataTypeARRefImplHelper mdfObjectToClone = ( MImplementationDataTypeARRefImplHelper) _implementationDataType2114585245;
			if( cloneEnvironment.doClone(mdfObjectToClone)){
   // get cloned elements from cloneEnvironment, if the element already has been cloned
   MIImplementationDataTypeARRef clone = ( MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   if(clone == null) {
       isCloneExisting = false;
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
   }
   // set the reference to the cloned element regardless if this element has been deeply cloned or just been retrieved by reference
   destination.setImplementationDataType2114585245(clone);
   // deeply clones the children
   if(! isCloneExisting && cloneEnvironment._withChildren) {
       ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
   }
			}
			}
		// The condition list is cloned only when a list is attached; a single invisible element
		// aborts the clone with InvisibleChildrenException.
		if(_postBuildVariantCondition1549056450 != null){
			if( ((MDFListImpl)_postBuildVariantCondition1549056450).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
		// Iterates over an array snapshot, so additions made during cloning do not affect the
		// loop.
		for(Object element : _postBuildVariantCondition1549056450.toArray()) {
			MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl) element ;
			if( cloneEnvironment.doClone(mdfObjectToClone)){
 // preserve uuid handling of current clone enviroment
  CloneEnvironment localCloneEnvironment = cloneEnvironment;
  // Remembers a UUID-preservation value taken from whether this object is reused. It is restored
  // after a child's deep clone, which may have switched preservation off.
  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
   // get cloned elements from cloneEnvironment, if the element already has been cloned
   MIPostBuildVariantCondition clone = ( MIPostBuildVariantCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   if(clone == null) {
       isCloneExisting = false;
       // A condition held in a different MDF container gets its own cloned environment, so the
       // UUID change below stays local. One in the same container shares the caller's environment.
       if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
         localCloneEnvironment = cloneEnvironment.clone();}
                   // An element that needs a context copy is cloned with UUID preservation off,
                   // which forces new UUIDs.
                   if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
             // force UUID change if element changes its context
             localCloneEnvironment._preserveElementUUIDs = false;
           }
        clone =  ( MIPostBuildVariantCondition) mdfObjectToClone.internalClone(localCloneEnvironment);
        // For a container root whose container has a local reuse sequence of zero or more, the
        // clone takes over that sequence number.
        if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
           ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
        }
   }
   // set the child to the cloned list
   destination.getPostBuildVariantCondition1549056450().add(clone);
	  // deeply clones the children
			if(! isCloneExisting && cloneEnvironment._withChildren) {
  // The restore of the preservation flag happens only on this deep-clone path.
  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			}
			}
		}
		}
	}
	/**
	 * Clones the internal relations of the element, by resolving the objects
	 * of the original element having been cloned to their clones.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// Adds nothing to the base class's relation cloning.
		super.internalCloneRelations(cloneEnvironment);
		MVariationPointProxyImpl destination = (MVariationPointProxyImpl) cloneEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> c, MDFReferenceIteratorEnvironment en) {
		// Adds one MDFReference per accepted relation, and empty ones only when the environment
		// asks for them. Each reference carries the filtered getter value, both role names and
		// both fully qualified feature names.
		if(en.acceptRelation(VALUE_ACCESS_RELATION_INFO)) {
			if(en.isIncludeEmptyRelations() || _valueAccess170248615 != null) {
			c.add(new MDFReference(this, getValueAccess(),"valueAccess",
				 "variationPointProxy_valueAccess_Owner",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.valueAccess",
 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint.variationPointProxy_valueAccess_Owner", VALUE_ACCESS_RELATION_INFO));
			}
		}
		if(en.acceptRelation(POST_BUILD_VALUE_ACCESS_RELATION_INFO)) {
			if(en.isIncludeEmptyRelations() || _postBuildValueAccess1856634977 != null) {
			c.add(new MDFReference(this, getPostBuildValueAccess(),"postBuildValueAccess",
				 "variationPointProxy_postBuildValueAccess_Owner",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.postBuildValueAccess",
 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.variationPointProxy_postBuildValueAccess_Owner", POST_BUILD_VALUE_ACCESS_RELATION_INFO));
			}
		}
		if(en.acceptRelation(CONDITION_ACCESS_RELATION_INFO)) {
			if(en.isIncludeEmptyRelations() || _conditionAccess269844259 != null) {
			c.add(new MDFReference(this, getConditionAccess(),"conditionAccess",
				 "variationPointProxy_conditionAccess_Owner",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.conditionAccess",
 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPointProxy_conditionAccess_Owner", CONDITION_ACCESS_RELATION_INFO));
			}
		}
		if(en.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO)) {
			if(en.isIncludeEmptyRelations() || _implementationDataType2114585245 != null) {
			c.add(new MDFReference(this, getImplementationDataType(),"implementationDataType",
				 "variationPointProxy_implementationDataType_Owner",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.implementationDataType",
 "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.variationPointProxy_implementationDataType_Owner", IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
			}
		}
		if(en.acceptRelation(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO)) {
			// The owner has no field, so its presence is judged by the current parent role instead
			// of a null test.
			if(en.isIncludeEmptyRelations() || isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner")) {
			c.add(new MDFReference(this, getHasVariationPointProxyVariationPointProxyOwner(),"hasVariationPointProxy_variationPointProxy_Owner",
				 "variationPointProxy",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner",
 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
			}
		}
		if(en.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO)) {
			if(en.isIncludeEmptyRelations() || _postBuildVariantCondition1549056450 != null) {
			c.add(new MDFReference(this, getPostBuildVariantCondition(),"postBuildVariantCondition",
				 "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition",
 "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner", POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(c, en);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> c, MDFReferenceIteratorEnvironment en) {
		// Internal variant: the values come from the internal getters and the raw list, and the
		// same accept and empty rules apply.
		if(en.acceptRelation(VALUE_ACCESS_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || _valueAccess170248615 != null) {
				c.add(new MDFInternalReference(this,getInternalValueAccess170248615(),VALUE_ACCESS_RELATION_INFO));
			}
		if(en.acceptRelation(POST_BUILD_VALUE_ACCESS_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || _postBuildValueAccess1856634977 != null) {
				c.add(new MDFInternalReference(this,getInternalPostBuildValueAccess1856634977(),POST_BUILD_VALUE_ACCESS_RELATION_INFO));
			}
		if(en.acceptRelation(CONDITION_ACCESS_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || _conditionAccess269844259 != null) {
				c.add(new MDFInternalReference(this,getInternalConditionAccess269844259(),CONDITION_ACCESS_RELATION_INFO));
			}
		if(en.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || _implementationDataType2114585245 != null) {
				c.add(new MDFInternalReference(this,getInternalImplementationDataType2114585245(),IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
			}
		if(en.acceptRelation(HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || isCurrentParentRole("hasVariationPointProxy_variationPointProxy_Owner")) {
				// The owner entry uses the filtered owner getter because there is no owner field.
				c.add(new MDFInternalReference(this,getHasVariationPointProxyVariationPointProxyOwner(),HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO));
			}
		if(en.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO))
			if(en.isIncludeEmptyRelations() || _postBuildVariantCondition1549056450 != null) {
				c.add(new MDFInternalReference(this,((MDFListImpl)getPostBuildVariantCondition()).internalGetList(), POST_BUILD_VARIANT_CONDITION_RELATION_INFO ));
			}
		super.internalCollectInternalMDFReferences(c, en);
	}
	public boolean mdfHasChildren(String name){
		// Per-feature test based on the internal getters, so a child out of scope counts while one
		// failing a read check does not. The condition list counts when its internal list is
		// non-empty.
		if ("valueAccess".equals(name)) {
			if ( getInternalValueAccess170248615() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("postBuildValueAccess".equals(name)) {
			if ( getInternalPostBuildValueAccess1856634977() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("conditionAccess".equals(name)) {
			if ( getInternalConditionAccess269844259() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("implementationDataType".equals(name)) {
			if ( getInternalImplementationDataType2114585245() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("postBuildVariantCondition".equals(name)) {
			return !((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList().isEmpty();
		} else return super.mdfHasChildren(name);
	}
	public boolean mdfHasChildren(){
		// True if any single child or any condition is present; otherwise the base class decides.
		if(getInternalValueAccess170248615() != null)
		return true;
		if(getInternalPostBuildValueAccess1856634977() != null)
		return true;
		if(getInternalConditionAccess269844259() != null)
		return true;
		if(getInternalImplementationDataType2114585245() != null)
		return true;
		if( !((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList().isEmpty())
		return true;
		return super.mdfHasChildren();
	}
	/**
	* Get explicitly set attribute values.
	*/
	public void mdfGetAttributes(java.util.Map<String,String> attrs){
		super.mdfGetAttributes(attrs);

	}
	/**
	 * this generated method implements the serialization of the attribute part of this object.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
		 throws IOException{
		// This class has no attributes of its own, so attribute serialization is entirely the base
		// class's.
		super.writeAttributes( writer );
	}
	/**
	 * this generated method implements the serialization of the relation part of this object.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
		 throws IOException{

		// Writes the raw fields, proxies included, in a fixed order that readRelations must match:
		// valueAccess, postBuildValueAccess, conditionAccess, implementationDataType, the
		// condition list, then the base relations. The owner is not written here.
		writer.writeSingleRelation(this, _valueAccess170248615 );
		writer.writeSingleRelation(this, _postBuildValueAccess1856634977 );
		writer.writeSingleRelation(this, _conditionAccess269844259 );
		writer.writeSingleRelation(this, _implementationDataType2114585245 );
		writer.writeMultiRelation( _postBuildVariantCondition1549056450 );
		super.writeRelations(writer);
	}
	/**
	 * this generated method implements the de-serialization of the attribute part of this object.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
		 throws IOException{
		super.readAttributes( reader );
	}
	/**
	 * this generated method implements the de-serialization of the relation part of this object.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
		 throws IOException{

		// Reads in the same order as writeRelations and assigns the fields directly, bypassing the
		// setters, so loading involves no ownership updates, logging or events. The condition list
		// is attached here with its relation and opposite ids.
		_valueAccess170248615 = reader.readSingleRelation(this, VALUE_ACCESS_RELATION_INFO);
		_postBuildValueAccess1856634977 = reader.readSingleRelation(this, POST_BUILD_VALUE_ACCESS_RELATION_INFO);
		_conditionAccess269844259 = reader.readSingleRelation(this, CONDITION_ACCESS_RELATION_INFO);
		_implementationDataType2114585245 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO);
		_postBuildVariantCondition1549056450 =reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO,1549056450,1310175749);
		super.readRelations(reader);
	}
	/**
	* Calculate the memory-usage for objects.
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
			// One pointer slot for each of the five relation fields declared here.
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A list that is not attached still records a zero-size collection entry in the statistic.
		if(_postBuildVariantCondition1549056450 != null) {
			long s = ((MDFListImpl)_postBuildVariantCondition1549056450).calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
			}
			size += s;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// With base size B, pointer size P and list size L, the result is B + 5P + L, rounded by
		// addPadding.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	/**
	* Calculate the estimated memory-usage for objects.
	*/
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores current contents: the pointer multiples 2, 5 and 8 add up
		// to 15 pointers. That gives 16 + 15 pointers + 2 average strings + 5 average collections.
		long size = 16;		
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
			size += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
			size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		return size;
	}
	/** 
	 * Determines whether or not object is marked as changed.
	 * @param	marker	marker name
	 * @return 	<code>true</code> if object is marked or <code>false</code> is not
	 * @exception	IllegalArgumentException is thrown if marker is not supported.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognized, and its answer comes from the base class. Any other
		// marker, including one with the same hash code, throws IllegalArgumentException.
		switch (marker.hashCode()){
			case -991151122: {if(marker.equals("ChangedMarker")){
				return super.mdfIsMarkedAsChanged(marker);
			}}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
