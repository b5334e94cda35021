/*
 * Implements the model object for a module-configuration reference: an enum attribute dest, a
 * many-valued refTargets link to module configurations, and three owner links
 * (recommendedConfigurationOwner, preconfiguredConfigurationOwner and the conditional owner). All
 * three owner links share the one inherited _mdfElementOwner slot, and isCurrentParentRole tells
 * which role the slot holds, so at most one of them reads as non-null at a time. Typed setters
 * keep both ends in step through the owner's opposite list or its internalRefBy/internalUnrefBy
 * methods, while the proxy setters store unresolved placeholders directly in the slot. Name-based
 * accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route to those getters and
 * setters. List callbacks validate refTargets, set back pointers and report undo, change-log and
 * event hooks; clone, serialization, cleanup and size methods cover the rest of the object's life.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements the helper interface as well as the public one, so that other implementations (and
 * mdfReplaceData here) can cast an instance to MModuleConfigurationARRefImplHelper and reach the
 * numbered accessors that carry the relation ids.
 */
public class MModuleConfigurationARRefImpl extends MARRefImpl  implements com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef, com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImplHelper   {


	/**
	 * Creates an empty instance in the given outermost package; the superclass handles identity.
	 */
	public MModuleConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands an existing uuid and xmiid to the superclass.
	 */
	protected MModuleConfigurationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of srcarg: the superclass part first, then, if the source is of this
	 * kind, dest, both BSW owners, the refTargets set and the conditional owner. Relations are
	 * moved rather than copied, so the source ends up without them.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
      // Both tests must pass: the source must implement this interface, and base must include it;
      // otherwise only the superclass data is replaced.
      if (srcarg instanceof MIModuleConfigurationARRef && MIModuleConfigurationARRef.class.isAssignableFrom(base)) {
			MModuleConfigurationARRefImplHelper src = (MModuleConfigurationARRefImplHelper) srcarg;
			setDest(src.getDest());
			// Each owner is moved by first setting the source's link to null and only then setting
			// it here, so the owner's opposite list drops the source before this object is added,
			// and never lists both for this role.
			MIBswImplementation recommendedOwner = src.getRecommendedConfigurationOwner1142138728();
			if (recommendedOwner != null) {
				src.setRecommendedConfigurationOwner1142138728((MIBswImplementation) null);
				setRecommendedConfigurationOwner1142138728(recommendedOwner);
			} 
			MIBswImplementation preconfiguredOwner = src.getPreconfiguredConfigurationOwner1948297524();
			if (preconfiguredOwner != null) {
				src.setPreconfiguredConfigurationOwner1948297524((MIBswImplementation) null);
				setPreconfiguredConfigurationOwner1948297524(preconfiguredOwner);
			} 
			// The targets are copied into a HashSet before the source list is cleared; reading
			// them after the clear would copy nothing. The set also drops any order the source
			// list had, and collectionSetting then makes this object's list match the snapshot.
			Set refTargets = new HashSet((Collection) src.getRefTargets1799383939());
			((Collection) src.getRefTargets1799383939()).clear();
			collectionSetting(getRefTargets1799383939(), refTargets);
			// The conditional owner is moved the same way: source cleared first, then set here,
			// which runs the partner's internalUnref and internalRefBy calls in that order.
			MIModuleConfigurationRefConditional conditional = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) src.getModuleConfigurationRefConditionalModuleConfigurationOwner153209241();
			if (conditional != null) {
				src.setModuleConfigurationRefConditionalModuleConfigurationOwner153209241((MIModuleConfigurationRefConditional) null);
				setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(conditional);
			} 
      }
   }


	/**
	 * Unchecked cast of the raw refTargets collection; because proxies can be added through
	 * addRefTargets1799383939, elements are not guaranteed to be resolved MIModuleConfiguration
	 * objects.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration> getRefTargets() {
		return (java.util.Collection<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration>) getRefTargets1799383939();
	}


	/**
	 * The public owner accessors only delegate to the numbered variants, which do the role and
	 * access checks.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation getPreconfiguredConfigurationOwner() {
		return getPreconfiguredConfigurationOwner1948297524();
	}


	public final void setPreconfiguredConfigurationOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
		setPreconfiguredConfigurationOwner1948297524(value);
	}


	/**
	 * Returns null unless the shared owner slot currently holds the recommended role; see the
	 * numbered getter.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation getRecommendedConfigurationOwner() {
		return getRecommendedConfigurationOwner1142138728();
	}


	public final void setRecommendedConfigurationOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
		setRecommendedConfigurationOwner1142138728(value);
	}


	/**
	 * Delegates to the numbered accessor, which enforces write access and runs the operation
	 * bracket.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner() {
		return getModuleConfigurationRefConditionalModuleConfigurationOwner153209241();
	}


	public final void setModuleConfigurationRefConditionalModuleConfigurationOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional value) {
		setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(value);
	}


	/**
	 * Reflective handle to the typed recommended setter, resolved once when the class loads
	 * through mdfGetMethod1.
	 */
	private static final Method _recommendedConfigurationOwner1142138728_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImpl.class,"setRecommendedConfigurationOwner1142138728", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class);
	/**
	 * Returns the owner only if the shared slot is in the recommendedConfigurationOwner role, is
	 * non-null, and both this feature and the owner object grant read access; any failed check
	 * gives null. So null does not tell "unset" from "hidden", and an object owned under another
	 * role also reads null here.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation getRecommendedConfigurationOwner1142138728() {
		checkExists();
		if (isCurrentParentRole("recommendedConfigurationOwner")) {
			if(_mdfElementOwner!=null && hasReadAccess("recommendedConfigurationOwner")) {
				if(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
	 * it to fill its map.
	 */
	public final Object getInternalRecommendedConfigurationOwner1142138728() {
		checkExists();		if (isCurrentParentRole("recommendedConfigurationOwner")) {
			if(_mdfElementOwner!=null && hasReadAccess("recommendedConfigurationOwner")) {
        if(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) _mdfElementOwner;
        }
		}
		return null;
   }


	/**
	 * Stores an unresolved placeholder as the recommended owner, for instance while a model is
	 * being loaded or set by name through mdfSetValue.
	 */
	public final void setRecommendedConfigurationOwner1142138728(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved object in the slot is first passed to the typed setter with null, which for
		// this role removes this object from the owner's recommendedConfiguration list; after that
		// mdfSetElementOwner overwrites the slot whatever it held.
		if (_mdfElementOwner instanceof MDFObjectImpl) 
			setRecommendedConfigurationOwner1142138728((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)null);

		// Undo records a new proxy relation, and the change log records a set with null as the old
		// value, since the previous content is not reported here.
		mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
		if (needUndo()) 
			logProxyRelationCreated("recommendedConfigurationOwner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "recommendedConfiguration", "recommendedConfigurationOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Scope flags are updated for the proxy with the flag pattern (false, true, false, false),
		// the same pattern used by the preconfigured proxy setter.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the recommended owner through the owner's opposite list: removal from the old owner
	 * and addition to the new one drive the actual slot update, so this method never writes a
	 * resolved owner into the slot itself.
	 */
	@Override
	public final void setRecommendedConfigurationOwner1142138728(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
		// The old value counts only when the slot is in this role; with another role active,
		// oldValue is null, so a call with null compares equal and does nothing.
		Object oldValue=(isCurrentParentRole("recommendedConfigurationOwner"))?_mdfElementOwner:null;

		if (oldValue != value) {
			// Three cases for the old slot content: a real owner in this role is left by removing
			// this object from its list; a real owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared in place, with undo and
			// change-log entries naming the old proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("recommendedConfigurationOwner")) 
				((MBswImplementationImplHelper)_mdfElementOwner).getRecommendedConfiguration607009499().remove(this);
			else if (_mdfElementOwner instanceof MDFObject) 
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
				if (needUndo()) 
					logProxyRelationChanged("recommendedConfigurationOwner", oldProxy, value);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(this, "recommendedConfiguration", "recommendedConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

			// A non-null new owner gets this object added to its recommendedConfiguration list;
			// with null the object is simply left without this owner.
			if (value != null) 
				((MBswImplementationImplHelper)value).getRecommendedConfiguration607009499().add(this);
		}
	}

   /**
    * Writes the recommended owner straight into the slot, without touching any list for the new
    * owner. Order matters: a proxy is logged as replaced and cleared first, then the current real
    * owner is saved and this object removed from its list, and only then is the new value stored
    * and reported.
    */
   public final void internalRefByRecommendedConfigurationOwner1142138728(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyReplaced("recommendedConfigurationOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
      }
      // The old owner is read through the access-checked getter before the slot is overwritten; it
      // becomes the old value for the change log and the property event.
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation saved = getRecommendedConfigurationOwner1142138728();
      if (getRecommendedConfigurationOwner1142138728()!=null) ((MBswImplementationImplHelper)getRecommendedConfigurationOwner1142138728()).getRecommendedConfiguration607009499().remove(this);
      mdfSetElementOwner(value, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "recommendedConfiguration", "recommendedConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("recommendedConfigurationOwner", saved, value);
   }

   /**
    * Empties the slot and reports the owner that the getter saw before clearing as old value, with
    * null as new value, to the change log and the event.
    */
   public final void internalUnrefByRecommendedConfigurationOwner1142138728(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation saved = getRecommendedConfigurationOwner1142138728();
      mdfSetElementOwner(null, MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "recommendedConfiguration", "recommendedConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("recommendedConfigurationOwner", saved, null);
   }


	/**
	 * Reflective handle to the typed preconfigured setter, resolved once when the class loads.
	 */
	private static final Method _preconfiguredConfigurationOwner1948297524_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImpl.class,"setPreconfiguredConfigurationOwner1948297524", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class);
	/**
	 * Same rules as the recommended getter, for the preconfiguredConfigurationOwner role: role,
	 * null, feature-access and owner-access checks, null on any failure.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation getPreconfiguredConfigurationOwner1948297524() {
		checkExists();
		if (isCurrentParentRole("preconfiguredConfigurationOwner")) {
			if(_mdfElementOwner!=null && hasReadAccess("preconfiguredConfigurationOwner")) {
				if(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalPreconfiguredConfigurationOwner1948297524() {
		checkExists();		if (isCurrentParentRole("preconfiguredConfigurationOwner")) {
			if(_mdfElementOwner!=null && hasReadAccess("preconfiguredConfigurationOwner")) {
        if(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) _mdfElementOwner;
        }
		}
		return null;
   }


	/**
	 * Proxy setter for the preconfigured role; it follows the recommended proxy setter step for
	 * step, with the preconfiguredConfiguration names in the undo and change-log entries.
	 */
	public final void setPreconfiguredConfigurationOwner1948297524(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) 
			setPreconfiguredConfigurationOwner1948297524((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)null);

		mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
		if (needUndo()) 
			logProxyRelationCreated("preconfiguredConfigurationOwner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setPreconfiguredConfigurationOwner1948297524(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
		Object oldValue=(isCurrentParentRole("preconfiguredConfigurationOwner"))?_mdfElementOwner:null;

		if (oldValue != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("preconfiguredConfigurationOwner")) 
				((MBswImplementationImplHelper)_mdfElementOwner).getPreconfiguredConfiguration1262867417().remove(this);
			else if (_mdfElementOwner instanceof MDFObject) 
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
				if (needUndo()) 
					logProxyRelationChanged("preconfiguredConfigurationOwner", oldProxy, value);
				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationRemove(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}

			if (value != null) 
				((MBswImplementationImplHelper)value).getPreconfiguredConfiguration1262867417().add(this);
		}
	}

   /**
    * Direct slot update for the preconfigured role: clears and logs a replaced proxy, removes this
    * object from the old owner's preconfiguredConfiguration list, stores the new owner, then logs
    * and fires with the saved old value.
    */
   public final void internalRefByPreconfiguredConfigurationOwner1948297524(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyReplaced("preconfiguredConfigurationOwner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
          mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation saved = getPreconfiguredConfigurationOwner1948297524();
      if (getPreconfiguredConfigurationOwner1948297524()!=null) ((MBswImplementationImplHelper)getPreconfiguredConfigurationOwner1948297524()).getPreconfiguredConfiguration1262867417().remove(this);
      mdfSetElementOwner(value, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("preconfiguredConfigurationOwner", saved, value);
   }

   /**
    * Empties the slot and reports the preconfigured owner seen before clearing as old value to the
    * change log and the event.
    */
   public final void internalUnrefByPreconfiguredConfigurationOwner1948297524(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation value) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
      com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation saved = getPreconfiguredConfigurationOwner1948297524();
      mdfSetElementOwner(null, MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("preconfiguredConfigurationOwner", saved, null);
   }



   /**
    * Backing list for refTargets; null until a collection is attached by mdfSetValueByID or
    * readRelations, and reset to null by detachModelReferences.
    */
   protected java.util.Collection _refTargets1799383939 = null;
   /**
    * Adds a proxy through the normal list path, so the proxy branch of elementAdded handles its
    * logging and scope flags.
    */
   public final void addRefTargets1799383939(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1799383939().add(mdfObjectProxy);
   }
	/**
	 * Returns the attached list, or a new restricted wrapper each call while none is attached; the
	 * wrapper is built with this relation's id (1799383939), its name, and the opposite end's id
	 * (92266346) and name.
	 */
	public final java.util.Collection getRefTargets1799383939() {
		if (_refTargets1799383939 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
 			return new MDFRestrictedFeatureListWrapper(this, false, 1799383939, "refTargets", 92266346, "moduleConfigurationARRef_refTargets_Owner", true, false);
      }
      else {
         // With a list attached, the existence check uses checkExistsShadowDelegate instead of
         // checkExistOnArtifact.
         checkExistsShadowDelegate();
         return _refTargets1799383939;
      }
	}

   /**
    * Puts value into the refTargets list with internalAdd instead of add.
    */
   public final void internalRefByRefTargets1799383939(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration value) {
      MDFListImpl list     = (MDFListImpl)getRefTargets1799383939();
      list.internalAdd(value);
   }

   /**
    * Takes value out of the refTargets list with internalRemove instead of remove.
    */
   public final void internalUnrefByRefTargets1799383939(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration value) {
      MDFListImpl list     = (MDFListImpl)getRefTargets1799383939();
      list.internalRemove(value);
   }


	/**
	 * Reflective handle to the typed conditional setter; the setter passes it to logPropertySet
	 * when undo is needed.
	 */
	private static final Method _moduleConfigurationRefConditional_moduleConfiguration_Owner153209241_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImpl.class,"setModuleConfigurationRefConditionalModuleConfigurationOwner153209241", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.class);
	/**
	 * Same role, null and access checks as the other owner getters, for the conditional owner
	 * role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner153209241() {
		checkExists();
		if (isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
			if(_mdfElementOwner!=null && hasReadAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
				if(((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalModuleConfigurationRefConditionalModuleConfigurationOwner153209241() {
		checkExists();		if (isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
			if(_mdfElementOwner!=null && hasReadAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
        if(((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional)_mdfElementOwner).hasReadAccess()) return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) _mdfElementOwner;
        }
		}
		return null;
   }


	/**
	 * Proxy setter for the conditional owner role; same steps as the other proxy setters, with
	 * moduleConfiguration as the opposite name in the change log.
	 */
	public final void setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) 
			setModuleConfigurationRefConditionalModuleConfigurationOwner153209241((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional)null);

		mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
		if (needUndo()) 
			logProxyRelationCreated("moduleConfigurationRefConditional_moduleConfiguration_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Unlike the two BSW owner proxy setters, the scope-flag update is skipped for a null
		// proxy, and it uses the pattern (true, false, false, false).
		if (mdfObjectProxy != null) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Unlike the BSW owner setters, this one checks write access, runs inside an operation bracket
	 * and calls the partner's internalUnref and internalRefBy methods itself before writing the
	 * slot.
	 */
	@Override
	public final void setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional value) {
		// Lacking write access makes the call a silent no-op; the return comes before
		// operationStarted4Relation, so no operationFinished is owed in that case.
		if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner")) return;
		// operationStarted4Relation gets the old value (the slot only if it holds this role) and
		// the new one; from here on operationFinished runs in the finally block on every path.
		operationStarted4Relation("moduleConfigurationRefConditional_moduleConfiguration_Owner", -1, (isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null, value);
		try {
			if (((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) != value) {
				// saved captures a resolved old partner and oldProxy a placeholder one; each stays
				// null when the slot holds the other kind or another role.
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional saved=(((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional)?(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) ((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxy = (((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null):null;
				// The old partner is released through its internalUnref method, and removal
				// entries are logged for whichever old value exists, before the new partner is
				// linked.
				if ((MModuleConfigurationRefConditionalImplHelper) saved != null) 
					((MModuleConfigurationRefConditionalImplHelper) saved).internalUnrefByModuleConfiguration1246714311(this);
				if (mdfNeedChangeLog() && saved != null) 
					mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) 
					mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				// The new partner is told through internalRefBy before this object's slot is
				// written, so both sides are linked by the time events fire.
				if ((MModuleConfigurationRefConditionalImplHelper) value != null) 
					((MModuleConfigurationRefConditionalImplHelper) value).internalRefByModuleConfiguration1246714311(this);

				// Undo gets two entries: the proxy-relation change (old proxy to new value) and a
				// property set naming the setter handle with saved and value.
				if (needUndo()) {
					logProxyRelationChanged("moduleConfigurationRefConditional_moduleConfiguration_Owner", oldProxy, value);
					logPropertySet(_moduleConfigurationRefConditional_moduleConfiguration_Owner153209241_setMethod, saved, value);
				}

				// Only now is the slot written, under this role's relation info; the change log
				// then records the set from saved to value when value is non-null.
				mdfSetElementOwner(value, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);

				if (value != null && mdfNeedChangeLog()) 
					mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) 
					firePropertySet("moduleConfigurationRefConditional_moduleConfiguration_Owner", saved, value);

				// Scope flags are added for a new partner, or removed for the old one only when
				// clearing to null; replacing one partner with another runs only the added case.
				if (value != null) 
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
			}
		}		finally {
			operationFinished();
		}
	}


   /**
    * Links a conditional owner from the partner's side. Unlike the public setter, missing write
    * access throws GUnauthorizedModelAccessException instead of returning, after
    * mdfCheckAccess4Relation has seen the old and new values.
    */
   public final void internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional value) {
      mdfCheckAccess4Relation("moduleConfigurationRefConditional_moduleConfiguration_Owner", -1, (isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null, value);
      if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER", this);
      // A proxy held in this role is dropped first, so the comparison below sees null and the old
      // proxy is never handed to a partner method.
      if (((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
      if (((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) != value) {
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional saved = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) ((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null);
         // The previous partner's moduleConfiguration link is set to null so it no longer points
         // here, before the slot takes the new value.
         if (saved != null) ((MModuleConfigurationRefConditionalImplHelper)saved).setModuleConfiguration1246714311(null);
         mdfSetElementOwner(value, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("moduleConfigurationRefConditional_moduleConfiguration_Owner", saved, value);
      }
   }

   /**
    * Clears the conditional owner from the partner's side after the same access checks as the link
    * method; the change log and event report the old partner and null.
    */
   public final void internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional value) {
      mdfCheckAccess4Relation("moduleConfigurationRefConditional_moduleConfiguration_Owner", -1, (isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null, value);
      if (!hasWriteAccess("moduleConfigurationRefConditional_moduleConfiguration_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER", this);
      if (((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional saved = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) ((isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("moduleConfigurationRefConditional_moduleConfiguration_Owner", saved, null);
   }


	/**
	 * Removes null from the superclass's result, so callers never receive a null element.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
	}

	/**
	 * Same null removal for the loaded contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
      return ret;
	}

	/**
	 * Same null removal for the internal contents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
      return ret;
	}
	
	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} 
		else {
		return false;
		}
	}

	/**
	 * Interface class reported for this object in reflective lookups.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef.class;
	}


	/**
	 * Drops the attached refTargets list, so later getRefTargets1799383939 calls return a new
	 * wrapper, then lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
		_refTargets1799383939 = null;
		super.detachModelReferences();
	}


	/**
	 * Reports an element added on the opposite side of one of this object's relations, selected by
	 * collection id.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing happens, not even the
		// superclass default for unknown ids.
		if(needEvent || needChangeLog) {
			switch(collectionId) {
  			// The case labels are the relation ids that also end the accessor names: 153209241
  			// conditional owner, 1142138728 recommended owner, 1799383939 refTargets, 1948297524
  			// preconfigured owner. Each case logs, propagates the last-modification value and
  			// fires an item event.
  			case 153209241:              if (needChangeLog) mdfChangeLogRelationAdd(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("moduleConfigurationRefConditional_moduleConfiguration_Owner", addedElement);
               break;
	
			case 1142138728:              if (needChangeLog) mdfChangeLogRelationAdd(this, "recommendedConfiguration", "recommendedConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("recommendedConfigurationOwner", addedElement);
               break;
	
			case 1799383939:              if (needChangeLog) mdfChangeLogRelationAdd(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("refTargets", addedElement);
               break;
	
			case 1948297524:              if (needChangeLog) mdfChangeLogRelationAdd(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("preconfiguredConfigurationOwner", addedElement);
               break;
	

			default: super.internalElementAdded(list, collectionId, addedElement); break;
			}
		}
	}

	
	/**
	 * Counterpart for removals, with the same guard as for additions.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog) {
			switch(collectionId) {
  			// The conditional owner and refTargets cases log removeAt with the position; the two
  			// BSW owner cases log a plain remove without position.
  			case 153209241:              if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("moduleConfigurationRefConditional_moduleConfiguration_Owner", removedElement);
               break;
	
			case 1142138728:              if (needChangeLog) mdfChangeLogRelationRemove(this, "recommendedConfiguration", "recommendedConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("recommendedConfigurationOwner", removedElement);
               break;
	
			case 1799383939:              if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("refTargets", removedElement);
               break;
	
			case 1948297524:              if (needChangeLog) mdfChangeLogRelationRemove(this, "preconfiguredConfiguration", "preconfiguredConfigurationOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("preconfiguredConfigurationOwner", removedElement);
               break;
	

			default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
			}
		}
	}

	
	/**
	 * Check run before an element joins a list; for refTargets it can throw instead of returning,
	 * and other ids are left to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1799383939:
 	          // Null is rejected outright. Proxies skip the remaining checks; resolved objects
 	          // must belong to a matching outermost package (outermostPackageEquals), must not
 	          // already be in the list (DuplicateException) and must be an MIModuleConfiguration
 	          // (TypeMismatchException), checked in that order.
 	          if (newElement == null) throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
	          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
               if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration)) throw new TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class, newElement, this);

            }
            break;
		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;

		}
	}

	
	/**
	 * Removals from refTargets are never refused here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1799383939:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			break;
		default: super.canBeElementRemoved(list, collectionId, newElement, index); break;

		}
	}

	
	/**
	 * Runs after an element has joined a list. For refTargets it sets up the other side, logs,
	 * fires events and updates scope flags; other ids go to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	   switch (collectionId) {
   
   			case 1799383939:
      // A proxy gets no back pointer: only undo, the change log and the scope flag are updated.
      if (newElement instanceof AbstractMDFObjectProxy) {
         if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         
      } else {
         ((MModuleConfigurationImplHelper) newElement).internalRefByModuleConfigurationARRefRefTargetsOwner92266346 (this);
         // By this point the resolved target has been given its back pointer through
         // internalRefByModuleConfigurationARRefRefTargetsOwner92266346. Undo is given the add
         // handle first and the remove handle second, the reverse of the order used in
         // elementRemoved.
         if (needUndo()) logItemAdd((MDFListImpl) getRefTargets1799383939(), _addMethod,_removeMethod, newElement);
         if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) fireItemAdd("refTargets", newElement);
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            
      }
					break;

	
	default: super.elementAdded(list, collectionId, position, newElement); break;
		}
	}

	
	/**
	 * Runs after an element has left a list; for refTargets it undoes what elementAdded set up.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
 
			case 1799383939:
      // A resolved target first loses its back pointer, then undo, change log, last-modification
      // and event follow; a proxy only gets undo and change-log entries.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
         ((MModuleConfigurationImplHelper) removedObject).internalUnrefByModuleConfigurationARRefRefTargetsOwner92266346 (this);
         if (needUndo()) logItemRemove((MDFListImpl) getRefTargets1799383939(), _removeMethod,_addMethod, removedObject);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) fireItemRemove("refTargets", removedObject);
      } else {
         if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "moduleConfigurationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
      // Scope flags are removed for both resolved and proxy elements.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

			break;

	
	default: super.elementRemoved(list, collectionId, position, removedObject); break;
		}
	}

	/**
	 * Sets a feature by name. The switch uses String.hashCode and then confirms with equals; for
	 * example "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 = 3079842, which selects the
	 * setDest case.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
									// If a name shares a hash but fails equals, control falls into
									// the next case, whose equals test also fails, and so on until
									// the switch ends and the exception is thrown.
									case -1292606225:if(feature.equals("refTargets")) {
               collectionSetting(getRefTargets1799383939(), (Collection) value);
            return;
			}
						case -1125507396:if(feature.equals("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
						// A proxy value goes to the proxy setter and any other value to the typed
						// setter, which throws ClassCastException for a value of the wrong type.
						if (value instanceof AbstractMDFObjectProxy) setModuleConfigurationRefConditionalModuleConfigurationOwner153209241((AbstractMDFObjectProxy) value); 
						else setModuleConfigurationRefConditionalModuleConfigurationOwner153209241((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) value);
		            return;
			}
						case -720680354:if(feature.equals("preconfiguredConfigurationOwner")) {
						if (value instanceof AbstractMDFObjectProxy) setPreconfiguredConfigurationOwner1948297524((AbstractMDFObjectProxy) value); 
						else setPreconfiguredConfigurationOwner1948297524((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) value);
		            return;
			}
						// Features of the superclass (UUID, XMIID, index, value,
						// nameUniquenessSuffix) are handled here too, through their own setters.
						case 2616251:if(feature.equals("UUID")) {
			      setUUID((String)value);
			return;
			}
						case 3079842:if(feature.equals("dest")) {
			      setDest((MIModuleConfigurationTypes)value);
			return;
			}
						case 83636239:if(feature.equals("XMIID")) {
			      setXMIID((String)value);
			return;
			}
						case 100346066:if(feature.equals("index")) {
			      setIndex((BigInteger)value);
			return;
			}
						case 111972721:if(feature.equals("value")) {
			      setValue((String)value);
			return;
			}
						case 579802052:if(feature.equals("nameUniquenessSuffix")) {
			      setNameUniquenessSuffix((String)value);
			return;
			}
						case 1241256216:if(feature.equals("recommendedConfigurationOwner")) {
						if (value instanceof AbstractMDFObjectProxy) setRecommendedConfigurationOwner1142138728((AbstractMDFObjectProxy) value); 
						else setRecommendedConfigurationOwner1142138728((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) value);
		            return;
			}

		}

		 // Names that match no case throw instead of being passed on to the superclass.
		 throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a prebuilt collection by relation id; only refTargets stores anything.
	 */
	public void mdfSetValueByID(int collectionId, Object value) { 
		switch(collectionId) {

									// The single-valued owner ids and the dest id are accepted and
									// ignored.
									case 153209241: return;
			
			case 929262320: return;
			
			case 1142138728: return;
			
			// A second attachment for refTargets throws
			// MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
			// replaced.
			case 1799383939: if(_refTargets1799383939 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1799383939");
        _refTargets1799383939 = (Collection) value;
			return;
			
			case 1948297524: return;
			

			// Ids not declared here go to the superclass.
			default: super.mdfSetValueByID(collectionId, value); return;
		}
	}


	/**
	 * Only refTargets has an element type; every other name, including valid single-valued
	 * features, throws.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
						case -1292606225:if(k.equals("refTargets")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class;
		}

		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Declared type of a feature by name; refTargets is reported as Set even though the field is
	 * typed as Collection.
	 */
	public Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
						case -1292606225:if(k.equals("refTargets")) {
			return Set.class;
		}
						case -1125507396:if(k.equals("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional.class;
		}
						case -720680354:if(k.equals("preconfiguredConfigurationOwner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class;
		}
						case 2616251:if(k.equals("UUID")) {
			return String.class;
		}
						case 3079842:if(k.equals("dest")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes.class;
		}
						case 83636239:if(k.equals("XMIID")) {
			return String.class;
		}
						case 100346066:if(k.equals("index")) {
			return BigInteger.class;
		}
						case 111972721:if(k.equals("value")) {
			return String.class;
		}
						case 579802052:if(k.equals("nameUniquenessSuffix")) {
			return String.class;
		}
						case 1241256216:if(k.equals("recommendedConfigurationOwner")) {
			return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class;
		}

		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * No feature here declares a unit of its own; both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the access-checked getters; refTargets yields the live
	 * attached list or a new wrapper, not a copy.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
									case -1292606225:if(feature.equals("refTargets")) {
            return getRefTargets1799383939();
			}
						case -1125507396:if(feature.equals("moduleConfigurationRefConditional_moduleConfiguration_Owner")) {
            return getModuleConfigurationRefConditionalModuleConfigurationOwner153209241();
			}
						case -720680354:if(feature.equals("preconfiguredConfigurationOwner")) {
            return getPreconfiguredConfigurationOwner1948297524();
			}
						case 2616251:if(feature.equals("UUID")) {
            return getUUID();
			}
						case 3079842:if(feature.equals("dest")) {
            return getDest();
			}
						case 83636239:if(feature.equals("XMIID")) {
            return getXMIID();
			}
						case 100346066:if(feature.equals("index")) {
            return getIndex();
			}
						case 111972721:if(feature.equals("value")) {
            return getValue();
			}
						case 579802052:if(feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
			}
						case 1241256216:if(feature.equals("recommendedConfigurationOwner")) {
            return getRecommendedConfigurationOwner1142138728();
			}

		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Returns at once for a removed object, leaving the map unchanged; otherwise puts each
	 * relation under its qualified name, with null for an owner role that is unset or unreadable,
	 * before the superclass adds its entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner", getRecommendedConfigurationOwner1142138728());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner", getPreconfiguredConfigurationOwner1948297524());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", getRefTargets1799383939());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", getModuleConfigurationRefConditionalModuleConfigurationOwner153209241());
		super.mdfGetReferences(theElements);		
	}


	/**
	 * Internal twin that uses the Object-typed owner getters and the raw list from internalGetList
	 * rather than the list object itself.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner", getInternalRecommendedConfigurationOwner1142138728());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner", getInternalPreconfiguredConfigurationOwner1948297524());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", ((MDFListImpl) getRefTargets1799383939()).internalGetList());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", getInternalModuleConfigurationRefConditionalModuleConfigurationOwner153209241());
		super.mdfGetReferencesInternal(theElements);		
	}


	/**
	 * Only refTargets is removable by name here, through the list's remove; any other feature goes
	 * to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("refTargets".equals(feature)) {
				 getRefTargets1799383939().remove((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) existingValue);
				 return;
		  }
			 super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Value of dest; null until set or read, and reset to null by cleanup.
	 */
	protected com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes _dest929262320 = null;

		/**
		 * Reflective handle to setDest, passed to logPropertySet so undo can name the setter.
		 */
		private static final Method _dest929262320_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImpl.class,"setDest", com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes.class);
		/**
		 * Returns null when read access to dest is denied, so null does not tell "unset" from
		 * "hidden".
		 */
		@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes getDest() {
		checkExists();
		if (!hasReadAccess("dest")) {
			return null;
		}
		return _dest929262320;
	}

		/**
		 * Sets dest inside an operation bracket; no write access means a silent return.
		 */
		@Override
	public final void setDest(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes value) {
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes newValue=value;

		if (!hasWriteAccess("dest")) return;
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes saved = _dest929262320;

		// operationStarted4Attribute can refuse the change, which returns before the try, so
		// operationFinished is not called in that case.
		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) return;
		try {

			// Values are compared by reference; assigning the same reference writes and reports
			// nothing.
			if (_dest929262320 != newValue) {
				_dest929262320=newValue;
				if (needUndo()) 
					logPropertySet(_dest929262320_setMethod, saved, newValue);
				// Change log and event both tag the change as AttributeKindEnum.VERSION_ATTRIBUTE,
				// with saved as old and newValue as new.
				if(mdfNeedChangeLog()) 
					mdfChangeLogAttributeChange(this, "dest", 
                     AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) 
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
			}
		} finally {
			operationFinished();
		}
	}


	/**
	 * Clears every relation and dest before the superclass cleanup: dest only if set, then both
	 * BSW owners, the refTargets list and the conditional owner, so the opposite ends are released
	 * while this object can still be reached.
	 */
	public void cleanup() {
		if (_dest929262320 != null) 
			setDest((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes)null);
		setRecommendedConfigurationOwner1142138728((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)null);
		setPreconfiguredConfigurationOwner1948297524((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)null);
		((MDFListImpl) getRefTargets1799383939()).internalClear(false);
		setModuleConfigurationRefConditionalModuleConfigurationOwner153209241((MIModuleConfigurationRefConditional)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own; only the superclass cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * dest starts as null; every other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {

						case 3079842:if(attributeName.equals("dest")) {
								return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI-style read: the feature's qualified name (package ecucdescription, class
	 * ModuleConfigurationARRef, feature name) picks the public getter, so access checks apply;
	 * anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "dest")) 

			return this.getDest();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "refTargets")) 

			return this.getRefTargets();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "preconfiguredConfigurationOwner")) 

			return this.getPreconfiguredConfigurationOwner();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "recommendedConfigurationOwner")) 

			return this.getRecommendedConfigurationOwner();
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "moduleConfigurationRefConditional_moduleConfiguration_Owner")) 

			return this.getModuleConfigurationRefConditionalModuleConfigurationOwner();

		else 
			return super.refGetValue(feature);
	}

	/**
	 * JMI-style write: refTargets is replaced as a whole through collectionSetting, owners go
	 * through the public typed setters, and unknown features reach the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "dest")) 
			setDest((MIModuleConfigurationTypes) value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "refTargets")) 
			collectionSetting(this.getRefTargets(), (java.util.Collection) value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "preconfiguredConfigurationOwner")) 
			setPreconfiguredConfigurationOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "recommendedConfigurationOwner")) 
			setRecommendedConfigurationOwner((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) value); 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationARRef", "moduleConfigurationRefConditional_moduleConfiguration_Owner")) 
			setModuleConfigurationRefConditionalModuleConfigurationOwner((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional) value); 

			else super.refSetValue(feature,value);
	}

   /**
    * The meta-class is fetched from the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass() {
		if(_metaClass == null) 
			 _metaClass = (MDFClass) repository.getMetaObject(MIModuleConfigurationARRefClass.class); 
		return _metaClass;
	}

	/**
	 * Maps the two BSW owner ids to the owner's opposite list (recommendedConfiguration or
	 * preconfiguredConfiguration); other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch(collectionId) {
			case 1142138728:
				return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper)o).getRecommendedConfiguration607009499();

			case 1948297524:
				return ((com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper)o).getPreconfiguredConfiguration1262867417();

		}

		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Makes a shallow copy of this object in the destination package and registers it in both
	 * clone maps; relations are linked later by internalCloneRelations.
	 */
	public MIModuleConfigurationARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse only applies within the same package family: a non-reusable object then throws
		// UnsupportedOperationException, unless the repository is running with disabled reuse
		// ignored, in which case the clone is flagged for a forced checkout.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout=true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its uuid; otherwise a new uuid is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

	  	VMModuleConfigurationARRef result = new VMModuleConfigurationARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   		
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMModuleConfigurationARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is only given to the clone when the original has one: copied when cloning into
		// a foreign package with preservation on, otherwise generated fresh.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(getXMIID());
			else result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		
		// The clone is registered in both maps before attributes are copied, so later lookups by
		// original or by clone find it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) 
			cloneAttributes(result, cloneEnvironment);

		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// A clone that needed forced checkout is registered with the repository as requiring a
		// branch.
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return (MIModuleConfigurationARRef) result;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then lets the superclass copy
	 * its own attributes.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MModuleConfigurationARRefImpl destination, CloneEnvironment cloneEnvironment) {
					if (cloneEnvironment.cloneAttribute("dest"))
						destination.setDest((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes) getDest()); 
		
		

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds no children beyond what the superclass clones.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		 super.cloneChildren(cloneEnvironment, target);

		MModuleConfigurationARRefImpl tmp=(MModuleConfigurationARRefImpl)target;
	}


	/**
	 * Links the clone's refTargets once all clones exist: a target cloned in the same run is
	 * replaced by its clone; other targets are handled as external relations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MModuleConfigurationARRefImpl destination = (MModuleConfigurationARRefImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached list means there are no targets to link.
		if(_refTargets1799383939!=null) {
			Object element;
			for (Iterator iterator = _refTargets1799383939.iterator(); iterator.hasNext(); ) {
				element = (Object) iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// No clone for this target: cloneExternalRelation decides, using the type relation
				// and lock checks, whether the link may be copied at all.
				if(clone == null) {
                   IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                   IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				 if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                         , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)
                         ))
				 {
				// Nothing is added in the only-fill-open-associations mode or when this relation
				// is ignored.
				if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
					// Into a foreign package the target's whole composite tree is cloned and the
					// copy added; within the same package the original target is added unless
					// already present.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getRefTargets1799383939().add(clone);
                   }
					else {
                      if (!destination.getRefTargets1799383939().contains(element))
                         destination.getRefTargets1799383939().add(element);
                   }
				}
				 } else {					 if (cloneEnvironment._fillOpenAssociationsSet)
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                   	}
               } else {
					// A target cloned in this run is added as its clone, skipping duplicates.
					if (!(destination.getRefTargets1799383939().contains(clone)))
                      destination.getRefTargets1799383939().add(clone);
               }
            }
        }
	}


	/**
	 * Lists each relation the environment accepts; an owner role is included if the slot holds
	 * that role, refTargets if a list is attached (even an empty one), or any of them when empty
	 * relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("recommendedConfigurationOwner"))) {
         mdfRelations.add(new MDFReference(this, this.getRecommendedConfigurationOwner(), "recommendedConfigurationOwner", "recommendedConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.recommendedConfigurationOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("preconfiguredConfigurationOwner"))) {
         mdfRelations.add(new MDFReference(this, this.getPreconfiguredConfigurationOwner(), "preconfiguredConfigurationOwner", "preconfiguredConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.preconfiguredConfigurationOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1799383939!=null)) {
         	mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "moduleConfigurationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfiguration.moduleConfigurationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getModuleConfigurationRefConditionalModuleConfigurationOwner(), "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal twin that builds MDFInternalReference entries and passes the raw refTargets list
    * from internalGetList.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("recommendedConfigurationOwner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getRecommendedConfigurationOwner(), RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("preconfiguredConfigurationOwner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getPreconfiguredConfigurationOwner(), PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1799383939!=null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("moduleConfigurationRefConditional_moduleConfiguration_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getModuleConfigurationRefConditionalModuleConfigurationOwner(), MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


	/**
	 * Puts dest as a string under its qualified name, then lets the superclass add its attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		 attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.dest", MDFBaseObjectImpl.getStringValue(this.getDest())); 
		super.mdfGetAttributes(attributes);
	}


	/**
	 * Writes dest before the superclass attributes; readAttributes reads in the same order, so the
	 * two must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
           writer.writeEnumAttribute(_dest929262320);		  
			super.writeAttributes(writer);
	}



	/**
	 * Only refTargets is written here, before the superclass relations; readRelations mirrors that
	 * order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1799383939);

		super.writeRelations(writer);
	}

	
	/**
	 * Reads dest straight into the field, bypassing setDest, so no access check, undo, log or
	 * event runs while loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
 			  _dest929262320=(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes) reader.readEnumAttribute(this.mdfGetClass());

		super.readAttributes(reader);
	}




	/**
	 * Attaches the list read from the stream directly, passing this relation's id and the opposite
	 * end's id (92266346).
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	 	  _refTargets1799383939 = (Collection<?>)  reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1799383939, 92266346);

		super.readRelations(reader);
	}

	
	/**
	 * Adds to the superclass size a pointer for dest, a fixed 16, a pointer for the list field and
	 * the size of the attached list, reporting that list size (or 0 when none is attached) to the
	 * statistic; the sum is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

 		result += 16L;

		
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets1799383939 != null) {
			long collectionSize = ((MDFListImpl) _refTargets1799383939).calculateMemorySize();
			if (statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (statistic!=null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores actual contents: 16 + P + 16 + P + A, where P is
	 * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE, giving 32 + 2P + A.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 		return estimatedSize;
  }

	/**
	 * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {

						case -991151122:if(marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}

}
