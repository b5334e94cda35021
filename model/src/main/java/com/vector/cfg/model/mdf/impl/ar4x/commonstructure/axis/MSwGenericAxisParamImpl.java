/*
 * Implements a model element for a generic axis parameter with three relations: an owning axis
 * held in the inherited element-owner slot, a contained ordered list of numerical value variation
 * points, and one contained parameter-type reference held in its own field. The public interface
 * accessors forward to suffixed methods that do the real work: they check read and write access,
 * keep both ends of each relation in step, write undo entries and change-log records, fire
 * property events and update scope flags. Changes to the list arrive as callbacks from the
 * framework list, keyed by numeric feature IDs. Those IDs must match the ones passed to the list
 * wrapper, to the serialization reader and to the switch statements. String-keyed reflective
 * access switches on the name's hashCode and confirms with equals. Cloning, serialization,
 * reference collection and memory estimation all walk the same two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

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
 * Also implements its own helper interface, so other elements can reach the suffixed internal
 * methods by casting to MSwGenericAxisParamImplHelper.
 */
public class
MSwGenericAxisParamImpl extends MARObjectImpl implements 
MISwGenericAxisParam,MSwGenericAxisParamImplHelper{
	public MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * Variant that hands explicit ID and XMI ID strings to the base constructor instead of passing
	 * only the package.
	 */
	protected MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage, String mdfID, String mdfXMIID){
		super(outermostPackage, mdfID, mdfXMIID);
	}

	/**
	 * Moves the relations of srcarg into this element after the base class has moved its own data.
	 * Each single-valued relation is first cleared on the source and then set here, so the target
	 * object never has two parents at the same time.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class asIf){
		super.mdfReplaceData(srcarg, asIf);
		
		// Only runs when the source really is a generic axis parameter and the requested view type
		// is this interface or one of its subtypes; otherwise only the base data is moved.
		if ((srcarg instanceof MISwGenericAxisParam) && (MISwGenericAxisParam.class.isAssignableFrom(asIf))){
			MSwGenericAxisParamImplHelper src = (MSwGenericAxisParamImplHelper)srcarg;
			// transfer relation-value having multiplicity 1 for association-end swAxisGeneric_swGenericAxisParam_Owner
			MISwAxisGeneric owner = src.getSwAxisGenericSwGenericAxisParamOwner1761416914();
			// A null owner means the source has no parent under this role, so nothing is moved and
			// this element's owner stays as it was.
			if(owner != null) {
				// first remove because of unique attached parent role
				src.setSwAxisGenericSwGenericAxisParamOwner1761416914((MISwAxisGeneric)null);
				// then compose
				setSwAxisGenericSwGenericAxisParamOwner1761416914(owner);
			}
			// transfer relation-collection for association-end vf
			List vfs = new ArrayList(src.getVf1532335027());
			// The copy is taken before clearing, so the elements survive the clear; clearing
			// releases their containment in the source before collectionSetting attaches them to
			// this list.
			src.getVf1532335027().clear();
			collectionSetting(getVf1532335027(), vfs);
			// transfer relation-value having multiplicity 1 for association-end swGenericAxisParamType
			MISwGenericAxisParamTypeARRef paramType = src.getSwGenericAxisParamType25490832();
			// The type reference is cleared on the source before being set here, because it can
			// only be contained by one parameter at a time.
			if(paramType != null) {
				src.setSwGenericAxisParamType25490832(null);
				setSwGenericAxisParamType25490832(paramType);
			}
		}
		
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam#getSwAxisGenericSwGenericAxisParamOwner()
	 */
@Override
public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner(){
		// The public accessors below only forward to the suffixed methods, which hold all the
		// access, role and bookkeeping logic.
		return getSwAxisGenericSwGenericAxisParamOwner1761416914();
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam#setSwAxisGenericSwGenericAxisParamOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric)
	 */
@Override
public final void setSwAxisGenericSwGenericAxisParamOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric value){
		setSwAxisGenericSwGenericAxisParamOwner1761416914(value);
	}

	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam#getVf()
	 */
@Override
public final List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint> getVf(){
		return getVf1532335027();
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam#getSwGenericAxisParamType()
	 */
@Override
public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef getSwGenericAxisParamType(){
		return getSwGenericAxisParamType25490832();
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam#setSwGenericAxisParamType(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef)
	 */
@Override
public final void setSwGenericAxisParamType(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef value){
		setSwGenericAxisParamType25490832(value);
	}

	
	/**
	 * Reflective handle to the typed owner setter, resolved by method name and parameter type when
	 * the class loads; the string must match the method name exactly.
	 */
	private static final Method _swAxisGeneric_swGenericAxisParam_Owner1761416914_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class,"setSwAxisGenericSwGenericAxisParamOwner1761416914",MISwAxisGeneric.class);
	
	/**
	 * The inherited owner slot is shared by every parent role, so the owner is returned only when
	 * the current parent role is this axis-owner role. The result is null when the slot is empty
	 * or belongs to another role, and also when this feature or the owner itself lacks read
	 * access.
	 */
	public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner1761416914(){
			checkExists();
			// association-end swAxisGeneric_swGenericAxisParam_Owner
			if(!isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner") || _mdfElementOwner == null)
				return null;
			if(!hasReadAccess("swAxisGeneric_swGenericAxisParam_Owner") || !((MISwAxisGeneric)_mdfElementOwner).hasReadAccess())
				return null;
			else
				return (MISwAxisGeneric)_mdfElementOwner;
	
	}
	
	/**
	 * Applies the same role and read-access checks as the public owner getter, but is declared to
	 * return Object for the internal reference maps and collectors.
	 */
	public final Object getInternalSwAxisGenericSwGenericAxisParamOwner1761416914(){
			checkExists();
			// association-end swAxisGeneric_swGenericAxisParam_Owner
						if(!isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner") || _mdfElementOwner == null)
							return null;
				if(!hasReadAccess("swAxisGeneric_swGenericAxisParam_Owner") || !((MISwAxisGeneric)_mdfElementOwner).hasReadAccess())
					return null;
				else
					return (MISwAxisGeneric)_mdfElementOwner;
	}
	
	
	/**
	 * Stores an unresolved proxy as owner. If a real owner object is present, it is detached first
	 * through the typed setter, so that owner's list drops this element before the slot is
	 * overwritten. Undo logs the creation with index -1, which marks a single-valued relation, and
	 * the change log records it with a null old value.
	 */
	public final void setSwAxisGenericSwGenericAxisParamOwner1761416914(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setSwAxisGenericSwGenericAxisParamOwner1761416914((MISwAxisGeneric)null);
		mdfSetElementOwner(mdfObjectProxy, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			if(needUndo()){
				logProxyRelationCreated("swAxisGeneric_swGenericAxisParam_Owner", mdfObjectProxy, -1);			}
			if(mdfNeedChangeLog()){		mdfChangeLogRelationSet(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	
	/**
	 * Does nothing when the owner under this role is already __arg; a null argument detaches. The
	 * old link is removed according to what the slot holds. For a real owner under this role, this
	 * element is removed from that owner's list. For a real parent under another role, that role
	 * is released. For a proxy, the slot is cleared and the change is logged here.
	 */
	public final void setSwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg){
			if((isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner") ? _mdfElementOwner : null) != __arg)
			{
				if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner")){
					((MSwAxisGenericImplHelper)_mdfElementOwner).getSwGenericAxisParam1272052397().remove(this);
					}
				else if(_mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
					AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
						if(needUndo()){
							logProxyRelationChanged("swAxisGeneric_swGenericAxisParam_Owner", oldProxy, __arg);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationRemove(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
						}
				}
				// The new link is made from the owner's side by adding this element to its list,
				// rather than by writing the owner slot directly in this method.
				if(__arg != null)
				{
					((MSwAxisGenericImplHelper)__arg).getSwGenericAxisParam1272052397().add(this);
				}
			}
	
	}
	
	/**
	 * Called when the owner side attaches this element. A proxy owner is first dropped, with a
	 * replacement entry for undo. Any real previous owner then loses this element from its list.
	 * After that the slot is set, and the change log, the last-modification auto value and the
	 * property event record the move from the old owner to __arg.
	 */
	public final void internalRefBySwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg){
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if(needUndo()) {
					logProxyReplaced("swAxisGeneric_swGenericAxisParam_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);				}
					mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			}
			// Read after any proxy has been cleared, so __saved is null when the previous owner
			// was only a proxy.
			final MISwAxisGeneric __saved = getSwAxisGenericSwGenericAxisParamOwner1761416914();
			if(getSwAxisGenericSwGenericAxisParamOwner1761416914() != null){
				((MSwAxisGenericImplHelper)getSwAxisGenericSwGenericAxisParamOwner1761416914()).getSwGenericAxisParam1272052397().remove(this);
				}
			mdfSetElementOwner(__arg, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("swAxisGeneric_swGenericAxisParam_Owner", __saved, __arg);
			}
	}

	/**
	 * Counterpart of the ref method for when the owner side detaches this element. The slot is
	 * always cleared, and events and logs report the move from the previous owner to null.
	 */
	public final void internalUnrefBySwAxisGenericSwGenericAxisParamOwner1761416914(MISwAxisGeneric __arg){
			if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			}
			// A proxy owner is cleared just above, so __saved only holds a real owner object that
			// had read access.
			final MISwAxisGeneric __saved = getSwAxisGenericSwGenericAxisParamOwner1761416914();
			mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()){
				firePropertySet("swAxisGeneric_swGenericAxisParam_Owner", __saved, null);
			}
	}
	
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
	 * null, getVf1532335027 returns a new wrapper on each call instead of a stored list.
	 */
	protected List _vf1532335027= null;
	/**
	 * Typed as Object because it holds either a real type-reference object, an unresolved
	 * AbstractMDFObjectProxy, or null.
	 */
	protected Object _swGenericAxisParamType25490832;
	
	/**
	 * Goes through the list rather than the field, so the add and element-added callbacks run
	 * their proxy branches for the new entry.
	 */
	public final void addVf1532335027(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){		getVf1532335027().add(mdfObjectProxy);
	}
	/**
	 * When no list is attached yet, the element's existence is checked and a fresh
	 * MDFRestrictedFeatureListWrapper is returned. The wrapper carries this owner, the feature ID
	 * 1532335027 with name "vf" and the opposite ID 1687329351 with its role name. These IDs must
	 * agree with the cases in the callbacks, in mdfSetValueByID and in readRelations.
	 */
	public final List getVf1532335027(){		if(_vf1532335027 == null){
						MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
						return (new MDFRestrictedFeatureListWrapper(
					this
					, false
					, 1532335027
					, "vf"
					, 1687329351
					, "swGenericAxisParam_vf_Owner"
					, true
					, true
				));
		} else {
						// An attached list is returned as is, after the existence check for the
						// shadow delegate.
						checkExistsShadowDelegate();
			return _vf1532335027;
		}
	}
	/**
	 * Reflective handle to the typed type setter; logPropertySet uses it so undo can call the
	 * setter again with the old value.
	 */
	private static final Method _swGenericAxisParamType25490832_setMethod = mdfGetMethod1(MSwGenericAxisParamImpl.class,"setSwGenericAxisParamType25490832",MISwGenericAxisParamTypeARRef.class);
	
	/**
	 * Returns null when the field is empty, when the referenced object is outside the current
	 * scope or boundary, or when this feature or the target lacks read access.
	 */
	public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType25490832(){
			checkExists();
			// association-end swGenericAxisParamType
			if(_swGenericAxisParamType25490832 == null || !isInScopeOrBoundary(_swGenericAxisParamType25490832) || !hasReadAccess("swGenericAxisParamType") || !((MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832).hasReadAccess())
				return null;
			else
				return (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832;
	
	}
	
	/**
	 * Unlike the public getter, no scope or boundary check is made here, so callers building
	 * internal contents and references also see a target that is out of scope.
	 */
	public final Object getInternalSwGenericAxisParamType25490832(){
			checkExists();
			// association-end swGenericAxisParamType
			if(_swGenericAxisParamType25490832 == null || !hasReadAccess("swGenericAxisParamType") || !((MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832).hasReadAccess())
				return null;
			else
				return (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832;
	}
	
	
	/**
	 * Same pattern as the proxy owner setter. A real current type is detached through the typed
	 * setter first, and then the proxy is written straight into the field. The scope flag is
	 * updated only for a non-null proxy.
	 */
	public final void setSwGenericAxisParamType25490832(AbstractMDFObjectProxy mdfObjectProxy){
		if(_swGenericAxisParamType25490832 instanceof MDFObjectImpl)
			setSwGenericAxisParamType25490832((MISwGenericAxisParamTypeARRef)null);
  		_swGenericAxisParamType25490832 = mdfObjectProxy;
			if(needUndo()){
				logProxyRelationCreated("swGenericAxisParamType", mdfObjectProxy, -1);			}
			if(mdfNeedChangeLog()){		mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	
	/**
	 * Returns silently when this feature has no write access, whereas the internal ref methods
	 * throw in that case. operationStarted4Relation and operationFinished bracket the work in
	 * try/finally, so the operation is closed even when the closure check or a callee throws.
	 * Setting the value the field already holds does nothing.
	 */
	public final void setSwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg){
			if(!hasWriteAccess("swGenericAxisParamType"))
				return;
			operationStarted4Relation("swGenericAxisParamType",-1, _swGenericAxisParamType25490832, __arg);
			try {
				if(_swGenericAxisParamType25490832 != __arg)
				{
					if(__arg != null){
						// Assumes every argument is an MDFBaseObjectImpl. A value from a different
						// outermost package is rejected with a ClosureViolationException that
						// names both packages and their context IDs, with "n/a" where a context ID
						// cannot be reached.
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
						if(mdfGetOutermostPackage() != outermostPackageFromArg){
							String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
							String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException(  (__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
						}
					}
					// When the field is non-null, at most one of __saved and oldProxy is set,
					// depending on whether it holds a real type reference or a proxy.
					final MISwGenericAxisParamTypeARRef  __saved = _swGenericAxisParamType25490832 instanceof MISwGenericAxisParamTypeARRef? (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832 : null;
					final AbstractMDFObjectProxy oldProxy = _swGenericAxisParamType25490832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swGenericAxisParamType25490832 : null;
					
					// A real old value is unlinked from this parameter and loses its element
					// owner, so it no longer counts as contained here. An old proxy needs no
					// unlinking and only shows up in the logs.
					if((MSwGenericAxisParamTypeARRefImplHelper)__saved != null){
						((MSwGenericAxisParamTypeARRefImplHelper)__saved).internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672( this);
						
						if(((MSwGenericAxisParamTypeARRefImplHelper)__saved).refImmediateComposite() != null){
							((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
						}
					}
	
					if(mdfNeedChangeLog() && __saved != null){
						mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if(mdfNeedChangeLog() && oldProxy != null){
						mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
	
					if((MSwGenericAxisParamTypeARRefImplHelper)__arg != null)
					{
						// Uses the returned object from here on, because the preparation step can
						// hand back a different instance than the one passed in.
						__arg = (MISwGenericAxisParamTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 25490832, "swGenericAxisParamType", 53314672, "swGenericAxisParam_swGenericAxisParamType_Owner");
						((MSwGenericAxisParamTypeARRefImplHelper)__arg).internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner53314672(this);
	  	
						((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
					}
					
					// Undo gets two entries: the proxy relation change, and the property set
					// through the reflective setter handle with the old and new values.
					if(needUndo()){
						logProxyRelationChanged("swGenericAxisParamType", oldProxy, __arg);
						logPropertySet(_swGenericAxisParamType25490832_setMethod, __saved, __arg);	   					}
					
					// The field is written only after the old value was unlinked and the new one
					// linked, so an exception thrown earlier leaves it unchanged.
					_swGenericAxisParamType25490832 = __arg;
	
	  				if(__arg != null && mdfNeedChangeLog()){
	  	 					mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	  				}
	
	  				if(mdfNeedChangeDocumentation()) {
	  					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  				}
	
	  				if(needEvent()){
	  					firePropertySet("swGenericAxisParamType", __saved, __arg);
	  				}
	
	  				// The scope flag is marked as added for a new value and as removed for the old
	  				// value when the relation is cleared.
	  				if(__arg != null) 
						{
	  					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					}
	  				else 
	  			{
	  				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	  			}
				}
			} finally {
				operationFinished();
				
			}
		}
	
	
	/**
	 * Called when the link is made from the type-reference side. It first rejects reuse inside the
	 * hierarchy and checks access. Without write access it throws
	 * GUnauthorizedModelAccessException rather than returning silently.
	 */
	public final void internalRefBySwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg){
			checkForReuseInHierarchy(__arg);
	      
			mdfCheckAccess4Relation("swGenericAxisParamType",-1, _swGenericAxisParamType25490832, __arg);
			if(!hasWriteAccess("swGenericAxisParamType"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
  	
			// a proxy is not a model element, discard it
			if(_swGenericAxisParamType25490832 instanceof AbstractMDFObjectProxy){
				// A stored proxy is dropped without any undo entry, so __saved below is null in
				// that case.
				_swGenericAxisParamType25490832  = null;
			}
			if(_swGenericAxisParamType25490832 != __arg)
			{
				final MISwGenericAxisParamTypeARRef __saved = (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832;
				// The previous real type loses its back-link to this parameter through its owner
				// setter with null.
				if(__saved != null){
  				((MSwGenericAxisParamTypeARRefImplHelper)__saved).setSwGenericAxisParamSwGenericAxisParamTypeOwner53314672( null);
					
				}
	  		
				if(__arg != null)
					__arg = (MISwGenericAxisParamTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 25490832, "swGenericAxisParamType", 53314672, "swGenericAxisParam_swGenericAxisParamType_Owner");
				_swGenericAxisParamType25490832 = __arg;
		
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("swGenericAxisParamType", __saved, __arg);
				}
				((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(this, MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
			}
		}

	/**
	 * Called when the type reference detaches itself. It throws without write access, releases the
	 * argument's owner if it has one, and always leaves the field null whatever it held before.
	 */
	public final void internalUnrefBySwGenericAxisParamType25490832(MISwGenericAxisParamTypeARRef __arg){
			mdfCheckAccess4Relation("swGenericAxisParamType",-1, _swGenericAxisParamType25490832, __arg);
			if(!hasWriteAccess("swGenericAxisParamType"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_TYPE", this);
  	
			// a proxy is not a model element, discard it
			if(_swGenericAxisParamType25490832 instanceof AbstractMDFObjectProxy){
				_swGenericAxisParamType25490832  = null;
			}
			final MISwGenericAxisParamTypeARRef __saved = (MISwGenericAxisParamTypeARRef)_swGenericAxisParamType25490832;
			if(((MSwGenericAxisParamTypeARRefImplHelper)__arg).refImmediateComposite() != null){
				((MDFObjectImpl)(MSwGenericAxisParamTypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
			}
	
			_swGenericAxisParamType25490832 = null;
	
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("swGenericAxisParamType", __saved, null);
		}
	
	
	/**
	 * Builds the set from the base contents plus the list elements and the type reference, using
	 * the access-checked getters. remove(null) drops the null that the type getter returns when
	 * the type is absent or unreadable.
	 */
	public java.util.Set mdfGetElementContents(){
			java.util.Set ret = super.mdfGetElementContents();
			ret.addAll(getVf1532335027());
			ret.add(getSwGenericAxisParamType25490832());
			ret.remove(null);
			return ret;    
		}
	
	
	/**
	 * Reads the raw fields, so a list that was never attached adds nothing and no wrapper is
	 * created; only objects already loaded are collected.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  	 	mdfInternalAddLoadedArtifactList(_vf1532335027, ret);
			mdfInternalAddLoadedArtifact(_swGenericAxisParamType25490832, ret);		ret.remove(null);
			return ret;
		}  	
	
  /**
   * Uses the raw list and the internal type getter, so list entries are included without
   * per-element read checks and the type is included even when out of scope.
   */
  public java.util.Set mdfGetInternalElementContents(){
			java.util.Set ret = super.mdfGetInternalElementContents();
			ret.addAll(((MDFListImpl)getVf1532335027()).internalGetList()); 
			ret.add(getInternalSwGenericAxisParamType25490832());
			ret.remove(null);
			return ret;
		}
	
  /**
   * Reports hidden children when the base class does, when the list holds invisible entries, or
   * when the type reference is a no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
	  if(super.mdfContainsInvisbleElementContents())
		  return true;
	  
	  if(((MDFListImpl) getVf1532335027()).containsInvisibleElements())
		  return true;
	  
    if((getInternalSwGenericAxisParamType25490832() instanceof MDFNoReadAccessProxy) ||
       (getInternalSwGenericAxisParamType25490832() instanceof MDFObject && !((MDFObject)getInternalSwGenericAxisParamType25490832()).hasReadAccess()))
      return true;
	  
	  return false;
  }
	
	/**
	 * The interface class this implementation stands for in reflective and typed lookups.
	 */
	public Class mdfGetInterfaceClass(){
		return MISwGenericAxisParam.class;
	}
	
	/**
	 * Drops both child fields before the base class releases its own references.
	 */
	public void detachModelReferences() {
		_vf1532335027 = null;
_swGenericAxisParamType25490832 = null;
		super.detachModelReferences();
	}
	
	 /**
	  * Notification-only path for list additions that already happened. It returns at once when
	  * neither events nor the change log are needed, and in that case the last-modification auto
	  * value is not propagated either.
	  */
	 public void internalElementAdded( MDFListImpl list, int genId, Object element){
			final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if((!needEvent) && (!needChangeLog))
				return;
			switch(genId){
				// Uses the feature ID of the single-valued type relation; the change-log entry and
				// the item-added event are named after that feature.
				case 25490832:
						if(needChangeLog)
							mdfChangeLogRelationAdd(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(element), true);
	
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
	
						if(needEvent)
							fireItemAdd("swGenericAxisParamType", element);
	
						break;
				case 1532335027:
						if(needChangeLog)
							mdfChangeLogRelationAdd(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(element), true);
	
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
	
						if(needEvent)
							fireItemAdd("vf", element);
	
						break;
				// Uses the owner relation's feature ID, so an addition under it is reported under
				// the owner role name.
				case 1761416914:
						if(needChangeLog)
						mdfChangeLogRelationAdd(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                        if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                }
                        if(needEvent)
                        fireItemAdd("swAxisGeneric_swGenericAxisParam_Owner", element);
                        break;
				// IDs of other features are handled by the base class.
				default:
					super.internalElementAdded(list,  genId, element);
					break;
			}
	 }
	 
	 /**
	  * Removal counterpart of the added-notification method, with the same early return. The index
	  * goes into the change log for the type and list features, while the owner case logs a plain
	  * removal without an index.
	  */
	 public void internalElementRemoved( MDFListImpl list, int genId, Object element, int index){
      final boolean needEvent = needEvent();
			final boolean needChangeLog = mdfNeedChangeLog();
			if((!needEvent) && (!needChangeLog))
				return;
  		switch(genId){
			case 25490832:
    				if(needChangeLog)
    					mdfChangeLogRelationRemoveAt(this, "swGenericAxisParam_swGenericAxisParamType_Owner", "swGenericAxisParamType", getMDFObjectOrCreateProxyMDFObject(element), index, true);
    
                if(mdfNeedChangeDocumentation()) {
                					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                				}
    
                if(needEvent)
                      fireItemRemove("swGenericAxisParamType", element);
    
                break;
			case 1532335027:
    				if(needChangeLog)
    					mdfChangeLogRelationRemoveAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(element), index, true);
    
                if(mdfNeedChangeDocumentation()) {
                					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                				}
    
                if(needEvent)
                      fireItemRemove("vf", element);
    
                break;
			case 1761416914:
				if(needChangeLog)
					mdfChangeLogRelationRemove(this, "swGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
                if(needEvent)
				fireItemRemove("swAxisGeneric_swGenericAxisParam_Owner", element);
			break;
			default:
					super.internalElementRemoved(list,  genId, element, index);
					break;
			}
	 }
  	 
	 /**
	  * Checks an element before it is inserted into the list. Null throws NullPointerException,
	  * and proxies are accepted without further checks. Otherwise the element must belong to the
	  * same outermost package, must not already be in the list and must be a numerical value
	  * variation point. For example, adding the same variation point twice makes the second add
	  * throw DuplicateException.
	  */
	 public void canBeElementAdded( MDFListImpl list, int genId, Object element, int index, boolean isAdd){
			switch(genId){
				 case 1532335027:
					 if(element == null)
					 	throw new NullPointerException();
					
					 if(element instanceof AbstractMDFObjectProxy) return;
					 
					 boolean isMdfObject = element instanceof MDFObjectImpl;
					 // The cast to MDFBaseObject comes before the type check further down, so a
					 // non-MDF element fails here instead of with TypeMismatchException.
					 MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
					 outermostPackageEquals(outermostPackageFromNewElement, element);
					
					if(list.contains(element)) 
						throw new DuplicateException(element, this);
					if(!(element instanceof MINumericalValueVariationPoint))
						throw new TypeMismatchException(MINumericalValueVariationPoint.class, element, this);
					 break;
					
					default: 
						super.canBeElementAdded(list, genId, element, index, isAdd);
						break;
			}
	}
	 
	 /**
	  * Removals from the list are never vetoed here; other feature IDs are passed to the base
	  * class.
	  */
	 public void canBeElementRemoved(MDFListImpl list, int genId, Object element, int index){
			switch(genId){
				 case 1532335027:
						boolean isMdfObject = element instanceof MDFObjectImpl;
						break;
				default: 
						super.canBeElementRemoved(list, genId, element, index);
						break;
			}
	 } 
	
	 /**
	  * Runs after an element has been inserted at index. A proxy only gets undo and change-log
	  * entries and a scope flag update. A real element is linked back to this parameter and gets
	  * its element owner with the relation info. Then the undo entry records the add and remove
	  * methods as an inverse pair, and the change log, auto value, event and scope flag follow.
	  */
	 public void elementAdded( MDFListImpl list, int genId, int index, Object element){
			switch(genId){
				 case 1532335027:
						// association-end vf
						if(element instanceof AbstractMDFObjectProxy)
						{
							if(needUndo()) {
								logProxyRelationCreated("vf", (AbstractMDFObjectProxy)element, index);
							}
							if(mdfNeedChangeLog()){
								mdfChangeLogRelationInsertAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(element), index, false);
							}
  		
							mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
						}
						else
						{
							((MNumericalValueVariationPointImplHelper)element).internalRefBySwGenericAxisParamVfOwner1687329351(this);
							((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)element).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
							if(needUndo()) {
								logItemAddAt((MDFListImpl)getVf1532335027(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
							}
							if(mdfNeedChangeLog())
								mdfChangeLogRelationInsertAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(element), index, false);
							if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if(needEvent())
								fireItemAddAt("vf", element, index);
							
							mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
						}
						break;
				default:
						super.elementAdded( list, genId, index, element);
						break;
			}
	 }
	
	 /**
	  * Runs after an element has been removed from index. A real element is unlinked from this
	  * parameter and loses its owner before undo, change-log and event entries are written. A
	  * proxy only gets undo and change-log entries. The scope flag is marked as removed in both
	  * cases.
	  */
	 public void elementRemoved( MDFListImpl list, int genId, int index, Object removedElement){
			switch(genId){
				 case 1532335027:
						// composition-end vf
						if(!(removedElement instanceof AbstractMDFObjectProxy))
						{
							((MNumericalValueVariationPointImplHelper)removedElement).internalUnrefBySwGenericAxisParamVfOwner1687329351(this);
							if(((MNumericalValueVariationPointImplHelper)removedElement).refImmediateComposite() != null){
								((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)removedElement).mdfSetElementOwner(null, null);
							}
  		
							if(needUndo()){
  				
								logItemRemoveAt((MDFListImpl)getVf1532335027(), _removeAtMethod, _addAtMethod, removedElement, index);
							}
							if(mdfNeedChangeLog())
								mdfChangeLogRelationRemoveAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
							if(mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if(needEvent())
								fireItemRemoveAt("vf", removedElement, index);
  		
						}
						else 
						{
							if(needUndo()){
								logProxyRelationRemoved("vf", (AbstractMDFObjectProxy)removedElement, index);
							}
							if(mdfNeedChangeLog())
								mdfChangeLogRelationRemoveAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
						}
						mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
						break;
				default:
						super.elementRemoved( list, genId, index, removedElement);
						break;
			}
		}
		
	 /**
	  * Runs after the entry at index was replaced. The new element is linked and owned before the
	  * old one is unlinked and released, and the logs then record the pair with the same index.
	  */
	 public void elementSetAt( MDFListImpl list, int genId, int index, Object removedElement, Object element){
			switch(genId){
				
				case 1532335027:
						((MNumericalValueVariationPointImplHelper)element).internalRefBySwGenericAxisParamVfOwner1687329351(this);
						((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)element).mdfSetElementOwner(this, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
						((MNumericalValueVariationPointImplHelper)removedElement).internalUnrefBySwGenericAxisParamVfOwner1687329351(this);
						if(((MNumericalValueVariationPointImplHelper)removedElement).refImmediateComposite() != null){
							((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)removedElement).mdfSetElementOwner(null, null);
						}
						// When the replaced entry was a proxy, undo also gets a proxy replacement
						// entry next to the set-at entry.
						if(needUndo()){
							logItemSetAt((MDFListImpl)getVf1532335027(), _setAtMethod, removedElement, element, index);
							if(removedElement instanceof AbstractMDFObjectProxy)
								logProxyReplaced("vf", (AbstractMDFObjectProxy)removedElement, index);
						}
						if(mdfNeedChangeLog())
							mdfChangeLogRelationSetAt(this, "swGenericAxisParam_vf_Owner", "vf", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
						if(mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent())
							fireItemSetAt("vf", removedElement, element, index);
						break;
  	
	
				default:
						break;
			}
	 }
	
	/**
	 * This method sets the feature given by the name feature to the value given by value. If feature is the name of a 
	 * list, the object given by value has to be a java List. To add single objects to lists, use the appropriate add 
	 * method. 
	 *
	 * @param name Name of the feature to set. 
	 * @param value Value to set. For lists an object implementing java.util.List must be used. 
	 */
	public void mdfSetValue(String name, Object value){
			// Switches on the name's hashCode and confirms with equals, so a different name with a
			// colliding hash breaks out to the IllegalArgumentException at the end. For example,
			// "vf" hashes to 118 * 31 + 102 = 3760, which selects the list case.
			switch(name.hashCode()){
			case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
				break;
				setNameUniquenessSuffix((java.lang.String)value);
			return;
			case 55126294:
			if (!name.equals("timestamp"))
				break;
				setTimestamp((java.lang.String)value);
			return;
			case 1844887642:
			if (!name.equals("swAxisGeneric_swGenericAxisParam_Owner"))
				break;
			// Proxies go to the proxy setter. Any other value is cast to the owner interface, and
			// a null value detaches the owner.
			if(value instanceof AbstractMDFObjectProxy)
				setSwAxisGenericSwGenericAxisParamOwner1761416914((AbstractMDFObjectProxy)value);
					else
						setSwAxisGenericSwGenericAxisParamOwner1761416914((MISwAxisGeneric)value);
			return;
			case 2616251:
			if (!name.equals("UUID"))
				break;
				setUUID((java.lang.String)value);
			return;
			case 3760:
			if (!name.equals("vf"))
				break;
				// The given value must be a Collection; it is handed to collectionSetting together
				// with the live list.
				this.collectionSetting(getVf1532335027(), (Collection)value);
			return;
			case -2131587405:
			if (!name.equals("swGenericAxisParamType"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
				setSwGenericAxisParamType25490832((AbstractMDFObjectProxy)value);
					else
						setSwGenericAxisParamType25490832((MISwGenericAxisParamTypeARRef)value);
			return;
			case 83636239:
			if (!name.equals("XMIID"))
				break;
				setXMIID((java.lang.String)value);
			return;
			case 1536908355:
			if (!name.equals("checksum"))
				break;
				setChecksum((java.lang.String)value);
			return;
			default:
			break;
		}
		// Reached for every name this class does not know, including names that only match a
		// case's hash.
		throw new java.lang.IllegalArgumentException(name);
	
	}
	
	
	/**
	 * Attaches storage by feature ID. The list can be attached only once, and a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException. The IDs of the owner and type relations
	 * are accepted and ignored.
	 */
	public void mdfSetValueByID(int systemInternalUniqueGenID, Object value){
			switch(systemInternalUniqueGenID){
			case 1532335027:
  			if(_vf1532335027 != null)   				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vf1532335027");
			_vf1532335027 = (List)value;
			break;
			case 1761416914:
			break;
			case 25490832:
			break;
			default:
			super.mdfSetValueByID(systemInternalUniqueGenID, value);	
		}
	
	}
	
	/**
	 * Return the type-restriction for the given feature name. 
	 * If there is no feature with the given name a java.lang.IllegalArgumentException is thrown.
	 * 
	 * @param name Name of the feature. 
	 */
	public Class mdfGetFeatureElementType(String name){
			// Only the list feature has an element type; every other name, including the
			// single-valued relations, throws IllegalArgumentException.
			switch(name.hashCode()){
			case 3760:
			if (!name.equals("vf"))
				break;
				return MINumericalValueVariationPoint.class;
			default:
			break;
		}
		throw new java.lang.IllegalArgumentException(name);
	
	}
	
	
	/**
	 * Return the type for the given feature name. 
	 * If there is no feature with the given name a java.lang.IllegalArgumentException is thrown.
	 * 
	 * @param name Name of the feature. 
	 */
	public Class mdfGetFeatureType(String name){
			// Uses the same hash-then-equals dispatch as mdfSetValue. The list feature is reported
			// as java.util.List rather than as its element type.
			switch(name.hashCode()){
			case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
				break;
				return java.lang.String.class;
			case 55126294:
			if (!name.equals("timestamp"))
				break;
				return java.lang.String.class;
			case 1844887642:
			if (!name.equals("swAxisGeneric_swGenericAxisParam_Owner"))
				break;
				return MISwAxisGeneric.class;
			case 2616251:
			if (!name.equals("UUID"))
				break;
				return java.lang.String.class;
			case 3760:
			if (!name.equals("vf"))
				break;
				return java.util.List.class;
			case -2131587405:
			if (!name.equals("swGenericAxisParamType"))
				break;
				return MISwGenericAxisParamTypeARRef.class;
			case 83636239:
			if (!name.equals("XMIID"))
				break;
				return java.lang.String.class;
			case 1536908355:
			if (!name.equals("checksum"))
				break;
				return java.lang.String.class;
		default:
		break;
		}
		throw new java.lang.IllegalArgumentException(name);
	
}
	
	public java.lang.String mdfGetUnit(String feature){
	return super.mdfGetUnit(feature);}
	
	public boolean mdfHasUnit(String feature){
	return super.mdfHasUnit(feature);}
	
	/*
	 * This method returns the value of the feature given by the name feature. If feature is the name of a list of 
	 * objects, the returned object implements java.util.List. 
	 * 
	 * @param name Name of the feature.
	 */
	public Object mdfGetValue(String name){
			// Goes through the access-checked getters, so a relation that is unreadable or out of
			// scope comes back as null rather than throwing.
			switch(name.hashCode()){
			case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
				break;
				return getNameUniquenessSuffix();
			case 55126294:
			if (!name.equals("timestamp"))
				break;
				return getTimestamp();
			case 1844887642:
			if (!name.equals("swAxisGeneric_swGenericAxisParam_Owner"))
				break;
				return getSwAxisGenericSwGenericAxisParamOwner1761416914();	
			case 2616251:
			if (!name.equals("UUID"))
				break;
				return getUUID();
			case 3760:
			if (!name.equals("vf"))
				break;
				return getVf1532335027();
			case -2131587405:
			if (!name.equals("swGenericAxisParamType"))
				break;
				return getSwGenericAxisParamType25490832();
			case 83636239:
			if (!name.equals("XMIID"))
				break;
				return getXMIID();
			case 1536908355:
			if (!name.equals("checksum"))
				break;
				return getChecksum();
			default:
			break;
		}
		throw new java.lang.IllegalArgumentException(name);
	
	}
	
	
	/**
	 * Fills the map keyed by fully qualified feature names using the checked getters. A removed
	 * element adds nothing, not even the base class entries.
	 */
	public void mdfGetReferences(Map theElements){
			if(mdfIsRemoved()){
				return;
			}
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getSwAxisGenericSwGenericAxisParamOwner1761416914());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", getVf1532335027());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getSwGenericAxisParamType25490832());
			super.mdfGetReferences(theElements);
		}
	
	/**
	 * Same keys as mdfGetReferences, but with the raw list and the internal getters that skip the
	 * scope check.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
			if(mdfIsRemoved()){
				return;
			}
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getInternalSwAxisGenericSwGenericAxisParamOwner1761416914());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", ((MDFListImpl)getVf1532335027()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getInternalSwGenericAxisParamType25490832());
			super.mdfGetReferencesInternal(theElements);
		}
	
	
	/**
	 * Only the list feature is handled here, and the value is cast to a variation point before it
	 * is removed; every other feature goes to the base class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
  	   		if("vf".equals(feature)){
  	   			this.getVf1532335027().remove((MINumericalValueVariationPoint)existingValue);
  	   			return;
  	   		}
			super.mdfRemoveValue(feature, existingValue);
		}
	
	
	/**
	 * Detaches the owner, empties the list through internalClear and clears the type reference,
	 * then lets the base class clean up. Going through the setters keeps the other ends of the
	 * relations in step.
	 */
	public void cleanup(){
		    setSwAxisGenericSwGenericAxisParamOwner1761416914((MISwAxisGeneric)null);
((MDFListImpl)getVf1532335027()).internalClear(false);
		setSwGenericAxisParamType25490832((MISwGenericAxisParamTypeARRef)null);
			super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * No feature of this class has its own initial value, so every name is resolved by the base
	 * class.
	 */
	public Object mdfGetInitialValue(String feature){
		switch(feature.hashCode()){
		default:
		return super.mdfGetInitialValue(feature);
	}
	
}

/**
 * Matches the reflective feature by package "axis", class "SwGenericAxisParam" and feature name,
 * then answers through the public getters. Unmatched features go to the base class.
 */
public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner")){
			return getSwAxisGenericSwGenericAxisParamOwner();
		}else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "vf")){
			return getVf();
		}else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType")){
			return getSwGenericAxisParamType();
		}else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Writes through the typed setters and collectionSetting. Unlike mdfSetValue it has no proxy
	 * branch, so the value is always cast to the typed interface.
	 */
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner")){
			setSwAxisGenericSwGenericAxisParamOwner1761416914((MISwAxisGeneric)value);
		}else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "vf")){
		collectionSetting(getVf1532335027(), (Collection)value);
		}else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType")){
			setSwGenericAxisParamType25490832((MISwGenericAxisParamTypeARRef)value);
		}else {
			super.refSetValue(feature, value);
		}
	}

	// Class
	// ===============================================================================	
	public RefClass refGetClass(){
		// Looks up the metaclass from the repository on the first call and caches it in _metaClass
		// for later calls.
		if(_metaClass == null) {
				_metaClass = (MDFClass) repository.getMetaObject(MISwGenericAxisParamClass.class);
	}		return _metaClass;
	}

	/**
	 * This method is used internally to determine the opposite of compositions.
	 * Feature IDs not handled here are forwarded to the super-class.
	 */
  public java.util.List internalGetOppositeCollection( int collectionId, Object forRefObj ) {
    // For the owner relation, the opposite collection is the owner's list of generic axis
    // parameters; forRefObj must be an owner implementation.
    switch(collectionId) {
    case 1761416914:
    	return(((MSwAxisGenericImplHelper)forRefObj).getSwGenericAxisParam1272052397()); 
      default:
          return super.internalGetOppositeCollection(collectionId, forRefObj);
      }
  }
	
	/**
	 * Creates the bare copy of this element in the destination package. A copy into a foreign
	 * package, or one not marked for reuse, is an ordinary duplicate. A reuse of a non-reusable
	 * element is allowed only when the repository ignores disabled reuse by branching, and then
	 * the result is queued for a forced checkout; otherwise it throws
	 * UnsupportedOperationException.
	 */
	public MISwGenericAxisParam internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)){
			// => ordinary duplicate
		}
		else {
			// => reuse
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				}
				else{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
  	
			// A reused copy keeps this element's version ID as its UUID, while an ordinary
			// duplicate gets a newly created one.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();  	
		// The casts require both the new copy and this instance to be VMSwGenericAxisParam, so the
		// additional business data can be carried over.
		VMSwGenericAxisParam result = new VMSwGenericAxisParam((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSwGenericAxisParam)this).businesshookMDFGetAdditionalData());
		// A source without XMI ID gives a copy without one. Otherwise the ID is kept only for a
		// foreign destination with XMI IDs preserved, and in every other case a new one is
		// generated.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes and children are copied, so later lookups
		// during cloneChildren find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		// Registers the copy as needing a branch, which is the counterpart of the forceCheckout
		// decision above.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MSwGenericAxisParamImpl destination, CloneEnvironment cloneEnvironment){
		super.cloneAttributes(destination, cloneEnvironment); 				
		}

          /**
           * Copies the children into target, which must be an MSwGenericAxisParamImpl. Each list
           * element that doClone accepts is cloned or taken from the clone map and appended to the
           * destination list. Then the type reference is checked for visibility, any proxy is
           * resolved, and the result is cloned and set on the destination. Children of newly made
           * clones are cloned recursively when _withChildren is set.
           */
          public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target){
	          super.cloneChildren(cloneEnvironment, target);
	 		MSwGenericAxisParamImpl destination = (MSwGenericAxisParamImpl)target;
                  // A list that was never attached has no children to copy; a list with invisible
                  // entries stops the copy with InvisibleChildrenException.
                  if(_vf1532335027 != null){
                      if (((MDFListImpl)_vf1532335027).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
                      // Works on an array snapshot, so changes to the source list during recursive
                      // cloning do not disturb the loop.
                      Object[] elements = _vf1532335027.toArray();
                      for(Object element : elements) {
                            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                        if(cloneEnvironment.doClone(mdfObjectToClone)){
                              CloneEnvironment localCloneEnvironment = cloneEnvironment;
                              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                              
                              MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                              boolean isCloneExisting = true;
                              if(clone == null){
							isCloneExisting = false;
							// A child stored in another container gets its own copy of the
							// environment, so the flag changes below do not leak into the shared
							// one.
							if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
								localCloneEnvironment = cloneEnvironment.clone();
							}
  	 						
							// a context copy gets fresh UUIDs
							if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
  	 						
							clone = (MINumericalValueVariationPoint)mdfObjectToClone.internalClone(localCloneEnvironment);
							// For a child that is the root of its container, a local reuse
							// sequence above -1 is copied onto the clone.
							if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
  	                              }
       
                              destination.getVf1532335027().add(clone);
                              if(!isCloneExisting && cloneEnvironment._withChildren){
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// Restores _preserveElementUUIDs to whether this element is reused, on the
					// environment that may have been changed above.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	 				}
	
                              } 
                        } 
                  }
		if(_swGenericAxisParamType25490832 != null){
                        if(_swGenericAxisParamType25490832 instanceof MDFNoReadAccessProxy || 
                        		(_swGenericAxisParamType25490832 instanceof MDFObject && !(((MDFObject)_swGenericAxisParamType25490832).hasReadAccess()))){
			throw new InvisibleChildrenException(this);
                      }
                      else if(_swGenericAxisParamType25490832 instanceof AbstractMDFObjectProxy){
                        // The resolved object is written back into the field; if it is still a
                        // proxy afterwards, the clone fails with UnresolvedProxyException.
                        _swGenericAxisParamType25490832 = handleProxy(_swGenericAxisParamType25490832, "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner");
                        if (_swGenericAxisParamType25490832 instanceof AbstractMDFObjectProxy)
                        {
                           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                      }
			MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper)_swGenericAxisParamType25490832;
		if(cloneEnvironment.doClone(mdfObjectToClone)) {
			
                      MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean isCloneExisting = true;
			if(clone == null){
			    isCloneExisting = false;
			    clone = mdfObjectToClone.internalClone(cloneEnvironment); 
  	                }
                      // Setting the clone on the destination runs the full typed setter, so the
                      // destination gets the same access checks, linking and logging as a normal
                      // edit.
                      destination.setSwGenericAxisParamType25490832(clone);
                      if(!isCloneExisting && cloneEnvironment._withChildren){
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                      }
		}
			} 
		}
	
  		public void internalCloneRelations(CloneEnvironment cloneEnvironment){
	                	super.internalCloneRelations(cloneEnvironment);
	                 	MSwGenericAxisParamImpl impl = (MSwGenericAxisParamImpl)cloneEnvironment._originalToClone.get(this);
  			}
		
		/**
		 * Adds a relation descriptor for each relation the environment accepts. The owner counts
		 * only when it is held under this role, the list only when attached and the type only when
		 * the field is set, unless empty relations are requested.
		 */
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
			if(environment.acceptRelation(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner")))
				mdfRelations.add(new MDFReference(this, getSwAxisGenericSwGenericAxisParamOwner(), "swAxisGeneric_swGenericAxisParam_Owner", "swGenericAxisParam", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam", MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
		if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vf1532335027 != null))
				mdfRelations.add(new MDFReference(this, getVf(), "vf", "swGenericAxisParam_vf_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", MISwGenericAxisParam.VF_RELATION_INFO));
		if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamType25490832 != null))
				mdfRelations.add(new MDFReference(this, getSwGenericAxisParamType(), "swGenericAxisParamType", "swGenericAxisParam_swGenericAxisParamType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
			super.internalCollectMDFReferences(mdfRelations, environment);
  		}
		
		/**
		 * Same selection as internalCollectMDFReferences, but it builds internal references from
		 * the raw list and the internal type getter.
		 */
		protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
				if(environment.acceptRelation(SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swGenericAxisParam_Owner")))
				mdfRelations.add(new MDFInternalReference(this, getSwAxisGenericSwGenericAxisParamOwner(), SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
						if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _vf1532335027 != null))
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVf()).internalGetList(), VF_RELATION_INFO));
						if(environment.acceptRelation(SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swGenericAxisParamType25490832 != null))
				mdfRelations.add(new MDFInternalReference(this, getInternalSwGenericAxisParamType25490832(), SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO));
						super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
		/**
		 * The list counts as having children when its raw list is not empty. For the type, the
		 * internal getter's read checks apply, so an unreadable type counts as no child.
		 */
		public boolean mdfHasChildren(String name){
			if("vf".equals(name))
				return ((MDFListImpl)getVf1532335027()).internalGetList().isEmpty() == false;
			if("swGenericAxisParamType".equals(name))
				if(getInternalSwGenericAxisParamType25490832() != null)
					return true;
				else
					 return false;
			return super.mdfHasChildren(name);
		}
		/**
		 * True as soon as the raw list has an entry or a readable type reference exists; otherwise
		 * the base class decides.
		 */
		public boolean mdfHasChildren(){
				if(((MDFListImpl)getVf1532335027()).internalGetList().isEmpty() == false)
					return true;
				if(getInternalSwGenericAxisParamType25490832() != null)
					return true;
			return super.mdfHasChildren();
		}
 		/**
     * Get attributes only from this class.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
      // This class adds no attributes of its own; everything comes from the base class.
      super.mdfGetAttributes(attributes);      
      return;
    }
 		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
			//write attributes from this class
			super.writeAttributes(writer); 				
		}
		
		/**
		 * Writes the list, then the type reference, then the base relations; readRelations must
		 * consume them in exactly this order.
		 */
		public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// write relations from this class
			writer.writeMultiRelation(_vf1532335027);
			writer.writeSingleRelation(this, _swGenericAxisParamType25490832);
			super.writeRelations(writer);      
                }
 
		public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
			//read attributes from this class
			super.readAttributes(reader);  	
  	 	}
 		
		public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  			// Assigns the field straight from the reader and bypasses the duplicate-attachment
  			// check in mdfSetValueByID; the IDs must match the list wrapper's feature and opposite
  			// IDs.
  			_vf1532335027 = reader.readMultiRelation(this, VF_RELATION_INFO, 1532335027, 1687329351);
  			_swGenericAxisParamType25490832 = reader.readSingleRelation(this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
  			super.readRelations(reader);
		}
		
		
		 /**
		  * Adds one pointer per field, plus the measured size of the list when one is attached,
		  * and records the collection size in the statistic when one is given. The referenced type
		  * object itself is not counted here.
		  */
		 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    
	  	 	// calculate memory of _vf1532335027 field 
		 	//attributeType List 
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
			if(_vf1532335027 != null) {
				long collectionSize = ((MDFListImpl)_vf1532335027).calculateMemorySize();
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				result += collectionSize;
			} else {
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
	       
	 		
	 	// calculate memory of _swGenericAxisParamType25490832 field 
		 	//attributeType MISwGenericAxisParamTypeARRef 
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	 				
	    return MDFSizeCalculationUtil.addPadding(result);
	  }
	 		
		/**
		 * Estimating the memory consumption in bytes for this instance.
		 * for details: use calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
		 */
		public long getEstimatedMemoryUsage() {
			// The total is 16 plus two pointer sizes, one for each child field, plus one average
			// collection size for the list, whatever the actual contents are.
			long estimatedSize = 16; // Base allocation size for objects
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
			estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
			return estimatedSize;
		}
		
						/**
						 * Only "ChangedMarker" is supported and is answered by the base class. Any
						 * other marker, including one with a colliding hash, throws
						 * IllegalArgumentException.
						 */
						public boolean mdfIsMarkedAsChanged(String marker){
				switch (marker.hashCode()) 
					{
			case -991151122:
			if (!marker.equals("ChangedMarker"))
				break;
											return super.mdfIsMarkedAsChanged(marker);	
		default:
		break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
	
	
		 }
