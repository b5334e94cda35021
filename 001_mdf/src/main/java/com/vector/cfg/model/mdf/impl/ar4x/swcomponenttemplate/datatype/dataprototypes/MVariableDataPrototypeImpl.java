package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MNvDataInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a variable data prototype. One owner field, _mdfElementOwner, serves every
 * owner role below, and isCurrentParentRole decides which role it currently fills. A getter for
 * one role therefore returns null while the element is owned through another role.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype,MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	public MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	protected MVariableDataPrototypeImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
		super(outermost, uuid, xmiid);
	}

	/**
	 * Runs after the base class has replaced its own data. It moves the source's incoming
	 * references and owner links onto this object, leaving the source detached. Each group is
	 * moved only if the source implements the interface and baseInterface is that interface or a
	 * subtype of it. With a narrower baseInterface, the roles stay on the source.
	 */
	public void mdfReplaceData(MDFObject source, Class baseInterface) {
		super.mdfReplaceData(source, baseInterface);
		if (source instanceof MIVariableDataPrototype) {
			if (MIVariableDataPrototype.class.isAssignableFrom(baseInterface)) {
				MVariableDataPrototypeImplHelper helper = (MVariableDataPrototypeImplHelper)source;
				// move variableDataPrototypeARRefs out
				Set oldTargets = new HashSet(helper.getVariableDataPrototypeARRefRefTargetsOwner775506230());
				helper.getVariableDataPrototypeARRefRefTargetsOwner775506230().clear();
				collectionSetting(this.getVariableDataPrototypeARRefRefTargetsOwner775506230(), oldTargets);
				// move final role out
				MINvDataInterface newNvDataInterfaceNvDataOwner = helper.getNvDataInterfaceNvDataOwner962045053();
				// The getter also returns null when read access is denied, so an owner hidden that
				// way is left on the source and is not moved.
				if (newNvDataInterfaceNvDataOwner != null) {
					// The source is cleared before this is attached. The typed setter removes the
					// source from the owner's child list, so the owner never lists both elements
					// at once.
					helper.setNvDataInterfaceNvDataOwner962045053((MINvDataInterface) null);
					this.setNvDataInterfaceNvDataOwner962045053(newNvDataInterfaceNvDataOwner);
				}

				// move final role out
				MISenderReceiverInterface newSenderReceiverInterfaceDataElementOwner = helper.getSenderReceiverInterfaceDataElementOwner525436023();
				if (newSenderReceiverInterfaceDataElementOwner != null) {
					helper.setSenderReceiverInterfaceDataElementOwner525436023((MISenderReceiverInterface) null);
					this.setSenderReceiverInterfaceDataElementOwner525436023(newSenderReceiverInterfaceDataElementOwner);
				}

				// move final role out
				MINvBlockDescriptor newNvBlockDescriptorRamBlockOwner = helper.getNvBlockDescriptorRamBlockOwner1478955565();
				if (newNvBlockDescriptorRamBlockOwner != null) {
					helper.setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor) null);
					this.setNvBlockDescriptorRamBlockOwner1478955565(newNvBlockDescriptorRamBlockOwner);
				}

				// move final role out
				MIInternalBehavior newInternalBehaviorStaticMemoryOwner = helper.getInternalBehaviorStaticMemoryOwner252988067();
				if (newInternalBehaviorStaticMemoryOwner != null) {
					helper.setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior) null);
					this.setInternalBehaviorStaticMemoryOwner252988067(newInternalBehaviorStaticMemoryOwner);
				}

				// move final role out
				MISwcInternalBehavior newSwcInternalBehaviorImplicitInterRunnableVariableOwner = helper.getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
				if (newSwcInternalBehaviorImplicitInterRunnableVariableOwner != null) {
					helper.setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523((MISwcInternalBehavior) null);
					this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(newSwcInternalBehaviorImplicitInterRunnableVariableOwner);
				}

				// move final role out
				MISwcInternalBehavior newSwcInternalBehaviorExplicitInterRunnableVariableOwner = helper.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
				if (newSwcInternalBehaviorExplicitInterRunnableVariableOwner != null) {
					helper.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971((MISwcInternalBehavior) null);
					this.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(newSwcInternalBehaviorExplicitInterRunnableVariableOwner);
				}

				// move final role out
				MIBswModuleDescription newBswModuleDescriptionProvidedDataOwner = helper.getBswModuleDescriptionProvidedDataOwner610776303();
				if (newBswModuleDescriptionProvidedDataOwner != null) {
					helper.setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) null);
					this.setBswModuleDescriptionProvidedDataOwner610776303(newBswModuleDescriptionProvidedDataOwner);
				}

				// move final role out
				MIBswModuleDescription newBswModuleDescriptionRequiredDataOwner = helper.getBswModuleDescriptionRequiredDataOwner22613623();
				if (newBswModuleDescriptionRequiredDataOwner != null) {
					helper.setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) null);
					this.setBswModuleDescriptionRequiredDataOwner22613623(newBswModuleDescriptionRequiredDataOwner);
				}

				// move final role out
				MIHasArTypedPerInstanceMemoryVariableDataPrototype newHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner = helper.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
				if (newHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner != null) {
					helper.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
					this.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(newHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner);
				}

			}
		}
		// Checked independently of the block above, so a source implementing several interfaces
		// has every applicable role moved.
		if (source instanceof MIHasInitValueValueSpecification) {
			if (MIHasInitValueValueSpecification.class.isAssignableFrom(baseInterface)) {
				MHasInitValueValueSpecificationImplHelper helper = (MHasInitValueValueSpecificationImplHelper)source;
				// move final role out
				MIValueSpecification newInitValue = helper.getInitValue861398403();
				if (newInitValue != null) {
					helper.setInitValue861398403((MIValueSpecification) null);
					this.setInitValue861398403(newInitValue);
				}
			}
		}
		if (source instanceof MIHasVariationPoint) {
			if (MIHasVariationPoint.class.isAssignableFrom(baseInterface)) {
				MHasVariationPointImplHelper helper = (MHasVariationPointImplHelper)source;
				// move final role out
				MIVariationPoint newVariationPoint = helper.getVariationPoint206276372();
				if (newVariationPoint != null) {
					helper.setVariationPoint206276372((MIVariationPoint) null);
					this.setVariationPoint206276372(newVariationPoint);
				}
			}
		}
	}
	
	public final Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner(){
		return this.getVariableDataPrototypeARRefRefTargetsOwner775506230();
	}

	public final MINvDataInterface getNvDataInterfaceNvDataOwner() {
		return this.getNvDataInterfaceNvDataOwner962045053();
	}

	public final void setNvDataInterfaceNvDataOwner(MINvDataInterface parent) {
		this.setNvDataInterfaceNvDataOwner962045053(parent);
	}

	public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner() {
		return this.getSenderReceiverInterfaceDataElementOwner525436023();
	}

	public final void setSenderReceiverInterfaceDataElementOwner(MISenderReceiverInterface parent) {
		this.setSenderReceiverInterfaceDataElementOwner525436023(parent);
	}

	public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner() {
		return this.getNvBlockDescriptorRamBlockOwner1478955565();
	}

	public final void setNvBlockDescriptorRamBlockOwner(MINvBlockDescriptor parent) {
		this.setNvBlockDescriptorRamBlockOwner1478955565(parent);
	}

	public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner() {
		return this.getInternalBehaviorStaticMemoryOwner252988067();
	}

	public final void setInternalBehaviorStaticMemoryOwner(MIInternalBehavior parent) {
		this.setInternalBehaviorStaticMemoryOwner252988067(parent);
	}

	public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner() {
		return this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
	}

	public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner(MISwcInternalBehavior parent) {
		this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(parent);
	}

	public final MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner() {
		return this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
	}

	public final void setSwcInternalBehaviorExplicitInterRunnableVariableOwner(MISwcInternalBehavior parent) {
		this.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(parent);
	}

	public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner() {
		return this.getBswModuleDescriptionProvidedDataOwner610776303();
	}

	public final void setBswModuleDescriptionProvidedDataOwner(MIBswModuleDescription parent) {
		this.setBswModuleDescriptionProvidedDataOwner610776303(parent);
	}

	public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner() {
		return this.getBswModuleDescriptionRequiredDataOwner22613623();
	}

	public final void setBswModuleDescriptionRequiredDataOwner(MIBswModuleDescription parent) {
		this.setBswModuleDescriptionRequiredDataOwner22613623(parent);
	}

	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner() {
		return this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
	}

	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(MIHasArTypedPerInstanceMemoryVariableDataPrototype parent) {
		this.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(parent);
	}

	//------------------------------------------------------------------------
	// Association variableDataPrototypeARRef_refTargets_Owner775506230
	//------------------------------------------------------------------------

	protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;

	public final void addVariableDataPrototypeARRef_refTargets_Owner775506230(AbstractMDFObjectProxy proxy) {
		this.getVariableDataPrototypeARRefRefTargetsOwner775506230().add(proxy);
	}
	
	/**
	 * While the backing field is null, every call checks the artifact and returns a new wrapper
	 * object. Results of two calls are therefore not the same instance, and nothing is cached
	 * here.
	 */
	public final Collection getVariableDataPrototypeARRefRefTargetsOwner775506230() {
		if (_variableDataPrototypeARRef_refTargets_Owner775506230 == null) {
			MDFObjectImpl parent = this;
			checkExistOnArtifact(parent);
			return new MDFRestrictedFeatureListWrapper(this, false, 775506230, "variableDataPrototypeARRef_refTargets_Owner", 1639970271, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _variableDataPrototypeARRef_refTargets_Owner775506230;
		}
	}
	
	public final void internalRefByVariableDataPrototypeARRefRefTargetsOwner775506230(MIVariableDataPrototypeARRef arpackage) {
		// The cast requires the returned collection to be an MDFListImpl. Any other collection
		// type throws ClassCastException. internalAdd is used here, not add.
		MDFListImpl list = (MDFListImpl)this.getVariableDataPrototypeARRefRefTargetsOwner775506230();
		list.internalAdd(arpackage);
	}

	public final void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner775506230(MIVariableDataPrototypeARRef arpackage) {
		MDFListImpl list = (MDFListImpl)this.getVariableDataPrototypeARRefRefTargetsOwner775506230();
		list.internalRemove(arpackage);
	}
	
	//------------------------------------------------------------------------
	// nvDataInterface_nvData_Owner -> MINvDataInterface
	//------------------------------------------------------------------------

	private static final Method _nvDataInterface_nvData_Owner962045053_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setNvDataInterfaceNvDataOwner962045053", MINvDataInterface.class);

	/**
	 * Returns null unless the role matches, an owner exists, and both this role and the owner
	 * grant read access. A null result does not prove the element has no owner. The role check
	 * must stay first, because the cast to MINvDataInterface is only valid once the owner is known
	 * to fill this role.
	 */
	public final MINvDataInterface getNvDataInterfaceNvDataOwner962045053(){
		checkExists();
		if(
			isCurrentParentRole("nvDataInterface_nvData_Owner") &&
			_mdfElementOwner != null &&
			hasReadAccess("nvDataInterface_nvData_Owner") &&
			((MINvDataInterface)_mdfElementOwner).hasReadAccess()
		){
			return (MINvDataInterface)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same conditions as the typed getter, but typed as Object.
	 */
	public final Object getInternalNvDataInterfaceNvDataOwner962045053(){
		checkExists();
		if(
			isCurrentParentRole("nvDataInterface_nvData_Owner") &&
			_mdfElementOwner != null &&
			hasReadAccess("nvDataInterface_nvData_Owner") &&
			((MINvDataInterface)_mdfElementOwner).hasReadAccess()
		){
			return (MINvDataInterface)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A real owner object is first detached through the
	 * typed setter, so that it drops this element from its child list. The proxy is stored only
	 * after that. Undo and change logging happen only when enabled.
	 */
	public final void setNvDataInterfaceNvDataOwner962045053(AbstractMDFObjectProxy mdfOwner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNvDataInterfaceNvDataOwner962045053((MINvDataInterface)null);
		}
		this.mdfSetElementOwner(
			mdfOwner,
			NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
			);
		if (needUndo()) {
			logProxyRelationCreated("nvDataInterface_nvData_Owner", mdfOwner, -1);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfOwner), false);
		}

		// The scope flags are updated only after the proxy is stored as owner.
		this.mdfInternalUpdateScopeFlagAddedCase(mdfOwner, false, true, false, false);
	}
	
	/**
	 * A parent held in another role counts as no old parent here. Setting null while the element
	 * is owned in another role therefore returns early and changes nothing. The owner field is not
	 * written directly on attach. This element is added to the new parent's nvData list instead.
	 */
	public final void setNvDataInterfaceNvDataOwner962045053(MINvDataInterface parent) {
		Object oldParent = isCurrentParentRole("nvDataInterface_nvData_Owner") ? _mdfElementOwner : null;
		// Re-setting the current parent returns without removing, re-adding, logging or firing
		// anything.
		if (oldParent == parent) {
			return;
		}
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvDataInterface_nvData_Owner")) {
			((MNvDataInterfaceImplHelper)_mdfElementOwner).getNvData1144038327().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// The owner fills a different role, so the element is removed from that role, not from
			// an nvData list.
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner has no child list to update, so only the field is cleared. The removal
			// is logged for undo and change tracking.
			AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			this.mdfSetElementOwner(
				null,
				NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
				);
			if (needUndo()) {
				logProxyRelationChanged("nvDataInterface_nvData_Owner", mdfObjectProxy, parent);
			}
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		if (parent != null) {
			((MNvDataInterfaceImplHelper)parent).getNvData1144038327().add(this);
		}
	}

	/**
	 * Records the link when this element joins an nvData interface. A proxy owner is cleared first
	 * and logged as replaced. Because of that, a proxy is never reported as the old value in the
	 * change log or event below.
	 */
	public final void internalRefByNvDataInterfaceNvDataOwner962045053(MINvDataInterface arpackage) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nvDataInterface_nvData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(
				null,
				NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
				);
		}

		MINvDataInterface old = this.getNvDataInterfaceNvDataOwner962045053();
		// The element leaves the previous interface's list before the new owner is stored.
		// Otherwise two interfaces would list it.
		if (this.getNvDataInterfaceNvDataOwner962045053() != null) {
			((MNvDataInterfaceImplHelper)this.getNvDataInterfaceNvDataOwner962045053()).getNvData1144038327().remove(this);
		}
		this.mdfSetElementOwner(
			arpackage,
			NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
			);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arpackage), true);
		}
		// The last-modification auto value is propagated to the parent only when change
		// documentation is enabled.
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvDataInterface_nvData_Owner", old, arpackage);
		}
	}

	/**
	 * Clears the nvData owner. A proxy is cleared before old is read, so old and the fired event
	 * report only a real owner, or null.
	 */
	public final void internalUnrefByNvDataInterfaceNvDataOwner962045053(MINvDataInterface arpackage) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(
				null,
				NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
				);
		}
		MINvDataInterface old = this.getNvDataInterfaceNvDataOwner962045053();
		this.mdfSetElementOwner(
			null,
			NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO
			);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("nvDataInterface_nvData_Owner", old, null);
		}
	}

	//------------------------------------------------------------------------
	// senderReceiverInterface_dataElement_Owner -> MISenderReceiverInterface
	//------------------------------------------------------------------------

	private static final Method _senderReceiverInterface_dataElement_Owner525436023_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner525436023", MISenderReceiverInterface.class);

	/**
	 * Same rules as the nvData owner getter: null also covers an owner in another role and denied
	 * read access.
	 */
	public final MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner525436023(){
		checkExists();
		if(
			isCurrentParentRole("senderReceiverInterface_dataElement_Owner") &&
			_mdfElementOwner != null &&
			hasReadAccess("senderReceiverInterface_dataElement_Owner") &&
			((MISenderReceiverInterface)_mdfElementOwner).hasReadAccess()
		){
			return ((MISenderReceiverInterface)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same conditions as the typed getter, but typed as Object.
	 */
	public final Object getInternalSenderReceiverInterfaceDataElementOwner525436023(){
		checkExists();
		if(
			isCurrentParentRole("senderReceiverInterface_dataElement_Owner") &&
			_mdfElementOwner != null &&
			hasReadAccess("senderReceiverInterface_dataElement_Owner") &&
			((MISenderReceiverInterface)_mdfElementOwner).hasReadAccess()
		){
			return ((MISenderReceiverInterface)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same order as the nvData proxy setter: a real owner is detached through the typed setter
	 * before the proxy is stored, logged and scoped.
	 */
	public final void setSenderReceiverInterfaceDataElementOwner525436023(AbstractMDFObjectProxy mdfOwner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderReceiverInterfaceDataElementOwner525436023((MISenderReceiverInterface)null);
		}
		this.mdfSetElementOwner(
			mdfOwner,
			SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO
			);
		if (needUndo()) {
			logProxyRelationCreated("senderReceiverInterface_dataElement_Owner", mdfOwner, -1);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfOwner), false);
		}

		this.mdfInternalUpdateScopeFlagAddedCase(mdfOwner, false, true, false, false);
	}

}
