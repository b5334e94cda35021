package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Besides the public interface, the class implements MModeDeclarationARRefImplHelper, which
 * exposes the numbered internal accessors; mdfReplaceData casts its source to that helper type to
 * reach them.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper{

	/**
	 * Both constructors only forward to MARRefImpl; the protected overload also forwards an
	 * existing uuid and xmiid, while this one passes neither.
	 */
	public MModeDeclarationARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	

	protected MModeDeclarationARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage,uuid,xmiid);
	}

	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @param source MDFObject to replace
	 * @param baseClass base-class
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void mdfReplaceData(MDFObject source,Class baseClass){
		// The superclass copies its own part first. This class takes over its fields only when the
		// source is a mode-declaration reference and baseClass is MIModeDeclarationARRef or a
		// subtype of it, so a replacement requested for a more general base class leaves dest, the
		// targets and the owners alone.
		super.mdfReplaceData(source,baseClass);
		if (source instanceof MIModeDeclarationARRef){
			if (MIModeDeclarationARRef.class.isAssignableFrom(
										baseClass)){
				MModeDeclarationARRefImplHelper src = 
					(MModeDeclarationARRefImplHelper)source;
				setDest(src.getDest());
				//setting m-ref
				Set refTargets = new HashSet(src.getRefTargets863911346());
				src.getRefTargets863911346().clear();
				collectionSetting(getRefTargets863911346(),refTargets);
				
				
				// Each owner is first removed from the source through its typed setter with null,
				// which unlinks the opposite end from the source, and only then set here. An owner
				// that is null on the source leaves this object's owner in that role untouched.
				MIModeDeclarationGroup initialModeOwner = 
					src.getModeDeclarationGroupInitialModeOwner2102822332();
				if(initialModeOwner != null){
					src.setModeDeclarationGroupInitialModeOwner2102822332((MIModeDeclarationGroup)null);
					setModeDeclarationGroupInitialModeOwner2102822332(initialModeOwner);
				}
				
				MIModeSwitchEventMode modeSwitchEventModeOwner = 
					src.getModeSwitchEventModeModeDeclarationOwner2147313127();
				if(modeSwitchEventModeOwner != null){
					src.setModeSwitchEventModeModeDeclarationOwner2147313127((MIModeSwitchEventMode)null);
					setModeSwitchEventModeModeDeclarationOwner2147313127(modeSwitchEventModeOwner);
				}
				
				MIModeDisablingDependencyDependentOnMode modeDisablingDependencyDependentOnModeOwner = 
					src.getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828();
				if(modeDisablingDependencyDependentOnModeOwner != null){
					src.setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828((MIModeDisablingDependencyDependentOnMode)null);
					setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(modeDisablingDependencyDependentOnModeOwner);
				}
			}
		}
	}

	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final Collection<MIModeDeclaration> getRefTargets(){
		// Returns exactly what getRefTargets863911346 returns, including the temporary wrapper
		// when no backing list is attached yet.
		return getRefTargets863911346();
	}
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner(){
		// The unnumbered accessors are final and only forward to the numbered ones, so any change
		// in behaviour belongs in the numbered methods.
		return getModeDeclarationGroupInitialModeOwner2102822332();
	}
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @param value value to set
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value){
		setModeDeclarationGroupInitialModeOwner2102822332(value);
	}

	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner(){
		return getModeSwitchEventModeModeDeclarationOwner2147313127();
	}
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @param value value to set
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final void setModeSwitchEventModeModeDeclarationOwner(MIModeSwitchEventMode value){
		setModeSwitchEventModeModeDeclarationOwner2147313127(value);
	}

	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner(){
		return getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828();
	}
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @param value value to set
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(MIModeDisablingDependencyDependentOnMode value){
		setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(value);
	}

	/**
	 * backing list of the refTargets relation; null until a list is attached
	 * @file:MModeDeclarationARRefImpl.java
	 */
	protected Collection _refTargets863911346 = null;
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @param mdfObjectProxy proxy of the object to add
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final void addRefTargets863911346(AbstractMDFObjectProxy mdfObjectProxy){
		// canBeElementAdded and elementAdded both treat an AbstractMDFObjectProxy specially: no
		// null, package, duplicate or type check, and no call into the opposite end, only undo and
		// change-log entries and a scope-flag update.
		getRefTargets863911346().add(mdfObjectProxy);
	}
	
	
	/**
	 * implementation of the interface MIModeDeclarationARRef
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public final Collection getRefTargets863911346(){
		// Until a backing list is attached through mdfSetValueByID or readRelations, each call
		// checks that the artifact exists and returns a new MDFRestrictedFeatureListWrapper bound
		// to this object, carrying the collection id 863911346 and the opposite id 2014649112.
		// Once a list is attached, that stored list is returned after the shadow-delegate
		// existence check.
		if (_refTargets863911346 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 863911346, "refTargets", 2014649112, "modeDeclarationARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets863911346;
	}
    
    
    /**
     * implementation of the interface MIModeDeclarationARRef
     * @file:MModeDeclarationARRefImpl.java
     * @param value value to set
	 */
	public final void internalRefByRefTargets863911346(MIModeDeclaration value){
		// Entry point for the opposite mode declaration when it links itself. It adds through
		// internalAdd rather than add, and internalUnrefByRefTargets863911346 below mirrors it
		// with internalRemove.
		MDFListImpl list = (MDFListImpl)getRefTargets863911346();
		list.internalAdd(value);
	}
    
    
    /**
     * implementation of the interface MIModeDeclarationARRef
     * @file:MModeDeclarationARRefImpl.java
     * @param value value to set
	 */
	public final void internalUnrefByRefTargets863911346(MIModeDeclaration value){
		((MDFListImpl)getRefTargets863911346()).internalRemove(value);
	}
	
	
		/** 
		 * setter handle used for undo logging of the ModeDeclarationGroup owning this ModeDeclarationARRef as initial mode
 		 */
		private static final java.lang.reflect.Method _modeDeclarationGroup_initialMode_Owner2102822332_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class,
							"setModeDeclarationGroupInitialModeOwner2102822332",
							MIModeDeclarationGroup.class);
	
		/**
		 * Returns the owner only if the slot currently plays the initial-mode role, is non-null,
		 * the relation is readable and the owner itself reports read access. Any failed check
		 * yields null instead of an exception, so null does not tell "no owner" apart from "not
		 * readable".
		 */
		public final MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner2102822332(){
				checkExists();
				if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeDeclarationGroup_initialMode_Owner")){
							if(((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()){
							return ((MIModeDeclarationGroup)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Same checks and result as the public getter, but typed as Object;
		 * mdfGetReferencesInternal uses it to fill its map.
		 */
		public final Object getInternalModeDeclarationGroupInitialModeOwner2102822332(){
				checkExists();
				if(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeDeclarationGroup_initialMode_Owner")){
							if(((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()){
							return ((MIModeDeclarationGroup)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Stores an unresolved proxy as the initial-mode owner. If the slot holds a real object,
		 * the typed setter is called with null first; that call only does work when the slot plays
		 * this role, and then it unlinks the old group. An earlier proxy is simply overwritten.
		 * The change log records null to proxy, and a non-null proxy is reported to the scope flag
		 * as added.
		 */
		public final void setModeDeclarationGroupInitialModeOwner2102822332(AbstractMDFObjectProxy mdfObjectProxy){
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
        		setModeDeclarationGroupInitialModeOwner2102822332((MIModeDeclarationGroup)null);
			}
			mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
			if(needUndo()){
				logProxyRelationCreated("modeDeclarationGroup_initialMode_Owner",mdfObjectProxy,-1);
			}
			
			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(this,
									"initialMode",
									"modeDeclarationGroup_initialMode_Owner",
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		
		/**
		 * Without write access the call returns silently, whereas the internalRefBy and
		 * internalUnrefBy variants throw GUnauthorizedModelAccessException in that case.
		 */
		public final void setModeDeclarationGroupInitialModeOwner2102822332(MIModeDeclarationGroup value){
			if(!hasWriteAccess("modeDeclarationGroup_initialMode_Owner")){
				return;
			}
			// operationStarted4Relation gets the current owner, or null when the slot plays
			// another role, together with the new value; -1 is passed as the position. The
			// matching operationFinished is in the finally block, so it runs on every exit from
			// the try.
			operationStarted4Relation("modeDeclarationGroup_initialMode_Owner",
									-1,
									isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null,
									value);
			try {
			Object ownerInSuperClass = isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")
										?_mdfElementOwner
										:null;
			// Identity comparison: setting the current owner again only starts and finishes the
			// operation. The old value is classified by type: saved is set when it is a real
			// group, oldProxy when it is a proxy.
			if (ownerInSuperClass != value){
				MIModeDeclarationGroup saved = ownerInSuperClass instanceof MIModeDeclarationGroup
											?(MIModeDeclarationGroup)ownerInSuperClass
											:null;
				
				AbstractMDFObjectProxy oldProxy = ownerInSuperClass instanceof AbstractMDFObjectProxy
											?(AbstractMDFObjectProxy)ownerInSuperClass
											:null;
				
				
				
				// The old group drops this object from its initialMode side before anything is
				// logged or the slot changes.
				if (saved != null) {
					((MModeDeclarationGroupImplHelper)saved).internalUnrefByInitialMode280419193(this);	
				}
				
				// Up to two removal entries are logged, one for a real previous owner and one for
				// a previous proxy. When the new value is null, these are the only change-log
				// records of the change, because the final entry below is written only for a
				// non-null value.
				if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this,
									"initialMode",
									"modeDeclarationGroup_initialMode_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this,
									"initialMode",
									"modeDeclarationGroup_initialMode_Owner",
									getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null,
									false);
				}
				// The new group links this object on its side before the slot here is updated, so
				// both opposite ends are consistent by the time the slot changes.
				if (value != null) {
					((MModeDeclarationGroupImplHelper)value).internalRefByInitialMode280419193(this);
				}
				
				// Undo gets two entries: the proxy-relation change, and a property set that
				// replays the typed setter through the reflective handle with saved as the old
				// value and value as the new one.
				if (needUndo()) {
				    logProxyRelationChanged("modeDeclarationGroup_initialMode_Owner",oldProxy,value);
				    logPropertySet(
					_modeDeclarationGroup_initialMode_Owner2102822332_setMethod,
					    saved,
					    value);
				}
				// The shared slot is overwritten only after both opposite ends have been updated
				// and undo has been logged, and it is tagged with this role's relation info.
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
				
				if (value != null && mdfNeedChangeLog()) {
				
					mdfChangeLogRelationSet(this,
								"initialMode",
								"modeDeclarationGroup_initialMode_Owner",
								getMDFObjectOrCreateProxyMDFObject(saved),
								getMDFObjectOrCreateProxyMDFObject(value),
								false);
				}
				
				// Change documentation, the property event and the scope flag follow. When the
				// owner is cleared, the scope-flag removal is reported for the previous real
				// owner, which is null if the slot held only a proxy.
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeDeclarationGroup_initialMode_Owner",saved,value);
				}
				
				
				if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
			}
		} finally {
			// Pairs with operationStarted4Relation above, including the path where the owner did
			// not change and nothing else ran.
			operationFinished();
		}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_2102822332
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value new owner
		 */
		public final void internalRefByModeDeclarationGroupInitialModeOwner2102822332(MIModeDeclarationGroup value){
			// Entry point for a group that links this object as its initial mode. Unlike the
			// public setter, it does not start an operation, writes no undo entries and does not
			// update the scope flag. A missing write right throws after mdfCheckAccess4Relation
			// has been consulted.
			mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",
									-1,
									isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeDeclarationGroup_initialMode_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
			}
			
			// After a proxy has been dropped the slot reads null. So if the slot held a proxy and
			// value is null, the proxy is removed with no log entry and no event; if the slot
			// already holds value, nothing happens.
			if((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null) != value){
				MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null);
				
				
				// A previous group has its initialMode cleared through its own setter, so linking
				// to a new group detaches this object from the old one. The change-log entries
				// written by these internal paths pass true as their last flag, while the public
				// setter passes false.
				if (saved != null){
					((MModeDeclarationGroupImplHelper)saved).setInitialMode280419193(null);
				}
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
									"initialMode",
									"modeDeclarationGroup_initialMode_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeDeclarationGroup_initialMode_Owner",saved,value);
				}
				
				
				
			}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_2102822332
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value owner being unlinked
		 * clears the association, logs the change and fires a property event
		 */
		public final void internalUnrefByModeDeclarationGroupInitialModeOwner2102822332(MIModeDeclarationGroup value){
			// Clears the slot for this role. The value argument goes only to the access check; the
			// owner reported in the change log and the event is whatever the slot held. The event
			// here fires without a needEvent check.
			mdfCheckAccess4Relation("modeDeclarationGroup_initialMode_Owner",
									-1,
									isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeDeclarationGroup_initialMode_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
			}
			// saved is read after any proxy has been dropped, so a proxy owner is reported as null
			// in the change log and the event.
			MIModeDeclarationGroup saved = (MIModeDeclarationGroup)(isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")?_mdfElementOwner:null);
			
			
			
			
			
			mdfSetElementOwner(null,MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
									"initialMode",
									"modeDeclarationGroup_initialMode_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									true);
			}
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("modeDeclarationGroup_initialMode_Owner",saved,null);
		}
	
		
		
		/** 
		 * setter handle used for undo logging of the ModeSwitchEventMode to which this ModeDeclarationARRef belongs
 		 */
		private static final java.lang.reflect.Method _modeSwitchEventMode_modeDeclaration_Owner2147313127_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class,
							"setModeSwitchEventModeModeDeclarationOwner2147313127",
							MIModeSwitchEventMode.class);
									
		/**
		 * Same checks as the initial-mode getter, applied to the
		 * modeSwitchEventMode_modeDeclaration_Owner role; any failed check yields null.
		 */
		public final MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner2147313127(){
				checkExists();
				if(isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeSwitchEventMode_modeDeclaration_Owner")){
							if(((MIModeSwitchEventMode)_mdfElementOwner).hasReadAccess()){
							return ((MIModeSwitchEventMode)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
		 */
		public final Object getInternalModeSwitchEventModeModeDeclarationOwner2147313127(){
				checkExists();
				if(isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeSwitchEventMode_modeDeclaration_Owner")){
							if(((MIModeSwitchEventMode)_mdfElementOwner).hasReadAccess()){
							return ((MIModeSwitchEventMode)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Proxy setter for the switch-event owner. A real object in the slot is first cleared
		 * through the typed setter with null, which only acts when the slot plays this role. Then
		 * the proxy is stored, its creation is logged for undo, and the change log records null to
		 * proxy with the role name modeDeclaration.
		 */
		public final void setModeSwitchEventModeModeDeclarationOwner2147313127(AbstractMDFObjectProxy mdfObjectProxy){
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
        		setModeSwitchEventModeModeDeclarationOwner2147313127((MIModeSwitchEventMode)null);
			}
			mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			if(needUndo()){
				logProxyRelationCreated("modeSwitchEventMode_modeDeclaration_Owner",mdfObjectProxy,-1);
			}
			
			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeSwitchEventMode_modeDeclaration_Owner",
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		
		/**
		 * Silently does nothing without write access. Otherwise it follows the same order as the
		 * initial-mode setter, with the switch-event owner's helper methods as the opposite end.
		 */
		public final void setModeSwitchEventModeModeDeclarationOwner2147313127(MIModeSwitchEventMode value){
			if(!hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner")){
				return;
			}
			operationStarted4Relation("modeSwitchEventMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			try {
			Object ownerInSuperClass = isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")
										?_mdfElementOwner
										:null;
			if (ownerInSuperClass != value){
				MIModeSwitchEventMode saved = ownerInSuperClass instanceof MIModeSwitchEventMode
											?(MIModeSwitchEventMode)ownerInSuperClass
											:null;
				
				AbstractMDFObjectProxy oldProxy = ownerInSuperClass instanceof AbstractMDFObjectProxy
											?(AbstractMDFObjectProxy)ownerInSuperClass
											:null;
				
				
				
				// The old switch-event owner clears its modeDeclaration link to this object before
				// any logging or slot change happens.
				if (saved != null) {
					((MModeSwitchEventModeImplHelper)saved).internalUnrefByModeDeclaration2030247188(this);	
				}
				
				if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeSwitchEventMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeSwitchEventMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null,
									false);
				}
				// The new switch-event owner links this object on its side before the shared slot
				// is updated.
				if (value != null) {
					((MModeSwitchEventModeImplHelper)value).internalRefByModeDeclaration2030247188(this);
				}
				
				if (needUndo()) {
				    logProxyRelationChanged("modeSwitchEventMode_modeDeclaration_Owner",oldProxy,value);
				    logPropertySet(
					_modeSwitchEventMode_modeDeclaration_Owner2147313127_setMethod,
					    saved,
					    value);
				}
				// The slot update comes after undo logging, so the undo entries still see the
				// previous owner as saved.
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
				
				if (value != null && mdfNeedChangeLog()) {
				
					mdfChangeLogRelationSet(this,
								"modeDeclaration",
								"modeSwitchEventMode_modeDeclaration_Owner",
								getMDFObjectOrCreateProxyMDFObject(saved),
								getMDFObjectOrCreateProxyMDFObject(value),
								false);
				}
				
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeSwitchEventMode_modeDeclaration_Owner",saved,value);
				}
				
				
				// Scope-flag bookkeeping: a non-null owner is reported as added; otherwise the
				// previous real owner is reported as removed, which is null when only a proxy was
				// set.
				if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
			}
		} finally {
			operationFinished();
		}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_2147313127
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value new owner
		 */
		public final void internalRefByModeSwitchEventModeModeDeclarationOwner2147313127(MIModeSwitchEventMode value){
			// Entry point for a switch-event owner that links this object. It throws instead of
			// returning silently when write access is missing, and it writes no undo entries.
			mdfCheckAccess4Relation("modeSwitchEventMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			
			// After a proxy has been dropped, a real value always differs from the slot and
			// proceeds; equal values end the call without logging.
			if((isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null) != value){
				MIModeSwitchEventMode saved = (MIModeSwitchEventMode)(isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null);
				
				
				// The previous switch-event owner has its modeDeclaration cleared through its own
				// setter before the slot is set to the new owner.
				if (saved != null){
					((MModeSwitchEventModeImplHelper)saved).setModeDeclaration2030247188(null);
				}
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeSwitchEventMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeSwitchEventMode_modeDeclaration_Owner",saved,value);
				}
				
				
				
			}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_2147313127
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value owner being unlinked
		 * clears the association, logs the change and fires a property event
		 */
		public final void internalUnrefByModeSwitchEventModeModeDeclarationOwner2147313127(MIModeSwitchEventMode value){
			// Clears the switch-event role unconditionally; the argument is only used for the
			// access check. The event fires whether or not needEvent is set, and a dropped proxy
			// is reported as null.
			mdfCheckAccess4Relation("modeSwitchEventMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeSwitchEventMode_modeDeclaration_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			MIModeSwitchEventMode saved = (MIModeSwitchEventMode)(isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")?_mdfElementOwner:null);
			
			
			
			
			
			mdfSetElementOwner(null,MIModeDeclarationARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeSwitchEventMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									true);
			}
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("modeSwitchEventMode_modeDeclaration_Owner",saved,null);
		}
	
		
		
		/** 
		 * setter handle used for undo logging of the ModeDisablingDependencyDependentOnMode to which this ModeDeclarationARRef belongs
 		 */
		private static final java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclaration_Owner1323999828_setMethod = 
			mdfGetMethod1(MModeDeclarationARRefImpl.class,
							"setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828",
							MIModeDisablingDependencyDependentOnMode.class);
									
		/**
		 * Same checks as the other owner getters, for the
		 * modeDisablingDependencyDependentOnMode_modeDeclaration_Owner role.
		 */
		public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(){
				checkExists();
				if(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
							if(((MIModeDisablingDependencyDependentOnMode)_mdfElementOwner).hasReadAccess()){
							return ((MIModeDisablingDependencyDependentOnMode)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
		 */
		public final Object getInternalModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(){
				checkExists();
				if(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
					if (_mdfElementOwner != null){
						if(hasReadAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
							if(((MIModeDisablingDependencyDependentOnMode)_mdfElementOwner).hasReadAccess()){
							return ((MIModeDisablingDependencyDependentOnMode)_mdfElementOwner);
							}
						}
					}
				}
				return null;
		}
		
		
		/**
		 * Proxy setter for the disabling-dependency owner. It clears a real owner of this role
		 * through the typed setter with null, stores the proxy, logs its creation for undo, and
		 * reports a non-null proxy to the scope flag as added.
		 */
		public final void setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(AbstractMDFObjectProxy mdfObjectProxy){
    		if (_mdfElementOwner instanceof MDFObjectImpl) {
        		setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828((MIModeDisablingDependencyDependentOnMode)null);
			}
			mdfSetElementOwner(mdfObjectProxy,MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			if(needUndo()){
				logProxyRelationCreated("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",mdfObjectProxy,-1);
			}
			
			if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		
		/**
		 * Silently does nothing without write access. Otherwise it follows the same order as the
		 * initial-mode setter, with the disabling-dependency helper methods as the opposite end.
		 */
		public final void setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(MIModeDisablingDependencyDependentOnMode value){
			if(!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
				return;
			}
			operationStarted4Relation("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			try {
			Object ownerInSuperClass = isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")
										?_mdfElementOwner
										:null;
			if (ownerInSuperClass != value){
				MIModeDisablingDependencyDependentOnMode saved = ownerInSuperClass instanceof MIModeDisablingDependencyDependentOnMode
											?(MIModeDisablingDependencyDependentOnMode)ownerInSuperClass
											:null;
				
				AbstractMDFObjectProxy oldProxy = ownerInSuperClass instanceof AbstractMDFObjectProxy
											?(AbstractMDFObjectProxy)ownerInSuperClass
											:null;
				
				
				
				// The old disabling dependency drops its modeDeclaration link to this object
				// first; the new one links this object further down, before the slot changes.
				if (saved != null) {
					((MModeDisablingDependencyDependentOnModeImplHelper)saved).internalUnrefByModeDeclaration1220655893(this);	
				}
				
				if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null,
									false);
				}
				if (value != null) {
					((MModeDisablingDependencyDependentOnModeImplHelper)value).internalRefByModeDeclaration1220655893(this);
				}
				
				// The undo entries replay this typed setter through its reflective handle, so an
				// undo goes through the same checks and unlinking as a normal call.
				if (needUndo()) {
				    logProxyRelationChanged("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",oldProxy,value);
				    logPropertySet(
					_modeDisablingDependencyDependentOnMode_modeDeclaration_Owner1323999828_setMethod,
					    saved,
					    value);
				}
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
				
				if (value != null && mdfNeedChangeLog()) {
				
					mdfChangeLogRelationSet(this,
								"modeDeclaration",
								"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
								getMDFObjectOrCreateProxyMDFObject(saved),
								getMDFObjectOrCreateProxyMDFObject(value),
								false);
				}
				
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",saved,value);
				}
				
				
				if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
			}
		} finally {
			operationFinished();
		}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_1323999828
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value new owner
		 */
		public final void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(MIModeDisablingDependencyDependentOnMode value){
			// Entry point for a disabling dependency that links this object. It throws when write
			// access is missing, drops a proxy owner, and does nothing when value is already the
			// owner.
			mdfCheckAccess4Relation("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			
			if((isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null) != value){
				MIModeDisablingDependencyDependentOnMode saved = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null);
				
				
				// The previous disabling dependency has its modeDeclaration cleared through its
				// own setter, and only then is the slot switched to the new owner.
				if (saved != null){
					((MModeDisablingDependencyDependentOnModeImplHelper)saved).setModeDeclaration1220655893(null);
				}
				mdfSetElementOwner(value,MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									getMDFObjectOrCreateProxyMDFObject(value),
									true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				    firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",saved,value);
				}
				
				
				
			}
		}
		
		/** 
		 * Internal Auxiliary Method for the reference-property MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_1323999828
		 * @file:MModeDeclarationARRefImpl.java
		 * @param value owner being unlinked
		 * clears the association, logs the change and fires a property event
		 */
		public final void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(MIModeDisablingDependencyDependentOnMode value){
			// Clears the disabling-dependency role unconditionally; the argument is only used for
			// the access check. The event fires whether or not needEvent is set.
			mdfCheckAccess4Relation("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									-1,
									isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null,
									value);
			if(!hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
				throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER",this);
			}
			//drop the current owner when it is only an object proxy
			if ((isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
									MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			}
			MIModeDisablingDependencyDependentOnMode saved = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")?_mdfElementOwner:null);
			
			
			
			
			
			mdfSetElementOwner(null,MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
									"modeDeclaration",
									"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,
									true);
			}
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",saved,null);
		}
	
			
		@SuppressWarnings("unchecked")
		public Set mdfGetElementContents()
		{
			// Any null entry in the set from the superclass is removed in place, so callers get
			// only non-null elements; the loaded and internal variants below do the same.
			Set  ret= super.mdfGetElementContents();
			ret.remove(null);
			return ret;
		}
		
		@SuppressWarnings("unchecked")
		public Set<MDFObject> mdfGetLoadedElementContents()
		{
			Set<MDFObject>  ret= super.mdfGetLoadedElementContents();
			ret.remove(null);
			return ret;
		}
		
		@SuppressWarnings("unchecked")
		public Set mdfGetInternalElementContents()
		{
			Set  ret= super.mdfGetInternalElementContents();
			ret.remove(null);
			return ret;
		}
		
		public boolean mdfContainsInvisbleElementContents()
		{
			// Only the superclass can report invisible contents; this class adds none.
			if (super.mdfContainsInvisbleElementContents()) return true;
			//no addtional elements allowed!!! 
			return false;
		}
    /**
     * @file:MModeDeclarationARRefImpl.java
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's interface
        // type.
        return MIModeDeclarationARRef.class;
    }

    public void detachModelReferences() {
        // Drops the attached refTargets list before the superclass detaches its own references, so
        // later reads fall back to the temporary wrapper in getRefTargets863911346.
        _refTargets863911346 = null;
        super.detachModelReferences();
    }
    /**
     * @param list list
     * @param collectionId int
     * @param addedElement Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public void internalElementAdded(MDFListImpl list,
									int collectionId,
									Object addedElement){
        // Records and announces internal additions without touching opposite ends. Both flags are
        // read once, and when neither is needed the call ends at once, even for ids this class
        // does not know. The case labels are the ids that also suffix the member names: 863911346
        // for refTargets, and 1323999828, 2102822332 and 2147313127 for the three owner roles.
        // Change-log entries here pass true as their last flag.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
				
				
            case 863911346:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
								"modeDeclarationARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
			 	}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement); 
				}
                break;
            case 1323999828:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
								"modeDeclaration",
								"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
			 	}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", addedElement); 
				}
                break;
                
            // The owner cases log with the opposite end name first, here initialMode, followed by
            // the owner-role name, while the refTargets case puts the owner-end name first.
            case 2102822332:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this,
								"initialMode",
								"modeDeclarationGroup_initialMode_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeDeclarationGroup_initialMode_Owner", addedElement); 
				}
                break;
            case 2147313127:
				if(needChangeLog){
					mdfChangeLogRelationAdd(this,
								"modeDeclaration",
								"modeSwitchEventMode_modeDeclaration_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("modeSwitchEventMode_modeDeclaration_Owner", addedElement); 
				}
                break;
            default:
                // Ids not handled here belong to inherited collections, so only the superclass can
                // record and announce them.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    /**
     * @param list list
     * @param collectionId int
     * @param removedElement Object
     * @param position position in list (-1 for arbitrary or unknown)
     * @file:MModeDeclarationARRefImpl.java
    */
    public void internalElementRemoved(MDFListImpl list,
									int collectionId,
									Object removedElement,int position){
		
        // Mirrors internalElementAdded, but writes remove-at change-log entries with the given
        // position, which per the contract is -1 when the position is arbitrary or unknown.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
							
            case 863911346:
				if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,
														"modeDeclarationARRef_refTargets_Owner",
														"refTargets",
														getMDFObjectOrCreateProxyMDFObject(removedElement),
														position,
														true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement); 
				}
				
                break;
            case 1323999828:
				if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,
														"modeDeclaration",
														"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
														getMDFObjectOrCreateProxyMDFObject(removedElement),
														position,
														true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", removedElement); 
				}
				
                break;
                
            case 2102822332:
				if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,
														"initialMode",
														"modeDeclarationGroup_initialMode_Owner",
														getMDFObjectOrCreateProxyMDFObject(removedElement),
														position,
														true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeDeclarationGroup_initialMode_Owner", removedElement); 
				}
				
                break;
            case 2147313127:
				if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this,
														"modeDeclaration",
														"modeSwitchEventMode_modeDeclaration_Owner",
														getMDFObjectOrCreateProxyMDFObject(removedElement),
														position,
														true);
				}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("modeSwitchEventMode_modeDeclaration_Owner", removedElement); 
				}
				
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    /**
     * @param list list
     * @param collectionId int
     * @param newElement Object
     * @param index position for the element to be inserted at
     * @param checkUpperBound defines if the check for upper bound must/can be made or not
     * @file:MModeDeclarationARRefImpl.java
    */
    public void canBeElementAdded(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index,
									boolean checkUpperBound){
		
        // Vetoes additions by throwing. For refTargets the checks run in this order: null throws
        // NullPointerException; a proxy is accepted with no further checks; the outermost package
        // is compared with outermostPackageEquals; an element already in the list throws
        // DuplicateException; a non-MIModeDeclaration throws TypeMismatchException. index and
        // checkUpperBound are not used for this collection.
        switch (collectionId) {
				
            case 863911346:
				{
					if (newElement == null) throw new NullPointerException();
					if(newElement instanceof AbstractMDFObjectProxy){
						break;
					}	
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					//outermost-package
					MDFOutermostPackage outermostPackageFromNewElement 
						= ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Because the duplicate check comes before the type check, an element that is
					// both present and of the wrong type reports DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					
				if (!(newElement instanceof MIModeDeclaration))
					throw new TypeMismatchException(MIModeDeclaration.class,
													newElement,
													this);
				}
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    /**
     * @param list list
     * @param collectionId int
     * @param newElement Object
     * @param index position for the element to be removed (beginning with 0)
     * @file:MModeDeclarationARRefImpl.java
    */
    public void canBeElementRemoved(MDFListImpl list,
									int collectionId,
									Object newElement,
									int index){
		
        // Removal from refTargets is never vetoed here; other collections go to the superclass.
        switch (collectionId) {
            
            case 863911346:
				{
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				}
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    /**
     * @param list list
     * @param collectionId int
     * @param position position in list
     * @param newElement Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
        // Runs after an element has entered a list. For refTargets, a proxy only gets an undo
        // entry for proxy creation, a change-log entry and a scope-flag update. A real mode
        // declaration is first told to link this object as its refTargets owner, and then undo,
        // change log, documentation, event and scope flag follow.
        switch (collectionId) {
            
            case 863911346:

                if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets",
								(AbstractMDFObjectProxy)newElement, -1);
					}
					
					if(mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(this,
								"modeDeclarationARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
						}
					mdfInternalUpdateScopeFlagAddedCase(newElement,
							false,false,false,false);
                    break;
                }
                
                ((MModeDeclarationImplHelper)newElement).internalRefByModeDeclarationARRefRefTargetsOwner2014649112(this);
                
                if (needUndo()) {
                        // logItemAdd receives the inherited _addMethod and _removeMethod handles
                        // in this order; elementRemoved passes them in the opposite order.
                        logItemAdd((MDFListImpl)getRefTargets863911346(), _addMethod, _removeMethod, newElement);
                }
				
				if(mdfNeedChangeLog()){
				    mdfChangeLogRelationAdd(this,
								"modeDeclarationARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
				if (mdfNeedChangeDocumentation()) {
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement); 
				}
                mdfInternalUpdateScopeFlagAddedCase(newElement,
						false,false,false,false);
                
                break;
                
	    	
        	
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    /**
     * @param list list
     * @param collectionId int
     * @param position position in list (index>= 0)
     * @param removedObject Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
        // For a real mode declaration, the opposite end is unlinked first, and then undo, change
        // log, documentation and event follow. For a proxy, only the undo and change-log entries
        // are written. In both branches the scope flag is updated for the removed element.
        // position is not used here.
        switch (collectionId) {
			
            case 863911346:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationImplHelper)removedObject).internalUnrefByModeDeclarationARRefRefTargetsOwner2014649112(this);
                    if (needUndo()) {
                            logItemRemove((MDFListImpl)getRefTargets863911346(), _removeMethod, _addMethod, removedObject);
                    }
                    
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this,
								"modeDeclarationARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
						}
					if (mdfNeedChangeDocumentation()) {
					    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject); 
					}
                }
                else{
                    if (needUndo()) {
						logProxyRelationRemoved("refTargets",
								(AbstractMDFObjectProxy)removedObject, -1);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this,
								"modeDeclarationARRef_refTargets_Owner",
								"refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject),
								false);
						}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,
						false,false,false,false);
                
                break;
            
    	
		
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    
    /**
     * @param feature see mdfGetFeatureType(String feature)
     * @param value value to be set
     * @file:MModeDeclarationARRefImpl.java
    */
    public void mdfSetValue(String feature,Object value){
		
        // Dispatches by feature name. refTargets replaces the whole collection through
        // collectionSetting, so value must be a Collection. For each owner role, a proxy goes to
        // the proxy setter and anything else is cast for the typed setter, so null clears that
        // owner. Inherited attribute names are set here directly, and an unknown name throws
        // IllegalArgumentException.
        if("refTargets".equals(feature)){
            collectionSetting(getRefTargets863911346(),
							(Collection)value);
        } 
        
        else if("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(
									(AbstractMDFObjectProxy)value);
            }            
            else{
                setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(
		(MIModeDisablingDependencyDependentOnMode)value);
            }            
        }        
        else if("modeDeclarationGroup_initialMode_Owner".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setModeDeclarationGroupInitialModeOwner2102822332(
									(AbstractMDFObjectProxy)value);
            }            
            else{
                setModeDeclarationGroupInitialModeOwner2102822332(
		(MIModeDeclarationGroup)value);
            }            
        }        
        else if("modeSwitchEventMode_modeDeclaration_Owner".equals(feature)){
            if(value instanceof AbstractMDFObjectProxy){
                setModeSwitchEventModeModeDeclarationOwner2147313127(
									(AbstractMDFObjectProxy)value);
            }            
            else{
                setModeSwitchEventModeModeDeclarationOwner2147313127(
		(MIModeSwitchEventMode)value);
            }            
        } else
		
		if ("UUID".equals(feature))
			setUUID((String)value);
		
		else if ("XMIID".equals(feature))
			setXMIID((String)value);

		else if ("index".equals(feature))
			setIndex((BigInteger)value);

		else if ("value".equals(feature))
			setValue((String)value);

		else if ("nameUniquenessSuffix".equals(feature))
			setNameUniquenessSuffix((String)value);

		else if ("dest".equals(feature))
			setDest((MIModeDeclarationTypesEnum)value);
		else throw new IllegalArgumentException(feature);
    }
    /**
     * @param id field id
     * @param value value to be set
     * @file:MModeDeclarationARRefImpl.java
    */
    public void mdfSetValueByID(int id, Object value) {
		
        // Attaches the backing refTargets list; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The dest id 1213365401 and the three owner
        // ids are accepted and ignored, so those values cannot be set by id. All other ids go to
        // the superclass.
        switch(id){ 
            
            case 863911346:
				if(_refTargets863911346 !=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets863911346");
				}
				_refTargets863911346 = (Collection)value;
				break;
			
            case 1213365401:
			return;
            
            case 2102822332:
			return;
				
            case 2147313127:
			return;
				
            case 1323999828:
			return;
				
            default:
				super.mdfSetValueByID(id,value);
				return;
        }
    }    
    /**
     * @param feature see mdfGetFeatureType(String feature)
     * @return type of element as Class
     * @file:MModeDeclarationARRefImpl.java
    */
    public Class mdfGetFeatureElementType(String feature){
		
        // Only refTargets has an element type here; every other name, including the owner roles,
        // throws IllegalArgumentException without asking the superclass.
        if("refTargets".equals(feature)){
            return MIModeDeclaration.class;
        } else
        throw new IllegalArgumentException(feature);
    }
    /**
     * @param feature see mdfSetValue(String feature,Object value)
     * @return type of element as Class
     * @file:MModeDeclarationARRefImpl.java
    */
    public Class mdfGetFeatureType(String feature){
		
        // refTargets is reported as Set.class and each owner role as its interface type. The
        // inherited attribute names are answered here directly, and an unknown name throws
        // IllegalArgumentException.
        if("refTargets".equals(feature)){
			return Set.class;
		}	
		
        else if("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner".equals(feature)){
                return MIModeDisablingDependencyDependentOnMode.class;
        }    
        else if("modeDeclarationGroup_initialMode_Owner".equals(feature)){
                return MIModeDeclarationGroup.class;
        }    
        else if("modeSwitchEventMode_modeDeclaration_Owner".equals(feature)){
                return MIModeSwitchEventMode.class;
        }    
        else if("UUID".equals(feature)){
        	return String.class;
        }	
        else if ("XMIID".equals(feature)){
        	return String.class;
        }	
        else if ("index".equals(feature)){
        	return BigInteger.class;
        }	
        else if ("value".equals(feature)){
        	return String.class;
        }	
        else if ("nameUniquenessSuffix".equals(feature)){
        	return String.class;
        }	

        else if ("dest".equals(feature))
				return MIModeDeclarationTypesEnum.class;else throw new IllegalArgumentException(feature);
    }
    
    
    
    /**
     * @param attributeName attributeName
     * @return unit as String
     * @file:MModeDeclarationARRefImpl.java
    */
    public String mdfGetUnit(String attributeName) {
        // Unit queries defer entirely to the superclass; dest adds no unit handling of its own.
        return super.mdfGetUnit(attributeName);
    }
    /**
     * @param attributeName attributeName
     * @return true if attributeName has a unit
     * @file:MModeDeclarationARRefImpl.java
    */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * @param feature see mdfGetFeatureType(String feature)
     * @return Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public Object mdfGetValue(String feature){
		 
		
        // Owner values come from the checked getters, so an unreadable owner reads as null.
        // refTargets may be the temporary wrapper when no list is attached.
        if("refTargets".equals(feature)){
            	return getRefTargets863911346();
        }	
        
        
        
        else if("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner".equals(feature)){
                return getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828();
        }    
        else if("modeDeclarationGroup_initialMode_Owner".equals(feature)){
                return getModeDeclarationGroupInitialModeOwner2102822332();
        }    
        else if("modeSwitchEventMode_modeDeclaration_Owner".equals(feature)){
                return getModeSwitchEventModeModeDeclarationOwner2147313127();
        }        else if("UUID".equals(feature)){
        	return getUUID();
        }	
        else if("XMIID".equals(feature)){
        	return getXMIID();
        }	
        else if("index".equals(feature)){
        	return getIndex();
        }	
        else if("value".equals(feature)){
        	return getValue();
        }	
        else if("nameUniquenessSuffix".equals(feature)){
        	return getNameUniquenessSuffix();
        }	
        else if ("dest".equals(feature)) return getDest();else throw new IllegalArgumentException(feature);
    }
    /**
     * @param theElements has to be filled by this method
     * @file:MModeDeclarationARRefImpl.java
    */
    public void mdfGetReferences( Map theElements ){  
	    
        // A removed object adds nothing, not even the superclass entries. Keys are fully qualified
        // feature names, and an absent or unreadable owner is stored as a null value.
        if (mdfIsRemoved()) {
            return; // do not load/access deleted objects
        }
	
	theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.refTargets",
			getRefTargets863911346());
	theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
			getModeDeclarationGroupInitialModeOwner2102822332());
        theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeSwitchEventMode_modeDeclaration_Owner",
			getModeSwitchEventModeModeDeclarationOwner2147313127());
	theElements.put(
			"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
			getModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828());
                        
	super.mdfGetReferences(theElements);
	 
    }
    
    
    /**
     * @param theElements has to be filled by this method
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; // do not load/access deleted objects
        }
		
        
        // Uses the same keys as mdfGetReferences, but refTargets is given as the list's internal
        // backing list from internalGetList, and the owners come from the getInternal variants.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef."
                + "refTargets",
                ((MDFListImpl)getRefTargets863911346()).internalGetList());
        
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef."
        	+ "modeDeclarationGroup_initialMode_Owner",
        	getInternalModeDeclarationGroupInitialModeOwner2102822332());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef."
        	+ "modeSwitchEventMode_modeDeclaration_Owner",
        	getInternalModeSwitchEventModeModeDeclarationOwner2147313127());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef."
        	+ "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
        	getInternalModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828());
		 
        super.mdfGetReferencesInternal(theElements);       
        
    }
    /**
     * @param feature see mdfGetFeatureType(String feature)
     * @param existingValue existingValue
     * @file:MModeDeclarationARRefImpl.java
    */
    public void mdfRemoveValue(String feature,Object existingValue){

        // Only refTargets supports removing a single value here, with the value cast to
        // MIModeDeclaration; every other feature is handled by the superclass.
        if ("refTargets".equals(feature)){
            getRefTargets863911346().remove(
									(MIModeDeclaration)existingValue);
        }        
        
        
        
        
        
        else super.mdfRemoveValue(feature, existingValue);
    }
	
	/**
	 * intern representation of attribute dest
	 */
	protected MIModeDeclarationTypesEnum _dest1213365401 = null;
	/**
	 * setter handle used for undo logging of attribute dest
     * @file:MModeDeclarationARRefImpl.java
	 */
	private static final java.lang.reflect.Method _dest1213365401_setMethod = 
		mdfGetMethod1(MModeDeclarationARRefImpl.class,
						"setDest",
						MIModeDeclarationTypesEnum.class);	
    
    
    
    /**
     * @return the dest attribute, or null without read access
     * @file:MModeDeclarationARRefImpl.java
     */
    public final MIModeDeclarationTypesEnum getDest(){
		// Returns the stored enum only with read access; otherwise it returns null, the same as an
		// unset value.
		checkExists();
        if (hasReadAccess("dest")) {
        	return _dest1213365401;
        }
        return null;
    }
    
    
    
    /**
     * @param aMIModeDeclarationTypesEnum MIModeDeclarationTypesEnum
     * @file:MModeDeclarationARRefImpl.java
     */
    public final void setDest(MIModeDeclarationTypesEnum aMIModeDeclarationTypesEnum){
	// Without write access the call is silently ignored. If operationStarted4Attribute declines
	// the change, nothing is stored and operationFinished is not called, because that call only
	// runs in the finally of the guarded try.
	if ((!hasWriteAccess("dest")
		 )){
	    return ;
	}

	MIModeDeclarationTypesEnum newValue = (MIModeDeclarationTypesEnum)aMIModeDeclarationTypesEnum;
	MIModeDeclarationTypesEnum saved = _dest1213365401;
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,
				       saved,aMIModeDeclarationTypesEnum)) {

	    try{
		// Reference comparison: setting the same enum constant again starts and finishes the
		// operation without logging or events. The field is written first, and undo, change log
		// and event then receive saved as the old value and newValue as the new one, logged and
		// fired as AttributeKindEnum.VERSION_ATTRIBUTE.
		if (_dest1213365401 != newValue) {
		    _dest1213365401 = newValue;

		    if (needUndo() ) {
			logPropertySet(_dest1213365401_setMethod,
				  saved,
				  newValue);
		    }
		    if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(
							 this,
							 "dest",
							 AttributeKindEnum.VERSION_ATTRIBUTE,
							 saved,
							 newValue						
							);
		    }
		    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
		    //notifications
		    if (needEvent()) {

			firePropertySet("dest",
							 AttributeKindEnum.VERSION_ATTRIBUTE,
							 saved,
							 newValue);
		    }
		}
	    } finally {
		operationFinished();
	    }
	}
    }
    
    
    
	 /**
	  * Releases this class's state before the superclass cleans up. dest is reset through setDest,
	  * so the reset is logged like any other change. refTargets is emptied with
	  * internalClear(false), and each owner role is cleared through its typed setter, which
	  * unlinks the opposite end. Without write access those setters return silently.
	  */
	 public void cleanup()
	 {
		if(_dest1213365401 != null){
			setDest(null);
		}
		
		//m-reference cleanup
		((MDFListImpl)getRefTargets863911346()).internalClear(false);
		
		setModeDeclarationGroupInitialModeOwner2102822332((MIModeDeclarationGroup)null);
		setModeSwitchEventModeModeDeclarationOwner2147313127((MIModeSwitchEventMode)null);
		setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828((MIModeDisablingDependencyDependentOnMode)null);
		super.cleanup();
	}
	/**
	 * No lazy or volatile attributes of its own, so only the superclass state is cleared.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
    
    /**
     * @param attributeName attributeName
     * @return Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public Object mdfGetInitialValue(String attributeName){
        // dest starts as null; every other attribute name is resolved by the superclass.
        if("dest".equals(attributeName)){
		return null;
	}
	
	
	
        else return super.mdfGetInitialValue(attributeName);
    }
    /**
     * reflective JMI getter
     * @param feature feature
     * @return Object
     * @file:MModeDeclarationARRefImpl.java
    */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		
        // Matches the JMI feature by package, class and feature name, in the order refTargets,
        // dest, then the three owner roles; an unmatched feature goes to the superclass. The
        // unnumbered accessors lead to the same checked getters.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"refTargets")){
            return getRefTargets();
        }else if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"dest")){
		return getDest();
	}
	
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeDeclarationGroup_initialMode_Owner")){
		return getModeDeclarationGroupInitialModeOwner();
	}
	
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeSwitchEventMode_modeDeclaration_Owner")){
		return getModeSwitchEventModeModeDeclarationOwner();
	}
	
        else if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
		return getModeDisablingDependencyDependentOnModeModeDeclarationOwner();
	}
	
        else return super.refGetValue(feature);
    }
    /**
     * reflective JMI setter
     * @param feature see mdfGetFeatureType(String feature)
     * @param value value to set
     * @file:MModeDeclarationARRefImpl.java
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		
        // Owner values are cast to their interface types and passed to the typed setters; there is
        // no proxy branch like the one in mdfSetValue. refTargets is replaced as a whole through
        // collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"refTargets")){
            collectionSetting(getRefTargets863911346(), 
							(Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"dest")){
            setDest((MIModeDeclarationTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeDeclarationGroup_initialMode_Owner")){
				setModeDeclarationGroupInitialModeOwner2102822332((MIModeDeclarationGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeSwitchEventMode_modeDeclaration_Owner")){
				setModeSwitchEventModeModeDeclarationOwner2147313127((MIModeSwitchEventMode)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"modedeclaration",
				"ModeDeclarationARRef",
				"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
				setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828((MIModeDisablingDependencyDependentOnMode)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * @return RefClass
     * @file:MModeDeclarationARRefImpl.java
    */
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in the inherited
        // _metaClass field.
        if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MIModeDeclarationARRefClass.class));
		}
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId,Object o)
    {
	
	// Adds no opposite collections of its own; every id is resolved by the superclass.
	return super.internalGetOppositeCollection(collectionId, o);
    }
	
    /**
     * @param cloneEnvironment
     * @file:MModeDeclarationARRefImpl.java
     * @return MIModeDeclarationARRef
     */
	public MIModeDeclarationARRef internalClone(final CloneEnvironment cloneEnvironment) {

		// Reuse is checked only when cloning into the same outermost package. A reused object that
		// is not reusable aborts with UnsupportedOperationException, unless the repository runs
		// with disabled reuse ignored by branching; in that case the clone is allowed and
		// registered as needing a branch at the end.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		// calculate new uuid
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// create new object
		VMModeDeclarationARRef result =
				new VMModeDeclarationARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


		// the businesshookInternalCreate() normally is not called here
		result.businesshookMDFSetAdditionalData(((VMModeDeclarationARRef)this).businesshookMDFGetAdditionalData());

		// xmiids
		if (getXMIID() != null) {
			// An XMI id is set only when the original has one. It is copied only into a foreign
			// package with preservation requested; otherwise a fresh id is generated. Cloning
			// within the same package, for example, always yields a new XMI id.
			if (cloneEnvironment._foreignDestinationOutermostPackage &&	cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
		    } else {
		        result.mdfGenXmiId();
			}
		}
		
		// The clone takes the UUID chosen above: the original's version id when reused, otherwise
		// a new one from UUIDFactory.
		result.mdfInternalSetUUID(uuid);

		// enter original to clone mapping into map early
		cloneEnvironment._clonesToOriginal.put(result, this);
		// internalCloneRelations later finds this object's clone through _originalToClone, so the
		// mapping has to exist before relations are cloned.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them; relations are copied
		// later, in internalCloneRelations.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
			
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		return result;
	}
    
    /**
     * @param destination
     * @param cloneEnvironment
     * @file:MModeDeclarationARRefImpl.java
     */
    protected void cloneAttributes(MModeDeclarationARRefImpl destination,
                                        CloneEnvironment cloneEnvironment) {
		// dest is copied through the checked getter and setter, so the copy depends on read access
		// on the original and write access on the clone. The superclass attributes are copied
		// afterwards.
		if (cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(getDest());
		super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * @param cloneEnvironment
     * @param target
     * @file:MModeDeclarationARRefImpl.java
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class adds no contained children, so the superclass handles all of them.
        super.cloneChildren(cloneEnvironment,target);
        MModeDeclarationARRefImpl impl = (MModeDeclarationARRefImpl)target;
		
    }
	
	
    
    /**
     * @param cloneEnvironment
     * @file:MModeDeclarationARRefImpl.java
     */
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs once clones exist; the destination is the clone recorded in _originalToClone.
        // Nothing happens for refTargets when no list is attached.
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationARRefImpl destination
			= (MModeDeclarationARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // *** REF_TARGETS ***
        if( _refTargets863911346 != null ) {
			Iterator iterator= _refTargets863911346.iterator();

			while( iterator.hasNext() ) {
				Object element = iterator.next();

				MDFObject clone = 
							(MDFObject)cloneEnvironment._originalToClone.get(element);
				// A target that has a clone in this run is linked as that clone, at most once. For
				// a target outside the cloned set, cloneExternalRelation decides whether the link
				// is kept, given the domain metaclass types of both ends and whether the relation
				// is handled like a type-of relation.
				if(clone == null){
				IMDFMetamodelMetadata.DomainMetaClassType sourceType =  getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType =  ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("refTargets",
								this, 
								isRelationHandledLikeTypeOfForCloneAndSync(element,
								"refTargets"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,
										cloneEnvironment,
										"refTargets",sourceType,targetType))){
						if(!cloneEnvironment._onlyFillOpenAssociationSet 
							&& !cloneEnvironment.ignoreExternalRelation("refTargets")){
							// Into a foreign package, the external target is copied with its
							// composite tree and the copy is linked; within the same package, the
							// original target itself is linked, at most once. A declined external
							// link is only recorded as an open association end when the
							// environment collects them.
							if( cloneEnvironment._foreignDestinationOutermostPackage ) {
								
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets863911346().add((MIModeDeclaration)clone);
							} else if (!destination.getRefTargets863911346().contains(element)) {
								destination.getRefTargets863911346().add((MIModeDeclaration)element);
							}
						}
					} else {
					if(cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else if (!destination.getRefTargets863911346().contains(clone)) {
					// copy reference
					destination.getRefTargets863911346().add((MIModeDeclaration)clone);
				}
			}
		}

    }
	
	
	/**
	 * Returns all references of this object wrapped up in MDFReference elements
	 * <br>
	 * @param mdfRelations Collection of MDFReferences
	 * @param environment MDFReferenceIteratorEnvironment
	 * @file:MModeDeclarationARRefImpl.java
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
																MDFReferenceIteratorEnvironment environment) {
	
		
		// Each relation is reported only if the environment accepts its relation info, and then
		// only if empty relations are requested or it has content: for refTargets an attached
		// list, for an owner role a slot currently playing that role. Each MDFReference carries
		// both end names and their fully qualified feature names.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
		) {//modelAccessFilter
			if (environment.isIncludeEmptyRelations()
				|| _refTargets863911346 != null) {
				mdfRelations.add(new MDFReference(this
													,getRefTargets()
													,"refTargets"
													,"modeDeclarationARRef_refTargets_Owner"
													,"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.refTargets"
													,"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner"
													,REF_TARGETS_RELATION_INFO));
			}
		}
        
        if (environment.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")){
			    mdfRelations.add(new MDFReference(this,
								getModeDeclarationGroupInitialModeOwner(),
								"modeDeclarationGroup_initialMode_Owner",
								"initialMode",
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner",
							    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.initialMode",
								MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
		}
        }
        
        
        if (environment.acceptRelation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")){
			    mdfRelations.add(new MDFReference(this,
								getModeSwitchEventModeModeDeclarationOwner(),
								"modeSwitchEventMode_modeDeclaration_Owner",
								"modeDeclaration",
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeSwitchEventMode_modeDeclaration_Owner",
							    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclaration",
								MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
		}
        }
        
        
        if (environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
			    mdfRelations.add(new MDFReference(this,
								getModeDisablingDependencyDependentOnModeModeDeclarationOwner(),
								"modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
								"modeDeclaration",
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDisablingDependencyDependentOnMode_modeDeclaration_Owner",
							    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration",
								MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
		}
        }
        
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	
	/**
	* Returns all references of this object wrapped up in MDFInternalReference elements
	* <br>
	* @param mdfRelations Collection of MDFInternalReferences
	* @param environment MDFReferenceIteratorEnvironment
	* @file:MModeDeclarationARRefImpl.java
	*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		
		
		// Uses the same selection as internalCollectMDFReferences, but refTargets is given as the
		// internal backing list, and no end names are attached.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
		) {//modelAccessFilter
			if (environment.isIncludeEmptyRelations()
				|| _refTargets863911346 != null) {
				mdfRelations.add(new MDFInternalReference(this
													,((MDFListImpl)getRefTargets()).internalGetList()
													,REF_TARGETS_RELATION_INFO));
			}
		}
		
        if (environment.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner")){
			    mdfRelations.add(new MDFInternalReference(this,
								getModeDeclarationGroupInitialModeOwner(),
								MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
		}
        }        
        
        
        if (environment.acceptRelation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeSwitchEventMode_modeDeclaration_Owner")){
			    mdfRelations.add(new MDFInternalReference(this,
								getModeSwitchEventModeModeDeclarationOwner(),
								MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
		}
        }        
        
        
        if (environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()
		    || isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner")){
			    mdfRelations.add(new MDFInternalReference(this,
								getModeDisablingDependencyDependentOnModeModeDeclarationOwner(),
								MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO));
		}
        }        
        
		
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}	
    
		
	/** 
	 * Creates a map of the features and the corresponding values with the type
	 * of ru.novosoft.mdf.ext.MDFBasic:
	 *  <li>String</li>
	 * <li>Integer</li>
	 * <li>Double</li>
	 * <li>Date</li>
	 * <li>Boolean</li>
	 * @see ru.novosoft.mdf.ext.MDFBasic
	* @param attributes Map
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		
		// dest is read through the checked getter before conversion with getStringValue; the
		// superclass then adds its own attributes to the same map.
		attributes.put ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.dest", getStringValue(getDest()));
		super .mdfGetAttributes (attributes);
	}
	
	/**
	 * Writes the attributes of this class, then those of the superclasses.
	 * @param writer the writer it writes to
	 * @throws IOException when an Exception occurs while the readWrite to IO
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// The raw field is written, not the access-checked getter, and it goes before the
		// superclass attributes. readAttributes reads in the same order, so the two methods must
		// change together.
		writer.writeEnumAttribute (_dest1213365401);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the relations of this class, then those of the superclasses.
	 * @param writer the writer it writes to
	 * @throws IOException when an Exception occurs while the readWrite to IO
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			
		// Writes the raw list field, which is null when no list was attached. readRelations
		// restores it with the collection id 863911346 and the opposite id 2014649112.
		writer.writeMultiRelation (_refTargets863911346);
		super.writeRelations(writer);
	}



	/**
	 * Note: all attributes we write, have to be de-serialized here and assigned
	 * in the right order!! Probably best in a token based approach
	 * @param reader Token based reader
	 * @throws IOException Exception
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the field directly and bypasses setDest, so reading a model neither logs undo
		// nor fires events for dest.
		_dest1213365401 = (MIModeDeclarationTypesEnum)reader.readEnumAttribute (mdfGetClass ());
		super.readAttributes(reader);
	}



	/**
	 * Note: all relations we write, have to be de-serialized here and assigned
	 * in the right order!! Probably best in a token based approach
	 * @param reader Token based reader
	 * @throws IOException Exception
	 * @file:MModeDeclarationARRefImpl.java
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

			
		// Assigns the list directly instead of through mdfSetValueByID, so the
		// duplicate-attachment check there does not apply.
		_refTargets863911346 = reader.readMultiRelation (this, REF_TARGETS_RELATION_INFO, 863911346, 2014649112);
		super.readRelations (reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass size one pointer for the extra reference, 16 bytes plus a pointer
		// for the flags and the enum, and the attached list's own size, then pads. With an 8-byte
		// pointer, for example, the fixed part is 8 + 16 + 8 = 32 bytes on top of the superclass.
		// A statistic, when given, also records the collection size, or 0 when no list is
		// attached.
		long result = 0;
		result = super.calculateMemoryUsageOfObject(statistic);
		/* Space for additional references */ 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* Attributes in this class and its superclasses 
		 * Flags and MModeDeclarationTypesEnum*/
		result += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets863911346 != null) {
			long collectionSize = ((MDFListImpl)_refTargets863911346).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// Estimates without visiting any list: a 16-byte base, one pointer, 16 bytes plus a
		// pointer for the flags and the enum, and one average collection size. With an 8-byte
		// pointer this is 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		/* Space for additional references */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* Attributes in this class and its superclasses 
		 * Flags and MModeDeclarationTypesEnum */
		estimatedSize += 16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only the marker name ChangedMarker is known, and it is answered by the superclass. Any
		// other name throws IllegalArgumentException, and a null marker fails in the string switch
		// with NullPointerException.
		switch ( marker ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( marker );
			default:
				throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}

  @Override
  public final MIModeDeclaration getRefTarget() {
    // Single-value view of the refTargets collection. The inherited getSingleRefTarget and
    // setSingleRefTarget decide how a collection with zero or several targets maps to one value.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIModeDeclaration value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
