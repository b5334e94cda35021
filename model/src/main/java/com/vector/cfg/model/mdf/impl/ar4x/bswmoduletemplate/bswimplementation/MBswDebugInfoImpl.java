/*
 * Implements one model object that holds three ordered child lists (local debug data elements,
 * parameter references and variable references) and one optional variation point child, and that
 * sits under a single owning implementation object. The public interface getters and setters
 * delegate to numbered internal accessors. The lists stay null until mdfSetValueByID or
 * readRelations attaches them; until then the list getters hand out a fresh wrapper. Changes made
 * through the lists come back through canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, keyed by collection ID, which link or unlink the child's back-pointer, record
 * undo, write the change log and fire events. The name-based and reflective access, cloning,
 * reference collection, serialization and size estimation walk the same four roles and then defer
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfoClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Class to represent TOP-LEVEL-CLASS <code>com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo</code>.<br>
 * This class contains the managed implementation of the attributes and associations of <code>com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo</code>.<p>
 * Helper interface for this class is <code>com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper</code>.
 */
public class MBswDebugInfoImpl extends MIdentifiableImpl implements MIBswDebugInfo, MBswDebugInfoImplHelper, MHasVariationPointImplHelper {
	/**
	 * Constructor of the class. Used internally.
	 * @param ownerPackage In which outermostPackage should the constructed object be placed?
	 */
	public MBswDebugInfoImpl(MDFOutermostPackageImpl ownerPackage) {
		super(ownerPackage);
	}

	/**
	 * Constructor of the class, taking a preset UUID and XMIID. Used internally.
	 * @param ownerPackage In which outermostPackage should the constructed object be placed?
	 * @param uuid the UUID of the object
	 * @param xmiId the XMIID of the object
	 */
	protected MBswDebugInfoImpl(MDFOutermostPackageImpl ownerPackage, String uuid, String xmiId) {
		super(ownerPackage, uuid, xmiId);
	}

	/**
	 * Takes over the relations of the given object when an internal replace ("mdfReplaceData") takes place.
	 * @param replacedMDFObject the object whose relations are moved to this object.
	 * @param theInterface the class interface ID
	 */
	public void mdfReplaceData(MDFObject replacedMDFObject, Class theInterface) {
		// The superclass moves the inherited relations first. The two guarded blocks below then
		// move this type's own roles only when the replaced object implements the interface that
		// is being replaced, so a replace through an unrelated interface leaves these roles
		// untouched.
		super.mdfReplaceData(replacedMDFObject, theInterface);
		if ((replacedMDFObject instanceof MIBswDebugInfo) && (MIBswDebugInfo.class.isAssignableFrom(theInterface))) {
			MBswDebugInfoImplHelper replacedMDFObjectHelper= (MBswDebugInfoImplHelper) replacedMDFObject;
			{
				// The owner is cleared on the replaced object before it is set on this one, so the
				// replaced object leaves the owner's debugInfo list before this object is put into
				// it.
				MIBswImplementation tempParent = replacedMDFObjectHelper.getBswImplementationDebugInfoOwner1716438809();
				if (tempParent != null) {
					replacedMDFObjectHelper.setBswImplementationDebugInfoOwner1716438809((MIBswImplementation)null);
					setBswImplementationDebugInfoOwner1716438809(tempParent);
				}
			}
			{
				// A detached ArrayList copy is taken before the source list is cleared, because
				// clearing first would empty the very collection that collectionSetting is given.
				// The children therefore end up attached here, and the replaced object keeps none.
				List tempList = new ArrayList( replacedMDFObjectHelper.getLocalDebugData231939348() );
				replacedMDFObjectHelper.getLocalDebugData231939348().clear();
				this.collectionSetting(getLocalDebugData231939348(), tempList);
			}
			{
				// Same copy-then-clear-then-set sequence as for the local debug data, applied to
				// the parameter reference list.
				List tempList = new ArrayList( replacedMDFObjectHelper.getParameterAccessedForDebug1161548111() );
				replacedMDFObjectHelper.getParameterAccessedForDebug1161548111().clear();
				this.collectionSetting(getParameterAccessedForDebug1161548111(), tempList);
			}
			{
				// Same copy-then-clear-then-set sequence, applied to the variable reference list.
				List tempList = new ArrayList( replacedMDFObjectHelper.getVariableAccessedForDebug1679581962() );
				replacedMDFObjectHelper.getVariableAccessedForDebug1679581962().clear();
				this.collectionSetting(getVariableAccessedForDebug1679581962(), tempList);
			}
		}
		// The variation point belongs to the has-variation-point interface rather than this type's
		// own interface, so it is guarded by its own instanceof and isAssignableFrom check.
		if ((replacedMDFObject instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(theInterface))) {
			MHasVariationPointImplHelper replacedMDFObjectHelper= (MHasVariationPointImplHelper) replacedMDFObject;
			{
				// Clearing the child on the replaced object first releases its ownership there.
				// setVariationPoint206276372 can then prepare the child and link it to this object
				// as its new owner.
				MIVariationPoint tempChild = replacedMDFObjectHelper.getVariationPoint206276372();
				if (tempChild != null) {
					replacedMDFObjectHelper.setVariationPoint206276372((MIVariationPoint)null);
					setVariationPoint206276372(tempChild);
				}
			}
		}
	}

	/**
	 * set-method for association bswImplementation_debugInfo_Owner
	 */
	@Override
	public final void setBswImplementationDebugInfoOwner(MIBswImplementation value) {
		// The public interface accessors only forward to the numbered methods. The replace,
		// name-based and reflective paths in this class call the numbered methods directly, so any
		// behaviour change belongs in the numbered versions.
		setBswImplementationDebugInfoOwner1716438809(value);
	}

	/**
	 * get-method for association bswImplementation_debugInfo_Owner
	 * @return the BswImplementationDebugInfoOwner as an object of {@link MIBswImplementation}
	 */
	@Override
	public final MIBswImplementation getBswImplementationDebugInfoOwner() {
		return getBswImplementationDebugInfoOwner1716438809();
	}


	/**
	 * get-method for association localDebugData
	 * @return a collection of objects of {@link MIImplementationDataTypeElement}
	 */
	@Override
	public final List<MIImplementationDataTypeElement> getLocalDebugData() {
		// Before a list is attached, this returns a new wrapper on each call rather than a stored
		// list, so holding on to the result does not hold the list attached later by
		// mdfSetValueByID or readRelations.
		return getLocalDebugData231939348();
	}


	/**
	 * get-method for association parameterAccessedForDebug
	 * @return a collection of objects of {@link MIParameterDataPrototypeARRef}
	 */
	@Override
	public final List<MIParameterDataPrototypeARRef> getParameterAccessedForDebug() {
		return getParameterAccessedForDebug1161548111();
	}


	/**
	 * get-method for association variableAccessedForDebug
	 * @return a collection of objects of {@link MIVariableDataPrototypeARRef}
	 */
	@Override
	public final List<MIVariableDataPrototypeARRef> getVariableAccessedForDebug() {
		return getVariableAccessedForDebug1679581962();
	}



	/**
	 * Auxiliary reference to the method setBswImplementationDebugInfoOwner1716438809()
	 * used during internal modeling operations.
	 */
	private static final Method _bswImplementation_debugInfo_Owner1716438809_setMethod = mdfGetMethod1( MBswDebugInfoImpl.class, "setBswImplementationDebugInfoOwner1716438809", MIBswImplementation.class );

	/**
	 * get-method for association bswImplementation_debugInfo_Owner1716438809
	 * @return a single object of {@link MIBswImplementation}
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final MIBswImplementation getBswImplementationDebugInfoOwner1716438809() {
		// checkExists runs before any field is read, so the owner is never returned from an object
		// that fails that check.
		checkExists();
		// The owner sits in the generic element-owner slot that every parent role shares. It is
		// returned only when that slot is filled under this role, this role is readable and the
		// owner itself is readable; in every other case the result is null, as if the object had
		// no owner.
		if(isCurrentParentRole( "bswImplementation_debugInfo_Owner" ) && (this._mdfElementOwner != null) && (hasReadAccess( "bswImplementation_debugInfo_Owner" )) && (((MIBswImplementation)this._mdfElementOwner).hasReadAccess())){
			return (MIBswImplementation)this._mdfElementOwner;
		}
		return null;
	}


	/**
	 * Like {@link #getBswImplementationDebugInfoOwner1716438809()}
	 * @return the role content
	 * @see #getBswImplementationDebugInfoOwner1716438809()
	 */
	@SuppressWarnings({"unchecked"})
	public final Object getInternalBswImplementationDebugInfoOwner1716438809() {
		// Applies exactly the same role and read-access checks as the typed getter.
		// mdfGetReferencesInternal uses this one to get an Object-typed result.
		checkExists();
		if(isCurrentParentRole( "bswImplementation_debugInfo_Owner" ) && (this._mdfElementOwner != null) && (hasReadAccess( "bswImplementation_debugInfo_Owner" )) && (((MIBswImplementation)this._mdfElementOwner).hasReadAccess())){
			return (MIBswImplementation)this._mdfElementOwner;
		}
		return null;
	}


	/**
	 * Internal setter the association end Owner of role bswImplementation_debugInfo_Owner.
	 * @param newValue the role filler
	 */
	public final void setBswImplementationDebugInfoOwner1716438809(AbstractMDFObjectProxy newValue) {
		// If a real owner object is currently stored, the typed setter is first called with null,
		// so the old owner's side is released before the proxy is written into the slot.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setBswImplementationDebugInfoOwner1716438809((MIBswImplementation)null);
		}
		// The proxy is stored together with the relation info, which marks this role as the
		// current parent role; the typed getter checks exactly that role.
		this.mdfSetElementOwner( newValue, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		// Undo records the proxy as a newly created relation. The change log below records the old
		// side as null, because any real previous owner has already been released through the
		// typed setter above.
		if(this.needUndo()){
				logProxyRelationCreated( "bswImplementation_debugInfo_Owner", newValue, -1 );
		}
		if(this.mdfNeedChangeLog()){
			this.mdfChangeLogRelationSet( this, "debugInfo", "bswImplementation_debugInfo_Owner", null, getMDFObjectOrCreateProxyMDFObject( newValue ), false );
		}
		// The scope flags are updated for the proxy owner in the same way as for any added
		// relation target.
		this.mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );	
	}


	/**
	 * Setter for the association end Owner of role bswImplementation_debugInfo_Owner.
	 * @param newValue the role filler
	 */
	@Override
	public final void setBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue) {
		// The stored owner takes part in the comparison only when it fills this role. For example,
		// if object X owns this object under another role and X is passed in, the left side is
		// null, null differs from X, and the move to this role still runs.
		if((isCurrentParentRole("bswImplementation_debugInfo_Owner")?this._mdfElementOwner:null) != newValue) {
			// When a real owner fills this role, this object is taken out of that owner's
			// debugInfo list. The owner slot is not cleared in this branch.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswImplementation_debugInfo_Owner")){
				((MBswImplementationImplHelper)this._mdfElementOwner).getDebugInfo523968954().remove( this );
			} else if(this._mdfElementOwner instanceof MDFObject) {
				// When the owner holds this object under a different role,
				// mdfRemoveArtifactFromCurrentParentRole detaches it there first, so it is not
				// left in two parents at once.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to update, so the slot is cleared directly. The old
				// proxy is kept so that undo and the change log can name what was removed.
				final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
				this.mdfSetElementOwner( null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
				if(this.needUndo()){
					logProxyRelationChanged( "bswImplementation_debugInfo_Owner", oldValue, newValue);
				}
				if(this.mdfNeedChangeLog()){
					mdfChangeLogRelationRemove( this, "debugInfo", "bswImplementation_debugInfo_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), false );
				}
			}
			// Attaching also goes through the new owner's debugInfo list, so a null value only
			// detaches and no list is touched for it.
			if(newValue!=null){
				((MBswImplementationImplHelper)newValue).getDebugInfo523968954().add( this );
			}
		}
	}


	/**
	 * Internal change for setting the association Owner of role bswImplementation_debugInfo_Owner.
	 * @param newValue the new owner.
	 */
	@Override
	public final void internalRefByBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue)  {
		// Replace proxy stub with new real one with source ID
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Any proxy stub in the owner slot is logged as replaced and then dropped before the
			// real owner is read, so the getter below sees only a real owner or nothing.
			if(this.needUndo()){
				logProxyReplaced( "bswImplementation_debugInfo_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			this.mdfSetElementOwner( null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		// The old owner is read through the checked getter. An owner that is unreadable or that
		// fills a different role therefore counts as none, and it is neither removed from its list
		// nor reported as the old value.
		final MIBswImplementation oldValue = (MIBswImplementation)this.getBswImplementationDebugInfoOwner1716438809();
		if(this.getBswImplementationDebugInfoOwner1716438809()!=null ) {
			((MBswImplementationImplHelper)this.getBswImplementationDebugInfoOwner1716438809()).getDebugInfo523968954().remove(this);
		}
		// The slot is written with this role's relation info, which makes isCurrentParentRole true
		// for later getter calls.
		this.mdfSetElementOwner( newValue, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		// The change log entry, the auto-value propagation to the parent and the property event
		// each run only when their respective flag is on, and they all carry the same old and new
		// owner.
		if(this.mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "debugInfo", "bswImplementation_debugInfo_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
		}
		if(mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			this.firePropertySet( "bswImplementation_debugInfo_Owner", oldValue, newValue );
		}	
	}


	/**
	 * Internal change for clearing the association Owner of role bswImplementation_debugInfo_Owner.
	 * @param newValue the owner that is released.
	 */
	@Override
	public final void internalUnrefByBswImplementationDebugInfoOwner1716438809(MIBswImplementation newValue)  {
		// Clears only this side. Unlike the ref variant, it does not remove this object from any
		// owner list, and it reports the removed owner as the old value.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner( null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is cleared, because after the clear the getter
		// would return null.
		final MIBswImplementation oldValue = (MIBswImplementation)this.getBswImplementationDebugInfoOwner1716438809();
		this.mdfSetElementOwner( null, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog() ){
			mdfChangeLogRelationSet( this, "debugInfo", "bswImplementation_debugInfo_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		if(mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			// The event always carries null as the new value, whatever argument was passed in.
			this.firePropertySet( "bswImplementation_debugInfo_Owner", oldValue, null );
		}	
	}





	/**
	 * Storage of the role localDebugData.
	 */
	protected List _localDebugData231939348 = null;

	/**
	 * Helper-method to add the proxy <code>aRole</code> to the list.
	 * @param aRole a proxy of a <code>MIImplementationDataTypeElement</code>
	 */
	public final void addLocalDebugData231939348(AbstractMDFObjectProxy aRole) {
		// The proxy goes through the list returned by the getter, so the add is handled by
		// whatever that list does for collection 231939348, including the proxy branches of
		// canBeElementAdded and elementAdded.
		getLocalDebugData231939348().add(aRole);
	}


	/**
	 * Get the role localDebugData.
	 * If no list is attached yet, a restricted wrapper is returned.
	 * @return the list of <code>MIImplementationDataTypeElement</code> values
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final List getLocalDebugData231939348() {
		// A null field means no list has been attached yet. The wrapper is built with this list's
		// collection ID and role name plus the opposite role's ID and name, and readRelations
		// passes the same ID pair when it reads the list.
		if(_localDebugData231939348 == null) {
			final MDFObjectImpl ownerArtifact = this;
			// Existence is checked even on the wrapper path, so a getter call on an object that
			// fails the check fails here rather than later on the wrapper.
			checkExistOnArtifact( ownerArtifact );
			return new MDFRestrictedFeatureListWrapper( this, false, 231939348, "localDebugData", 781422184, "bswDebugInfo_localDebugData_Owner", true, true );
		}
		// The shadow-delegate existence check runs only once a real list is stored, and then that
		// list itself is returned.
		checkExistsShadowDelegate();
		return _localDebugData231939348;
	}


	/**
	 * Storage of the role parameterAccessedForDebug1161548111.
	 */
	protected List _parameterAccessedForDebug1161548111 = null;

	/**
	 * Helper-method to add the proxy <code>aRole</code> to the list.
	 * @param aRole a proxy of a <code>MIParameterDataPrototypeARRef</code>
	 */
	public final void addParameterAccessedForDebug1161548111(AbstractMDFObjectProxy aRole) {
		getParameterAccessedForDebug1161548111().add(aRole);
	}


	/**
	 * Get the role parameterAccessedForDebug1161548111.
	 * If no list is attached yet, a restricted wrapper is returned.
	 * @return the list of <code>MIParameterDataPrototypeARRef</code> values
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final List getParameterAccessedForDebug1161548111() {
		// Same lazy pattern as the local debug data list: a fresh wrapper built with this list's
		// own ID and opposite-role pair until a list is attached.
		if(_parameterAccessedForDebug1161548111 == null) {
			final MDFObjectImpl ownerArtifact = this;
			checkExistOnArtifact( ownerArtifact );
			return new MDFRestrictedFeatureListWrapper( this, false, 1161548111, "parameterAccessedForDebug", 186711509, "bswDebugInfo_parameterAccessedForDebug_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _parameterAccessedForDebug1161548111;
	}


	/**
	 * Storage of the role variableAccessedForDebug1679581962.
	 */
	protected List _variableAccessedForDebug1679581962 = null;

	/**
	 * Helper-method to add the proxy <code>aRole</code> to the list.
	 * @param aRole a proxy of a <code>MIVariableDataPrototypeARRef</code>
	 */
	public final void addVariableAccessedForDebug1679581962(AbstractMDFObjectProxy aRole) {
		getVariableAccessedForDebug1679581962().add(aRole);
	}


	/**
	 * Get the role variableAccessedForDebug1679581962.
	 * If no list is attached yet, a restricted wrapper is returned.
	 * @return the list of <code>MIVariableDataPrototypeARRef</code> values
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final List getVariableAccessedForDebug1679581962() {
		// Same lazy pattern, with the variable reference list's own ID and opposite-role pair.
		if(_variableAccessedForDebug1679581962 == null) {
			final MDFObjectImpl ownerArtifact = this;
			checkExistOnArtifact( ownerArtifact );
			return new MDFRestrictedFeatureListWrapper( this, false, 1679581962, "variableAccessedForDebug", 1410957076, "bswDebugInfo_variableAccessedForDebug_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _variableAccessedForDebug1679581962;
	}


	/**
	 * Storage of the role variationPoint.
	 */
	protected Object _variationPoint206276372;

	/**
	 * get-method for association variationPoint
	 * @return the VariationPoint as an object of {@link MIVariationPoint}
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}


	/**
	 * set-method for association variationPoint
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}



	/**
	 * Auxiliary reference to the method setVariationPoint206276372()
	 * used during internal modeling operations.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MBswDebugInfoImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

	/**
	 * get-method for association variationPoint206276372
	 * @return a single object of {@link MIVariationPoint}
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public final MIVariationPoint getVariationPoint206276372() {
		// Returns the child only when it is set, in scope or on the boundary, the role is readable
		// and the child itself is readable; otherwise the result is null.
		checkExists();
		if((this._variationPoint206276372 != null) && isInScopeOrBoundary( this._variationPoint206276372 ) && (hasReadAccess( "variationPoint" )) && (((MIVariationPoint)this._variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}


	/**
	 * Like {@link #getVariationPoint206276372()}
	 * @return the role content
	 * @see #getVariationPoint206276372()
	 */
	@SuppressWarnings({"unchecked"})
	public final Object getInternalVariationPoint206276372() {
		// Differs from the typed getter only in skipping isInScopeOrBoundary. mdfHasChildren,
		// mdfGetInternalElementContents and the internal reference collection therefore see a
		// child that lies outside the scope.
		checkExists();
		if(this._variationPoint206276372 != null && (hasReadAccess( "variationPoint" )) && (((MIVariationPoint)this._variationPoint206276372).hasReadAccess())) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}


	/**
	 * Internal setter the association property VariationPoint of role variationPoint.
	 * @param newValue the role filler
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue) {
		// A real child that is currently stored is first released through the typed setter with
		// null. The proxy is then stored directly, with no outermost package check and no
		// write-access check.
		if (this._variationPoint206276372 instanceof MDFObjectImpl) {
			this.setVariationPoint206276372((MIVariationPoint)null);
		}
		this._variationPoint206276372 = newValue;
		if(this.needUndo()){
				logProxyRelationCreated( "variationPoint", newValue, -1 );
		}
		if(this.mdfNeedChangeLog()){
			// The change log records the proxy as set with no old value, because any real old
			// child was already logged during its release above.
			this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( newValue ), false );
		}
		// The scope flags are updated only for a non-null proxy; clearing through this overload
		// does not run the removed-case update.
		if(newValue!=null){
			this.mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
		}
	}


	/**
	 * Setter for the association property VariationPoint of role variationPoint.
	 * @param newValue the role filler
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		// Without write access the call returns silently and changes nothing.
		// internalRefByVariationPoint206276372 throws in the same situation.
		if(!hasWriteAccess( "variationPoint" )) return;

		// The operation bracket opened here is closed in the finally block below, so it is closed
		// even when the closure check throws.
		operationStarted4Relation( "variationPoint", -1, this._variationPoint206276372, newValue );
		try {
			// The comparison is by identity; passing the object that is already stored does
			// nothing apart from opening and closing the operation bracket.
			if (!(_variationPoint206276372 == newValue)) {
				if(newValue!=null){
					// A child from a different outermost package is rejected. Each side's context
					// id is read through a null-guarded chain and reported as n/a when the
					// database or context is missing.
					final MDFOutermostPackage newValuesOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != newValuesOutermostPackage) {
						String propertyNewValue = newValuesOutermostPackage!=null && newValuesOutermostPackage.getDB()!=null && newValuesOutermostPackage.getDB().getContext()!=null ? newValuesOutermostPackage.getDB().getContext().getId(): "n/a";
						String propertyThis = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+ propertyThis +")"+ " != "+ newValuesOutermostPackage + " (Id: "+ propertyNewValue +")");
					}
				}
				// The stored value may be a real child or a proxy, and each is kept in its own
				// typed local so the release, change log and undo steps below can treat the two
				// separately.
				final MIVariationPoint oldValue = (this._variationPoint206276372 instanceof MIVariationPoint ) ? (MIVariationPoint)this._variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldValueProxy = ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
				// A real old child is first unreferenced on its own side, and its owner slot is
				// cleared only if it still reports a composite, so a child already detached
				// elsewhere is not reset twice.
				if (((MVariationPointImplHelper)oldValue) != null) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				}
				// The two change-log removals cover a real old child and a proxy old child
				// respectively.
				if(this.mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
				}
				if(this.mdfNeedChangeLog() && oldValueProxy != null) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValueProxy ), null, false );
				}		
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object than it was given, so newValue is reassigned before linking, and every
				// later step uses the prepared object.
				if(((MVariationPointImplHelper)newValue) != null) {
					newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo gets both a proxy relation change entry and a property-set entry. The
				// property-set entry holds the reflected setter method, so undo can call this
				// setter again with the old value.
				if (this.needUndo()) {
					logProxyRelationChanged( "variationPoint", oldValueProxy, newValue );
					logPropertySet( _variationPoint206276372_setMethod, oldValue, newValue );
				}
				// The field is written only after the old child is released and the new one is
				// linked, so the change log and events below see a consistent pair.
				this._variationPoint206276372 = newValue;
				if ((newValue!=null) && (this.mdfNeedChangeLog())) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
				}
				if(mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if (this.needEvent()) {
					this.firePropertySet( "variationPoint", oldValue, newValue );
				}
				// The scope flags use the added case for a new child and the removed case with the
				// old child when the role is being cleared; clearing an empty role passes a null
				// old value.
				if(newValue != null) {
					this.mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false );
				}		
			}
		}
		finally {
			// Closes the bracket opened before the try, on both normal and exceptional exit.
			operationFinished();
		}
	}


	/**
	 * Internal change for setting the association property VariationPoint of role variationPoint.
	 * @param newValue the new object.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)  {
		// Checks in order: reuse in the hierarchy, the relation access check, then write access.
		// Without write access it throws, whereas the public setter returns silently.
		checkForReuseInHierarchy( newValue );

		mdfCheckAccess4Relation( "variationPoint", -1, this._variationPoint206276372, newValue );

		if(!hasWriteAccess( "variationPoint" )) 
			throw new GUnauthorizedModelAccessException  ( "no right to change relation VARIATION_POINT", this );

		// A proxy in the field is dropped without any undo or change log entry before the
		// comparison, so a proxy never counts as the current child.
		if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			this._variationPoint206276372 = null;
		}
		if (!(_variationPoint206276372 == newValue)) {
			final MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint206276372;
			// A real old child is released through its owner setter with null, which differs from
			// the public setter's path of calling unref and then clearing the owner.
			if (((MVariationPointImplHelper)oldValue) != null) {
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			// The new child is prepared exactly as in the public setter, and only the prepared
			// object is stored and linked.
			if (newValue != null) {
				newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
			}
			this._variationPoint206276372 = newValue;
			// The change log here is written with the flag set to true, as in the other
			// internalRef and internalUnref methods of this class; the public setters pass false.
			if(this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
			}
			if(mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (this.needEvent()) {
				this.firePropertySet("variationPoint", oldValue, newValue);
			}
			((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);	
		}
	}


	/**
	 * Internal change for clearing the association property VariationPoint of role variationPoint.
	 * @param newValue the child that is released.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue)  {
		// Requires the same relation access and write access as the ref variant, and throws when
		// write access is missing.
		mdfCheckAccess4Relation( "variationPoint", -1, this._variationPoint206276372, newValue );

		if(!hasWriteAccess( "variationPoint" )) 
			throw new GUnauthorizedModelAccessException  ( "no right to change relation VARIATION_POINT", this );

		// A proxy in the field is cleared first. oldValue then holds either the real child or
		// null.
		if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			this._variationPoint206276372 = null;
		}
		final MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint206276372;
		// The child being released, not the stored field, has its owner slot cleared, and only if
		// it still reports a composite.
		if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
		}
		this._variationPoint206276372 = null;
		if(this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		if(mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// The property event here is fired after the field is cleared and after the change
		// documentation step, with null as the new value.
		this.firePropertySet("variationPoint", oldValue, null);
	}




	/**
	 * Get containments of this object.
	 * This includes also containments of subclasses.
	 * @return a collection of contained model objects
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Starts from the superclass set and adds the children of the three lists and the
		// variation point. All of them are read through the checked getters, so children that are
		// unreadable or outside the scope are left out.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getLocalDebugData231939348());
		ret.addAll(this.getParameterAccessedForDebug1161548111());
		ret.addAll(this.getVariableAccessedForDebug1679581962());
		ret.add(this.getVariationPoint206276372());
		// Removing null drops the entry that an absent or hidden variation point added.
		ret.remove(null);
		return ret;
	}



	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so no wrapper is created for unattached
		// lists and only already loaded artifacts are gathered.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._localDebugData231939348, ret);
		mdfInternalAddLoadedArtifactList(this._parameterAccessedForDebug1161548111, ret);
		mdfInternalAddLoadedArtifactList(this._variableAccessedForDebug1679581962, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}



	/**
	 * Get internal containments of this object.
	 * This includes also containments of subclasses.
	 * @return a collection of contained model objects, or some proxies
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the underlying lists and the internal variation point getter, so proxies and
		// children outside the scope are included, unlike in mdfGetElementContents.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getLocalDebugData231939348()).internalGetList());
		ret.addAll(((MDFListImpl) getParameterAccessedForDebug1161548111()).internalGetList());
		ret.addAll(((MDFListImpl) getVariableAccessedForDebug1679581962()).internalGetList());
		ret.add(this.getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}


	/**
	 * Return <code>true</code> if one of the children of this object is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass or any one role reports a hidden child. The roles
		// are checked in the order local debug data, parameters, variables, variation point.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if ( ((MDFListImpl)this.getLocalDebugData231939348()).containsInvisibleElements() ){
			return true;
		}
		if ( ((MDFListImpl)this.getParameterAccessedForDebug1161548111()).containsInvisibleElements() ){
			return true;
		}
		if ( ((MDFListImpl)this.getVariableAccessedForDebug1679581962()).containsInvisibleElements() ){
			return true;
		}
		// The variation point counts as hidden when it is a no-read-access proxy or a real object
		// without read access.
		if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())){
			return true;
		}
		return false;
	}

	/**
	 * Class interface for this class.
	 * @return the class interface <code>com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo</code>.
	 */
	public Class mdfGetInterfaceClass() {
		// Name-based and reflective callers use this interface class to identify the object's
		// type, whatever the runtime class is.
		return MIBswDebugInfo.class;
	}

	/**
	 * Resets all non generated or derived links so that links by references do not exist anymore.
	 */
	@Override
	public void detachModelReferences() {

		// Only the fields are nulled. The lists are not cleared and the children's back-pointers
		// are not touched, so the children keep pointing at this object.
		this._localDebugData231939348 = null;
		this._parameterAccessedForDebug1161548111 = null;
		this._variableAccessedForDebug1679581962 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Callback on adding an element of an associated list; writes the change log and fires the events.
	 *
	 * This method is only used by the internal collection and not
	 * if elements are added, removed or set by the model object itself.
	 *
	 * @param list the List that was changed
	 * @param collectionID the ID of the list
	 * @param addedElement the new element that will be added to the list
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionID, final Object addedElement)
	{
		// Both flags are read once and reused in every case.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		// When neither flag is on, nothing is done at all, not even the superclass call. For
		// example, with events and the change log both off, an add to an unknown collection ID is
		// not forwarded.
		if (needEvent || needChangeLog ) {
			switch(collectionID) {
				// The variation point and owner IDs are handled here as well as the three list
				// IDs, so an add reported under either single-valued role also produces a change
				// log entry and an event.
				case 206276372:
					if ( needChangeLog ){
						mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemAdd( "variationPoint", addedElement );
					}
				break;
				case 231939348:
					if ( needChangeLog ){
						mdfChangeLogRelationAdd( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemAdd( "localDebugData", addedElement );
					}
				break;
				case 1161548111:
					if ( needChangeLog ){
						mdfChangeLogRelationAdd( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemAdd( "parameterAccessedForDebug", addedElement );
					}
				break;
				case 1679581962:
					if ( needChangeLog ){
						mdfChangeLogRelationAdd( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemAdd( "variableAccessedForDebug", addedElement );
					}
				break;
				case 1716438809:
					if ( needChangeLog ){
						mdfChangeLogRelationAdd( this, "debugInfo", "bswImplementation_debugInfo_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemAdd( "bswImplementation_debugInfo_Owner", addedElement );
					}
				break;
				// Collection IDs not declared by this class go to the superclass.
				default:
					super.internalElementAdded(list, collectionID, addedElement);
				break;
			} // switch
		} // need events
	}



	/**
	 * Callback on removing an element from an associated list
	 *
	 * This method is only used by the internal collection and not
	 * if elements are added, removed or set by the model object itself.
	 *
	 * @param list the List that was changed
	 * @param collectionID the ID of the list
	 * @param removedElement the element that will be removed in a moment
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionID, final Object removedElement, final int index)
	{
		// Same structure as internalElementAdded: both flags are read once, and the method does
		// nothing when neither is on.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			switch(collectionID) {
				case 206276372:
					if ( needChangeLog ){
						mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemRemove( "variationPoint", removedElement );
					}
				break;
				case 231939348:
					if ( needChangeLog ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemRemove( "localDebugData", removedElement );
					}
				break;
				case 1161548111:
					if ( needChangeLog ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemRemove( "parameterAccessedForDebug", removedElement );
					}
				break;
				case 1679581962:
					if ( needChangeLog ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemRemove( "variableAccessedForDebug", removedElement );
					}
				break;
				// The owner is single-valued, so its removal is logged without the index that the
				// list roles carry.
				case 1716438809:
					if ( needChangeLog ){
						mdfChangeLogRelationRemove( this, "debugInfo", "bswImplementation_debugInfo_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						this.fireItemRemove( "bswImplementation_debugInfo_Owner", removedElement );
					}
				break;
				// Any collection ID not declared here is forwarded together with the index.
				default:
					super.internalElementRemoved(list, collectionID, removedElement, index);
				break;
			} // switch
		} // need events
	}


	/**
	 * Check if an element can be added to a given collection.
	 * Throws an exception if not allowed. The object is checked to see
	 * · that it is not null<br>
	 * · that it belongs to the same outermost package<br>
	 * · that it is not already in the collection<br>
	 * · that it is of the correct type<br>
	 * @param list the List that was changed
	 * @param collectionID the ID of the changed list.
	 * @param newElement the new element that will be added to the list
	 * @param index the position to add the element
	 * @param checkUpperCount flag if the upper bound is to be checked too
	 * @exception DuplicateException when someone tries to add an element that is already in the collection
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionID, final Object newElement, final int index, final boolean checkUpperCount)
	{
		// Checks, in order: null throws NullPointerException; a proxy is accepted without further
		// checks; a real element must be in the same outermost package, must not already be in the
		// list, and must have the right type.
		switch(collectionID) {
			case 231939348:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks entirely, so the same proxy
				// can be added more than once through this check.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean b_localDebugData= newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// outermostPackageEquals is applied to every real element before the duplicate
				// check.
				this.outermostPackageEquals( newElementOutermostPackage, newElement );
				// Duplicates are found with list.contains. For example, adding element E to a list
				// that already holds E throws DuplicateException, and the type check is never
				// reached.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check comes last, so an element of the wrong type that is already in
				// the list is reported as a duplicate rather than as a type mismatch.
				if (!((newElement instanceof MIImplementationDataTypeElement))){
					throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
				}
			break;
			}
			// Same four checks as for the local debug data list, with parameter references as the
			// required type.
			case 1161548111:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean b_parameterAccessedForDebug1161548111= newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals( newElementOutermostPackage, newElement );
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!((newElement instanceof MIParameterDataPrototypeARRef))){
					throw new TypeMismatchException(MIParameterDataPrototypeARRef.class, newElement, this);
				}
			break;
			}
			// Same four checks, with variable references as the required type.
			case 1679581962:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean b_variableAccessedForDebug1679581962= newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals( newElementOutermostPackage, newElement );
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!((newElement instanceof MIVariableDataPrototypeARRef))){
					throw new TypeMismatchException(MIVariableDataPrototypeARRef.class, newElement, this);
				}
			break;
			}
			// The checkUpperCount flag is passed on only to the superclass.
			default:
				super.canBeElementAdded(list, collectionID, newElement, index, checkUpperCount);
			break;
		}
	}


	/**
	 * Check if an element can be removed from a given collection.
	 * The collections of this class impose no restriction.
	 * @param list the List that was changed
	 * @param collectionID the ID of the changed list.
	 * @param newElement the element that will be removed from the list
	 * @param index the position of the element
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionID, final Object newElement, final int index)
	{
		// Removal from any of the three lists is never refused here; all other IDs are checked by
		// the superclass.
		switch(collectionID) {
			case 231939348:
				final boolean b_localDebugData= newElement instanceof MDFObjectImpl;
			break;
			case 1161548111:
				final boolean b_parameterAccessedForDebug1161548111= newElement instanceof MDFObjectImpl;
			break;
			case 1679581962:
				final boolean b_variableAccessedForDebug1679581962= newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionID, newElement, index);
			break;
		}
	}



	/**
	 * Callback on adding of an element to a list
	 * @param list the List that was changed
	 * @param collectionID the ID of the changed list.
	 * @param index the position to add the element
	 * @param addedObject the new element that will be added to the list
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionID, final int index, final Object addedObject)
	{
		// Runs after the list accepted an element at the given index, and keeps the child's
		// back-pointer, undo, the change log, events and the scope flags in step with the list.
		switch(collectionID) {
			case 231939348:
				// A proxy has no back-pointer to set. Only undo, the change log and the scope
				// flags are updated, with no event and no change documentation. A real element is
				// first linked to this object and given its owner, and only then logged.
				if (addedObject instanceof AbstractMDFObjectProxy) {
					// Add only reference, no conversion necessary
					if(this.needUndo()){
							logProxyRelationCreated( "localDebugData", (AbstractMDFObjectProxy)addedObject, index);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
					break;
				}
				((MImplementationDataTypeElementImplHelper)addedObject).internalRefByBswDebugInfoLocalDebugDataOwner781422184(this);
				((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)addedObject)).mdfSetElementOwner( this, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
				// The undo entry pairs the add and remove methods, so undoing removes the element
				// at the same index.
				if(this.needUndo()){
					logItemAddAt((MDFListImpl)getLocalDebugData231939348(), _addAtMethod,  _removeAtMethod, (MDFObject) addedObject, index );
				}
				if ( mdfNeedChangeLog() ){
					mdfChangeLogRelationInsertAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
				}
				if ( mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( this.needEvent() ){
					this.fireItemAddAt( "localDebugData", addedObject, index );
				}
				// The scope flags are updated last, after the event.
				this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
				break;
			// Same handling as the local debug data case, for the parameter reference list.
			case 1161548111:
				if (addedObject instanceof AbstractMDFObjectProxy) {
					// Add only reference, no conversion necessary
					if(this.needUndo()){
							logProxyRelationCreated( "parameterAccessedForDebug", (AbstractMDFObjectProxy)addedObject, index);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
					break;
				}
				((MParameterDataPrototypeARRefImplHelper)addedObject).internalRefByBswDebugInfoParameterAccessedForDebugOwner186711509(this);
				((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)addedObject)).mdfSetElementOwner( this, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				if(this.needUndo()){
					logItemAddAt((MDFListImpl)getParameterAccessedForDebug1161548111(), _addAtMethod,  _removeAtMethod, (MDFObject) addedObject, index );
				}
				if ( mdfNeedChangeLog() ){
					mdfChangeLogRelationInsertAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
				}
				if ( mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( this.needEvent() ){
					this.fireItemAddAt( "parameterAccessedForDebug", addedObject, index );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
				break;
			// Same handling, for the variable reference list.
			case 1679581962:
				if (addedObject instanceof AbstractMDFObjectProxy) {
					// Add only reference, no conversion necessary
					if(this.needUndo()){
							logProxyRelationCreated( "variableAccessedForDebug", (AbstractMDFObjectProxy)addedObject, index);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
					}
					this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
					break;
				}
				((MVariableDataPrototypeARRefImplHelper)addedObject).internalRefByBswDebugInfoVariableAccessedForDebugOwner1410957076(this);
				((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)addedObject)).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				if(this.needUndo()){
					logItemAddAt((MDFListImpl)getVariableAccessedForDebug1679581962(), _addAtMethod,  _removeAtMethod, (MDFObject) addedObject, index );
				}
				if ( mdfNeedChangeLog() ){
					mdfChangeLogRelationInsertAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( addedObject ), index, false );
				}
				if ( mdfNeedChangeDocumentation() ){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( this.needEvent() ){
					this.fireItemAddAt( "variableAccessedForDebug", addedObject, index );
				}
				this.mdfInternalUpdateScopeFlagAddedCase( addedObject, false, true, false, false );
				break;
			// Other collection IDs are handled by the superclass.
			default:
				super.elementAdded(list, collectionID, index, addedObject);
			break;
		}
	}



	/**
	 * Callback on removing of an element from a list
	 * @param list the List that was changed
	 * @param collectionID the ID of the changed list.
	 * @param index the position of the element to remove
	 * @param removedObject the element that will be removed in a moment
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionID, final int index, final Object removedObject)
	{
		// Mirrors elementAdded: a real element is unlinked and logged, while a proxy only gets
		// undo and change log entries. The scope flags are updated in both cases.
		switch(collectionID) {
			case 231939348:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementImplHelper)removedObject).internalUnrefByBswDebugInfoLocalDebugDataOwner781422184(this);
					// The owner slot of the removed child is cleared only if it still reports a
					// composite after the unref call.
					if (((MImplementationDataTypeElementImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if(this.needUndo()){
						// The methods are swapped relative to the add case, so undoing re-adds the
						// element at the same index.
						logItemRemoveAt((MDFListImpl)getLocalDebugData231939348(), _removeAtMethod, _addAtMethod,  removedObject, index );
					}
					if ( mdfNeedChangeLog() ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( this.needEvent() ){
						this.fireItemRemoveAt( "localDebugData", removedObject, index );
					}
				} else {
					// Was a ProxyValue --> Handle this via ProxyRemove
					if(this.needUndo()){
							logProxyRelationRemoved( "localDebugData", (AbstractMDFObjectProxy)removedObject, index );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
				}
				// This runs for proxies and real elements alike.
				this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			// Same handling, for the parameter reference list.
			case 1161548111:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeARRefImplHelper)removedObject).internalUnrefByBswDebugInfoParameterAccessedForDebugOwner186711509(this);
					if (((MParameterDataPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if(this.needUndo()){
						logItemRemoveAt((MDFListImpl)getParameterAccessedForDebug1161548111(), _removeAtMethod, _addAtMethod,  removedObject, index );
					}
					if ( mdfNeedChangeLog() ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( this.needEvent() ){
						this.fireItemRemoveAt( "parameterAccessedForDebug", removedObject, index );
					}
				} else {
					// Was a ProxyValue --> Handle this via ProxyRemove
					if(this.needUndo()){
							logProxyRelationRemoved( "parameterAccessedForDebug", (AbstractMDFObjectProxy)removedObject, index );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			// Same handling, for the variable reference list.
			case 1679581962:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeARRefImplHelper)removedObject).internalUnrefByBswDebugInfoVariableAccessedForDebugOwner1410957076(this);
					if (((MVariableDataPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if(this.needUndo()){
						logItemRemoveAt((MDFListImpl)getVariableAccessedForDebug1679581962(), _removeAtMethod, _addAtMethod,  removedObject, index );
					}
					if ( mdfNeedChangeLog() ){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
					if ( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( this.needEvent() ){
						this.fireItemRemoveAt( "variableAccessedForDebug", removedObject, index );
					}
				} else {
					// Was a ProxyValue --> Handle this via ProxyRemove
					if(this.needUndo()){
							logProxyRelationRemoved( "variableAccessedForDebug", (AbstractMDFObjectProxy)removedObject, index );
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( removedObject ), index, false );
					}
				}
				this.mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			default:
				super.elementRemoved(list, collectionID, index, removedObject);
			break;
		}
	}


	/**
	 * Callback on the replacement of an element in a list
	 * @param list the List that was changed
	 * @param collectionID the ID of the changed list.
	 * @param index the position of the element to remove
	 * @param oldObject the old element
	 * @param newObject the new element
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionID, final int index, final Object oldObject, final Object newObject)
	{
		// The new element is linked before the old one is released, so the old child's owner is
		// cleared only after the new one is owned.
		switch(collectionID) {
			case 231939348:
				((MImplementationDataTypeElementImplHelper)newObject).internalRefByBswDebugInfoLocalDebugDataOwner781422184(this);
				((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)newObject)).mdfSetElementOwner( this, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
				((MImplementationDataTypeElementImplHelper)oldObject).internalUnrefByBswDebugInfoLocalDebugDataOwner781422184(this);
				// As in elementRemoved, the old child's owner slot is cleared only if it still
				// reports a composite.
				if (((MImplementationDataTypeElementImplHelper)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MImplementationDataTypeElementImplHelper)oldObject)).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()){
					// A single set-at entry covers the replacement. If the old element was a
					// proxy, a proxy-replaced entry is added as well.
					logItemSetAt((MDFListImpl)getLocalDebugData231939348(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced( "localDebugData", (AbstractMDFObjectProxy)oldObject, index );
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswDebugInfo_localDebugData_Owner", "localDebugData", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), index, false );
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (this.needEvent()) {
					this.fireItemSetAt("localDebugData", oldObject, newObject, index);
				}
			break;
			// Same handling, for the parameter reference list.
			case 1161548111:
				((MParameterDataPrototypeARRefImplHelper)newObject).internalRefByBswDebugInfoParameterAccessedForDebugOwner186711509(this);
				((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)newObject)).mdfSetElementOwner( this, MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				((MParameterDataPrototypeARRefImplHelper)oldObject).internalUnrefByBswDebugInfoParameterAccessedForDebugOwner186711509(this);
				if (((MParameterDataPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()){
					logItemSetAt((MDFListImpl)getParameterAccessedForDebug1161548111(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced( "parameterAccessedForDebug", (AbstractMDFObjectProxy)oldObject, index );
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswDebugInfo_parameterAccessedForDebug_Owner", "parameterAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), index, false );
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (this.needEvent()) {
					this.fireItemSetAt("parameterAccessedForDebug", oldObject, newObject, index);
				}
			break;
			// Same handling, for the variable reference list.
			case 1679581962:
				((MVariableDataPrototypeARRefImplHelper)newObject).internalRefByBswDebugInfoVariableAccessedForDebugOwner1410957076(this);
				((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)newObject)).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
				((MVariableDataPrototypeARRefImplHelper)oldObject).internalUnrefByBswDebugInfoVariableAccessedForDebugOwner1410957076(this);
				if (((MVariableDataPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()){
					logItemSetAt((MDFListImpl)getVariableAccessedForDebug1679581962(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced( "variableAccessedForDebug", (AbstractMDFObjectProxy)oldObject, index );
					}
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), index, false );
				}
				if(mdfNeedChangeDocumentation()){
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (this.needEvent()) {
					this.fireItemSetAt("variableAccessedForDebug", oldObject, newObject, index);
				}
			break;
			default:
				super.elementSetAt(list, collectionID, index, oldObject, newObject);
			break;
		}
	}



	/**
	 * Internal low level mdfSet-Method for direct setter access
	 * @param name the name of a feature
	 * @param newValue the new Value
	 * @exception IllegalArgumentException Thrown if feature can not be found. Check spelling.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfSetValue(final String name, final Object newValue) {
		// Dispatches on the name's hash and then confirms with equals, so a different string that
		// happens to share a hash falls through to the exception. For example, "localDebugData"
		// matches the -1823407758 case, passes equals and replaces the whole list through
		// collectionSetting.
		switch (name.hashCode()) {
			case -2074601689:
				// Single-valued features pick the proxy overload or the typed overload by
				// instanceof, so a proxy bypasses the typed setter's write-access and package
				// checks.
				if (name.equals("longName")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setLongName848850580((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setLongName848850580((MIMultilanguageLongName)newValue);
					return;
				}
				break;
			// Inherited features are handled here as well, by calling the superclass accessors
			// directly rather than forwarding to the superclass method.
			case -1966651764:
				if (name.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
					return;
				}
				break;
			case -1823407758:
				if (name.equals("localDebugData")) {
					this.collectionSetting(this.getLocalDebugData231939348(), (Collection)newValue);
					return;
				}
				break;
			case -1562075186:
				if (name.equals("bswImplementation_debugInfo_Owner")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setBswImplementationDebugInfoOwner1716438809((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setBswImplementationDebugInfoOwner1716438809((MIBswImplementation)newValue);
					return;
				}
				break;
			case -1555043537:
				if (name.equals("annotation")) {
					this.collectionSetting(this.getAnnotation854598024(), (Collection)newValue);
					return;
				}
				break;
			case -782436407:
				if (name.equals("variableAccessedForDebug")) {
					this.collectionSetting(this.getVariableAccessedForDebug1679581962(), (Collection)newValue);
					return;
				}
				break;
			case -136644330:
				if (name.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
					return;
				}
				break;
			case -128917770:
				if (name.equals("parameterAccessedForDebug")) {
					this.collectionSetting(this.getParameterAccessedForDebug1161548111(), (Collection)newValue);
					return;
				}
				break;
			case 2616251:
				if (name.equals("UUID")) {
					this.setUUID((String)newValue);
					return;
				}
				break;
			case 3079825:
				if (name.equals("desc")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setDesc163235804((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
					return;
				}
				break;
			case 3373707:
				if (name.equals("name")) {
					this.setName((String)newValue);
					return;
				}
				break;
			case 21374873:
				if (name.equals("adminData")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setAdminData1654375619((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setAdminData1654375619((MIAdminData)newValue);
					return;
				}
				break;
			case 50511102:
				if (name.equals("category")) {
					this.setCategory((String)newValue);
					return;
				}
				break;
			case 55126294:
				if (name.equals("timestamp")) {
					this.setTimestamp((String)newValue);
					return;
				}
				break;
			case 83636239:
				if (name.equals("XMIID")) {
					this.setXMIID((String)newValue);
					return;
				}
				break;
			case 85923645:
				if (name.equals("variationPoint")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setVariationPoint206276372((MIVariationPoint)newValue);
					return;
				}
				break;
			case 111641559:
				if (name.equals("uuid2")) {
					this.setUuid2((String)newValue);
					return;
				}
				break;
			case 579802052:
				if (name.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)newValue);
					return;
				}
				break;
			case 1536908355:
				if (name.equals("checksum")) {
					this.setChecksum((String)newValue);
					return;
				}
				break;
			case 1539594266:
				if (name.equals("introduction")) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368((AbstractMDFObjectProxy)newValue);
						return;
					}
					this.setIntroduction56541368((MIDocumentationBlock)newValue);
					return;
				}
				break;
			case 1684079767:
				if (name.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)newValue);
					return;
				}
				break;
			default:
				break;
		}
		// Reached for a name with no matching case, or whose hash matches but whose text differs.
		throw new IllegalArgumentException(name);
	}


	/**
	 * Internal low level mdfSet-Method for direct ID based setter access
	 * @param featureID the id of a feature
	 * @param value the new Value
	 * @exception MDFIllegalDuplicateListAttachmentException Thrown if a list is already attached for the feature.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfSetValueByID(final int featureID, final Object value)
	{
		// Attaches the backing list for each of the three list roles exactly once. For example,
		// the first call with the local debug data ID stores the list, and a second call throws
		// MDFIllegalDuplicateListAttachmentException.
		switch (featureID)
		{
			case 231939348:
				if(this._localDebugData231939348 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end localDebugData231939348");
				}
				this._localDebugData231939348 = (List)value;
				break;
			case 1161548111:
				if(this._parameterAccessedForDebug1161548111 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterAccessedForDebug1161548111");
				}
				this._parameterAccessedForDebug1161548111 = (List)value;
				break;
			case 1679581962:
				if(this._variableAccessedForDebug1679581962 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variableAccessedForDebug1679581962");
				}
				this._variableAccessedForDebug1679581962 = (List)value;
				break;
			// The variation point and owner IDs are accepted and ignored, because these roles are
			// single-valued and have no list to attach.
			case 206276372:
				break;
			case 1716438809:
				break;
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}


	/**
	 * Internal low level element type byName for direct name based getter access
	 * @param name the name of a feature
	 * @exception IllegalArgumentException Thrown if feature can not be found. Check spelling.
	 */
	@Override
	public Class mdfGetFeatureElementType(final java.lang.String name)
	{
		// Only collection features have an element type. A single-valued name such as
		// variationPoint throws here, even though mdfGetFeatureType accepts it.
		switch (name) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "localDebugData":
				return MIImplementationDataTypeElement.class;
			case "annotation":
				return MIAnnotation.class;
			case "variableAccessedForDebug":
				return MIVariableDataPrototypeARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "parameterAccessedForDebug":
				return MIParameterDataPrototypeARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
		}
		throw new IllegalArgumentException(name);
	}



	/**
	 * Internal low level type byName for direct name based getter access
	 * @param name the name of a feature
	 * @exception IllegalArgumentException Thrown if feature can not be found. Check spelling.
	 */
	@Override
	public Class mdfGetFeatureType(final java.lang.String name)
	{
		// The two refTargets owner roles are declared as Set, and the other collection features as
		// List.
		switch (name) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "localDebugData":
				return java.util.List.class;
			case "bswImplementation_debugInfo_Owner":
				return MIBswImplementation.class;
			case "annotation":
				return java.util.List.class;
			case "variableAccessedForDebug":
				return java.util.List.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "parameterAccessedForDebug":
				return java.util.List.class;
			case "UUID":
				return java.lang.String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return java.lang.String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "uuid2":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return java.util.List.class;
			default:
		}
		throw new IllegalArgumentException(name);
	}



	/**
	 * {@inheritDoc}
	 */
	public String mdfGetUnit(final String name)
	{
		// No units are defined here; both unit queries defer to the superclass.
		return super.mdfGetUnit(name);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasUnit(final String name)
	{
		return super.mdfHasUnit(name);
	}

	/**
	 * Internal low level mdfGet-Method for direct getter access
	 * @param name the name of a feature
	 * @exception IllegalArgumentException Thrown if feature can not be found. Check spelling.
	 */
	@Override
	public Object mdfGetValue(final String name)
	{
		// Goes through the checked getters, so the values are filtered by read access and, for the
		// variation point, by scope.
		switch (name) {
			case "longName":
				return this.getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return this.getReferrableARRefRefTargetsOwner709792595();
			case "localDebugData":
				return this.getLocalDebugData231939348();
			case "bswImplementation_debugInfo_Owner":
				return this.getBswImplementationDebugInfoOwner1716438809();
			case "annotation":
				return this.getAnnotation854598024();
			case "variableAccessedForDebug":
				return this.getVariableAccessedForDebug1679581962();
			case "identifiableARRef_refTargets_Owner":
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			case "parameterAccessedForDebug":
				return this.getParameterAccessedForDebug1161548111();
			case "UUID":
				return this.getUUID();
			case "desc":
				return this.getDesc163235804();
			case "name":
				return this.getName();
			case "adminData":
				return this.getAdminData1654375619();
			case "category":
				return this.getCategory();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "uuid2":
				return this.getUuid2();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "checksum":
				return this.getChecksum();
			case "introduction":
				return this.getIntroduction56541368();
			case "shortNameFragment":
				return this.getShortNameFragment1373393236();
			default:
		}
		throw new IllegalArgumentException(name);
	}



	/**
	 * Helper-method for dynamic method getReferences() generated
	 * for opposite ownership of the associations.
	 * @param theElements OUT FIELD: Collection to be filled. May not be null.
	 */
	public void mdfGetReferences(final java.util.Map theElements)
	{
		// A removed object adds nothing, not even the superclass entries.
		if(this.mdfIsRemoved()) return;
		// Keys are fully qualified feature names. The owner and variation point entries may be
		// null when they are unset or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner", getBswImplementationDebugInfoOwner1716438809());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", getLocalDebugData231939348());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug", getParameterAccessedForDebug1161548111());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug", getVariableAccessedForDebug1679581962());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Helper-method for dynamic method getReferences() generated
	 * for opposite ownership of the associations.
	 * @param theElements OUT FIELD: Collection to be filled. May not be null.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, but with the unfiltered underlying lists and the internal
		// getters as values.
		if(this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner", getInternalBswImplementationDebugInfoOwner1716438809());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", ((MDFListImpl) getLocalDebugData231939348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug", ((MDFListImpl) getParameterAccessedForDebug1161548111()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug", ((MDFListImpl) getVariableAccessedForDebug1679581962()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Delete references of this object. Internal low level mdfRemove-Method for direct remove access
	 * @param name The name of a feature
	 * @param deleteData the old data object
	 */
	public void mdfRemoveValue(final String name, final Object deleteData) {
		// Each list role removes through its getter after a cast, so a value of the wrong type
		// throws ClassCastException. The single-valued roles are left to the superclass.
		if("localDebugData".equals(name)) {
			getLocalDebugData231939348().remove((MIImplementationDataTypeElement)deleteData);
			return;
		}
		if("parameterAccessedForDebug".equals(name)) {
			getParameterAccessedForDebug1161548111().remove((MIParameterDataPrototypeARRef)deleteData);
			return;
		}
		if("variableAccessedForDebug".equals(name)) {
			getVariableAccessedForDebug1679581962().remove((MIVariableDataPrototypeARRef)deleteData);
			return;
		}
		super.mdfRemoveValue(name, deleteData);
	}

	/**
	 * Resets all field to initial values: links are deleted, aggregations are removed recursively and attributes are set
	 * to null.
	 */
	@Override
	public void cleanup() {
		// Detaches from the owner first, then empties the three lists with internalClear, then
		// drops the variation point through the public setter, which does nothing when write
		// access is missing.
		setBswImplementationDebugInfoOwner1716438809((MIBswImplementation) null);
		((MDFListImpl)getLocalDebugData231939348()).internalClear(false);
		((MDFListImpl)getParameterAccessedForDebug1161548111()).internalClear(false);
		((MDFListImpl)getVariableAccessedForDebug1679581962()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint) null);
		// The superclass cleanup runs last, after this type's roles are reset.
		super.cleanup();
	}	

	/**
	 * Cleanup all lazy/volatile attributes and relations, that are not involved in any compositions.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Adds nothing to the superclass cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Returns the initial value for the property given by the feature name.
	 *  @param featureName the name of the feature.
	 *  @return the initial value of the feature as an object.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public Object mdfGetInitialValue(final String featureName)
	{
		// No feature declared here has its own initial value.
		switch (featureName) {
			default:
		}
		return super.mdfGetInitialValue(featureName);
	}


	/**
	 * Returns the value of the feature as object, if exists.
	 * @param aFeature the RefObject feature.
	 * @return the value of the feature as an object.
	 */
	@Override
	public Object refGetValue(final RefObject aFeature)
	{
		// Only the four list and owner roles of this type are matched by qualified name; the
		// variation point and the inherited features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "bswImplementation_debugInfo_Owner")) {
			return getBswImplementationDebugInfoOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "localDebugData")) {
			return getLocalDebugData();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "parameterAccessedForDebug")) {
			return getParameterAccessedForDebug();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "variableAccessedForDebug")) {
			return getVariableAccessedForDebug();
		}
		
		return super.refGetValue(aFeature);
	}


	/**
	 * Sets the value of the feature.
	 * @param aFeature the RefObject feature.
	 * @param aValue the new value of the feature.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void refSetValue(final RefObject aFeature, final Object aValue)
	{
		// Lists are replaced as a whole through collectionSetting, and the owner goes through the
		// typed setter. Every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "bswImplementation_debugInfo_Owner")) {
			setBswImplementationDebugInfoOwner1716438809((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation)aValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "localDebugData")) {
			collectionSetting(getLocalDebugData231939348(), ((Collection)aValue));
		} else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "parameterAccessedForDebug")) {
			collectionSetting(getParameterAccessedForDebug1161548111(), ((Collection)aValue));
		} else if (MDFBaseObjectImpl.checkQualifiedName(aFeature, "bswimplementation", "BswDebugInfo", "variableAccessedForDebug")) {
			collectionSetting(getVariableAccessedForDebug1679581962(), ((Collection)aValue));
		} else
		{
		   super.refSetValue(aFeature, aValue);
		}	
	}


	/**
	 * Retrieves the meta class for this object
	 *
	 * @return MOF class for this object
	 */
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIBswDebugInfoClass.class);
		}
		return _metaClass;
	}


	/**
	 *
	 * Internal low level method to handle opposite lists for containments of subclasses
	 * @param collectionID the ID of the list
	 * @param argument the argument
	 * @return the opposite list
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public List internalGetOppositeCollection(final int collectionID, final Object argument)
	{
		// For the owner ID, the opposite collection is the given owner's debugInfo list.
		switch (collectionID) {
			case  1716438809:
				return ((MBswImplementationImplHelper) argument).getDebugInfo523968954();
			default:
				break;
		}
		return super.internalGetOppositeCollection(collectionID, argument);
	}



	/**
	 * Creates a copy of this object.
	 * Its children are cloned by {@link #cloneChildren(CloneEnvironment, MDFObject)}.
	 *
	 * @param cloneEnvironment Configuration of the cloning
	 * @return cloned object
	 */
	public MIBswDebugInfo internalClone(CloneEnvironment cloneEnvironment) {

		// forceCheckout turns true only when reuse is requested for a non-reusable object and the
		// repository allows ignoring disabled reuse by branching; otherwise that case throws.
		boolean forceCheckout = false;

		// The reuse checks apply only within the same outermost package, never for a foreign
		// destination package.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if( !mdfIsReuseable() ) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version ID; any other clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID( ) : UUIDFactory.createUUID();
		// The clone is created in the destination package. The cast of this to VMBswDebugInfo
		// requires that runtime class, and the business hook data is carried over.
		final VMBswDebugInfo result = new VMBswDebugInfo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBswDebugInfo)this).businesshookMDFGetAdditionalData());

		// XMIID und UUID erzeugen
		if (this.getXMIID() != null) {
			// An existing XMIID is copied only for a foreign destination with preserveXMIIDs set;
			// otherwise a new one is generated. A null XMIID stays null on the clone.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Eintragen in unsere containers
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before the attributes and children are copied, so cloneChildren
		// finds this clone instead of cloning the object again.
		cloneEnvironment._originalToClone.put(this, result);
		// nun alle Attribute kopieren
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		// nun alle Files in den clone re-attachen
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the clone as an artifact requiring a branch only after it is
		// fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}



	/**
	 * Copy the attribute values from the current artifact into a new, cloned one.
	 * @param cloneThis the target object inn order to copy the attributes to.
	 * @param cloneEnvironment the technical information that is needed over several clone operations
	 */
	protected void cloneAttributes(final MBswDebugInfoImpl cloneThis, final CloneEnvironment cloneEnvironment) {
		// Only inherited attributes exist; this type adds none.
		super.cloneAttributes(cloneThis, cloneEnvironment);

	}

	/**
	 * After that an model object was cloned by the {@link #internalClone(CloneEnvironment)} method, this method
	 * clones all model objects that are aggregated by this model object.
	 *
	 * @param cloneEnvironment the technical information that is needed over several clone operations
	 * @param copy the target object in order to apply the values to
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
		// Clones each list child into the destination, reusing clones already recorded in the
		// environment. A hidden child aborts the whole operation with InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment, copy);

		final MBswDebugInfoImpl destination = (MBswDebugInfoImpl)copy;

		if (_localDebugData231939348 != null) {
			if ( ((MDFListImpl)_localDebugData231939348).containsInvisibleElements() ){
				throw new InvisibleChildrenException( this ); 
			}
			// The loop runs over a toArray snapshot, so adding to the destination list does not
			// disturb the iteration.
			for (final Object aType : this._localDebugData231939348.toArray() ) {
				final MDFObjectImpl current = (MDFObjectImpl)aType;
				if (cloneEnvironment.doClone(current)) {
					CloneEnvironment myCloneEnvironment = cloneEnvironment;
					boolean prevReuse = myCloneEnvironment.isReuse(this);
					// schon im DB -- verhindert Zyklen & mehrfaches clonen
					MIImplementationDataTypeElement clone = (MIImplementationDataTypeElement)cloneEnvironment._originalToClone.get(current);
					boolean existing = true;
					// A fresh clone is made only when the environment has none yet. A child from a
					// different container gets a cloned environment, and a child needing a context
					// copy gets its element UUIDs regenerated.
					if (clone == null) {
						existing = false;
						if (mdfGetMDFContainer() != current.mdfGetMDFContainer() ) {
							myCloneEnvironment = cloneEnvironment.clone();
						}
						if (current.needsContextCopyWhileCloning (myCloneEnvironment)) {
							myCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIImplementationDataTypeElement) current.internalClone(myCloneEnvironment);
						// A container root with a local reuse sequence above -1 passes that
						// sequence on to its clone.
						if(current.mdfIsMDFContainerRoot()){
							if(current.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(current.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getLocalDebugData231939348().add( clone );
					// Grandchildren are cloned only for fresh clones. After that, the
					// preserve-UUID flag is set to the value isReuse returned before this child
					// was cloned.
					if (!existing && cloneEnvironment._withChildren){
						current.cloneChildren(myCloneEnvironment, clone);
						myCloneEnvironment._preserveElementUUIDs = prevReuse;
					}
				}
			}
		}
		// Same per-child cloning, applied to the parameter reference list.
		if (_parameterAccessedForDebug1161548111 != null) {
			if ( ((MDFListImpl)_parameterAccessedForDebug1161548111).containsInvisibleElements() ){
				throw new InvisibleChildrenException( this ); 
			}
			for (final Object aType : this._parameterAccessedForDebug1161548111.toArray() ) {
				final MDFObjectImpl current = (MDFObjectImpl)aType;
				if (cloneEnvironment.doClone(current)) {
					CloneEnvironment myCloneEnvironment = cloneEnvironment;
					boolean prevReuse = myCloneEnvironment.isReuse(this);
					// schon im DB -- verhindert Zyklen & mehrfaches clonen
					MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(current);
					boolean existing = true;
					if (clone == null) {
						existing = false;
						if (mdfGetMDFContainer() != current.mdfGetMDFContainer() ) {
							myCloneEnvironment = cloneEnvironment.clone();
						}
						if (current.needsContextCopyWhileCloning (myCloneEnvironment)) {
							myCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIParameterDataPrototypeARRef) current.internalClone(myCloneEnvironment);
						if(current.mdfIsMDFContainerRoot()){
							if(current.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(current.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getParameterAccessedForDebug1161548111().add( clone );
					if (!existing && cloneEnvironment._withChildren){
						current.cloneChildren(myCloneEnvironment, clone);
						myCloneEnvironment._preserveElementUUIDs = prevReuse;
					}
				}
			}
		}
		// Same per-child cloning, applied to the variable reference list.
		if (_variableAccessedForDebug1679581962 != null) {
			if ( ((MDFListImpl)_variableAccessedForDebug1679581962).containsInvisibleElements() ){
				throw new InvisibleChildrenException( this ); 
			}
			for (final Object aType : this._variableAccessedForDebug1679581962.toArray() ) {
				final MDFObjectImpl current = (MDFObjectImpl)aType;
				if (cloneEnvironment.doClone(current)) {
					CloneEnvironment myCloneEnvironment = cloneEnvironment;
					boolean prevReuse = myCloneEnvironment.isReuse(this);
					// schon im DB -- verhindert Zyklen & mehrfaches clonen
					MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(current);
					boolean existing = true;
					if (clone == null) {
						existing = false;
						if (mdfGetMDFContainer() != current.mdfGetMDFContainer() ) {
							myCloneEnvironment = cloneEnvironment.clone();
						}
						if (current.needsContextCopyWhileCloning (myCloneEnvironment)) {
							myCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIVariableDataPrototypeARRef) current.internalClone(myCloneEnvironment);
						if(current.mdfIsMDFContainerRoot()){
							if(current.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(current.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getVariableAccessedForDebug1679581962().add( clone );
					if (!existing && cloneEnvironment._withChildren){
						current.cloneChildren(myCloneEnvironment, clone);
						myCloneEnvironment._preserveElementUUIDs = prevReuse;
					}
				}
			}
		}
		// The variation point is cloned in the shared environment, with no container or context
		// handling. A hidden child throws before any cloning starts.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess())){
				throw new InvisibleChildrenException( this ); 
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
				// A proxy is resolved through handleProxy and the result is written back into the
				// field. If it is still a proxy, cloning stops with UnresolvedProxyException.
				_variationPoint206276372 = this.handleProxy( (AbstractMDFObjectProxy)_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );  // real object needed
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // failed, because resolving impossible
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
				}
			}
			final MVariationPointImplHelper current = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(current)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(current);
				boolean existing = true;
				if (clone == null) {
					existing = false;
					clone = current.internalClone(cloneEnvironment);
				}
				// The clone is attached through the destination's public setter, so the
				// write-access and package checks apply to it.
				destination.setVariationPoint206276372(clone);
				if (!existing && cloneEnvironment._withChildren){
					((MDFObjectImpl)current).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * After that objects where cloned by the {@link #internalClone(CloneEnvironment)} and their children by the 
	 * {@link #cloneChildren(CloneEnvironment, MDFObject) method} this internal method clones all other relations.
	 * For that the information in the {@link CloneEnvironment} class is needed.
	 * @param cloneManager the technical information that is needed over several clone operations
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneManager)
	{
		// No non-composite relations are declared here, so only the superclass relations are
		// copied.
		super.internalCloneRelations(cloneManager);
		final MBswDebugInfoImpl source = (MBswDebugInfoImpl)cloneManager._originalToClone.get(this);

	}


	/**
	 * Store references of model object in the collection.
	 * @param mdfRelations the required collection
	 * @param mdfInfo the technical base informations of needed references
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfInfo)	{
		// Each role is added only if the filter accepts it, and then only if empty relations are
		// requested or the role is present. For example, a list that was never attached is skipped
		// unless empty relations are included.
		if (mdfInfo.acceptRelation(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (isCurrentParentRole("bswImplementation_debugInfo_Owner"))) {
				mdfRelations.add(new MDFReference(this, this.getBswImplementationDebugInfoOwner(), "bswImplementation_debugInfo_Owner", "debugInfo", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(LOCAL_DEBUG_DATA_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._localDebugData231939348)) {
				mdfRelations.add(new MDFReference(this, this.getLocalDebugData(), "localDebugData", "bswDebugInfo_localDebugData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.localDebugData", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", LOCAL_DEBUG_DATA_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._parameterAccessedForDebug1161548111)) {
				mdfRelations.add(new MDFReference(this, this.getParameterAccessedForDebug(), "parameterAccessedForDebug", "bswDebugInfo_parameterAccessedForDebug_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.parameterAccessedForDebug", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.bswDebugInfo_parameterAccessedForDebug_Owner", PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._variableAccessedForDebug1679581962)) {
				mdfRelations.add(new MDFReference(this, this.getVariableAccessedForDebug(), "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO));
			}
		}
		// Presence is judged from the raw field, but the public getter supplies the value, so a
		// child outside the scope or hidden gives a reference with a null target.
		if (mdfInfo.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._variationPoint206276372)) {
				mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfInfo);
	}


	/**
	 * Store internal references of model object in the collection.
	 * @param mdfRelations the required collection
	 * @param mdfInfo the technical base informations of needed references
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfInfo)	{
		// Same selection rules as internalCollectMDFReferences, but the values are the underlying
		// lists and the internal owner and variation point getters.
		if (mdfInfo.acceptRelation(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (isCurrentParentRole("bswImplementation_debugInfo_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this,this.getBswImplementationDebugInfoOwner(), BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(LOCAL_DEBUG_DATA_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._localDebugData231939348)) {
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) this.getLocalDebugData()).internalGetList(), LOCAL_DEBUG_DATA_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._parameterAccessedForDebug1161548111)) {
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) this.getParameterAccessedForDebug()).internalGetList(), PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._variableAccessedForDebug1679581962)) {
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) this.getVariableAccessedForDebug()).internalGetList(), VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO));
			}
		}
		if (mdfInfo.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if ((mdfInfo.isIncludeEmptyRelations()) || (null != this._variationPoint206276372)) {
				mdfRelations.add(new MDFInternalReference(this,this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfInfo);
	}


	/**
	 * Checks to avoid calls to the usual getters because of empty attributes or otherwise caused side effects.
	 * @param featureName Name where to test
	 * @return true means exists feature
	 */
	@Override
	public boolean mdfHasChildren(final String featureName)
	{
		// Uses the underlying lists and the internal getter, so proxies and unreadable children
		// count as present.
		if("localDebugData".equals(featureName)) {
			return ! ((MDFListImpl) getLocalDebugData231939348()).internalGetList().isEmpty();
		}
		if("parameterAccessedForDebug".equals(featureName)) {
			return ! ((MDFListImpl) getParameterAccessedForDebug1161548111()).internalGetList().isEmpty();
		}
		if("variableAccessedForDebug".equals(featureName)) {
			return ! ((MDFListImpl) getVariableAccessedForDebug1679581962()).internalGetList().isEmpty();
		}
		if("variationPoint".equals(featureName)) {
			if (getInternalVariationPoint206276372() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(featureName);
	}

	/**
	 * Checks to avoid calls to the usual getters because of empty attributes or otherwise caused side effects.
	 * @return true means exists feature
	 */

	@Override
	public boolean mdfHasChildren()
	{
		// True if any list is non-empty or a variation point is stored; otherwise the superclass
		// decides.
		if (! ((MDFListImpl) getLocalDebugData231939348()).internalGetList().isEmpty()) {
			return true;
		}
		if (! ((MDFListImpl) getParameterAccessedForDebug1161548111()).internalGetList().isEmpty()) {
			return true;
		}
		if (! ((MDFListImpl) getVariableAccessedForDebug1679581962()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This type declares no attributes of its own.
	 */
	@Override
	public void mdfGetAttributes(final Map<String, String> variation) {
		super.mdfGetAttributes(variation);
	}

	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException	{
		super.writeAttributes(writer);
	}

	/**
	 * The fields are written directly, unattached lists included, in the order local debug data,
	 * parameters, variables, variation point. readRelations reads them back in the same order.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException	{
		writer.writeMultiRelation(this._localDebugData231939348);
		writer.writeMultiRelation(this._parameterAccessedForDebug1161548111);
		writer.writeMultiRelation(this._variableAccessedForDebug1679581962);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		// The superclass relations follow this type's own roles, matching the order used in
		// readRelations.
		super.writeRelations(writer);
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Each list is read with its own collection ID and opposite ID, the same pairs used when
		// the getters build their wrappers.
		this._localDebugData231939348 = (List)reader.readMultiRelation(this, LOCAL_DEBUG_DATA_RELATION_INFO, 231939348, 781422184);
		this._parameterAccessedForDebug1161548111 = (List)reader.readMultiRelation(this, PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO, 1161548111, 186711509);
		this._variableAccessedForDebug1679581962 = (List)reader.readMultiRelation(this, VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO, 1679581962, 1410957076);
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per role, plus the measured size of each attached list. An unattached list
	 * is reported to the statistics as zero bytes, and the variation point counts as a pointer
	 * only.
	 */
	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistics)
	{
		long calculateSize = super.calculateMemoryUsageOfObject(statistics);

		//-Relationships
		calculateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._localDebugData231939348 != null) {
				long collectionSize = ((MDFListImpl)this._localDebugData231939348).calculateMemorySize();
				if (statistics!= null) {
					statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				calculateSize += collectionSize;
			} else if (statistics != null) {
				statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			
		calculateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._parameterAccessedForDebug1161548111 != null) {
				long collectionSize = ((MDFListImpl)this._parameterAccessedForDebug1161548111).calculateMemorySize();
				if (statistics!= null) {
					statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				calculateSize += collectionSize;
			} else if (statistics != null) {
				statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			
		calculateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (this._variableAccessedForDebug1679581962 != null) {
				long collectionSize = ((MDFListImpl)this._variableAccessedForDebug1679581962).calculateMemorySize();
				if (statistics!= null) {
					statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				calculateSize += collectionSize;
			} else if (statistics != null) {
				statistics.addMemorySizeForType (MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			
		calculateSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the total.
		calculateSize = MDFSizeCalculationUtil.addPadding (calculateSize);

		return calculateSize;
	}

  /**
	* Get estimated memory usage of object.
	* @return estimated memory usage of object
	*/

	public long getEstimatedMemoryUsage ()
	{
		// A fixed estimate built only from the constants below, independent of the actual
		// contents; it does not consult the superclass.
		long calculateSize = 16;

		calculateSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculateSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		//-Relationships
		calculateSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		calculateSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		calculateSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return calculateSize;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfIsMarkedAsChanged ( final String markerName )
	{
		// Only ChangedMarker is accepted and passed to the superclass; any other marker name
		// throws.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged (markerName);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker "+ markerName);
	}
}
