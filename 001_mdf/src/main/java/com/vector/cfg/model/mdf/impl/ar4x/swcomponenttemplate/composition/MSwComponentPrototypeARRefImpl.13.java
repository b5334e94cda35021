package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object behind MISwComponentPrototypeARRef. It can be owned under several relation roles,
 * and all of them share the single _mdfElementOwner field; isCurrentParentRole tells which role
 * that field currently stands for. Each role has a typed setter and internal ref and unref hooks,
 * and some also have a getter and a proxy setter.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

	/**
	 * Moves this object into the given owner's contextSwComponentPrototype collection, or only
	 * detaches it when newValue is null. Passing the owner it already has in this role does
	 * nothing. The new link is made only by adding this to the new owner's collection; this method
	 * never writes the owner field for the new value.
	 */
	@Override
	public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") ? this._mdfElementOwner : null;
		// oldValue0 is null whenever the field belongs to another role, so an owner held under
		// another role never counts as equal and is detached first.
		if (oldValue0 != newValue) {
			// Resolved owner in this same role: leave by removing this from its collection rather
			// than by clearing the field here.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner")) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)this._mdfElementOwner).getContextSwComponentPrototype1456245389().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					// Owner held under a different role; that role gives this object up before it
					// joins the new owner.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// Unresolved proxy owner: there is no collection to remove from, so the field
					// is cleared here and the removal is logged for undo and the change log
					// directly.
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MSwcServiceDependencyInCompositionInstanceRefImplHelper)newValue).getContextSwComponentPrototype1456245389().add(this);
			}
		}
	}
	
	/**
	 * Stores newValue as owner in this role. Any proxy owner is replaced and any previous resolved
	 * owner is unlinked first, then the change is logged, documented and fired.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// The proxy is dropped before the getter runs, so oldValue below is then null and the log
		// and event show no previous owner.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read before the field is overwritten. The getter also gives null when the field belongs
		// to another role or read access is denied, and then no old owner is unlinked.
		MISwcServiceDependencyInCompositionInstanceRef oldValue = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
		if (getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() != null)
			((MSwcServiceDependencyInCompositionInstanceRefImplHelper)getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490()).getContextSwComponentPrototype1456245389().remove(this);
		// The old owner's collection has already dropped this object, so it is not left listed
		// there once the field points at newValue.
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldValue, newValue);
	}


	/**
	 * Clears the owner in this role and reports the removal. Unlike the ref hook, it does not take
	 * this out of the old owner's collection.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(MISwcServiceDependencyInCompositionInstanceRef newValue) {
		// The proxy is cleared first, so oldValue below is then null and the log and event report
		// no previous owner.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInCompositionInstanceRef oldValue = getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
		// Runs without an isCurrentParentRole check, so an owner held under another role is
		// cleared as well.
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the typed setter below, looked up by method name and parameter type;
	 * the name string has to follow any rename of that setter.
	 */
	private static final Method _swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner934904526_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526", MISwcServiceDependencyInSystemInstanceRef.class);
	@Override
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526() {
		checkExists();
		// Null when the field holds an owner of another role, when there is no owner, or when read
		// access is denied on this role or on the owner itself. The role check runs first, so the
		// cast is only reached when the field stands for this role.
		if (!isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || !((MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526()  {
		checkExists();
		if (!isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") || !((MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MISwcServiceDependencyInSystemInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Points this role at an unresolved proxy. A resolved owner is detached first through the
	 * typed setter, so it leaves its collection before the proxy takes the field.
	 */
	public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(AbstractMDFObjectProxy newValue)  {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) null);
		}
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", newValue, -1);
		// This change log entry carries no old value.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}
	/**
	 * Same steps as the composition setter above, applied to the system instance ref's
	 * contextSwComponentPrototype collection.
	 */
	@Override
	public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner") ? this._mdfElementOwner : null;
		if (oldValue0 != newValue) {
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner")) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)this._mdfElementOwner).getContextSwComponentPrototype2069652848().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper)newValue).getContextSwComponentPrototype2069652848().add(this);
			}
		}
	}
	
	/**
	 * Same steps as the composition ref hook above, for the system instance ref role.
	 */
	@Override
	public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInSystemInstanceRef oldValue = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
		if (getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526() != null)
			((MSwcServiceDependencyInSystemInstanceRefImplHelper)getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526()).getContextSwComponentPrototype2069652848().remove(this);
		mdfSetElementOwner(newValue, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", oldValue, newValue);
	}


	/**
	 * Same steps as the composition unref hook above; a proxy owner again leaves oldValue null.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(MISwcServiceDependencyInSystemInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcServiceDependencyInSystemInstanceRef oldValue = getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
		mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", oldValue, null);
	}

	/**
	 * Reflective handle on the typed setter below, looked up by name and parameter type; the
	 * string has to follow any rename.
	 */
	private static final Method _variableInComponentInstanceRef_contextComponent_Owner1614513194_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextComponentOwner1614513194", MIVariableInComponentInstanceRef.class);
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner1614513194() {
		checkExists();
		// Same null cases as the other owner getters, checked for the contextComponent role.
		if (!isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("variableInComponentInstanceRef_contextComponent_Owner") || !((MIVariableInComponentInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableInComponentInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final Object getInternalVariableInComponentInstanceRefContextComponentOwner1614513194()  {
		checkExists();
		if (!isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") || this._mdfElementOwner == null || !this.hasReadAccess("variableInComponentInstanceRef_contextComponent_Owner") || !((MIVariableInComponentInstanceRef)this._mdfElementOwner).hasReadAccess())
			return null;
		return (MIVariableInComponentInstanceRef)this._mdfElementOwner;
	}

	/**
	 * Same steps as the system instance ref proxy setter, for the contextComponent role.
	 */
	public final void setVariableInComponentInstanceRefContextComponentOwner1614513194(AbstractMDFObjectProxy newValue)  {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) null);
		}
		mdfSetElementOwner(newValue, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("variableInComponentInstanceRef_contextComponent_Owner", newValue, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
	}
	/**
	 * Same steps as the composition setter above, using the variable instance ref's
	 * contextComponent collection.
	 */
	@Override
	public final void setVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef newValue) {
		// a) Remove link to old location:
		Object oldValue0 = isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner") ? this._mdfElementOwner : null;
		if (oldValue0 != newValue) {
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner")) {
				((MVariableInComponentInstanceRefImplHelper)this._mdfElementOwner).getContextComponent2082876169().remove(this);
			} else {
				// b) general case
				if (this._mdfElementOwner instanceof MDFObject) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
					/**
					 * old proxy to clear, null is used because of removal.
					 */
					mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
					if (needUndo())
						logProxyRelationChanged("variableInComponentInstanceRef_contextComponent_Owner",oldProxyValue, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
				}
			}
			// c) Add link to new location:
			if (newValue != null) {
				((MVariableInComponentInstanceRefImplHelper)newValue).getContextComponent2082876169().add(this);
			}
		}
	}
	
	/**
	 * Same steps as the composition ref hook above, for the contextComponent role; a proxy owner
	 * again leaves oldValue null.
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextComponentOwner1614513194(MIVariableInComponentInstanceRef newValue) {
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("variableInComponentInstanceRef_contextComponent_Owner",(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		}
		MIVariableInComponentInstanceRef oldValue = getVariableInComponentInstanceRefContextComponentOwner1614513194();
		if (getVariableInComponentInstanceRefContextComponentOwner1614513194() != null)
			((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextComponentOwner1614513194()).getContextComponent2082876169().remove(this);
		mdfSetElementOwner(newValue, VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "contextComponent", "variableInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (this.needEvent())
			firePropertySet("variableInComponentInstanceRef_contextComponent_Owner", oldValue, newValue);
	}

}
