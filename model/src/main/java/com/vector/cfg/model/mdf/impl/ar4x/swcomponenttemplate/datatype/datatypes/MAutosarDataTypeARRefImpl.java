/*
 * Implements a model element that references one or more AUTOSAR data types, carries a dest enum
 * attribute and can be owned from one of three sides: a data prototype's type, a conditional data
 * type reference, or an included data type set. The three owner relations share the single
 * inherited _mdfElementOwner field and are told apart by isCurrentParentRole, so each owner getter
 * returns null unless its own role is current. Changes pass through setters and list callbacks
 * (canBeElementAdded, elementAdded, internalElementAdded and their removal twins) that update the
 * opposite end first and then feed undo, change log, change documentation, events and scope flags.
 * Access by name, by id or by reflective feature, cloning, serialization and memory estimates all
 * dispatch to these same members and fall back to the superclass for anything not handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The public typed accessors are final one-line delegates to the id-suffixed members, which hold
 * the real logic; mdfReplaceData reaches the other object's id-suffixed members through
 * MAutosarDataTypeARRefImplHelper, so behaviour changes belong in the suffixed members.
 */
public class MAutosarDataTypeARRefImpl extends MARRefImpl 
	implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper {

	/** 
	 * Constructor of class MAutosarDataTypeARRefImpl. 
	 */ 
	public MAutosarDataTypeARRefImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Protected overload that passes a given UUID and XMI id through to the superclass constructor
	 * together with the outermost package.
	 */
	protected MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String someUUID, String someXMIID) {
		super(outermostPackage, someUUID, someXMIID);
	}

    
	/**
	 * Moves this type's data from otherObject into this element after the superclass has moved its
	 * own part. The type-specific part runs only when otherObject is an MIAutosarDataTypeARRef and
	 * stopClass is MIAutosarDataTypeARRef or one of its subtypes; with any other stopClass only
	 * the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject otherObject, Class stopClass) 
	{
		super.mdfReplaceData(otherObject, stopClass);
		if (otherObject instanceof MIAutosarDataTypeARRef && MIAutosarDataTypeARRef.class.isAssignableFrom(stopClass)) {

            // The cast to the helper interface gives access to the id-suffixed accessors used in
            // the steps below.
            MAutosarDataTypeARRefImplHelper other = (MAutosarDataTypeARRefImplHelper) otherObject;
			// dest is copied through setDest, so the write-access check, undo, change log and
			// events apply as for any other assignment.
			setDest(other.getDest());
			// The targets are copied into a HashSet before the other object's collection is
			// cleared; handing over the live collection after the clear would pass nothing. With
			// targets {A, B} on the other object, tmpCol keeps {A, B}, the other list becomes
			// empty and this list is set to {A, B}. A HashSet keeps no order, so the targets may
			// arrive in a different order than they had.
			Set tmpCol = new HashSet(other.getRefTargets1764509263());
			other.getRefTargets1764509263().clear();
			collectionSetting(getRefTargets1764509263(),tmpCol);
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype ref0;
			ref0=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)other.getAutosarDataPrototypeTypeOwner2127460673();
			// Each owner is first cleared on the other object and only then set here, so the
			// owner's opposite end is released from the other object before it is attached to this
			// one. A null owner on the other object is skipped and leaves this element's owner in
			// that role as it was.
			if (ref0!=null) {
				other.setAutosarDataPrototypeTypeOwner2127460673((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)null);
				setAutosarDataPrototypeTypeOwner2127460673((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)ref0);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional ref1;
			ref1=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)other.getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689();
			// Same move for the conditional data type reference owner, again detaching before
			// attaching.
			if (ref1!=null) {
				other.setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)null);
				setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)ref1);
			}
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet ref2;
			ref2=(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)other.getIncludedDataTypeSetDataTypeOwner171267129();
			// Same move for the included data type set owner; that typed setter works through the
			// set's dataType list rather than the owner field directly.
			if (ref2!=null) {
				other.setIncludedDataTypeSetDataTypeOwner171267129((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)null);
				setIncludedDataTypeSetDataTypeOwner171267129((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)ref2);
			}
		}
	}

	/**
	 * Returns the id-suffixed collection unchanged, so callers get either the attached backing
	 * collection or a fresh wrapper, as decided in getRefTargets1764509263.
	 */
	public final Collection<MIAutosarDataType> getRefTargets() {
		return getRefTargets1764509263();
	}

	public final MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner() {
		return getAutosarDataPrototypeTypeOwner2127460673();
	}

	public final void setAutosarDataPrototypeTypeOwner(MIAutosarDataPrototype value) {
		setAutosarDataPrototypeTypeOwner2127460673(value);
	}

	public final MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner() {
		return getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689();
	}

	public final void setAutosarDataTypeRefConditionalAutosarDataTypeOwner(MIAutosarDataTypeRefConditional value) {
		setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(value);
	}

	public final MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner() {
		return getIncludedDataTypeSetDataTypeOwner171267129();
	}

	public final void setIncludedDataTypeSetDataTypeOwner(MIIncludedDataTypeSet value) {
		setIncludedDataTypeSetDataTypeOwner171267129(value);
	}

	// start of property refTargets1764509263
	protected  Collection  _refTargets1764509263 = null;
	
	
	/**
	 * Adds through the collection returned by getRefTargets1764509263 rather than touching the
	 * backing field, so the field may still be null when this runs.
	 */
	public final void addRefTargets1764509263(AbstractMDFObjectProxy aMDFObjectProxy) {
		getRefTargets1764509263().add(aMDFObjectProxy);
	}
	
	/**
	 * Returns the stored collection once one is attached; until then every call checks that the
	 * artifact exists and builds a new MDFRestrictedFeatureListWrapper bound to this element, the
	 * refTargets feature id and its opposite id. Within this class the field is set only by
	 * mdfSetValueByID and readRelations and reset to null by detachModelReferences.
	 */
	public final  Collection  getRefTargets1764509263() {
		if (_refTargets1764509263 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1764509263,"refTargets",1832861321,"autosarDataTypeARRef_refTargets_Owner",true,false);
		} else {
			// Once the collection is attached, checkExistsShadowDelegate runs instead of
			// checkExistOnArtifact before the stored collection is returned.
			checkExistsShadowDelegate();
			return _refTargets1764509263;
		}
	}


	/**
	 * Unlike addRefTargets1764509263, this goes through MDFListImpl.internalAdd rather than add;
	 * the cast requires the returned collection to be an MDFListImpl.
	 */
	public final void internalRefByRefTargets1764509263(MIAutosarDataType __arg) 
	{
		MDFListImpl list = (MDFListImpl) getRefTargets1764509263();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets1764509263, removing through
	 * MDFListImpl.internalRemove.
	 */
	public final void internalUnrefByRefTargets1764509263(MIAutosarDataType __arg) 
	{
		((MDFListImpl) getRefTargets1764509263()).internalRemove(__arg);
	}
	// end of property refTargets1764509263
	// start of property autosarDataPrototypeTypeOwner2127460673


	private static final Method _autosarDataPrototype_type_Owner2127460673_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataPrototypeTypeOwner2127460673", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype.class);
	
	/**
	 * Returns the owner only when autosarDataPrototype_type_Owner is the current parent role, an
	 * owner is set, this element grants read access for that role and the owner grants read access
	 * itself; any failed check yields null, so a null result does not prove the relation is
	 * absent.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner2127460673() {
		checkExists();		
		if (isCurrentParentRole("autosarDataPrototype_type_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("autosarDataPrototype_type_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	/**
	 * Applies the same checks as the public getter and returns the same value typed as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalAutosarDataPrototypeTypeOwner2127460673() {
		checkExists();		
		if (isCurrentParentRole("autosarDataPrototype_type_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("autosarDataPrototype_type_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	/**
	 * Stores a proxy as the owner in this role. If the current owner, in any role, is an
	 * MDFObjectImpl, the typed setter is called with null first, which only has an effect when
	 * this role is current. The proxy is then stored without the access check or operation bracket
	 * the typed setter uses, and a null proxy skips the scope-flag update.
	 */
	public final void setAutosarDataPrototypeTypeOwner2127460673(AbstractMDFObjectProxy aMDFObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			setAutosarDataPrototypeTypeOwner2127460673((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) null);
		}
		mdfSetElementOwner(aMDFObjectProxy,AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		// Undo records the proxy relation with index -1, the value every single-valued owner
		// relation here passes.
		if (needUndo()) {
			logProxyRelationCreated("autosarDataPrototype_type_Owner", (AbstractMDFObjectProxy) aMDFObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "type",
				"autosarDataPrototype_type_Owner", null, 
					this.getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);  	
		}

		if (aMDFObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy,
			 true,  
			 false,
			 false,
			 false);
		}

	}
	
	/**
	 * Changes the owner in this role and keeps the data prototype's type end in step. Without
	 * write access it returns silently, unlike
	 * internalRefByAutosarDataPrototypeTypeOwner2127460673, which throws. Everything after
	 * operationStarted4Relation sits in try/finally so operationFinished runs even when a callback
	 * throws; setting the owner already held only opens and closes the operation.
	 */
	public final void setAutosarDataPrototypeTypeOwner2127460673 (
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype newOwner
	) {
	
	
		if (!hasWriteAccess("autosarDataPrototype_type_Owner")) return;
	    operationStarted4Relation("autosarDataPrototype_type_Owner", -1, isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null, newOwner);
		try {
	
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype savedOwner;
		AbstractMDFObjectProxy  oldProxy;
		    // savedOwner is the current owner only when this role is current and the owner is a
		    // resolved MIAutosarDataPrototype; otherwise it is null, and a proxy owner is captured
		    // separately as oldProxy.
		    savedOwner = (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null):null;
		if ((isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) != newOwner) {
		
			oldProxy = (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) : null;
			// The old owner is told through internalUnrefByType421656091 before the new owner is
			// told through internalRefByType421656091; both calls reach the opposite end only, and
			// the local owner field changes afterwards in mdfSetElementOwner.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper) savedOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper) savedOwner).internalUnrefByType421656091(this);
				
			}
						
			// A removal is logged for a resolved old owner here and, in the next block, separately
			// for a proxy old owner.
			if (mdfNeedChangeLog()  && savedOwner != null) {
				mdfChangeLogRelationSet(this, "type", "autosarDataPrototype_type_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
			}
			
			if (mdfNeedChangeLog()  && oldProxy != null) {
				mdfChangeLogRelationSet(this, "type", "autosarDataPrototype_type_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper) newOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper) newOwner).internalRefByType421656091(this);
			}
			// Undo receives both the proxy change and a property-set entry carrying the setter
			// Method from the static field with the old and new owner.
			if (needUndo()) {
				logProxyRelationChanged("autosarDataPrototype_type_Owner", oldProxy, newOwner);
				logPropertySet( _autosarDataPrototype_type_Owner2127460673_setMethod, savedOwner, newOwner);
			}
			// The owner field itself changes only here, after both opposite ends have been
			// notified.
			mdfSetElementOwner(newOwner,AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
				  	mdfChangeLogRelationSet(this, "type", "autosarDataPrototype_type_Owner",
				  		this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				 }
				
			
			}

			
			// Change documentation marks the parent with the last-modification auto value before
			// the event is fired.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent( )) {
				firePropertySet("autosarDataPrototype_type_Owner", savedOwner, newOwner);
			}
			// Scope flags are updated for the new owner when there is one, otherwise for
			// savedOwner, which is null when the old owner was a proxy or absent.
			if (newOwner != null) { 
				mdfInternalUpdateScopeFlagAddedCase(newOwner,
				 true,  
				 false,
				 false,
				 false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(savedOwner,
				 true,  
				 false,
				 false,
				 false);
			}
		} // != newOwner
    	} finally {
		operationFinished();
		}

	}
	
	/**
	 * Sets the owner from the data prototype's side. mdfCheckAccess4Relation runs first, and a
	 * missing write access then throws GUnauthorizedModelAccessException instead of returning
	 * quietly. No undo entry is written, and the change-log call passes true as its last argument
	 * where the public setter passes false.
	 */
	public final void internalRefByAutosarDataPrototypeTypeOwner2127460673(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype newOwner
	) {
	
		mdfCheckAccess4Relation("autosarDataPrototype_type_Owner", -1, isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("autosarDataPrototype_type_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER", this);		
		}
		// A proxy owner in this role is dropped before the comparison, so after this step the
		// proxy is gone even when newOwner is null.
		if ((isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) != newOwner) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype savedOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null);
			// The previous resolved owner is detached through setType421656091(null) on its side
			// before the new owner is stored here.
			if (savedOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeImplHelper)savedOwner).setType421656091(null);				
			}	
			
			mdfSetElementOwner(newOwner,AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "type",
					"autosarDataPrototype_type_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), 
						this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent( )) {
				firePropertySet("autosarDataPrototype_type_Owner", savedOwner, newOwner);
			}
		} // != newOwner
	}
		
	/**
	 * Clears the owner from the opposite side; the newOwner argument is used only in the access
	 * check. No comparison is made and the old owner is not called back, unlike
	 * internalRefByAutosarDataPrototypeTypeOwner2127460673.
	 */
	public final void internalUnrefByAutosarDataPrototypeTypeOwner2127460673(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype newOwner
	) {
	
		mdfCheckAccess4Relation("autosarDataPrototype_type_Owner", -1, isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("autosarDataPrototype_type_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER", this);		
		}
		if ((isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		}		
		// savedOwner is read after any proxy was dropped, so it is either the resolved owner in
		// this role or null.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype savedOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) (isCurrentParentRole("autosarDataPrototype_type_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "type",
				"autosarDataPrototype_type_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("autosarDataPrototype_type_Owner", savedOwner, null);
	
	}
	// end of property autosarDataPrototypeTypeOwner2127460673
	// start of property autosarDataTypeRefConditionalAutosarDataTypeOwner184694689


	private static final Method _autosarDataTypeRefConditional_autosarDataType_Owner184694689_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional.class);
	
	/**
	 * Same pattern as the data prototype owner, for the
	 * autosarDataTypeRefConditional_autosarDataType_Owner role; null is returned unless the role
	 * is current and both this element and the owner grant read access.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689() {
		checkExists();		
		if (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("autosarDataTypeRefConditional_autosarDataType_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	public final Object getInternalAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689() {
		checkExists();		
		if (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("autosarDataTypeRefConditional_autosarDataType_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	/**
	 * Proxy setter for the conditional reference role; an MDFObjectImpl owner in any role triggers
	 * the typed setter with null first, which changes something only when this role is current.
	 */
	public final void setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(AbstractMDFObjectProxy aMDFObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) null);
		}
		mdfSetElementOwner(aMDFObjectProxy,AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("autosarDataTypeRefConditional_autosarDataType_Owner", (AbstractMDFObjectProxy) aMDFObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarDataType",
				"autosarDataTypeRefConditional_autosarDataType_Owner", null, 
					this.getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);  	
		}

		if (aMDFObjectProxy != null) { 
			mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy,
			 true,  
			 false,
			 false,
			 false);
		}

	}
	
	/**
	 * Typed setter for the conditional reference role with the same order as the data prototype
	 * setter: access check, operation bracket, opposite ends, undo, owner field, change log,
	 * documentation, event, scope flags.
	 */
	public final void setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689 (
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional newOwner
	) {
	
	
		if (!hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner")) return;
	    operationStarted4Relation("autosarDataTypeRefConditional_autosarDataType_Owner", -1, isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null, newOwner);
		try {
	
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional savedOwner;
		AbstractMDFObjectProxy  oldProxy;
		    savedOwner = (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null):null;
		if ((isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
		
			oldProxy = (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) : null;
			// The opposite end here is the conditional's autosarDataType feature, reached through
			// MAutosarDataTypeRefConditionalImplHelper; the old owner is released before the new
			// one is attached.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper) savedOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper) savedOwner).internalUnrefByAutosarDataType183589120(this);
				
			}
						
			if (mdfNeedChangeLog()  && savedOwner != null) {
				mdfChangeLogRelationSet(this, "autosarDataType", "autosarDataTypeRefConditional_autosarDataType_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
			}
			
			if (mdfNeedChangeLog()  && oldProxy != null) {
				mdfChangeLogRelationSet(this, "autosarDataType", "autosarDataTypeRefConditional_autosarDataType_Owner",
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper) newOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper) newOwner).internalRefByAutosarDataType183589120(this);
			}
			if (needUndo()) {
				logProxyRelationChanged("autosarDataTypeRefConditional_autosarDataType_Owner", oldProxy, newOwner);
				logPropertySet( _autosarDataTypeRefConditional_autosarDataType_Owner184694689_setMethod, savedOwner, newOwner);
			}
			// As with the other owner role, the shared owner field is written only after both
			// opposite ends were updated.
			mdfSetElementOwner(newOwner,AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
			
			if (newOwner != null) {
				if (mdfNeedChangeLog()) {
				  	mdfChangeLogRelationSet(this, "autosarDataType", "autosarDataTypeRefConditional_autosarDataType_Owner",
				  		this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				 }
				
			
			}

			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent( )) {
				firePropertySet("autosarDataTypeRefConditional_autosarDataType_Owner", savedOwner, newOwner);
			}
			if (newOwner != null) { 
				mdfInternalUpdateScopeFlagAddedCase(newOwner,
				 true,  
				 false,
				 false,
				 false);
			} else { 
				mdfInternalUpdateScopeFlagRemovedCase(savedOwner,
				 true,  
				 false,
				 false,
				 false);
			}
		} // != newOwner
    	} finally {
		operationFinished();
		}

	}
	
	/**
	 * Sets the conditional reference owner from the opposite side, throwing
	 * GUnauthorizedModelAccessException without write access and detaching the old owner through
	 * setAutosarDataType183589120(null).
	 */
	public final void internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional newOwner
	) {
	
		mdfCheckAccess4Relation("autosarDataTypeRefConditional_autosarDataType_Owner", -1, isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER", this);		
		}
		if ((isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional savedOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null);
			if (savedOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeRefConditionalImplHelper)savedOwner).setAutosarDataType183589120(null);				
			}	
			
			mdfSetElementOwner(newOwner,AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "autosarDataType",
					"autosarDataTypeRefConditional_autosarDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), 
						this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent( )) {
				firePropertySet("autosarDataTypeRefConditional_autosarDataType_Owner", savedOwner, newOwner);
			}
		} // != newOwner
	}
		
	/**
	 * Clears the conditional reference owner from the opposite side; a proxy owner is dropped
	 * first, then the field is cleared and logged with true as the change-log flag.
	 */
	public final void internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional newOwner
	) {
	
		mdfCheckAccess4Relation("autosarDataTypeRefConditional_autosarDataType_Owner", -1, isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("autosarDataTypeRefConditional_autosarDataType_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER", this);		
		}
		if ((isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		}		
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional savedOwner = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) (isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "autosarDataType",
				"autosarDataTypeRefConditional_autosarDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("autosarDataTypeRefConditional_autosarDataType_Owner", savedOwner, null);
	
	}
	// end of property autosarDataTypeRefConditionalAutosarDataTypeOwner184694689
	// start of property includedDataTypeSetDataTypeOwner171267129


	private static final Method _includedDataTypeSet_dataType_Owner171267129_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setIncludedDataTypeSetDataTypeOwner171267129", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet.class);
	
	/**
	 * Same read checks as the other owner getters, for the includedDataTypeSet_dataType_Owner
	 * role.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner171267129() {
		checkExists();		
		if (isCurrentParentRole("includedDataTypeSet_dataType_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("includedDataTypeSet_dataType_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	public final Object getInternalIncludedDataTypeSetDataTypeOwner171267129() {
		checkExists();		
		if (isCurrentParentRole("includedDataTypeSet_dataType_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("includedDataTypeSet_dataType_Owner")) {
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)_mdfElementOwner).hasReadAccess()) {
						return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet)_mdfElementOwner;
					}
				}
			}	
		}
		return null;
	}

	/**
	 * Proxy setter for the included data type set role. Unlike the other two proxy setters, the
	 * scope-flag update runs even for a null proxy and passes false, true instead of true, false
	 * as its first two flags.
	 */
	public final void setIncludedDataTypeSetDataTypeOwner171267129(AbstractMDFObjectProxy aMDFObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl ) {
			setIncludedDataTypeSetDataTypeOwner171267129((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet) null);
		}
		mdfSetElementOwner(aMDFObjectProxy,INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("includedDataTypeSet_dataType_Owner", (AbstractMDFObjectProxy) aMDFObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataType",
				"includedDataTypeSet_dataType_Owner", null, 
					this.getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);  	
		}

		mdfInternalUpdateScopeFlagAddedCase((AbstractMDFObjectProxy) aMDFObjectProxy,
		 false,  
		 true,
		 false,
		 false);  

	}
	
	/**
	 * Unlike the other two typed owner setters, this one has no access check, no operation bracket
	 * and no logging for resolved owners: it moves membership through the included data type set's
	 * dataType collection, removing this element from the current owner's list and adding it to
	 * newOwner's. For resolved owners the owner field is not written here.
	 */
	public final void setIncludedDataTypeSetDataTypeOwner171267129 (
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet newOwner
	) {
	
		if ((isCurrentParentRole("includedDataTypeSet_dataType_Owner") ? _mdfElementOwner : null) != newOwner) {
			// Three cases: a resolved owner in this role loses this element from its dataType
			// list; a resolved owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner in any role is cleared
			// directly and logged for undo and change log.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("includedDataTypeSet_dataType_Owner")) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper) _mdfElementOwner).getDataType2037954358().remove(this);			
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("includedDataTypeSet_dataType_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "dataType",
						"includedDataTypeSet_dataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (newOwner != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper)  newOwner).getDataType2037954358().add(this);			
			}
		} // != newOwner
	}
	
	/**
	 * Stores the set owner from the opposite side. A proxy owner in any role is dropped first with
	 * a logProxyReplaced undo entry. There is no equality check, so passing the current owner
	 * still removes this element from that set's dataType list and repeats the logging and event.
	 */
	public final void internalRefByIncludedDataTypeSetDataTypeOwner171267129(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet newOwner
	) {
	
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {	
		if (needUndo()) {
			logProxyReplaced("includedDataTypeSet_dataType_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
	}
		// savedOwner comes from the public getter, so it is null when the role is not current or
		// not readable, and then no list removal happens.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet savedOwner = getIncludedDataTypeSetDataTypeOwner171267129();
		if (getIncludedDataTypeSetDataTypeOwner171267129() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper) getIncludedDataTypeSetDataTypeOwner171267129()).getDataType2037954358().remove(this);			
		}		
		mdfSetElementOwner(newOwner,INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog()) {
		  	mdfChangeLogRelationSet(this, "dataType", "includedDataTypeSet_dataType_Owner",
				  this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		
			
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent( )) {
			firePropertySet("includedDataTypeSet_dataType_Owner", savedOwner, newOwner);
		}
	}
		
	/**
	 * Clears the set owner from the opposite side after recording the visible owner; unlike the
	 * other two internalUnrefBy methods there is no access check, and the event fires only when
	 * needEvent is true.
	 */
	public final void internalUnrefByIncludedDataTypeSetDataTypeOwner171267129(
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet newOwner
	) {
	
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
	}	
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet savedOwner = getIncludedDataTypeSetDataTypeOwner171267129();
		mdfSetElementOwner(null, INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataType",
				"includedDataTypeSet_dataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent( )) {
			firePropertySet("includedDataTypeSet_dataType_Owner", savedOwner, null);
		}
	
	}
	// end of property includedDataTypeSetDataTypeOwner171267129
	
	
	
	public Set mdfGetElementContents() {
		// Removes a null entry from the superclass contents; this type adds no contained elements
		// of its own.
		Set tempCol = super.mdfGetElementContents();
		tempCol.remove(null);
		return tempCol;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> tempCol = super.mdfGetLoadedElementContents();
		tempCol.remove(null);
		return tempCol;
	}

	/**
	 * Same null filtering for the internal contents as for the public and loaded variants above.
	 */
	public Set mdfGetInternalElementContents() {
		Set tempCol = super.mdfGetInternalElementContents();
		tempCol.remove(null);
		return tempCol;
	}

	/**
	 * Adds no invisible contents of its own, so the result is just the superclass answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		boolean result = super.mdfContainsInvisbleElementContents();
		if (result) return true;
	    return false;
	    
	}

	public Class mdfGetInterfaceClass() {
		return MIAutosarDataTypeARRef. class;
	}


	/**
	 * Drops the attached refTargets collection before the superclass detaches its own references;
	 * getRefTargets1764509263 then goes back to building wrappers.
	 */
	public void detachModelReferences () {
		// detach references of model operations
		
			_refTargets1764509263=null;
		super.detachModelReferences();
	}



	/**
	 * Writes change-log and event bookkeeping after an element was added to one of the
	 * collections, chosen by collection id: the three owner ids and the refTargets id are handled
	 * here and other ids go to the superclass. When neither events nor the change log are needed
	 * nothing runs, neither the superclass call nor change documentation.
	 */
	public void internalElementAdded(MDFListImpl aList, int theCollId, Object newObject) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theCollId) {
			case 171267129:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "dataType",
							"includedDataTypeSet_dataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("includedDataTypeSet_dataType_Owner", newObject);
					}
				break;
			case 184694689:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "autosarDataType",
							"autosarDataTypeRefConditional_autosarDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("autosarDataTypeRefConditional_autosarDataType_Owner", newObject);
					}
				break;
			case 1764509263:
				if (needChangeLog) {
					// As in the owner cases, the opposite end's name comes first and this
					// element's end second.
					mdfChangeLogRelationAdd(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", newObject);
					}
				break;
			case 2127460673:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "type", "autosarDataPrototype_type_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
				}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("autosarDataPrototype_type_Owner", newObject);
					}
				break;
			default:
				super.internalElementAdded(aList, theCollId, newObject);
			}
		}
	}
		
	/**
	 * Mirrors internalElementAdded for removals. The included data type set case logs with
	 * mdfChangeLogRelationRemove without an index, while the other three pass oldIndex to
	 * mdfChangeLogRelationRemoveAt.
	 */
	public void internalElementRemoved(MDFListImpl aList, int theCollId, Object oldObject, int oldIndex) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (theCollId) {
			case 171267129:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "dataType",
					"includedDataTypeSet_dataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("includedDataTypeSet_dataType_Owner", oldObject);
				}
				break;

				
			case 184694689:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "autosarDataType",
					"autosarDataTypeRefConditional_autosarDataType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("autosarDataTypeRefConditional_autosarDataType_Owner", oldObject);
				}
				break;

				
			case 1764509263:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", oldObject);
				}
				break;

				
			case 2127460673:
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "type", "autosarDataPrototype_type_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("autosarDataPrototype_type_Owner", oldObject);
				}
				break;

				
			default:
				super.internalElementRemoved(aList, theCollId, oldObject, oldIndex);
			}		
		}
	}

	/**
	 * Validates an element before it enters refTargets; other ids go to the superclass. Checks run
	 * in this order: null throws NullPointerException, any proxy is accepted with no further
	 * checks, the outermost package is compared through outermostPackageEquals, an element already
	 * in the list throws DuplicateException, and a non-MIAutosarDataType throws
	 * TypeMismatchException. A duplicate of the wrong type therefore reports the duplicate.
	 */
	public void canBeElementAdded(MDFListImpl aList, int theCollId, Object newListElement, int index, boolean checkUpperBound) 
	{
		switch (theCollId) {
		case 1764509263:
			if (newListElement == null) {
				throw new NullPointerException();
			}

			if (newListElement instanceof AbstractMDFObjectProxy) break;

			boolean isImpl = newListElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newListElement).mdfGetOutermostPackage();
			
			outermostPackageEquals(outermostPackageFromNewElement, newListElement);
			
			
			if (aList.contains(newListElement)) {
				throw new DuplicateException(newListElement, this);
			}
			
			if ( !(newListElement instanceof  MIAutosarDataType) ) {
				throw new TypeMismatchException(MIAutosarDataType.class, newListElement, this );
			}
			break;
		default:
			super.canBeElementAdded(aList, theCollId, newListElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is not vetoed here; the case only breaks, so the superclass checks
	 * are not applied to this collection.
	 */
	public void canBeElementRemoved(MDFListImpl aList, int theCollId, Object oldListElement, int index) {
		switch (theCollId) {
		case 1764509263:
			boolean isImpl = oldListElement instanceof MDFObjectImpl;
			break;
			
		default:
			super.canBeElementRemoved(aList, theCollId, oldListElement, index);
		}
	}

	/**
	 * Bookkeeping after an element entered refTargets. A proxy gets an undo proxy-creation entry,
	 * a change-log entry and a scope-flag update, but no event and no change documentation. A
	 * resolved data type is first told through
	 * internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321, then undo records the add with
	 * _addMethod before _removeMethod, the reverse of the pair logItemRemove gets in
	 * elementRemoved, followed by change log, documentation, event and scope flags.
	 */
	public void elementAdded(MDFListImpl recentList, int theCollId, int addPosition, 
		Object newListElement)
	{
		switch (theCollId) {
		case 1764509263:
			if (newListElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newListElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newListElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newListElement,
				 false,  
				 false,
				 false,
				 false);  

			} else {
				((MAutosarDataTypeImplHelper) newListElement).internalRefByAutosarDataTypeARRefRefTargetsOwner1832861321(this);
				if (needUndo()) {
					logItemAdd(((MDFListImpl) getRefTargets1764509263()), _addMethod, _removeMethod, newListElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newListElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {		
					fireItemAdd("refTargets", newListElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newListElement,
				 false,  
				 false,
				 false,
				 false);  

			}
			break;
		default:super.elementAdded(recentList, theCollId, addPosition, newListElement);
		}
	}

	/**
	 * Reverse of elementAdded: a resolved data type is released through
	 * internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321 and then logged for undo,
	 * change log, documentation and event, while a proxy gets only undo and change-log entries.
	 * The scope-flag removal runs for both kinds.
	 */
	public void elementRemoved(MDFListImpl recentList, int theCollId, int removePosition, 
		Object removedObject)
	{
		switch (theCollId) {
		case 1764509263:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MAutosarDataTypeImplHelper) removedObject).internalUnrefByAutosarDataTypeARRefRefTargetsOwner1832861321(this);
				if (needUndo()) {
					logItemRemove(((MDFListImpl) getRefTargets1764509263()), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {	
					mdfChangeLogRelationRemove(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {		
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				}	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "autosarDataTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}	
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,
				 false,  
				 false,
				 false,
				 false);
			
			break;
		default:super.elementRemoved(recentList, theCollId, removePosition, removedObject);
		}
	}



	/**
	 * Generic setter by feature name. The switch is on the name's hashCode with an equals check in
	 * each case; when that check fails, control falls through the remaining cases, whose checks
	 * also fail, and ends at default with IllegalArgumentException. Owner features send proxies to
	 * the proxy setters and every other value to the typed setters.
	 */
	public void mdfSetValue(String elementName,Object value) {
switch (elementName.hashCode()) {
	case -1292606225	:
		// refTargets replaces the whole collection with the given one through collectionSetting
		// rather than adding to it.
		if(elementName.equals("refTargets")) { collectionSetting((Collection)getRefTargets1764509263(), (Collection)value); break;}
	case -552250294	:
		if(elementName.equals("autosarDataPrototype_type_Owner")) { if (value instanceof AbstractMDFObjectProxy) {
		setAutosarDataPrototypeTypeOwner2127460673((AbstractMDFObjectProxy) value);
		} 
		else {
		setAutosarDataPrototypeTypeOwner2127460673((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) value);
		};
		break;}
	case -1996955366	:
		if(elementName.equals("autosarDataTypeRefConditional_autosarDataType_Owner")) { if (value instanceof AbstractMDFObjectProxy) {
		setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((AbstractMDFObjectProxy) value);
		} 
		else {
		setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) value);
		};
		break;}
	case -1051656939	:
		if(elementName.equals("includedDataTypeSet_dataType_Owner")) { if (value instanceof AbstractMDFObjectProxy) {
		setIncludedDataTypeSetDataTypeOwner171267129((AbstractMDFObjectProxy) value);
		} 
		else {
		setIncludedDataTypeSetDataTypeOwner171267129((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet) value);
		};
		break;}
	case 2616251	:
		if(elementName.equals("UUID")) { setUUID((java.lang.String)value); break;}
	case 3079842	:
		if(elementName.equals("dest")) { setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum)value); break;}
	case 111972721	:
		if(elementName.equals("value")) { setValue((java.lang.String)value); break;}
	case 83636239	:
		if(elementName.equals("XMIID")) { setXMIID((java.lang.String)value); break;}
	case 579802052	:
		if(elementName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); break;}
	case 100346066	:
		if(elementName.equals("index")) { setIndex((java.math.BigInteger)value); break;}
	default :throw new IllegalArgumentException (elementName);
	}
}

	/**
	 * Attaches feature values by numeric id. Only the refTargets id stores anything: the
	 * collection becomes the backing field, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first. The three owner
	 * ids and the id that suffixes the dest members are accepted and ignored, and other ids go to
	 * the superclass.
	 */
	public void mdfSetValueByID(int featureId,Object value) {	
		// try to find among features
		switch(featureId) {
		case 1764509263:
			if (_refTargets1764509263 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1764509263");
			}
			_refTargets1764509263 = (Collection) value;
		break;
		case 2127460673:
		
		break;
		case 1837181638:
		
		break;
		case 184694689:
		
		break;
		case 171267129:
		
		break;
		default:super.mdfSetValueByID(featureId,value);
		}
	}

	/**
	 * Only refTargets has an element type here; every other name throws IllegalArgumentException
	 * without the superclass being consulted.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName.hashCode()) {
		case -1292606225:
			if (featureName.equals("refTargets")) return MIAutosarDataType.class;
		default:throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Same hash-and-equals dispatch as mdfSetValue; refTargets is reported as Set, the owner roles
	 * as their owner interfaces, and unknown names throw without the superclass being consulted.
	 */
	public Class mdfGetFeatureType(String featureName) {

switch (featureName.hashCode()) {
	case -1292606225:
		if (featureName.equals("refTargets")) return java.util.Set.class;
	case -552250294:
		if (featureName.equals("autosarDataPrototype_type_Owner")) return MIAutosarDataPrototype.class;
	case -1996955366:
		if (featureName.equals("autosarDataTypeRefConditional_autosarDataType_Owner")) return MIAutosarDataTypeRefConditional.class;
	case -1051656939:
		if (featureName.equals("includedDataTypeSet_dataType_Owner")) return MIIncludedDataTypeSet.class;
	case 2616251:
		if (featureName.equals("UUID")) return String.class;
	case 3079842:
		if (featureName.equals("dest")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum.class;
	case 111972721:
		if (featureName.equals("value")) return String.class;
	case 83636239:
		if (featureName.equals("XMIID")) return String.class;
	case 579802052:
		if (featureName.equals("nameUniquenessSuffix")) return String.class;
	case 100346066:
		if (featureName.equals("index")) return BigInteger.class;
	default: throw new IllegalArgumentException(featureName);		
	}	
	}

	/**
	 * This type declares no units of its own, so both unit queries are answered by the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		// try to find among attributes
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		// try to find among attributes
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public, access-checked getters, so an owner comes back null when its role
	 * is not current or not readable, and refTargets may come back as a fresh wrapper.
	 */
	public Object mdfGetValue(String elementName) {
		switch (elementName.hashCode()) {
	case 111972721	:
		if(elementName.equals("value")) return getValue();
	case 2616251	:
		if(elementName.equals("UUID")) return getUUID();
	case 579802052	:
		if(elementName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
	case -552250294	:
		if(elementName.equals("autosarDataPrototype_type_Owner")) return getAutosarDataPrototypeTypeOwner2127460673();
	case 3079842	:
		if(elementName.equals("dest")) return getDest();
	case -1996955366	:
		if(elementName.equals("autosarDataTypeRefConditional_autosarDataType_Owner")) return getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689();
	case -1051656939	:
		if(elementName.equals("includedDataTypeSet_dataType_Owner")) return getIncludedDataTypeSetDataTypeOwner171267129();
	case -1292606225	:
		if(elementName.equals("refTargets")) return getRefTargets1764509263();
	case 83636239	:
		if(elementName.equals("XMIID")) return getXMIID();
	case 100346066	:
		if(elementName.equals("index")) return getIndex();
	default:
		// otherwise
		throw new IllegalArgumentException(elementName);		
		}	
	}
	
	/**
	 * Fills the map, keyed by fully qualified feature names, with the access-checked values; a
	 * removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets",getRefTargets1764509263 ());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner",getAutosarDataPrototypeTypeOwner2127460673 ());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner",getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689 ());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner",getIncludedDataTypeSetDataTypeOwner171267129 ());
		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal variant stores the raw list from internalGetList for refTargets instead of the
	 * collection object, and reads the owners through the getInternal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets",((MDFListImpl)getRefTargets1764509263 ()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner",getInternalAutosarDataPrototypeTypeOwner2127460673 ());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner",getInternalAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689 ());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner",getInternalIncludedDataTypeSetDataTypeOwner171267129 ());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value is cast to MIAutosarDataType and removed through
	 * the collection, and any other name goes to the superclass.
	 */
	public void mdfRemoveValue(String elementName,Object value) {
		if ("refTargets".equals(elementName)) getRefTargets1764509263().remove((MIAutosarDataType) value);  			
		else super.mdfRemoveValue(elementName,value);
	}

	// start of attribute dest1837181638

	protected  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum _dest1837181638 = null;
	
	private static final Method _dest1837181638_setMethod = mdfGetMethod1(MAutosarDataTypeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum.class);

	/**
	 * Returns null without read access, the same value an unset dest has, so callers cannot tell
	 * the two apart.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1837181638;
		} else {
			return null;
		}
	}

	/**
	 * Without write access the call is ignored. operationStarted4Attribute can veto the change by
	 * returning false; when it allows it, operationFinished runs in finally. The value is compared
	 * by reference, so assigning the same enum instance again logs and fires nothing, and change
	 * log and event mark dest as VERSION_ATTRIBUTE.
	 */
	public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum value) {
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum  newValue  = value;
		if (!hasWriteAccess("dest"))  return;
		
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum  savedValue = _dest1837181638;
		if (operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.DEST_ATTRIBUTE_INFO, savedValue, value)) {
			try {
			if (_dest1837181638 != newValue )  {
			
		
				_dest1837181638=newValue;
				if (needUndo( )) {
					logPropertySet(_dest1837181638_setMethod, savedValue, newValue);
				}
				if (mdfNeedChangeLog( )) {
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);  
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent( )) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
			} finally {
			operationFinished();
			}
		}
			  
	}
	// end of attribute dest1837181638

	public void cleanup() {
		// set all attributes by means of call itself to ensure correct undo/changelog handling.

		if (_dest1837181638 != null) setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum) null);		

		((MDFListImpl) getRefTargets1764509263()).internalClear(false);
		// Owners are released through the typed setters so each opposite end and the undo and
		// change logs see the removal; dest and the refTargets list, cleared with
		// internalClear(false), were handled first.
		setAutosarDataPrototypeTypeOwner2127460673((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype) null);
		setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional) null);
		setIncludedDataTypeSetDataTypeOwner171267129((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet) null);
		// The superclass cleanup runs last, after this type's own state is cleared.
		super.cleanup();
		}

	
	/**
	 * This type keeps no lazy or volatile attributes of its own, so only the superclass cleanup
	 * runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other name, including a hash match whose equals check fails,
	 * leaves the switch and is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
	case 3079842:
		if(attributeName.equals("dest")) return null;
	}	
		return super.mdfGetInitialValue(attributeName);
	}	

	/**
	 * JMI reflective read: each feature is matched by package, class and feature name in turn, the
	 * first match wins and unmatched features go to the superclass. The public typed getters are
	 * used, so the results carry their access checks.
	 */
	public java.lang.Object refGetValue(RefObject topLevelFeat)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","autosarDataPrototype_type_Owner")) return getAutosarDataPrototypeTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","autosarDataTypeRefConditional_autosarDataType_Owner")) return getAutosarDataTypeRefConditionalAutosarDataTypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","includedDataTypeSet_dataType_Owner")) return getIncludedDataTypeSetDataTypeOwner();
		return super.refGetValue(topLevelFeat);
	}

	/**
	 * JMI reflective write: refTargets is replaced wholesale, and owner values are cast straight
	 * to their typed setters, so a proxy here is not routed to the proxy setters as in
	 * mdfSetValue.
	 */
	public void refSetValue(RefObject topLevelFeat, java.lang.Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","refTargets")) {
			collectionSetting(getRefTargets1764509263(), (Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","dest")) {
			setDest((MIAutosarDataTypeTypesEnum)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","autosarDataPrototype_type_Owner")) {
			setAutosarDataPrototypeTypeOwner2127460673((MIAutosarDataPrototype)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","autosarDataTypeRefConditional_autosarDataType_Owner")) {
			setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689((MIAutosarDataTypeRefConditional)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(topLevelFeat,"datatypes","AutosarDataTypeARRef","includedDataTypeSet_dataType_Owner")) {
			setIncludedDataTypeSetDataTypeOwner171267129((MIIncludedDataTypeSet)newValue);
		} else {
			super.refSetValue(topLevelFeat,newValue);
		}
	}
	
	/**
	 * Looks up the metaclass once through the repository and caches it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIAutosarDataTypeARRefClass.class);
		} 	
		return _metaClass;		
	}

	/**
	 * For the included data type set id, the opposite collection is that set's dataType list; for
	 * all other ids the superclass decides.
	 */
	public List internalGetOppositeCollection(int theCollId, Object newListElement) {
		switch (theCollId) {	
			case 171267129:
				return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper)newListElement).getDataType2037954358();
		}
		return super.internalGetOppositeCollection(theCollId, newListElement);
	}

	/**
	 * Creates the clone itself, with identity, additional data and attributes, but no relations;
	 * internalCloneRelations adds those later using the maps filled here.
	 */
	public  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package. A non-reusable element throws
		// UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is registered at the end as
		// needing a branch.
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

		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();  
		
		VMAutosarDataTypeARRef result = new VMAutosarDataTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast to VMAutosarDataTypeARRef requires this element to be of that type; its
		// additional business data is copied to the clone.
		result.businesshookMDFSetAdditionalData(((VMAutosarDataTypeARRef) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the source has one; it is copied only into a foreign package
		// with _preserveXMIIDs set, and otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions are recorded before attributes are cloned, so relation cloning and other
		// elements can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MAutosarDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		
		MAutosarDataTypeARRefImpl target = (MAutosarDataTypeARRefImpl) targetObject;
	}


	
	/**
	 * Rebuilds refTargets on the clone found in _originalToClone, so internalClone must already
	 * have run for this element. Targets that were cloned in the same run are replaced by their
	 * clones; the rest are treated as external relations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		
		MAutosarDataTypeARRefImpl destination;
		destination = (MAutosarDataTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
		
		if (_refTargets1764509263 != null) {
		for (Object element :  _refTargets1764509263) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// For a target outside the cloned set, cloneExternalRelation decides whether
					// the link is kept; if not, the open association end may be recorded and the
					// target is skipped.
					if (!cloneEnvironment.cloneExternalRelation("refTargets",
						this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", sourceType, targetType))) {
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
					continue;
					}
				
				if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
					// Into a foreign package the target's whole composite tree is cloned and the
					// copy is referenced; within the same package the clone shares the original
					// target. The contains checks stop a target from being added twice, which
					// canBeElementAdded would reject with DuplicateException.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1764509263().add((MIAutosarDataType) clone);
							
						} else {	
						 	if (!destination.getRefTargets1764509263().contains(element))  {				
								destination.getRefTargets1764509263().add((MIAutosarDataType) element);
							}
						}
				}
			} else {
				if (!destination.getRefTargets1764509263().contains(clone)) {
					destination.getRefTargets1764509263().add((MIAutosarDataType) clone);							
				}
			}
		}
		}
		
	}


	/**
	 * Lists relations for reference iteration. Each one is included when the environment accepts
	 * its relation info and either empty relations are wanted or the relation exists, which for
	 * refTargets means the collection is attached and for an owner means its role is current.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1764509263 != null)) {
			mdfRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets", "autosarDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		
		}
		if (environment.acceptRelation(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarDataPrototype_type_Owner"))) {
			mdfRelations.add(new MDFReference(this,this.getAutosarDataPrototypeTypeOwner(),"autosarDataPrototype_type_Owner", "type", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type",AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
		
		}
		if (environment.acceptRelation(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner"))) {
			mdfRelations.add(new MDFReference(this,this.getAutosarDataTypeRefConditionalAutosarDataTypeOwner(),"autosarDataTypeRefConditional_autosarDataType_Owner", "autosarDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataTypeRefConditional_autosarDataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional.autosarDataType",AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO));
		
		}
		if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("includedDataTypeSet_dataType_Owner"))) {
			mdfRelations.add(new MDFReference(this,this.getIncludedDataTypeSetDataTypeOwner(),"includedDataTypeSet_dataType_Owner", "dataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.includedDataTypeSet_dataType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType",INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO));
		
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, building MDFInternalReference entries
	 * instead; refTargets uses the raw internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1764509263 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}		
		if (environment.acceptRelation(AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarDataPrototype_type_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,this.getAutosarDataPrototypeTypeOwner(), AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarDataTypeRefConditional_autosarDataType_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,this.getAutosarDataTypeRefConditionalAutosarDataTypeOwner(), AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("includedDataTypeSet_dataType_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,this.getIncludedDataTypeSetDataTypeOwner(), INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Exports dest as a string under its qualified name before the superclass adds its attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributesMap) {
		attributesMap.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributesMap);
	}


	/**
	 * Attributes and relations are written before the superclass's and read back in the same order
	 * by readAttributes and readRelations, so the write and read sequences must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter sWriter) throws IOException {
		sWriter.writeEnumAttribute(_dest1837181638);
		super.writeAttributes(sWriter);
	}

	/**
	 * Writes the backing field directly, which is null when the collection was never attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter sWriter) throws IOException {
		sWriter.writeMultiRelation(_refTargets1764509263);
		super.writeRelations(sWriter);
	}

	/**
	 * Reads dest straight into the field, bypassing setDest and its access check, undo, change log
	 * and events.
	 */
	public void readAttributes(IMDFModelSerializationReader sReader) throws IOException {
		_dest1837181638 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum) sReader.readEnumAttribute(mdfGetClass());
		super.readAttributes(sReader);
	}

	/**
	 * Attaches the read collection as the backing field with the refTargets id and its opposite
	 * id, the same pair getRefTargets1764509263 passes to its wrapper.
	 */
	public void readRelations(IMDFModelSerializationReader sReader) throws IOException 
	{
		_refTargets1764509263=sReader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1764509263, 1832861321);
		super.readRelations(sReader);
	}

	/**
	 * Size is the superclass size plus two pointers and a fixed 16, plus the collection's measured
	 * size when one is attached, then padded. The statistic records the collection size under
	 * COLLECTION, or 0 when none is attached, so every element contributes an entry.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_refTargets1764509263 != null) {
			long collSize = ((MDFListImpl)_refTargets1764509263).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			size +=  collSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		size = MDFSizeCalculationUtil.addPadding(size);
		return size;	
	}

	/**
	 * Estimates without measuring: 16 + pointer + 16 + pointer + one average collection, that is
	 * 32 plus two pointer sizes plus AVERAGE_MDF_COLLECTION_SIZE, whether or not refTargets is
	 * attached.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;
		
		result+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result+= 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 relations
		return result;
	}

	/**
	 * Only ChangedMarker is recognised and answered by the superclass; any other marker name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged( String markerName ) {
		switch(markerName.hashCode()) {
		case -991151122	:
			if(markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
		default : throw new IllegalArgumentException("unknown marker " + markerName );
		}
	}

  /**
   * Single-target view over refTargets: getSingleRefTarget reads from the same collection that
   * getRefTargets returns, so both views share one store.
   */
  @Override
  public final MIAutosarDataType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget into the same refTargets collection.
   */
  @Override
  public final void setRefTarget(MIAutosarDataType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
