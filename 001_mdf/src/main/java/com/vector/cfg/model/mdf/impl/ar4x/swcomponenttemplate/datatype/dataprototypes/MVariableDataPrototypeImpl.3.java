package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All parent roles share the single _mdfElementOwner field. isCurrentParentRole tells which
 * relation it currently stands for, so every accessor checks the role before casting.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	@Override
	public final void internalRefByInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior owner) {
		// A pending proxy owner is dropped first, so savedOwner below can only be a resolved owner
		// and no list removal is tried on a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("internalBehavior_staticMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
		}

		// savedOwner is null when the element is held in another role or read access is refused,
		// and then no old list is touched.
		MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner252988067();
		if (savedOwner != null) {
			((MInternalBehaviorImplHelper)savedOwner).getStaticMemory941214619().remove(this);
		}

		// The old owner's list is cleared before the new back-reference is stored. The change log,
		// documentation stamp and event come only after, so listeners see the final state.
		mdfSetElementOwner(owner, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"staticMemory", "internalBehavior_staticMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("internalBehavior_staticMemory_Owner", savedOwner, owner);
		}
    }

	@Override
	public final void internalUnrefByInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior owner) {
		// Unlike the ref path, the dropped proxy is not logged for undo here.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
		}
		MIInternalBehavior savedOwner = getInternalBehaviorStaticMemoryOwner252988067();
		// The back-reference is cleared whatever its role, and no containment list is changed.
		// savedOwner was read just before, so the log and event can report the previous value.
		mdfSetElementOwner(null, INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"staticMemory", "internalBehavior_staticMemory_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("internalBehavior_staticMemory_Owner", savedOwner, null);
		}
    }

	/**
	 * Looks up the typed setter by name and parameter type when the class loads, so this string
	 * must stay in step with the method name.
	 */
	private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner2047794523_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523",MISwcInternalBehavior.class);

	@Override
	public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523() {
		checkExists();
		// Returns null unless the owner holds this element in this role and both this role and the
		// owner grant read access. checkExists runs before any of that.
		if (isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner") && 
			_mdfElementOwner != null && hasReadAccess("swcInternalBehavior_implicitInterRunnableVariable_Owner")
			&& ((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess())
			{
			return (MISwcInternalBehavior) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

	/**
	 * Applies the same checks as the typed getter; only the declared return type differs.
	 */
	public final Object getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523() {
		checkExists();
		if (isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner") && 
			_mdfElementOwner != null && hasReadAccess("swcInternalBehavior_implicitInterRunnableVariable_Owner")
			&& ((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess())
			{
			return (MISwcInternalBehavior) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

	public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a resolved owner holds this element, the typed setter runs with null first. That
		// takes the element out of the owner's list when the role matches, before the proxy
		// replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523((MISwcInternalBehavior) null);
		}

		// The proxy is stored directly as the back-reference, and no containment list is updated.
		mdfSetElementOwner(mdfObjectProxy, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if(needUndo())
			logProxyRelationCreated("swcInternalBehavior_implicitInterRunnableVariable_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior owner){
		// Only an owner held in this same role counts as the old owner. If the element sits in
		// another parent role, a null argument does nothing, while a non-null one detaches it from
		// that other role below.
		Object oldOwner = (isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner"))? _mdfElementOwner:null;

		// Setting the same owner again does nothing: nothing is logged and no event fires.
		if (oldOwner != owner){

			// The element is taken out of the old owner's list before it is added to the new one,
			// so it is never listed under two owners at once.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner")){
				((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getImplicitInterRunnableVariable915680072().remove(this);
			}else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner has no list to remove from, so only the back-reference is cleared
				// and the removal is logged here.
				AbstractMDFObjectProxy _mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
				if(needUndo()){
					logProxyRelationChanged("swcInternalBehavior_implicitInterRunnableVariable_Owner", _mdfObjectProxy, owner);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
			}

			// The new owner is reached only through its containment list; this method never stores
			// owner in _mdfElementOwner itself.
			if (owner != null) {
				((MSwcInternalBehaviorImplHelper)owner).getImplicitInterRunnableVariable915680072().add(this);
			}
		}
	}

	@Override
	public final void internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior owner) {
		// Same order as the static memory ref: drop the proxy, leave the old list, store the
		// owner, then log and notify.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("swcInternalBehavior_implicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
		}

		MISwcInternalBehavior savedOwner = getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
		if (savedOwner != null) {
			((MSwcInternalBehaviorImplHelper)savedOwner).getImplicitInterRunnableVariable915680072().remove(this);
		}

		mdfSetElementOwner(owner, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcInternalBehavior_implicitInterRunnableVariable_Owner", savedOwner, owner);
		}
    }

	@Override
	public final void internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(MISwcInternalBehavior owner) {
		// Same as the static memory unref: clears only the back-reference, with no list change.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
		}
		MISwcInternalBehavior savedOwner = getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
		mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcInternalBehavior_implicitInterRunnableVariable_Owner", savedOwner, null);
		}
    }

	/**
	 * Reflective handle for the explicit setter; the name string must match that method.
	 */
	private static final Method _swcInternalBehavior_explicitInterRunnableVariable_Owner1219451971_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971",MISwcInternalBehavior.class);

	@Override
	public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971() {
		checkExists();
		if (isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner") && 
			_mdfElementOwner != null && hasReadAccess("swcInternalBehavior_explicitInterRunnableVariable_Owner")
			&& ((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess())
			{
			return (MISwcInternalBehavior) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

	public final Object getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971() {
		checkExists();
		if (isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner") && 
			_mdfElementOwner != null && hasReadAccess("swcInternalBehavior_explicitInterRunnableVariable_Owner")
			&& ((MISwcInternalBehavior) _mdfElementOwner).hasReadAccess())
			{
			return (MISwcInternalBehavior) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

	/**
	 * Mirrors the implicit proxy setter for the explicit relation.
	 */
	public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl){
			setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971((MISwcInternalBehavior) null);
		}

		mdfSetElementOwner(mdfObjectProxy, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if(needUndo())
			logProxyRelationCreated("swcInternalBehavior_explicitInterRunnableVariable_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this,"explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Mirrors the implicit typed setter, using the explicit list of the owner.
	 */
	@Override
	public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior owner){
		Object oldOwner = (isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner"))? _mdfElementOwner:null;

		if (oldOwner != owner){

			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner")){
				((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getExplicitInterRunnableVariable1216372506().remove(this);
			}else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				AbstractMDFObjectProxy _mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
				if(needUndo()){
					logProxyRelationChanged("swcInternalBehavior_explicitInterRunnableVariable_Owner", _mdfObjectProxy, owner);
				}
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
			}

			if (owner != null) {
				((MSwcInternalBehaviorImplHelper)owner).getExplicitInterRunnableVariable1216372506().add(this);
			}
		}
	}

	/**
	 * Mirrors the implicit ref path for the explicit relation.
	 */
	@Override
	public final void internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("swcInternalBehavior_explicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
		}

		MISwcInternalBehavior savedOwner = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
		if (savedOwner != null) {
			((MSwcInternalBehaviorImplHelper)savedOwner).getExplicitInterRunnableVariable1216372506().remove(this);
		}

		mdfSetElementOwner(owner, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcInternalBehavior_explicitInterRunnableVariable_Owner", savedOwner, owner);
		}
    }

	/**
	 * Mirrors the implicit unref path; no list is changed.
	 */
	@Override
	public final void internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(MISwcInternalBehavior owner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
		}
		MISwcInternalBehavior savedOwner = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
		mdfSetElementOwner(null, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this,"explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner",  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swcInternalBehavior_explicitInterRunnableVariable_Owner", savedOwner, null);
		}
    }

	/**
	 * Reflective handle for the provided data setter; the name string must match that method.
	 */
	private static final Method _bswModuleDescription_providedData_Owner610776303_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner610776303",MIBswModuleDescription.class);

	/**
	 * Applies the same null rules as the other getters, for the BSW module description role.
	 */
	@Override
	public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner610776303() {
		checkExists();
		if (isCurrentParentRole("bswModuleDescription_providedData_Owner") && 
			_mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedData_Owner")
			&& ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
			{
			return (MIBswModuleDescription) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

	public final Object getInternalBswModuleDescriptionProvidedDataOwner610776303() {
		checkExists();
		if (isCurrentParentRole("bswModuleDescription_providedData_Owner") && 
			_mdfElementOwner != null && hasReadAccess("bswModuleDescription_providedData_Owner")
			&& ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess())
			{
			return (MIBswModuleDescription) _mdfElementOwner;
			}
			else
			{
				return null;
		       }
	  }

}
