/*
 * Implements a model element that points at predefined variants. It keeps a list of targets
 * (refTargets), an enumerated dest attribute, and one owner slot that can belong either to an
 * evaluated variant set or to a predefined variant. The single field _mdfElementOwner serves both
 * owner roles, and isCurrentParentRole decides which role it fills, so the getter for the inactive
 * role answers null. Setters and list operations lead into the element-listener callbacks, which
 * keep the opposite side in step and feed undo, the change log, modification marking and property
 * events. The other methods expose the same features by name, by numeric id or through JMI, and
 * handle cloning, stream serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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

public class MPredefinedVariantARRefImpl extends MARRefImpl implements MIPredefinedVariantARRef, MPredefinedVariantARRefImplHelper {


	public MPredefinedVariantARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected MPredefinedVariantARRefImpl(MDFOutermostPackageImpl r, String mdf_uuid, String mdf_xmiid) {
		super(r,mdf_uuid,mdf_xmiid);
	}	

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is replaced first. The block below runs only when source is of this
		// interface and baseClass is this interface or a subtype of it, so a call that replaces
		// only base-level data leaves dest, the targets and the owner untouched.
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIPredefinedVariantARRef && MIPredefinedVariantARRef.class.isAssignableFrom(baseClass)) {

			// The cast assumes that every source implementing MIPredefinedVariantARRef also
			// implements the helper interface; if it does not, a ClassCastException is thrown
			// here.
			MPredefinedVariantARRefImplHelper src = (MPredefinedVariantARRefImplHelper) source;

			////////////////////////////////////////////////////
			// set single valued attributes
			////////////////////////////////////////////////////

			this.setDest(src.getDest());


			////////////////////////////////////////////////////
			// set multi valued attribute
			////////////////////////////////////////////////////

			Set <MIPredefinedVariant> refTargets = new HashSet<MIPredefinedVariant>(src.getRefTargets1746147798());
			// The targets were copied into a HashSet before this clear; clearing first would leave
			// nothing to move. The set drops duplicates and does not keep list order, so this
			// object receives the moved targets in hash order through collectionSetting.
			src.getRefTargets1746147798().clear();
			this.collectionSetting(this.getRefTargets1746147798(), refTargets);

			// Each owner is detached from the source before it is given to this object, so the
			// owner's list stops holding the source. Only a non-null owner is moved, so a source
			// without an owner in a role leaves this object's current owner for that role as it
			// is.
			MIEvaluatedVariantSet evaluatedVariantSet = src.getEvaluatedVariantSetEvaluatedVariantOwner1061624876();
			if(evaluatedVariantSet != null) {
				src.setEvaluatedVariantSetEvaluatedVariantOwner1061624876(null);
				this.setEvaluatedVariantSetEvaluatedVariantOwner1061624876(evaluatedVariantSet);
			}
			MIPredefinedVariant predefinedVariant = src.getPredefinedVariantIncludedVariantOwner1473537036();
			if(predefinedVariant != null) {
				src.setPredefinedVariantIncludedVariantOwner1473537036(null);
				this.setPredefinedVariantIncludedVariantOwner1473537036(predefinedVariant);
			}
		}
	}


	
	////////////////////////////////////////////////////
	// implementation of all interface methods
	////////////////////////////////////////////////////
			


	//java name, association end/attribute name
	public final java.util.Collection<MIPredefinedVariant> getRefTargets() {
		// The unnumbered public accessors delegate to the numbered ones, which carry the existence
		// and access checks.
		return getRefTargets1746147798();
	}

	//java name, association end/attribute name
	public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner() {
		return getEvaluatedVariantSetEvaluatedVariantOwner1061624876();
	}

	//java name, association end/attribute name
	public final void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet mdf_arg) {
		setEvaluatedVariantSetEvaluatedVariantOwner1061624876(mdf_arg);
	}

	//java name, association end/attribute name
	public final MIPredefinedVariant getPredefinedVariantIncludedVariantOwner() {
		return getPredefinedVariantIncludedVariantOwner1473537036();
	}

	//java name, association end/attribute name
	public final void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant mdf_arg) {
		setPredefinedVariantIncludedVariantOwner1473537036(mdf_arg);
	}

	///////////////////////////////////////////////////////////////
	// association end refTargets
	///////////////////////////////////////////////////////////////
    protected java.util.Collection _refTargets1746147798 = null;
	

	

	/**  public method for collection _refTargets1746147798 automatic */
	public final void addRefTargets1746147798(AbstractMDFObjectProxy mdfObjectProxy){
		//add MDFObjectProxy into the collection; setting of the back-reference is done in the callback-method elementAdded()
		getRefTargets1746147798().add(mdfObjectProxy);
	}


	/** getter for collection _refTargets1746147798 automatic */
	public final java.util.Collection getRefTargets1746147798(){
		// The field stays null until a collection is attached through mdfSetValueByID or
		// readRelations. Until then each call checks existence and builds a fresh wrapper bound to
		// this object, and this method does not store that wrapper in the field.
		if (_refTargets1746147798 == null){
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			//create the wrapper and fill the collection
			return new MDFRestrictedFeatureListWrapper(this,false,1746147798,"refTargets",874015300,"predefinedVariantARRef_refTargets_Owner", true, false);
		}
		else{
			checkExistsShadowDelegate(); // Check if we use shadow objects (for diff merge)
			return _refTargets1746147798;
		}
	}

	///////////////////////////////////////////////////////////////
	//implementation of association 
	///////////////////////////////////////////////////////////////

	/**
	 * internalRefByRefTargets1746147798() call method for the element referenced by _mdfelementOwner
	 * used by MDF-framework, e.g. in MDFListImpl.internalAdd()
	 */
	public final void internalRefByRefTargets1746147798(MIPredefinedVariant mdf_arg){
		MDFListImpl list = (MDFListImpl) getRefTargets1746147798();// collectionIsNavigatable
		list.internalAdd(mdf_arg);
   	}

	/**
	 * internalUnrefByRefTargets1746147798() call method for the element referenced by _mdfelementOwner
	 * used by MDF-framework, e.g. in MDFListImpl.internalRemove()
	 */
	public final void internalUnrefByRefTargets1746147798(MIPredefinedVariant mdf_arg){
		MDFListImpl list = (MDFListImpl) getRefTargets1746147798();// collectionIsNavigatable
		list.internalRemove(mdf_arg);
	}

	// standard start
	///////////////////////////////////////////////////////////////
	// implementatation of 0 - 1 navigatable associationend / attribute
	// Association name: evaluatedVariantSet_evaluatedVariant_Owner
	// _mdfElementOwner is exported to type MIEvaluatedVariantSet
	///////////////////////////////////////////////////////////////
		private static final java.lang.reflect.Method _evaluatedVariantSet_evaluatedVariant_Owner1061624876_setMethod = mdfGetMethod1(MPredefinedVariantARRefImpl.class, "setEvaluatedVariantSetEvaluatedVariantOwner1061624876", MIEvaluatedVariantSet.class);

	/** getter for the role evaluatedVariantSet_evaluatedVariant_Owner */
	public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner1061624876(){
		// Because _mdfElementOwner is shared with the includedVariant role, the role check comes
		// first: when a predefined variant owns this object, this getter returns null even though
		// the field is set. Null is also returned when read access is missing for the role or for
		// the owner, so a caller cannot tell an absent owner from a hidden one.
		checkExists();

		if (isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner") && _mdfElementOwner != null && hasReadAccess("evaluatedVariantSet_evaluatedVariant_Owner") && ((MIEvaluatedVariantSet)_mdfElementOwner).hasReadAccess()) {
			return (MIEvaluatedVariantSet)_mdfElementOwner;
		}else{
			return null;
		}
	}
    /** internal getter for the role evaluatedVariantSet_evaluatedVariant_Owner */
    public final Object getInternalEvaluatedVariantSetEvaluatedVariantOwner1061624876(){
            // Applies the same checks and gives the same result as the public getter.
            // mdfGetReferencesInternal uses it for the internal reference map.
            checkExists();
    
            if (isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner") && _mdfElementOwner != null && hasReadAccess("evaluatedVariantSet_evaluatedVariant_Owner") && ((MIEvaluatedVariantSet)_mdfElementOwner).hasReadAccess()) {
                    return (MIEvaluatedVariantSet)_mdfElementOwner;
            }else{
                    return null;
            }
    }

	/** setter - called by the framework-method */
	public final void setEvaluatedVariantSetEvaluatedVariantOwner1061624876(AbstractMDFObjectProxy mdf_arg){
		// A real owner is released first through the typed setter with null, which takes this
		// object out of that owner's list. After that the proxy is stored directly. The undo and
		// change logs record the proxy as a newly created relation with no previous value, even
		// when a real owner was replaced just before.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			//set _mdfElementOwner to null
			setEvaluatedVariantSetEvaluatedVariantOwner1061624876((MIEvaluatedVariantSet)null);
		}

		//set _mdfElementOwner to proxy
		mdfSetElementOwner(mdf_arg,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);

		if (needUndo()) {
				logProxyRelationCreated("evaluatedVariantSet_evaluatedVariant_Owner", mdf_arg, -1);
		}

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdf_arg),false);
		}


		//update scope flag
		mdfInternalUpdateScopeFlagAddedCase(mdf_arg,false,true,false,false);
	}

	/** setter for the role evaluatedVariantSet_evaluatedVariant_Owner */
	public final void setEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg) {
	    // Only an owner held under this role counts as the current value, so setting the owner
	    // already in place does nothing. Example: owned by set S in this role, setting S again
	    // stops here; setting T removes this object from S's evaluatedVariant list and then adds
	    // it to T's list.
	    Object mdf_currentOppo = isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner") ? _mdfElementOwner : null;
		if (mdf_currentOppo != mdf_arg) {

	    	//remove existing opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner")) {
				/*remove from opposite side*/
				((MEvaluatedVariantSetImplHelper)_mdfElementOwner).getEvaluatedVariant1980791391().remove(this);

			} else {
				// This branch runs when the owner is a real object held in another role, or when
				// it is a proxy. A real owner elsewhere is released through
				// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here and logged as
				// changed, with mdf_arg as the replacement.
				if (_mdfElementOwner instanceof MDFObject){
					mdfRemoveArtifactFromCurrentParentRole();
				}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);

					if (needUndo()) {
						logProxyRelationChanged("evaluatedVariantSet_evaluatedVariant_Owner",oldProxy, mdf_arg);
					}

					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
					}
				}
			}
			// This method never stores mdf_arg itself. Adding this object to the new owner's
			// evaluatedVariant list is the only step here that can record the new owner. Passing
			// null therefore only detaches this object from its current owner.
			if (mdf_arg != null) {
				//update opposite
				((MEvaluatedVariantSetImplHelper)mdf_arg).getEvaluatedVariant1980791391().add(this);
			}
		}
	}

	/**
	 * internalRef call method for the element referenced by _mdfelementOwner
	 * used by MDF-framework, e.g. in MDFListImpl.internalAdd()
	 */
	public final void internalRefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg){

		//a proxy owner is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is logged as replaced and cleared before anything else. The old value
			// saved next is then null rather than the proxy, so the change log and the event
			// report no previous owner.
			if (needUndo()) {
				logProxyReplaced("evaluatedVariantSet_evaluatedVariant_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);

		}

		// The old value is read through the public getter, so it is non-null only when the owner
		// fills this role and is readable. The same getter then decides whether this object is
		// taken out of the old set's list before mdf_arg is stored as owner.
		MIEvaluatedVariantSet saved = getEvaluatedVariantSetEvaluatedVariantOwner(); // saved for events

		//remove from collection
		if(getEvaluatedVariantSetEvaluatedVariantOwner() != null) {
			(((MEvaluatedVariantSetImplHelper) getEvaluatedVariantSetEvaluatedVariantOwner()).getEvaluatedVariant1980791391()).remove(this);
		}
		//replaceOwnerElement
		mdfSetElementOwner(mdf_arg,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);

		// The change log, the modification marker and the property event all report the saved
		// value as old and mdf_arg as new.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(mdf_arg), true);
		}

		//change documentation
		if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
				firePropertySet("evaluatedVariantSet_evaluatedVariant_Owner", saved, mdf_arg);
		}
	}

	/**
	 * internalUnref call method for the element referenced by _myElement
	 * used by MDF-framework, e.g. in MDFObjectImpl.cleanUp()
	 */
	public final void internalUnrefByEvaluatedVariantSetEvaluatedVariantOwner1061624876(MIEvaluatedVariantSet mdf_arg){

		//a proxy owner is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Unlike the ref path, dropping a proxy owner here writes no undo entry. The owner
			// slot is cleared whatever role it held. The reported old value is the owner only when
			// it filled this role and was readable.
			mdfSetElementOwner(null,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);
		}

		MIEvaluatedVariantSet saved = getEvaluatedVariantSetEvaluatedVariantOwner(); // saved for events

		mdfSetElementOwner(null,MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
		//change documentation
		if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
				firePropertySet("evaluatedVariantSet_evaluatedVariant_Owner", saved, null);
		}
	}

	// standard end
	// standard start
	///////////////////////////////////////////////////////////////
	// implementatation of 0 - 1 navigatable associationend / attribute
	// Association name: predefinedVariant_includedVariant_Owner
	// _mdfElementOwner is exported to type MIPredefinedVariant
	///////////////////////////////////////////////////////////////
		private static final java.lang.reflect.Method _predefinedVariant_includedVariant_Owner1473537036_setMethod = mdfGetMethod1(MPredefinedVariantARRefImpl.class, "setPredefinedVariantIncludedVariantOwner1473537036", MIPredefinedVariant.class);

	/** getter for the role predefinedVariant_includedVariant_Owner */
	public final MIPredefinedVariant getPredefinedVariantIncludedVariantOwner1473537036(){
		checkExists();

		// Mirror of the evaluated-variant-set getter for the predefined variant role. While an
		// evaluated variant set owns this object, this returns null.
		if (isCurrentParentRole("predefinedVariant_includedVariant_Owner") && _mdfElementOwner != null && hasReadAccess("predefinedVariant_includedVariant_Owner") && ((MIPredefinedVariant)_mdfElementOwner).hasReadAccess()) {
			return (MIPredefinedVariant)_mdfElementOwner;
		}else{
			return null;
		}
	}
    /** internal getter for the role predefinedVariant_includedVariant_Owner */
    public final Object getInternalPredefinedVariantIncludedVariantOwner1473537036(){
            checkExists();
    
            // Gives the same result as the public getter above. The internal reference map uses
            // it.
            if (isCurrentParentRole("predefinedVariant_includedVariant_Owner") && _mdfElementOwner != null && hasReadAccess("predefinedVariant_includedVariant_Owner") && ((MIPredefinedVariant)_mdfElementOwner).hasReadAccess()) {
                    return (MIPredefinedVariant)_mdfElementOwner;
            }else{
                    return null;
            }
    }

	/** setter - called by the framework-method */
	public final void setPredefinedVariantIncludedVariantOwner1473537036(AbstractMDFObjectProxy mdf_arg){
		// Same steps as the proxy setter for the other role: release a real owner through the
		// typed setter, store the proxy, then log it as a created relation and update the scope
		// flag.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			//set _mdfElementOwner to null
			setPredefinedVariantIncludedVariantOwner1473537036((MIPredefinedVariant)null);
		}

		//set _mdfElementOwner to proxy
		mdfSetElementOwner(mdf_arg,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

		if (needUndo()) {
				logProxyRelationCreated("predefinedVariant_includedVariant_Owner", mdf_arg, -1);
		}

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "includedVariant", "predefinedVariant_includedVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdf_arg),false);
		}


		//update scope flag
		mdfInternalUpdateScopeFlagAddedCase(mdf_arg,false,true,false,false);
	}

	/** setter for the role predefinedVariant_includedVariant_Owner */
	public final void setPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg) {
	    // Same comparison as the other owner setter: only an owner in this role counts as current,
	    // so repeating the present owner is a no-op.
	    Object mdf_currentOppo = isCurrentParentRole("predefinedVariant_includedVariant_Owner") ? _mdfElementOwner : null;
		if (mdf_currentOppo != mdf_arg) {

	    	//remove existing opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("predefinedVariant_includedVariant_Owner")) {
				/*remove from opposite side*/
				((MPredefinedVariantImplHelper)_mdfElementOwner).getIncludedVariant296691392().remove(this);

			} else {
				// A real owner held in the evaluated-variant-set role is released through
				// mdfRemoveArtifactFromCurrentParentRole. A proxy in the slot is cleared and
				// logged with mdf_arg as its replacement.
				if (_mdfElementOwner instanceof MDFObject){
					mdfRemoveArtifactFromCurrentParentRole();
				}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

					if (needUndo()) {
						logProxyRelationChanged("predefinedVariant_includedVariant_Owner",oldProxy, mdf_arg);
					}

					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "includedVariant", "predefinedVariant_includedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
					}
				}
			}
			// As in the other role, the new owner is recorded only by adding this object to its
			// includedVariant list; null just detaches this object.
			if (mdf_arg != null) {
				//update opposite
				((MPredefinedVariantImplHelper)mdf_arg).getIncludedVariant296691392().add(this);
			}
		}
	}

	/**
	 * internalRef call method for the element referenced by _mdfelementOwner
	 * used by MDF-framework, e.g. in MDFListImpl.internalAdd()
	 */
	public final void internalRefByPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg){

		//a proxy owner is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is logged and dropped before the old value is read, so events report
			// null instead of the proxy.
			if (needUndo()) {
				logProxyReplaced("predefinedVariant_includedVariant_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

		}

		// The old value comes from the public getter, which also decides whether this object is
		// taken out of the old predefined variant's includedVariant list before the new owner is
		// stored.
		MIPredefinedVariant saved = getPredefinedVariantIncludedVariantOwner(); // saved for events

		//remove from collection
		if(getPredefinedVariantIncludedVariantOwner() != null) {
			(((MPredefinedVariantImplHelper) getPredefinedVariantIncludedVariantOwner()).getIncludedVariant296691392()).remove(this);
		}
		//replaceOwnerElement
		mdfSetElementOwner(mdf_arg,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "includedVariant", "predefinedVariant_includedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(mdf_arg), true);
		}

		//change documentation
		if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
				firePropertySet("predefinedVariant_includedVariant_Owner", saved, mdf_arg);
		}
	}

	/**
	 * internalUnref call method for the element referenced by _myElement
	 * used by MDF-framework, e.g. in MDFObjectImpl.cleanUp()
	 */
	public final void internalUnrefByPredefinedVariantIncludedVariantOwner1473537036(MIPredefinedVariant mdf_arg){

		//a proxy owner is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// No undo entry is written for a dropped proxy here, and the slot is cleared
			// regardless of which role it held.
			mdfSetElementOwner(null,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);
		}

		MIPredefinedVariant saved = getPredefinedVariantIncludedVariantOwner(); // saved for events

		mdfSetElementOwner(null,MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "includedVariant", "predefinedVariant_includedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
		//change documentation
		if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
				firePropertySet("predefinedVariant_includedVariant_Owner", saved, null);
		}
	}

	// standard end

	@Override
	public java.util.Set mdfGetElementContents() {
		// A null entry in the superclass result is removed before returning, so callers only see
		// non-null elements. The set is changed in place, so super must return a set that can be
		// modified.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return(ret);
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return(ret);
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return(ret);
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIPredefinedVariantARRef.class;
	}

	public void detachModelReferences(){

		// Clearing the field makes the next getRefTargets1746147798 call build a wrapper again. It
		// also lets mdfSetValueByID attach a new collection without hitting its
		// duplicate-attachment check.
		_refTargets1746147798 = null;
		super.detachModelReferences(); // delegate to super class
	}

	/**
	 * MIElementlistener interface: call back for adding a element to a association/unlimited attribute
	 * */
	public void internalElementAdded(MDFListImpl list, int coll_id, Object added) {
		// Both flags are read once. When neither events nor change logging are wanted, nothing is
		// done, and unknown ids do not reach the superclass either. The owner ids log under the
		// opposite end's name (evaluatedVariant, includedVariant) first and the owner role second;
		// the refTargets id gives its two names in the other order.
		boolean mdf_needEvent = this.needEvent();
		boolean mdf_needLog = this.mdfNeedChangeLog();
		if (mdf_needEvent || mdf_needLog ) {
			switch (coll_id){
				case 1061624876:{
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationAdd(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemAdd("evaluatedVariantSet_evaluatedVariant_Owner", added);
          				  }
           				break;
           					
				}
				case 1473537036:{
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationAdd(this, "includedVariant", "predefinedVariant_includedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemAdd("predefinedVariant_includedVariant_Owner", added);
          				  }
           				break;
           					
				}
				case 1746147798:
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationAdd(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemAdd("refTargets", added);
          				  }
           				break;
					
				default:
					super.internalElementAdded(list, coll_id, added);
			}
		}
	}

	/**
	 * MIElementlistener interface: call back for removing a element from a association/unlimited attribute
	 * */
	public void internalElementRemoved(MDFListImpl list, int coll_id, Object removed, int position) {
		// Uses the same dispatch and flag gate as internalElementAdded. Only the refTargets case
		// records the removal position, through mdfChangeLogRelationRemoveAt.
		boolean mdf_needEvent = this.needEvent();
		boolean mdf_needLog = this.mdfNeedChangeLog();
		if (mdf_needEvent || mdf_needLog) {
			switch (coll_id){
				case 1061624876:{
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationRemove(this, "evaluatedVariant", "evaluatedVariantSet_evaluatedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemRemove("evaluatedVariantSet_evaluatedVariant_Owner", removed);
          				  }
           				break;
           					
				}
				case 1473537036:{
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationRemove(this, "includedVariant", "predefinedVariant_includedVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemRemove("predefinedVariant_includedVariant_Owner", removed);
          				  }
           				break;
           					
				}
				case 1746147798:
           				  if (mdf_needLog) {
           				  	mdfChangeLogRelationRemoveAt(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), position, true);
           				  }
          				  //change documentation
          				  if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
          				  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          				  }
          				  if (mdf_needEvent) {
           				 	fireItemRemove("refTargets", removed);
          				  }
           				break;
					
				default:
					super.internalElementRemoved(list, coll_id, removed, position);
			}
		}
	}

	/**
	 * MIElementlistener interface: call back for adding a element to a association/unlimited attribute
	 * */
	public void canBeElementAdded(MDFListImpl list, int coll_id, Object new_element, int mdf_position, boolean countIncluded) {
		// Checks run before an element enters refTargets, in this order: null raises
		// NullPointerException; a proxy passes unchecked; the element's outermost package goes to
		// outermostPackageEquals; an element already in the list raises DuplicateException; a
		// non-MIPredefinedVariant raises TypeMismatchException. So a duplicate of the wrong type
		// reports DuplicateException.
		switch (coll_id){
			case 1746147798:
					if (new_element == null){
						throw new NullPointerException();
					}
					//proxies are handled in elementAdded
					if (new_element instanceof AbstractMDFObjectProxy){
						break;
					}
					boolean isObject = new_element instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)new_element).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, new_element);
					if (list.contains(new_element)){
						throw new DuplicateException(new_element,this);
					}
					// check for correct type
					if (!(new_element instanceof MIPredefinedVariant)){
						throw new TypeMismatchException(MIPredefinedVariant.class,new_element,this);
					}

					break;
			default:
				super.canBeElementAdded(list, coll_id, new_element,mdf_position,countIncluded);
		}
	}

	/**
	 * MIElementlistener interface: call back for removing a element from a association/unlimited attribute
	 * */
	public void canBeElementRemoved(MDFListImpl list, int coll_id, Object removed, int mdf_position) {
		// The refTargets id is accepted without any check, so this method never refuses a removal
		// from that list. Other ids go to the superclass.
		switch (coll_id){
			case 1746147798:
				boolean isObject = removed instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, coll_id, removed,mdf_position);
		}
	}

	/**
	 * MIElementlistener interface: call back for adding a element to a association/unlimited attribute
	 * */
	public void elementAdded(MDFListImpl list, int coll_id, int mdf_position, Object new_element) {
			// For a proxy target, only undo, the change log and the scope flag are updated,
			// because there is no loaded object to call back. For a real target, the target's side
			// is linked first through internalRefByPredefinedVariantARRefRefTargetsOwner874015300.
			// Undo, the change log, the modification marker and the event follow, and the scope
			// flag is updated last.
			switch (coll_id){ 

    		case 1746147798:{

					// external reference?
					if (new_element instanceof AbstractMDFObjectProxy){
						if (needUndo()){
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) new_element,-1);
						}
				    if(mdfNeedChangeLog()) {
				        mdfChangeLogRelationAdd(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(new_element), false);
				    }
				    
						mdfInternalUpdateScopeFlagAddedCase(new_element,false,false,false,false);
						break;
					}

					((MPredefinedVariantImplHelper)new_element).internalRefByPredefinedVariantARRefRefTargetsOwner874015300(this);

					if (needUndo()){
     					// Undo is given _addMethod and then _removeMethod for the add.
     					// elementRemoved passes them in swapped order, so each undo entry runs the
     					// opposite operation.
     					logItemAdd((MDFListImpl)getRefTargets(), _addMethod,_removeMethod, new_element);
     				}

					if (mdfNeedChangeLog()) {
           				  mdfChangeLogRelationAdd(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(new_element),false);
          			}
					//change documentation
					if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
     					fireItemAdd("refTargets", new_element);
					}

					mdfInternalUpdateScopeFlagAddedCase(new_element,false,false,false,false);
					break; //refTargets

				}
			default:
				super.elementAdded(list, coll_id, mdf_position, new_element);
		 }
	}

	/**
	 * MIElementlistener interface: call back for removing a element from a association/unlimited attribute
	 * */
	public void elementRemoved(MDFListImpl list, int coll_id, int mdf_position, Object removed)  {
			// Mirrors elementAdded. A real target is unlinked on its own side before logging, a
			// proxy gets only undo and change-log entries, and in both cases the scope flag is
			// updated at the end.
			switch (coll_id){
    		case 1746147798:{

				//external reference?
				if (!(removed instanceof AbstractMDFObjectProxy)){
					((MPredefinedVariantImplHelper) removed).internalUnrefByPredefinedVariantARRefRefTargetsOwner874015300(this);
					if (needUndo()){
	   					logItemRemove((MDFListImpl)getRefTargets(),_removeMethod,_addMethod,removed);
	   				}
					if (mdfNeedChangeLog()) {
	      				mdfChangeLogRelationRemove(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed),false);
	      			}

					//change documentation
					if (mdfNeedChangeDocumentation()) { // property changed, adjust documentation
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
	       				fireItemRemove("refTargets", removed);
					}
				} else { //external removal
					if(needUndo()){
       					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removed, -1);
      				}
					if (mdfNeedChangeLog()) {
           				mdfChangeLogRelationRemove(this, "predefinedVariantARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed),false);
           			}
				}
				//update modelscope
				mdfInternalUpdateScopeFlagRemovedCase(removed,false,false,false,false);

			break;//refTargets

			}
			default:
				super.elementRemoved(list, coll_id, mdf_position, removed);
		}
	}

	////////////////////////////////////////////////////
	// setting of objects recreation and setting of attributes during load of model from stream
	////////////////////////////////////////////////////
	public void mdfSetValue(String feat_name, Object value) {
		// Called while objects are recreated from a stream. Each feature name maps to its setter,
		// and refTargets replaces the list content through collectionSetting. Both owner roles
		// accept a proxy or a loaded object and pick the setter overload by runtime type. Any
		// other name, even one only a superclass knows, raises IllegalArgumentException, because
		// nothing is passed on to super.
		if ("UUID".equals(feat_name)) {
			setUUID((String)value);
		}else if ("XMIID".equals(feat_name)) {
			setXMIID((String)value);
		}else if ("index".equals(feat_name)) {
			setIndex((BigInteger)value);
		}else if ("value".equals(feat_name)) {
			setValue((String)value);
		}else if ("nameUniquenessSuffix".equals(feat_name)) {
			setNameUniquenessSuffix((String)value);
		}else if ("refTargets".equals(feat_name)) {
			collectionSetting(this.getRefTargets(),(Collection)value);
		}else if ("dest".equals(feat_name)) {
			setDest((MIPredefinedVariantTypesEnum)value);
		}else if ("predefinedVariant_includedVariant_Owner".equals(feat_name)) {
			if(value instanceof AbstractMDFObjectProxy){
				setPredefinedVariantIncludedVariantOwner1473537036((AbstractMDFObjectProxy)value);
			}else{
				setPredefinedVariantIncludedVariantOwner1473537036((MIPredefinedVariant)value);
			}
		}else if ("evaluatedVariantSet_evaluatedVariant_Owner".equals(feat_name)) {
			if(value instanceof AbstractMDFObjectProxy){
				setEvaluatedVariantSetEvaluatedVariantOwner1061624876((AbstractMDFObjectProxy)value);
			}else{
				setEvaluatedVariantSetEvaluatedVariantOwner1061624876((MIEvaluatedVariantSet)value);
			}
		}else {
			throw new IllegalArgumentException(feat_name);
		}
	}

	public void mdfSetValueByID(int feature_id, Object value) {
		// The ids of the two owner roles and of dest are accepted and ignored, so they never reach
		// the superclass. The refTargets id attaches the given collection as the backing field
		// only once; a second attach throws MDFIllegalDuplicateListAttachmentException until
		// detachModelReferences clears the field.
		switch (feature_id){	
			case 1061624876:{
				break;
			}
			case 1473537036:{
				break;
			}
			case 1746147798:{
				if (_refTargets1746147798 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1746147798");
				}
				_refTargets1746147798 = (Collection)value;
				break;
			}
			case 2142592685:{
				break;
			}
			default: super.mdfSetValueByID(feature_id, value);
		}
	}

	public java.lang.Class mdfGetFeatureElementType(String feat_name) {
		// Only refTargets has an element type. Every other name, including those that
		// mdfGetFeatureType accepts, raises IllegalArgumentException.
		if ("refTargets".equals(feat_name)) {
				return MIPredefinedVariant.class;
		}
		throw new IllegalArgumentException(feat_name);
	}

	public java.lang.Class mdfGetFeatureType(String feat_name) {
		if ("UUID".equals(feat_name)) {
			return java.lang.String.class;
		}else if ("XMIID".equals(feat_name)) {
			return java.lang.String.class;
		}else if ("index".equals(feat_name)) {
			return java.math.BigInteger.class;
		}else if ("value".equals(feat_name)) {
			return java.lang.String.class;
		}else if ("nameUniquenessSuffix".equals(feat_name)) {
			return java.lang.String.class;
		}else if ("predefinedVariant_includedVariant_Owner".equals(feat_name)) {
			return MIPredefinedVariant.class;
		}else if ("evaluatedVariantSet_evaluatedVariant_Owner".equals(feat_name)) {
			return MIEvaluatedVariantSet.class;
		}else if ("refTargets".equals(feat_name)) {
				return java.util.Set.class;
		}else if ("dest".equals(feat_name)) {
			return MIPredefinedVariantTypesEnum.class;
		}else {
			throw new IllegalArgumentException(feat_name);
		}
	}

	public String mdfGetUnit(String feat_name) {
		return super.mdfGetUnit(feat_name);
	}

	public boolean mdfHasUnit(String feat_name) {
		return super.mdfHasUnit(feat_name);
	}

	public Object mdfGetValue(String feat_name) {
		// refTargets returns the collection from the numbered getter, which is the attached field
		// itself once one exists. The owner features go through the public getters and therefore
		// give null when the other role is active or access is denied. Unknown names throw instead
		// of falling through to super.
		if ("UUID".equals(feat_name)) {
			return (Object)(getUUID());
		}else if ("XMIID".equals(feat_name)) {
			return (Object)(getXMIID());
		}else if ("index".equals(feat_name)) {
			return (Object)(getIndex());
		}else if ("value".equals(feat_name)) {
			return (Object)(getValue());
		}else if ("nameUniquenessSuffix".equals(feat_name)) {
			return (Object)(getNameUniquenessSuffix());
		}else if ("refTargets".equals(feat_name)) {
			return this.getRefTargets1746147798();
		}else if ("dest".equals(feat_name)) {
			return (Object)(getDest());
		}else if ("predefinedVariant_includedVariant_Owner".equals(feat_name)) {
			return (Object)(getPredefinedVariantIncludedVariantOwner());
		}else if ("evaluatedVariantSet_evaluatedVariant_Owner".equals(feat_name)) {
			return (Object)(getEvaluatedVariantSetEvaluatedVariantOwner());
		}else {
			throw new IllegalArgumentException(feat_name);
		}
	}


	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing and does not call super. Keys are fully qualified feature
		// names. The values are the refTargets collection and the visible owners, so an owner held
		// in the other role appears as null under its key.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets",this.getRefTargets1746147798());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner",(Object)getEvaluatedVariantSetEvaluatedVariantOwner());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner",(Object)getPredefinedVariantIncludedVariantOwner());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Uses the same keys and the same removed-object guard as mdfGetReferences. refTargets is
		// given as the list's internalGetList(), and the owners come through the internal getters.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets", ((MDFListImpl)this.getRefTargets1746147798()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner", getInternalEvaluatedVariantSetEvaluatedVariantOwner1061624876());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner", getInternalPredefinedVariantIncludedVariantOwner1473537036());
		super.mdfGetReferencesInternal(theElements);
	}



	public void mdfRemoveValue(String feat_name, Object existingValue) {
		// Only refTargets is handled here, by removing the value from the list. Every other name,
		// dest and the owner roles included, goes to the superclass.
		if ("refTargets".equals(feat_name)) {
			getRefTargets().remove((MIPredefinedVariant)existingValue);
			return;
		}
		super.mdfRemoveValue(feat_name, existingValue);
	}

	/**
	 * Holds dest directly. getDest hides it behind a read-access check, while readAttributes and
	 * writeAttributes use the field without any check.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum _dest2142592685 = null;
	/**
	 * Reflective handle to setDest. It is passed to logPropertySet together with the old and new
	 * value whenever dest changes.
	 */
	private static final java.lang.reflect.Method _dest2142592685_setMethod = mdfGetMethod1(MPredefinedVariantARRefImpl.class, "setDest", MIPredefinedVariantTypesEnum.class);

	/** Get method for attribute dest*/
	public final MIPredefinedVariantTypesEnum getDest(){
		checkExists();
		if (!hasReadAccess("dest")){
			return null;
		}
		return _dest2142592685;
	}

	/** Set method for attribute dest*/
	public final void setDest(MIPredefinedVariantTypesEnum arg) {
		MIPredefinedVariantTypesEnum newValue = arg;

		// Without write access the call is ignored silently. Otherwise operationStarted4Attribute
		// decides whether the change may go ahead, and operationFinished sits in finally so the
		// pair stays matched even when logging or a listener throws. Values are compared by
		// reference; for example, setting the value already stored starts and finishes an
		// operation but logs and fires nothing.
		if (!hasWriteAccess("dest")){
			return;
		}
		MIPredefinedVariantTypesEnum saved = this._dest2142592685; // to supply as old value
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, arg)){
			try{

				if (_dest2142592685!=newValue){
					_dest2142592685 = newValue;
					if (needUndo()){
						logPropertySet(_dest2142592685_setMethod,saved,newValue);
					}
					if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
					}

					if (mdfNeedChangeDocumentation()){ // property changed, adjust documentation
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,saved,arg);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * dest is cleared only when set, so an empty value causes no access check and no operation.
	 * refTargets is emptied through the list's internalClear(false), both owner roles are set to
	 * null, and the superclass cleans up last.
	 */
	public void cleanup(){
		//cleanup all attributes
		if (_dest2142592685 != null)
			setDest(null);
		//cleanup all relations
		((MDFListImpl)getRefTargets()).internalClear(false); 

			// Both owner setters are called although at most one role is current. The setter for
			// the inactive role sees null as its current value, matches the null argument, and
			// returns at once.
			this.setEvaluatedVariantSetEvaluatedVariantOwner1061624876((MIEvaluatedVariantSet)null);
		
		this.setPredefinedVariantIncludedVariantOwner1473537036((MIPredefinedVariant)null);
		super.cleanup();
	}

	/**
	 * cleanup all lazy attributes, collections, aggregated parts
	 * */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// dest starts out null. Initial values for other attributes come from the superclass.
		if ("dest".equals(attributeName)) {
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	////////////////////////////////////////////////////
	// support for JMI
	////////////////////////////////////////////////////

	public Object refGetValue(javax.jmi.reflect.RefObject feat) {
		// JMI reflective read. Each feature is matched by package, class and feature name through
		// checkQualifiedName, and an unmatched feature falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","dest")) {
			return (Object)(getDest());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","evaluatedVariantSet_evaluatedVariant_Owner")) {
			return (Object)(getEvaluatedVariantSetEvaluatedVariantOwner());
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","predefinedVariant_includedVariant_Owner")) {
			return (Object)(getPredefinedVariantIncludedVariantOwner());
		}
		return super.refGetValue(feat);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feat, Object value) {
		// Replaces the whole content of refTargets with the given collection. The owner features
		// below go through the public typed setters, which cast value to the owner interface.
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","refTargets")) {
			collectionSetting(this.getRefTargets(),(Collection)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","dest")) {
			setDest((MIPredefinedVariantTypesEnum)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","evaluatedVariantSet_evaluatedVariant_Owner")) {
			setEvaluatedVariantSetEvaluatedVariantOwner((MIEvaluatedVariantSet)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feat,"varianthandling","PredefinedVariantARRef","predefinedVariant_includedVariant_Owner")) {
			setPredefinedVariantIncludedVariantOwner((MIPredefinedVariant)value);
			return;
		}
		super.refSetValue(feat, value);
	}

	public javax.jmi.reflect.RefClass refGetClass(){
	    // The meta class is fetched from the repository on first use and then cached in
	    // _metaClass.
	    if(_metaClass == null) {
	      _metaClass = (MDFClass)(repository.getMetaObject(MIPredefinedVariantARRefClass.class));//return the meta class
	    }
	    return _metaClass;
	}

	/**
	* Internal MDF method
	**/
	public java.util.List internalGetOppositeCollection(int coll_id, Object opposite) {
		java.util.List list = null;
		// Maps an owner id to the opposite list that holds this object: the set's evaluatedVariant
		// list or the predefined variant's includedVariant list. The refTargets id is not handled
		// here and goes to the superclass.
		switch (coll_id) {
				case 1061624876:
					list = ((MEvaluatedVariantSetImplHelper)opposite).getEvaluatedVariant1980791391();
					break;
				case 1473537036:
					list = ((MPredefinedVariantImplHelper)opposite).getIncludedVariant296691392();
					break;
			default:
				list = super.internalGetOppositeCollection(coll_id, opposite);
		}
    	return list;
	}

	@Override
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef internalClone(CloneEnvironment cloneEnv){
		// Reuse is checked only when the clone stays in the same outermost package. A non-reusable
		// object is rejected with UnsupportedOperationException, unless the repository allows
		// ignoring disabled reuse; then forceCheckout later registers the clone as needing a
		// branch. A clone reported as reuse keeps this object's version id as its UUID; any other
		// clone gets a new UUID.
		boolean forceCheckout = false;
		if(!cloneEnv._foreignDestinationOutermostPackage){
			if(cloneEnv.isReuse(this)){
				if (!this.mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}else{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}
		//create uuid
		String uuid = cloneEnv.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
		//create the basic version
		VMPredefinedVariantARRef ret = new VMPredefinedVariantARRef(
		    (MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

		// businesshook for handling additional data
		ret.businesshookMDFSetAdditionalData(((VMPredefinedVariantARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. An original without an XMIID leaves the clone without one.
		if(this.getXMIID() != null){
			if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){
				ret.setXMIID(this.getXMIID());
			}else{
				ret.mdfGenXmiId();
			}
		}
		ret.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. internalCloneRelations later looks
		// the clone up in _originalToClone to rebuild refTargets.
		cloneEnv._clonesToOriginal.put(ret, this);
		cloneEnv._originalToClone.put(this, ret);
		if(cloneEnv._withAttributes){
			cloneAttributes(ret, cloneEnv);
		}
		if(cloneEnv._reattachFiles){
			reattachFiles(ret);
		}
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		return ret;
	}

	protected void cloneAttributes(MPredefinedVariantARRefImpl dest, CloneEnvironment cloneEnv){
		// dest is copied only when the clone environment selects it. Superclass attributes are
		// copied afterwards either way.
		if(cloneEnv.cloneAttribute("dest")){
			dest.setDest(this.getDest());
		}
		super.cloneAttributes(dest, cloneEnv);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dest){
		super.cloneChildren(cloneEnv, dest);
		MPredefinedVariantARRefImpl destination = (MPredefinedVariantARRefImpl)dest;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv){
		super.internalCloneRelations(cloneEnv);
		// Runs once the clones exist, taking the destination from _originalToClone. When the field
		// is null, no list was ever attached and no targets are copied.
		MPredefinedVariantARRefImpl destination = (MPredefinedVariantARRefImpl)cloneEnv._originalToClone.get(this);
		
		if(_refTargets1746147798  != null){
			Object next, clone;
			for(Iterator it = _refTargets1746147798 .iterator(); it.hasNext();){
				next = it.next();
				clone = cloneEnv._originalToClone.get(next);
				// A target cloned in the same operation is replaced by its clone. Otherwise
				// cloneExternalRelation decides whether the link may point outside the cloned set.
				// If allowed, and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation
				// stops it, a foreign destination gets a clone of the target's composite tree,
				// while a same-package destination links the original target, skipping duplicates.
				// If refused, the end is recorded as open when _fillOpenAssociationsSet is set.
				if(clone == null){
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)next).getDomainMetaClassType();
					if(cloneEnv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", sourceType, targetType))){
						if(!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")){
						
							if(cloneEnv._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnv);
								destination.getRefTargets().add((MIPredefinedVariant)clone);
							}else{
								if(!destination.getRefTargets().contains(next)){
									destination.getRefTargets().add((MIPredefinedVariant)next);
								}
							}
						}
					}
					else{
						//remember the open association end
						if(cloneEnv._fillOpenAssociationsSet){
							cloneEnv.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}else{//update the opposite
					if(!destination.getRefTargets().contains(clone)){
						destination.getRefTargets().add((MIPredefinedVariant)clone);
					}
				}
			}
		}
	}

	/**
	 * A relation is reported only if the environment accepts it and it is present, or if empty
	 * relations are requested. For refTargets, present means a list is attached; for each owner
	 * role, it means this object currently fills that role. Each MDFReference carries both end
	 * names, both qualified names and the relation info.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// refTargets , because is not null or iterator includes empty relations, 
		if(env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets1746147798 != null)){
			mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets","predefinedVariantARRef_refTargets_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.refTargets","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.predefinedVariantARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
		// evaluatedVariant , because is not null or iterator includes empty relations, 
		if(env.acceptRelation(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner"))){
			mdfRelations.add(new MDFReference(this, this.getEvaluatedVariantSetEvaluatedVariantOwner(), "evaluatedVariantSet_evaluatedVariant_Owner","evaluatedVariant","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.evaluatedVariantSet_evaluatedVariant_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedVariant",EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO));
		}
		//includedVariant , because is not null or iterator includes empty relations, 
		if(env.acceptRelation(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_includedVariant_Owner"))){
			mdfRelations.add(new MDFReference(this, this.getPredefinedVariantIncludedVariantOwner(), "predefinedVariant_includedVariant_Owner","includedVariant","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.predefinedVariant_includedVariant_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.includedVariant",PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	/**
	 * Uses the same selection as internalCollectMDFReferences. refTargets is reported as the raw
	 * internal list and each owner through its public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// refTargets
		if(env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets1746147798 != null)){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		// evaluatedVariantSet_evaluatedVariant_Owner
		if(env.acceptRelation(EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("evaluatedVariantSet_evaluatedVariant_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, this.getEvaluatedVariantSetEvaluatedVariantOwner(), EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO));
		}
		// predefinedVariant_includedVariant_Owner
		if(env.acceptRelation(PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_includedVariant_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, this.getPredefinedVariantIncludedVariantOwner(), PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * dest is stored in string form under its qualified name before the superclass adds its own
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String,String> attributes){
		//first write all attributes
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);

	}

	/**
	 * dest is written before the superclass attributes. readAttributes reads in the same order,
	 * and the two must stay aligned or later values in the stream are misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		//first write all attributes
		writer.writeEnumAttribute(this._dest2142592685);

		super.writeAttributes(writer);
	}

	/**
	 * refTargets is written before the superclass relations. readRelations mirrors this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)throws java.io.IOException {
		//first write all relations
		writer.writeMultiRelation(_refTargets1746147798);

		super.writeRelations(writer);
	}

	/**
	 * The field is assigned directly, so reading skips access checks, undo, the change log and
	 * events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)throws java.io.IOException {
		//first read all attributes
		_dest2142592685 = (MIPredefinedVariantTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * The list built by the reader replaces the field directly, without the duplicate-attachment
	 * check that mdfSetValueByID applies.
	 */
	public void readRelations(IMDFModelSerializationReader reader)throws java.io.IOException {
		//first read all relations
		_refTargets1746147798 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1746147798, 874015300);

		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer and 16 for dest, then one pointer for the list field
	 * and, when a list is attached, its own size. Example with a pointer size of 8, a superclass
	 * result of 40 and a list of 100: 40+8+16+8+100 = 172 before padding. Without a list, the
	 * statistic records 0 for the collection.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long mem = 0;
		mem += super.calculateMemoryUsageOfObject(statistic);
		
		// attribute dest
		mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		mem += 16L;
		// multi-value relation refTargets
		mem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _refTargets1746147798 != null) {
			long collSize = ((MDFListImpl) _refTargets1746147798).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			mem += collSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// return with padding
		return MDFSizeCalculationUtil.addPadding(mem);
	}

	/**
	 * A fixed estimate that measures no actual data. Example with a pointer size of 8: 16+8+16+8 =
	 * 48, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attribute dest
		size += 16L;
		// multi-value relation refTargets
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the "ChangedMarker" id is answered, by the superclass. Any other id raises
		// IllegalArgumentException.
		if ("ChangedMarker".equals(markerId)) {
			return super.mdfIsMarkedAsChanged(markerId);
		} else {
			throw new IllegalArgumentException("unknown marker " + markerId);
		}
	}

  @Override
  public final MIPredefinedVariant getRefTarget() {
    // Single-target view over refTargets. getSingleRefTarget and setSingleRefTarget work on the
    // same list that the multi-valued accessors return.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPredefinedVariant value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
