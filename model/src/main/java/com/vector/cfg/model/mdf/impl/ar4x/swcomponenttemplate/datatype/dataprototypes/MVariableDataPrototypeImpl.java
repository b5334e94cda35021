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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MSenderReceiverInterfaceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeClass;
import java.util.Iterator;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

	@Override
	public final void setSenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// A real owner in this role is left by removing this element from its dataElement list. A
		// real owner in another role is left through the generic parent-role removal. A proxy is
		// only dropped locally, with undo and change-log entries.
		if ((this.isCurrentParentRole("senderReceiverInterface_dataElement_Owner")?this._mdfElementOwner:null) != owner) {
			if (this._mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole("senderReceiverInterface_dataElement_Owner")) ( (MSenderReceiverInterfaceImplHelper )(this._mdfElementOwner)).getDataElement101021427().remove(this); 
			else if	(this._mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)this._mdfElementOwner;
			    this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
			    if (needUndo()) logProxyRelationChanged("senderReceiverInterface_dataElement_Owner", oldProxy, owner);
			    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 			}
			// The new owner is attached by adding this element to its dataElement list, not by
			// writing the field here.
			if(owner != null) ((MSenderReceiverInterfaceImplHelper)(owner)).getDataElement101021427().add(this);
		}
	}

	@Override
	public final void internalRefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// A proxy is dropped first and logged for undo as replaced, so old below is a real owner
		// or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

			if (needUndo()) logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 
		}
		MISenderReceiverInterface old = getSenderReceiverInterfaceDataElementOwner525436023();
		// This element leaves the previous interface's dataElement list before the field points to
		// the new owner.
		if (this.getSenderReceiverInterfaceDataElementOwner525436023() != null){
			((MSenderReceiverInterfaceImplHelper)this.getSenderReceiverInterfaceDataElementOwner525436023()).getDataElement101021427().remove(this);
		}
		this.mdfSetElementOwner(owner, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("senderReceiverInterface_dataElement_Owner", old, owner);
	}

	@Override
	public final void internalUnrefBySenderReceiverInterfaceDataElementOwner525436023(MISenderReceiverInterface owner) {
		// The proxy is cleared without an undo entry, so old below is a real owner or null. The
		// argument is not compared with it.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {

			this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 
		}
		MISenderReceiverInterface old = getSenderReceiverInterfaceDataElementOwner525436023();
		this.mdfSetElementOwner(null, MIVariableDataPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO); 

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()) firePropertySet("senderReceiverInterface_dataElement_Owner", old, null);
	}

	/**
	 * Resolved once when the class loads and passed to logPropertySet. The name string and the
	 * MINvBlockDescriptor parameter type must match the typed setter below.
	 */
	private static final Method _nvBlockDescriptor_ramBlock_Owner1478955565_setMethod = 
				mdfGetMethod1(MVariableDataPrototypeImpl.class, "setNvBlockDescriptorRamBlockOwner1478955565", MINvBlockDescriptor.class);

	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner1478955565() {
		checkExists();
		// A null result can also mean the owner is held through another role, or that read access
		// to this relation or to the descriptor is denied.
		if (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("nvBlockDescriptor_ramBlock_Owner") && ((MINvBlockDescriptor)this._mdfElementOwner).hasReadAccess())
			return (MINvBlockDescriptor)(this._mdfElementOwner);
		else return null;
	}

	/**
	 * Runs the same checks as the typed getter; only the declared return type differs.
	 */
	public final Object getInternalNvBlockDescriptorRamBlockOwner1478955565() {
		checkExists();
		if (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("nvBlockDescriptor_ramBlock_Owner") && ((MINvBlockDescriptor)this._mdfElementOwner).hasReadAccess())
			return (MINvBlockDescriptor)(this._mdfElementOwner);
		else return null;
	}

	/**
	 * A real owner is released first through the typed setter, which unlinks it only when it holds
	 * this role. The proxy then overwrites whatever the field held.
	 */
	public final void setNvBlockDescriptorRamBlockOwner1478955565(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl){
			setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvBlockDescriptor_ramBlock_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		//update scope flag for the owner
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		// Without write access this setter returns silently, while the internalRef and
		// internalUnref paths throw GUnauthorizedModelAccessException.
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) return;
		operationStarted4Relation("nvBlockDescriptor_ramBlock_Owner", -1, this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null, owner);
		
		// operationStarted4Relation and operationFinished must stay paired. The try opens right
		// after the start call, so an exception from unlinking, linking, logging or events still
		// closes the operation.
		try {
			// Only the owner filtered by role is compared. Passing null while this element is
			// owned through another role is therefore a no-op.
			if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) != owner) {
				// At most one of old and oldProxy is non-null, because the owner in this role is a
				// real descriptor, a proxy, or absent.
				MINvBlockDescriptor old = (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof MINvBlockDescriptor ?
						((MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null)):null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?
						((AbstractMDFObjectProxy)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null)):null;
				// The old descriptor is unlinked and the new one linked while the owner field
				// still holds the previous value. The field is written only afterwards.
				if ((MNvBlockDescriptorImplHelper)old != null){
					((MNvBlockDescriptorImplHelper)old).internalUnrefByRamBlock1585483820(this);
				}

				if (mdfNeedChangeLog() && old != null) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MNvBlockDescriptorImplHelper)owner != null){
					((MNvBlockDescriptorImplHelper)owner).internalRefByRamBlock1585483820(this);
				}

				if (needUndo()){
					logProxyRelationChanged("nvBlockDescriptor_ramBlock_Owner", oldProxy, owner);
					logPropertySet(_nvBlockDescriptor_ramBlock_Owner1478955565_setMethod, old, owner);
				}
				this.mdfSetElementOwner(owner, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 

				// Removal of the previous owner is already logged above, so this entry is written
				// only when a new owner is set.
				if(owner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), false);					
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, owner);
				// A new owner gets the scope update for the added case. Clearing to null runs the
				// removed case for old.
				if(owner != null)
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null), owner);
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",this);
		// A proxy owner is dropped here without undo or change-log entries. That leaves only null
		// or a real descriptor for the cast below.
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO); 
		}
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) != owner) {
			MINvBlockDescriptor old = (MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null);
			// The previous descriptor is detached on its own side through setRamBlock(null) before
			// this side is rewritten.
			if ( old != null){
				((MNvBlockDescriptorImplHelper)old).setRamBlock1585483820(null);
			}
			this.mdfSetElementOwner(owner, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent()) firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, owner);
		}
	}

	@Override
	public final void internalUnrefByNvBlockDescriptorRamBlockOwner1478955565(MINvBlockDescriptor owner) {
		mdfCheckAccess4Relation("nvBlockDescriptor_ramBlock_Owner", -1, (this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null), owner);
		if(!hasWriteAccess("nvBlockDescriptor_ramBlock_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER",this);
		if ((this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
			this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
		// The owner argument is used only for the access check. Whatever descriptor owns this
		// element in this role is cleared.
		MINvBlockDescriptor old = (MINvBlockDescriptor)(this.isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner")?this._mdfElementOwner:null);
		this.mdfSetElementOwner(null, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("nvBlockDescriptor_ramBlock_Owner", old, null);
	}

	/**
	 * Resolved once when the class loads for undo logging. The name string and the
	 * MIInternalBehavior parameter type must match the typed setter below.
	 */
	private static final Method _internalBehavior_staticMemory_Owner252988067_setMethod = 
				mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInternalBehaviorStaticMemoryOwner252988067", MIInternalBehavior.class);

	@Override
	public final MIInternalBehavior getInternalBehaviorStaticMemoryOwner252988067() {
		checkExists();
		if (this.isCurrentParentRole("internalBehavior_staticMemory_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("internalBehavior_staticMemory_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess())
			return (MIInternalBehavior)(this._mdfElementOwner);
		else return null;
	}

	public final Object getInternalInternalBehaviorStaticMemoryOwner252988067() {
		checkExists();
		if (this.isCurrentParentRole("internalBehavior_staticMemory_Owner") && this._mdfElementOwner!=null && this.hasReadAccess("internalBehavior_staticMemory_Owner") && ((MIInternalBehavior)this._mdfElementOwner).hasReadAccess())
			return (MIInternalBehavior)(this._mdfElementOwner);
		else return null;
	}

	public final void setInternalBehaviorStaticMemoryOwner252988067(AbstractMDFObjectProxy mdfObjectProxy){
		if(this._mdfElementOwner instanceof MDFObjectImpl){
			setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("internalBehavior_staticMemory_Owner", mdfObjectProxy, -1);
		}
		// Unlike the proxy setter for the descriptor, the scope update below also runs for a null
		// proxy.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "staticMemory", "internalBehavior_staticMemory_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	
            //update scope flag for the owner
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setInternalBehaviorStaticMemoryOwner252988067(MIInternalBehavior owner) {
		// A real owner in this role is left through its staticMemory list. A real owner in another
		// role is left through the generic parent-role removal. A proxy is dropped locally, with
		// undo and change-log entries.
		if ((this.isCurrentParentRole("internalBehavior_staticMemory_Owner")?this._mdfElementOwner:null) != owner) {
			if (this._mdfElementOwner instanceof MDFObject &&  this.isCurrentParentRole("internalBehavior_staticMemory_Owner")) ( (MInternalBehaviorImplHelper )(this._mdfElementOwner)).getStaticMemory941214619().remove(this); 
			else if	(this._mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy =(AbstractMDFObjectProxy)this._mdfElementOwner;
			    this.mdfSetElementOwner(null, MIVariableDataPrototype.INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO);
			    if (needUndo()) logProxyRelationChanged("internalBehavior_staticMemory_Owner", oldProxy, owner);
			    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
 			}
			// The new behavior is attached by adding this element to its staticMemory list, not by
			// writing the field here.
			if(owner != null) ((MInternalBehaviorImplHelper)(owner)).getStaticMemory941214619().add(this);
		}
	}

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

	/**
	 * Makes an unresolved proxy the providedData owner. No owner collection is touched, because a
	 * proxy has none here.
	 */
	public final void setBswModuleDescriptionProvidedDataOwner610776303(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner in this role is detached through the typed setter first, so it drops this
		// element from its collection. Otherwise it would still list an element that points at a
		// proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) null);
		}
		// Overwrites whatever owner is stored, including an owner in another role.
		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("bswModuleDescription_providedData_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "providedData", "bswModuleDescription_providedData_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this element into owner's providedData collection, or out of it when owner is null.
	 * The owner link is never written here directly; it changes only through the owner's
	 * collection remove and add.
	 */
	public final void setBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		AbstractMDFObjectProxy oldProxy;
		// An owner held in another role counts as no owner. So passing null while owned in another
		// role does nothing.
		Object previousOwner = isCurrentParentRole("bswModuleDescription_providedData_Owner") ? _mdfElementOwner : null;
		// Setting the owner it already has in this role is a no-op, so nothing is logged or added
		// twice.
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_providedData_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				bswModuleDescription.getProvidedData1389618158().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				// Reached when the owner is not an MDFObject, or there is none. A proxy owner is
				// cleared directly, and the saved oldProxy keeps the undo and change logs able to
				// name it.
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("bswModuleDescription_providedData_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "providedData", "bswModuleDescription_providedData_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			// The add runs after the old link is gone, so the element is never listed by two
			// owners.
			if (owner != null)
			{
				MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper)owner;
				bswModuleDescription.getProvidedData1389618158().add(this);
			}
		}
	}

	/**
	 * Hook that stores owner as the providedData owner and records the change.
	 */
	public final void internalRefByBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		// The proxy is cleared first so the getter below, which casts the owner to
		// MIBswModuleDescription, never sees it. As a result, a replaced proxy shows up only in
		// the undo log, and the change log and event get null as the previous owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswModuleDescription_providedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		}
		// Null when the owner holds another role or read access is denied. In that case the old
		// owner's collection is not touched.
		MIBswModuleDescription previousOwner = getBswModuleDescriptionProvidedDataOwner610776303();
		if (getBswModuleDescriptionProvidedDataOwner610776303() != null)
		{
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedDataOwner610776303()).getProvidedData1389618158().remove(this);
		}
		// Set only after removal from the previous owner, so the element is in one collection at a
		// time.
		mdfSetElementOwner(owner, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"providedData", "bswModuleDescription_providedData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_providedData_Owner", previousOwner, owner);
	}

	/**
	 * Hook that clears the providedData owner and records the change.
	 */
	public final void internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
		}
		// Read before clearing, so the change log and event still carry the old owner.
		MIBswModuleDescription previousOwner = getBswModuleDescriptionProvidedDataOwner610776303();
		mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet(this, "providedData", "bswModuleDescription_providedData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_providedData_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle to the typed requiredData setter, looked up once at class load. The name
	 * string and parameter type must match the setter exactly; the compiler does not check them.
	 */
	private static final Method _bswModuleDescription_requiredData_Owner22613623_setMethod =  mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner22613623" , MIBswModuleDescription.class);

	/**
	 * Returns null unless the owner holds the requiredData role, exists, and both the relation and
	 * the owner grant read access. checkExists runs first, before any of these checks.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner22613623()
	{
	  checkExists();
		return (MIBswModuleDescription) ((isCurrentParentRole("bswModuleDescription_requiredData_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredData_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalBswModuleDescriptionRequiredDataOwner22613623()
	{
	  checkExists();
		return (MIBswModuleDescription) ((isCurrentParentRole("bswModuleDescription_requiredData_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleDescription_requiredData_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Proxy setter for requiredData. It follows the same rules as the providedData proxy setter.
	 */
	public final void setBswModuleDescriptionRequiredDataOwner22613623(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) null);
		}
		mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("bswModuleDescription_requiredData_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "requiredData", "bswModuleDescription_requiredData_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed setter for requiredData. It is a no-op for the current owner, and it changes ownership
	 * only through the owner's requiredData collection.
	 */
	public final void setBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		AbstractMDFObjectProxy oldProxy;
		Object previousOwner = isCurrentParentRole("bswModuleDescription_requiredData_Owner") ? _mdfElementOwner : null;
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleDescription_requiredData_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper) _mdfElementOwner;
				bswModuleDescription.getRequiredData1524338066().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("bswModuleDescription_requiredData_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "requiredData", "bswModuleDescription_requiredData_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			if (owner != null)
			{
				MBswModuleDescriptionImplHelper bswModuleDescription = (MBswModuleDescriptionImplHelper)owner;
				bswModuleDescription.getRequiredData1524338066().add(this);
			}
		}
	}

	/**
	 * Same sequence as the providedData hook. The proxy is cleared before the getter reads the
	 * previous owner.
	 */
	public final void internalRefByBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("bswModuleDescription_requiredData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		}
		MIBswModuleDescription previousOwner = getBswModuleDescriptionRequiredDataOwner22613623();
		if (getBswModuleDescriptionRequiredDataOwner22613623() != null)
		{
			((MBswModuleDescriptionImplHelper) getBswModuleDescriptionRequiredDataOwner22613623()).getRequiredData1524338066().remove(this);
		}
		mdfSetElementOwner(owner, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"requiredData", "bswModuleDescription_requiredData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_requiredData_Owner", previousOwner, owner);
	}

	/**
	 * Same as the providedData unref hook. The previous owner is read before clearing.
	 */
	public final void internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(
		final MIBswModuleDescription owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
		}
		MIBswModuleDescription previousOwner = getBswModuleDescriptionRequiredDataOwner22613623();
		mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet(this, "requiredData", "bswModuleDescription_requiredData_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("bswModuleDescription_requiredData_Owner", previousOwner, null);
	}

	/**
	 * Reflective handle to the typed arTypedPerInstanceMemory setter. The name and parameter type
	 * must stay in step with that setter.
	 */
	private static final Method _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner565759012_setMethod =  mdfGetMethod1(MVariableDataPrototypeImpl.class, "setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012" , MIHasArTypedPerInstanceMemoryVariableDataPrototype.class);

	/**
	 * Returns null unless the owner holds this role, exists, and both the relation and the owner
	 * grant read access.
	 */
	public final MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()
	{
	  checkExists();
		return (MIHasArTypedPerInstanceMemoryVariableDataPrototype) ((isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && ((MIHasArTypedPerInstanceMemoryVariableDataPrototype) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()
	{
	  checkExists();
		return (MIHasArTypedPerInstanceMemoryVariableDataPrototype) ((isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && _mdfElementOwner != null && hasReadAccess("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") && ((MIHasArTypedPerInstanceMemoryVariableDataPrototype) _mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null);
	}

	/**
	 * Proxy setter for arTypedPerInstanceMemory. A real owner in this role is detached first, then
	 * the proxy is stored without touching any collection.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Unset previous owner
			setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);
		}
		mdfSetElementOwner(mdfObjectProxy, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", mdfObjectProxy,
				-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Typed setter for arTypedPerInstanceMemory. The owner changes only through the owner's
	 * arTypedPerInstanceMemory collection, and setting the current owner again does nothing.
	 */
	public final void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
		final MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		AbstractMDFObjectProxy oldProxy;
		Object previousOwner = isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner") ? _mdfElementOwner : null;
		if (previousOwner != owner)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))
			{
				// Same role: detach from the current owner's collection
				final MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper hasArTypedPerInstanceMemoryVariableDataPrototype = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) _mdfElementOwner;
				hasArTypedPerInstanceMemoryVariableDataPrototype.getArTypedPerInstanceMemory23286717().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned in another role: remove from that role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logProxyRelationChanged("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", oldProxy,
							owner);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}

			if (owner != null)
			{
				MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper hasArTypedPerInstanceMemoryVariableDataPrototype = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)owner;
				hasArTypedPerInstanceMemoryVariableDataPrototype.getArTypedPerInstanceMemory23286717().add(this);
			}
		}
	}

	/**
	 * Clears a proxy owner before reading the previous owner, so the getter's cast never meets the
	 * proxy. It then removes the element from the old collection before storing the new owner.
	 */
	public final void internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
		final MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		}
		MIHasArTypedPerInstanceMemoryVariableDataPrototype previousOwner = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
		if (getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012() != null)
		{
			((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012()).getArTypedPerInstanceMemory23286717().remove(this);
		}
		mdfSetElementOwner(owner, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		  {
			mdfChangeLogRelationSet( this,"arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
			  getMDFObjectOrCreateProxyMDFObject(previousOwner),
			  getMDFObjectOrCreateProxyMDFObject(owner), true);
		  }
		  if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  if (needEvent())
			firePropertySet("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", previousOwner, owner);
	}

	protected Object _initValue861398403;

    @Override
    public final void internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
            MIHasArTypedPerInstanceMemoryVariableDataPrototype obj
    ) {
        // A proxy owner is reset first, so the old value read on the next line comes from the
        // getter after that reset.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldRelVal = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
        mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
                firePropertySet("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", oldRelVal, null);
        }
        
    }

    @Override
    public final MIValueSpecification getInitValue() {
        return getInitValue861398403();
    }

    @Override
    public final void setInitValue(MIValueSpecification newVal) {
        setInitValue861398403(newVal);
    }

  // holds the value of role initValue: MValueSpecification

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _initValue861398403_setMethod =
            mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInitValue861398403", MIValueSpecification.class);

    /**
     * Returns null when the role is empty, outside scope or boundary, or when either this element
     * or the value denies read access.
     */
    @Override
    public final MIValueSpecification getInitValue861398403() {
        checkExists();
        MIValueSpecification obj = null;
        if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403) && hasReadAccess("initValue")) {
            if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
                obj = (MIValueSpecification) _initValue861398403;
            }
        }
        return obj;
    }

    /**
     * Returns the value of the relation initValue without checking the scope.
     */
    public final Object getInternalInitValue861398403() {
        // Both read-access checks still apply. Only the scope test is skipped.
        checkExists();
        Object obj = null;
        if (_initValue861398403 != null && hasReadAccess("initValue")) {
            if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
                obj = (MIValueSpecification) _initValue861398403;
            }
        }
        return obj;
    }

    /**
     * Points the role initValue to the object represented by the specified proxy
     */
    public final void setInitValue861398403(AbstractMDFObjectProxy proxy) {
        // A resolved value is first detached through the typed setter with null, which unwinds its
        // owner link, undo and change log. A proxy already stored is simply overwritten.
        if (_initValue861398403 instanceof MDFObjectImpl) {
            setInitValue861398403((MIValueSpecification)null);
        }
        // The proxy is stored without a write-access check and without an owner link on the
        // target.
        _initValue861398403 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("initValue", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Update the scope flag of the added object and its parents
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    @Override
    public final void setInitValue861398403(MIValueSpecification obj) {
        
        
        // Without write access the setter returns silently, whereas the internalRefBy and
        // internalUnrefBy paths throw.
        if (!hasWriteAccess("initValue")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when the closure check throws.
        operationStarted4Relation("initValue", -1,_initValue861398403,obj);
        try {
            // Identity comparison: setting the same object again changes nothing, but the
            // operation is still opened and closed.
            if (_initValue861398403 != obj) {

                // A new value must share this element's outermost package. Clearing with null
                // skips the check. A missing package, database or context shows as "n/a" in the
                // message.
                if (obj != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();
    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    
                        throw new ClosureViolationException(obj instanceof RefObject ? (RefObject) obj : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
    
                // When a value is stored, exactly one of oldObj and oldProx is non-null. Both are
                // null when the role was empty.
                MIValueSpecification oldObj = (_initValue861398403 instanceof MIValueSpecification) ? (MIValueSpecification) _initValue861398403 : null;
                AbstractMDFObjectProxy oldProx = (_initValue861398403 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initValue861398403 : null;
    	        // The old element is told its owner relation is gone. Its element owner is cleared
    	        // only while it still reports a composite.
    	        if (oldObj != null) {
    		        ((MValueSpecificationImplHelper) oldObj).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
    		        if (((MValueSpecificationImplHelper) oldObj).refImmediateComposite() != null)
    		        {
    			        ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    		        }
    	        }
                // Removal of the old value is logged separately for a resolved element and for a
                // proxy.
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProx != null) {
                    mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProx), null, false);
                }

                // Order matters: the new value is prepared, back-referenced and given this element
                // as owner before the field is written at the next assignment.
                if (obj!= null) {
                    // The prepared element replaces obj, so the back-reference, the owner link,
                    // the stored field, the undo entries and the events all use the returned
                    // instance rather than the argument.
                    obj = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
                    ((MValueSpecificationImplHelper) obj).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
                    ((MDFObjectImpl) obj ).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Undo records the proxy change with oldProx, which is null when the old value was
                // resolved, and the property change with the typed setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("initValue", (AbstractMDFObjectProxy)oldProx, obj);
                    logPropertySet(_initValue861398403_setMethod, oldObj, obj);
                }
                _initValue861398403 = obj;
                // The combined old-to-new log entry is written only when a new value is set.
                // Clearing is logged only by the removal entries above.
                if (obj != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("initValue", oldObj, obj);
                }

                // Update the scope flag of the added object
                if (obj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    // Update the scope flag of the removed object
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets this role from the value's side. It throws GUnauthorizedModelAccessException without
     * write access. Unlike the public setter, it has no closure check, no undo logging and no
     * operation bracket.
     */
    @Override
    public final void internalRefByInitValue861398403(MIValueSpecification obj) {
        // Runs before any access check or state change.
        checkForReuseInHierarchy(obj);
        mdfCheckAccess4Relation("initValue", -1,_initValue861398403,obj);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A stored proxy is dropped without logging, so the comparison and the old value below see
        // only resolved elements.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null;
        }
        if (_initValue861398403 != obj) {
            MIValueSpecification oldObject = (MIValueSpecification) _initValue861398403;
            // The previous element's owner relation is cleared through its own setter.
            if (oldObject != null) {
                ((MValueSpecificationImplHelper) oldObject).setHasInitValueValueSpecificationInitValueOwner1885563821 (null);
            }
            
            if (obj != null) {
                obj = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue861398403 = obj;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // This element is set as owner of the new value only after the log and event, as the
            // final step.
            if (needEvent()) {
                firePropertySet("initValue", oldObject, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the role from the value's side whatever is currently stored. The owner reset applies
     * to the argument, not to the stored value.
     */
    @Override
    public final void internalUnrefByInitValue861398403(MIValueSpecification obj) {
        mdfCheckAccess4Relation("initValue", -1,_initValue861398403, obj);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // After a proxy is dropped, oldObj is null and the log and event report no previous value.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null;
        }
        MIValueSpecification oldObj = (MIValueSpecification) _initValue861398403;
		if (((MValueSpecificationImplHelper) obj).refImmediateComposite() != null)
		{
			((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
		}
        _initValue861398403 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without a needEvent() check.
        firePropertySet("initValue", oldObj, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint newVal) {
        setVariationPoint206276372(newVal);
    }

    /**
     * Holds an MIVariationPoint or an AbstractMDFObjectProxy. The variationPoint role follows the
     * same protocol as initValue.
     */
    protected Object _variationPoint206276372;

  // holds the value of role variationPoint: MVariationPoint

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MVariableDataPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        MIVariationPoint obj = null;
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                obj = (MIVariationPoint) _variationPoint206276372;
            }
        }
        return obj;
    }

    /**
     * Returns the value of the relation variationPoint without checking the scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        Object obj = null;
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                obj = (MIVariationPoint) _variationPoint206276372;
            }
        }
        return obj;
    }

    /**
     * Points the role variationPoint to the object represented by the specified proxy
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
        // A resolved value is detached through the typed setter first. An existing proxy is
        // overwritten.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Update the scope flag of the added object and its parents
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Same steps as setInitValue861398403: silent return without access, outermost-package check,
     * detach the old value, prepare and own the new one, then log, notify and update scope.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint obj) {
        
        
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1,_variationPoint206276372,obj);
        try {
            if (_variationPoint206276372 != obj) {

                if (obj != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();
    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    
                        throw new ClosureViolationException(obj instanceof RefObject ? (RefObject) obj : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
    
                MIVariationPoint oldObj = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProx = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
    	        if (oldObj != null) {
    		        ((MVariationPointImplHelper) oldObj).internalUnrefByHasVariationPointVariationPointOwner1734518136 (this);
    		        if (((MVariationPointImplHelper) oldObj).refImmediateComposite() != null)
    		        {
    			        ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    		        }
    	        }
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProx != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProx), null, false);
                }

                if (obj!= null) {
                    // The prepared element replaces obj for every later step.
                    obj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) obj).internalRefByHasVariationPointVariationPointOwner1734518136 (this);
                    ((MDFObjectImpl) obj ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", (AbstractMDFObjectProxy)oldProx, obj);
                    logPropertySet(_variationPoint206276372_setMethod, oldObj, obj);
                }
                _variationPoint206276372 = obj;
                if (obj != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldObj, obj);
                }

                // Update the scope flag of the added object
                if (obj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    // Update the scope flag of the removed object
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByInitValue861398403, including the exception without write access and
     * the owner link set last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint obj) {
        checkForReuseInHierarchy(obj);
        mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,obj);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != obj) {
            MIVariationPoint oldObject = (MIVariationPoint) _variationPoint206276372;
            if (oldObject != null) {
                ((MVariationPointImplHelper) oldObject).setHasVariationPointVariationPointOwner1734518136 (null);
            }
            
            if (obj != null) {
                obj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = obj;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldObject, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

	/**
	 * Clears the variationPoint relation, detaches the given element from its owner and records
	 * the change. Throws GUnauthorizedModelAccessException when the relation may not be written.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
		// The relation access check runs before the write-right test. Any exception from either
		// leaves the field, the argument's owner and the change log untouched.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy held here is dropped before it is saved, so the cast below only ever sees null
		// or a real variation point, and the change log and property event then report null as the
		// old value.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
		// This detaches the argument, not the stored field. Its owner link is cleared only while
		// it still has a composite. The argument must be an MVariationPointImplHelper and an
		// MDFObjectImpl, and a null argument fails here after the field was already checked.
		if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = 
			null;
		// The change log gets the old value as an MDF object, creating a proxy object for it when
		// needed.
		if (mdfNeedChangeLog()) {
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved),
					 null,
					true);
			}
		}
		// The last-modification mark is passed to the parents only when change documentation is
		// enabled.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires last, after the field is already null, so listeners reading the relation
		// see the cleared state.
		firePropertySet("variationPoint", __saved, null);
	}

	/**
	 * Adds this element's two children to the contents collected by the superclass. They are read
	 * through the public getters.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getInitValue861398403());
		ret.add(getVariationPoint206276372());
		// One removal after both adds drops whichever child is unset, so the set never holds null.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields rather than the getters, passing each one to
	 * mdfInternalAddLoadedArtifact to decide whether it is added.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_initValue861398403, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but reads through the internal getters.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalInitValue861398403());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child, inherited or own, is a no-read proxy or an MDF object
	 * without read access. Inherited children are tested first.
	 */
	public boolean mdfContainsInvisbleElementContents() { 
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

			if ((getInternalInitValue861398403() instanceof MDFNoReadAccessProxy) 
					|| ((getInternalInitValue861398403() instanceof MDFObject) && !((MDFObject) getInternalInitValue861398403()).hasReadAccess())) {
				return true;
			}
			if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
					|| ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
				return true;
			}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIVariableDataPrototype.class;
	}

	/**
	 * Own references are cleared before the superclass clears its own.
	 */
	public void detachModelReferences() {
		_variableDataPrototypeARRef_refTargets_Owner775506230 = null;

		_initValue861398403 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Called after an element was added to one of the lists named by collectionId. It writes the
	 * change log, marks the last modification and fires the add event for that relation.
	 */
	public void internalElementAdded(
	    MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    // Both flags are read once at entry. When neither events nor a change log are needed,
	    // nothing runs at all: no last-modification propagation, and unknown ids are not passed to
	    // the superclass.
	    if (needEvent || needChangeLog) {
	        // The case ids match the numeric suffixes of the fields: 206276372 is variationPoint,
	        // 861398403 is initValue, 775506230 is refTargets. The other ids are relations listed
	        // under the name of another owner. In every case the event name equals the second name
	        // passed to the change log, and the two must be kept equal when editing.
	        switch (collectionId) {
	            case 206276372: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("variationPoint", addedElement);
	                }
	                break;
	            }
	            case 22613623: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "requiredData", "bswModuleDescription_requiredData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("bswModuleDescription_requiredData_Owner", addedElement);
	                }
	                break;
	            }
	            case 252988067: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("internalBehavior_staticMemory_Owner", addedElement);
	                }
	                break;
	            }
	            case 525436023: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("senderReceiverInterface_dataElement_Owner", addedElement);
	                }
	                break;
	            }
	            case 565759012: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", addedElement);
	                }
	                break;
	            }
	            case 610776303: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "providedData", "bswModuleDescription_providedData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("bswModuleDescription_providedData_Owner", addedElement);
	                }
	                break;
	            }
	            case 775506230: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("variableDataPrototypeARRef_refTargets_Owner", addedElement);
	                }
	                break;
	            }
	            case 861398403: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("initValue", addedElement);
	                }
	                break;
	            }
	            case 962045053: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("nvDataInterface_nvData_Owner", addedElement);
	                }
	                break;
	            }
	            case 1219451971: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("swcInternalBehavior_explicitInterRunnableVariable_Owner", addedElement);
	                }
	                break;
	            }
	            case 1478955565: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("nvBlockDescriptor_ramBlock_Owner", addedElement);
	                }
	                break;
	            }
	            case 2047794523: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationAdd(this, "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemAdd("swcInternalBehavior_implicitInterRunnableVariable_Owner", addedElement);
	                }
	                break;
	            }
	            default: {
	                super.internalElementAdded(list, collectionId, addedElement);
	            }
	        }
	    }
	}

	/**
	 * The counterpart of internalElementAdded for removals. It logs, marks and fires the remove
	 * event for the list named by collectionId.
	 */
	public void internalElementRemoved(
	    MDFListImpl list, int collectionId, Object removedElement, int position) {
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
	        // The variationPoint, refTargets, initValue and ramBlock cases log the removal
	        // together with its position. The other cases log it without one, so the position
	        // argument is unused for those ids.
	        switch (collectionId) {
	            case 206276372: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("variationPoint", removedElement);
	                }
	                break;
	            }
	            case 22613623: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "requiredData", "bswModuleDescription_requiredData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("bswModuleDescription_requiredData_Owner", removedElement);
	                }
	                break;
	            }
	            case 252988067: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "staticMemory", "internalBehavior_staticMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("internalBehavior_staticMemory_Owner", removedElement);
	                }
	                break;
	            }
	            case 525436023: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("senderReceiverInterface_dataElement_Owner", removedElement);
	                }
	                break;
	            }
	            case 565759012: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", removedElement);
	                }
	                break;
	            }
	            case 610776303: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "providedData", "bswModuleDescription_providedData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("bswModuleDescription_providedData_Owner", removedElement);
	                }
	                break;
	            }
	            case 775506230: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("variableDataPrototypeARRef_refTargets_Owner", removedElement);
	                }
	                break;
	            }
	            case 861398403: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("initValue", removedElement);
	                }
	                break;
	            }
	            case 962045053: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("nvDataInterface_nvData_Owner", removedElement);
	                }
	                break;
	            }
	            case 1219451971: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("swcInternalBehavior_explicitInterRunnableVariable_Owner", removedElement);
	                }
	                break;
	            }
	            case 1478955565: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemoveAt(this, "ramBlock", "nvBlockDescriptor_ramBlock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
					                        	                        	true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("nvBlockDescriptor_ramBlock_Owner", removedElement);
	                }
	                break;
	            }
	            case 2047794523: {
	                if (needChangeLog) {
	                    {
	                        mdfChangeLogRelationRemove(this, "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			                        	                    }
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
			        	fireItemRemove("swcInternalBehavior_implicitInterRunnableVariable_Owner", removedElement);
	                }
	                break;
	            }
	            // Ids not listed here are handled by the superclass, but only when the guard above
	            // let the call through.
	            default: {
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	            }
	        }
	    }
	}

	/**
	 * Validates an element before it is added to the list named by collectionId. It throws when
	 * the element may not be added and returns normally otherwise.
	 */
	public void canBeElementAdded(
	    MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    // Only refTargets is checked in this class. For this id the index and checkUpperBound
	    // arguments are not used, and other ids go to the superclass.
	    switch (collectionId) {
	        case 775506230: {
			    {
			        // A null element is rejected here, before the proxy test.
			        if (newElement == null) throw new NullPointerException();
	    			    	// A proxy is accepted without the package, duplicate and type checks.
	    			    	if (newElement instanceof AbstractMDFObjectProxy) {
    			    	    break;
                        }
			            // The cast comes before the type check, so an element that is not an
			            // MDFBaseObject raises ClassCastException rather than
			            // TypeMismatchException.
			            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			            outermostPackageEquals(outermostPackageFromNewElement, newElement);
			            // Duplicates are rejected before the type is tested, so a repeated element
			            // of the wrong type raises DuplicateException.
			            if (list.contains(newElement)) {
			                throw new DuplicateException(newElement, this);
			            }
			            if (!(newElement instanceof MIVariableDataPrototypeARRef)) {
			                throw new TypeMismatchException(MIVariableDataPrototypeARRef.class, newElement, this);
			            }
		    			    }
 	    	break;
	        }
	        default: {
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        }
	    }
	}

	/**
	 * Validates a removal from the list named by collectionId. Removals from refTargets always
	 * pass, and other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch (collectionId) {
	        case 775506230: {
	    	// removing a refTargets element needs no check
	    	break;
	        }
	        default: {
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	        }
	    }
	}

    /**
     * Called by the list behind variableDataPrototypeARRef_refTargets_Owner after an element is
     * inserted. Any other propId goes to the superclass. Proxies and resolved objects take
     * separate paths, so a change to this relation must be made on both.
     */
    public void elementAdded(MDFListImpl list, int propId, int pos, Object theElement) {
        switch (propId) {
            case 775506230:
                // An unresolved proxy only gets a proxy entry in the undo log, a change-log entry
                // and a scope-flag update, and then the method returns. Its opposite end is not
                // linked, no event is fired and no last-modification value is propagated.
                if (theElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("variableDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) theElement, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(theElement),
                                false);
                    mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
                    return;
                }
                ((MVariableDataPrototypeARRefImplHelper) theElement).internalRefByRefTargets1639970271(this);
                // The undo entry records _addMethod as the action and _removeMethod as its
                // inverse. elementRemoved passes them in the opposite order.
                if (needUndo()) logItemAdd((MDFListImpl) getVariableDataPrototypeARRefRefTargetsOwner775506230(),_addMethod,_removeMethod, theElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(theElement), false);
                // Only the resolved path marks the parent with a last-modification value.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("variableDataPrototypeARRef_refTargets_Owner", theElement);
                // On both paths the scope flags are updated last, with the same four false
                // arguments.
                mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
                break;
            default:
                super.elementAdded(list, propId, pos, theElement);
        }
    }

    /**
     * Mirror of elementAdded for removals from the same list. The steps run in the same order,
     * with each add call replaced by its remove counterpart.
     */
    public void elementRemoved(MDFListImpl list, int propId, int pos, Object theObject) {
        switch (propId) {
            case 775506230:
                // As on insertion, a proxy is only logged and unflagged. Its opposite end is not
                // unlinked and no event is fired.
                if (theObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("variableDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) theObject, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(theObject),
                                false);
                    mdfInternalUpdateScopeFlagRemovedCase(theObject,false,false,false,false);
                    return;
                }
                ((MVariableDataPrototypeARRefImplHelper)theObject).internalUnrefByRefTargets1639970271(this);
                // _removeMethod and _addMethod are swapped relative to elementAdded, so an undo
                // adds the element back.
                if (needUndo()) logItemRemove((MDFListImpl) getVariableDataPrototypeARRefRefTargetsOwner775506230(),_removeMethod,_addMethod, theObject);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "refTargets", "variableDataPrototypeARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(theObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("variableDataPrototypeARRef_refTargets_Owner",theObject);
                mdfInternalUpdateScopeFlagRemovedCase(theObject,false,false,false,false);
                break;
            default:
                super.elementRemoved(list, propId, pos, theObject);
        }
    }

    /**
     * Sets a feature by name. The switch key is String.hashCode(), and each case checks again with
     * equals. A different name that shares the hash therefore breaks out and ends at the exception
     * below. For example, "name".hashCode() is 3373707. A null name throws NullPointerException
     * from hashCode().
     */
    public void mdfSetValue(String mdfFeatureName, Object theObject) {
        switch (mdfFeatureName.hashCode()) {
            case 83636239:
                if (mdfFeatureName.equals("XMIID")) {
                    setXMIID((String) theObject);
                    return;
                }
                break;
            case 85923645:
                if (mdfFeatureName.equals("variationPoint")) {
                    // Single-valued references accept either an AbstractMDFObjectProxy or the
                    // resolved interface type, and the instanceof test picks the matching setter
                    // overload. Any other type throws ClassCastException. A null value fails
                    // instanceof and so reaches the typed overload.
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setVariationPoint206276372(((AbstractMDFObjectProxy) theObject));
                    else
                        setVariationPoint206276372(((MIVariationPoint) theObject));
                    return;
                }
                break;
            case 111641559:
                if (mdfFeatureName.equals("uuid2")) {
                    setUuid2((String) theObject);
                    return;
                }
                break;
            case -739834183:
                if (mdfFeatureName.equals("swDataDefProps")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwDataDefProps2015448155(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwDataDefProps2015448155(((MISwDataDefProps) theObject));
                    return;
                }
                break;
            case -1966651764:
                if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    // Collection-valued features are handed to collectionSetting together with the
                    // list returned by the getter. Here theObject must be a Collection, otherwise
                    // the cast throws ClassCastException.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theObject);
                    return;
                }
                break;
            case 1764092356:
                if (mdfFeatureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(((MISwcInternalBehavior) theObject));
                    return;
                }
                break;
            case 1431682062:
                if (mdfFeatureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setNvBlockDescriptorRamBlockOwner1478955565(((AbstractMDFObjectProxy) theObject));
                    else
                        setNvBlockDescriptorRamBlockOwner1478955565(((MINvBlockDescriptor) theObject));
                    return;
                }
                break;
            case 1539594266:
                if (mdfFeatureName.equals("introduction")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368(((AbstractMDFObjectProxy) theObject));
                    else
                        setIntroduction56541368(((MIDocumentationBlock) theObject));
                    return;
                }
                break;
            case 3373707:
                if (mdfFeatureName.equals("name")) {
                    setName((String) theObject);
                    return;
                }
                break;
            case 3575610:
                // The value cast here is an MIAutosarDataTypeARRef, a reference object, not a data
                // type.
                if (mdfFeatureName.equals("type")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setType421656091(((AbstractMDFObjectProxy) theObject));
                    else
                        setType421656091(((MIAutosarDataTypeARRef) theObject));
                    return;
                }
                break;
            case 3079825:
                if (mdfFeatureName.equals("desc")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setDesc163235804(((AbstractMDFObjectProxy) theObject));
                    else
                        setDesc163235804(((MIMultiLanguageOverviewParagraph) theObject));
                    return;
                }
                break;
            case 1684079767:
                if (mdfFeatureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) theObject);
                    return;
                }
                break;
            case 55126294:
                if (mdfFeatureName.equals("timestamp")) {
                    setTimestamp((String) theObject);
                    return;
                }
                break;
            case -1899554606:
                if (mdfFeatureName.equals("bswModuleDescription_requiredData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setBswModuleDescriptionRequiredDataOwner22613623(((AbstractMDFObjectProxy) theObject));
                    else
                        setBswModuleDescriptionRequiredDataOwner22613623(((MIBswModuleDescription) theObject));
                    return;
                }
                break;
            case -282763490:
                if (mdfFeatureName.equals("nvDataInterface_nvData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setNvDataInterfaceNvDataOwner962045053(((AbstractMDFObjectProxy) theObject));
                    else
                        setNvDataInterfaceNvDataOwner962045053(((MINvDataInterface) theObject));
                    return;
                }
                break;
            case -229365288:
                if (mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner1452856986(), (Collection) theObject);
                    return;
                }
                break;
            case 2616251:
                if (mdfFeatureName.equals("UUID")) {
                    setUUID((String) theObject);
                    return;
                }
                break;
            case 1536908355:
                if (mdfFeatureName.equals("checksum")) {
                    setChecksum((String) theObject);
                    return;
                }
                break;
            case 1698303877:
                if (mdfFeatureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(((AbstractMDFObjectProxy) theObject));
                    else
                        setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(((MIHasArTypedPerInstanceMemoryVariableDataPrototype) theObject));
                    return;
                }
                break;
            case -266541503:
                if (mdfFeatureName.equals("initValue")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setInitValue861398403(((AbstractMDFObjectProxy) theObject));
                    else
                        setInitValue861398403(((MIValueSpecification) theObject));
                    return;
                }
                break;
            case -1180701245:
                if (mdfFeatureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (Collection) theObject);
                    return;
                }
                break;
            case 1024154995:
                if (mdfFeatureName.equals("internalBehavior_staticMemory_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setInternalBehaviorStaticMemoryOwner252988067(((AbstractMDFObjectProxy) theObject));
                    else
                        setInternalBehaviorStaticMemoryOwner252988067(((MIInternalBehavior) theObject));
                    return;
                }
                break;
            case 2115333564:
                if (mdfFeatureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner775506230(), (Collection) theObject);
                    return;
                }
                break;
            case -2074601689:
                if (mdfFeatureName.equals("longName")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setLongName848850580(((AbstractMDFObjectProxy) theObject));
                    else
                        setLongName848850580(((MIMultilanguageLongName) theObject));
                    return;
                }
                break;
            case -1065549691:
                if (mdfFeatureName.equals("atpPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection) theObject);
                    return;
                }
                break;
            case 579802052:
                if (mdfFeatureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) theObject);
                    return;
                }
                break;
            case -1861645287:
                if (mdfFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) theObject);
                    return;
                }
                break;
            case 784748700:
                if (mdfFeatureName.equals("senderReceiverInterface_dataElement_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSenderReceiverInterfaceDataElementOwner525436023(((AbstractMDFObjectProxy) theObject));
                    else
                        setSenderReceiverInterfaceDataElementOwner525436023(((MISenderReceiverInterface) theObject));
                    return;
                }
                break;
            case -1445925354:
                if (mdfFeatureName.equals("bswModuleDescription_providedData_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setBswModuleDescriptionProvidedDataOwner610776303(((AbstractMDFObjectProxy) theObject));
                    else
                        setBswModuleDescriptionProvidedDataOwner610776303(((MIBswModuleDescription) theObject));
                    return;
                }
                break;
            case 21374873:
                if (mdfFeatureName.equals("adminData")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619(((AbstractMDFObjectProxy) theObject));
                    else
                        setAdminData1654375619(((MIAdminData) theObject));
                    return;
                }
                break;
            case 50511102:
                if (mdfFeatureName.equals("category")) {
                    setCategory((String) theObject);
                    return;
                }
                break;
            case -1555043537:
                if (mdfFeatureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) theObject);
                    return;
                }
                break;
            case 1680571251:
                if (mdfFeatureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
                    if (theObject instanceof AbstractMDFObjectProxy)
                        setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(((AbstractMDFObjectProxy) theObject));
                    else
                        setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(((MISwcInternalBehavior) theObject));
                    return;
                }
                break;
            case -136644330:
                if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theObject);
                    return;
                }
                break;
        }
        // Reached for any name without a matching case. The superclass is not consulted, so every
        // feature settable by name, including inherited ones such as XMIID or category, needs a
        // case above.
        throw new IllegalArgumentException(mdfFeatureName);
    }

    /**
     * Attaches storage by numeric property ID. Every listed ID returns without doing anything and
     * without reaching the superclass. Only unlisted IDs are forwarded to super.
     */
    public void mdfSetValueByID(int propId, Object theObject) {
        switch (propId) {
            case 962045053: /* nvDataInterface_nvData_Owner */
                return;
            case 525436023: /* senderReceiverInterface_dataElement_Owner */
                return;
            case 861398403: /* initValue */
                return;
            case 775506230: /* variableDataPrototypeARRef_refTargets_Owner */
                // This relation collection may be attached only once. A second call throws
                // MDFIllegalDuplicateListAttachmentException, even when it passes the same
                // collection.
                if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end variableDataPrototypeARRef_refTargets_Owner775506230");
                }
                // theObject must be a Collection, otherwise the cast throws ClassCastException. A
                // null value leaves the field null, so a later attachment still succeeds.
                _variableDataPrototypeARRef_refTargets_Owner775506230 = (Collection) theObject;
                return;
            case 565759012: /* hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner */
                return;
            case 252988067: /* internalBehavior_staticMemory_Owner */
                return;
            case 1478955565: /* nvBlockDescriptor_ramBlock_Owner */
                return;
            case 2047794523: /* swcInternalBehavior_implicitInterRunnableVariable_Owner */
                return;
            case 22613623: /* bswModuleDescription_requiredData_Owner */
                return;
            case 610776303: /* bswModuleDescription_providedData_Owner */
                return;
            case 1219451971: /* swcInternalBehavior_explicitInterRunnableVariable_Owner */
                return;
            case 206276372: /* variationPoint */
                return;
            default:
                super.mdfSetValueByID(propId, theObject);
        }
    }

    /**
     * Reports the element type of collection-valued features only. Single-valued features such as
     * "type" or "initValue" throw IllegalArgumentException, as does any unknown name, because this
     * method does not fall back to the superclass.
     */
    public Class mdfGetFeatureElementType(String mdfFeatureName) {
        switch (mdfFeatureName.hashCode()) {
            // Same hash-then-equals dispatch as in mdfSetValue. The case constants must stay equal
            // to the hashCode() of the compared string, or that name falls through to the
            // exception.
            case -1966651764:
                if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (mdfFeatureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1065549691:
                if (mdfFeatureName.equals("atpPrototypeARRef_refTargets_Owner")) {
                    return MIAtpPrototypeARRef.class;
                }
                break;
            case 1684079767:
                if (mdfFeatureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 2115333564:
                if (mdfFeatureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
                    return MIVariableDataPrototypeARRef.class;
                }
                break;
            case -1861645287:
                if (mdfFeatureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            case -229365288:
                if (mdfFeatureName.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return MIDataPrototypeARRef.class;
                }
                break;
            case -1180701245:
                if (mdfFeatureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
                    return MIAutosarDataPrototypeARRef.class;
                }
                break;
            case -136644330:
                if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        // Any name not listed above, collection-valued or not, ends here.
        throw new IllegalArgumentException(mdfFeatureName);
    }

	/**
	* @generated
	*/
	public Class mdfGetFeatureType(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return String.class;
			case -229365288:
				if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 3575610:
				if (!featureName.equals("type")) {
					break;
				}
				return MIAutosarDataTypeARRef.class;
			case 2115333564:
				if (!featureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 784748700:
				if (!featureName.equals("senderReceiverInterface_dataElement_Owner")) {
					break;
				}
				return MISenderReceiverInterface.class;
			case 1431682062:
				if (!featureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
					break;
				}
				return MINvBlockDescriptor.class;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1024154995:
				if (!featureName.equals("internalBehavior_staticMemory_Owner")) {
					break;
				}
				return MIInternalBehavior.class;
			case -1445925354:
				if (!featureName.equals("bswModuleDescription_providedData_Owner")) {
					break;
				}
				return MIBswModuleDescription.class;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return String.class;
			case -1065549691:
				if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1680571251:
				if (!featureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
					break;
				}
				return MISwcInternalBehavior.class;
			case -1180701245:
				if (!featureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1899554606:
				if (!featureName.equals("bswModuleDescription_requiredData_Owner")) {
					break;
				}
				return MIBswModuleDescription.class;
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case -1861645287:
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1764092356:
				if (!featureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
					break;
				}
				return MISwcInternalBehavior.class;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return String.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case -282763490:
				if (!featureName.equals("nvDataInterface_nvData_Owner")) {
					break;
				}
				return MINvDataInterface.class;
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return MISwDataDefProps.class;
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return List.class;
			case 1698303877:
				if (!featureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
					break;
				}
				return MIHasArTypedPerInstanceMemoryVariableDataPrototype.class;
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -266541503:
				if (!featureName.equals("initValue")) {
					break;
				}
				return MIValueSpecification.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @generated
	*/
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	* @generated
	*/
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	* @generated
	*/
	public Object mdfGetValue(String feature)
	{
		String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return getName();
			case -229365288:
				if (!featureName.equals("dataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getDataPrototypeARRefRefTargetsOwner1452856986();
			case 3575610:
				if (!featureName.equals("type")) {
					break;
				}
				return getType421656091();
			case 2115333564:
				if (!featureName.equals("variableDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getVariableDataPrototypeARRefRefTargetsOwner775506230();
			case 784748700:
				if (!featureName.equals("senderReceiverInterface_dataElement_Owner")) {
					break;
				}
				return getSenderReceiverInterfaceDataElementOwner525436023();
			case 1431682062:
				if (!featureName.equals("nvBlockDescriptor_ramBlock_Owner")) {
					break;
				}
				return getNvBlockDescriptorRamBlockOwner1478955565();
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case 1024154995:
				if (!featureName.equals("internalBehavior_staticMemory_Owner")) {
					break;
				}
				return getInternalBehaviorStaticMemoryOwner252988067();
			case -1445925354:
				if (!featureName.equals("bswModuleDescription_providedData_Owner")) {
					break;
				}
				return getBswModuleDescriptionProvidedDataOwner610776303();
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case -1065549691:
				if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getAtpPrototypeARRefRefTargetsOwner1062109644();
			case 1680571251:
				if (!featureName.equals("swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
					break;
				}
				return getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523();
			case -1180701245:
				if (!featureName.equals("autosarDataPrototypeARRef_refTargets_Owner")) {
					break;
				}
				return getAutosarDataPrototypeARRefRefTargetsOwner989110379();
			case -1899554606:
				if (!featureName.equals("bswModuleDescription_requiredData_Owner")) {
					break;
				}
				return getBswModuleDescriptionRequiredDataOwner22613623();
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case -1861645287:
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) {
					break;
				}
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case 1764092356:
				if (!featureName.equals("swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
					break;
				}
				return getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971();
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return getCategory();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case -282763490:
				if (!featureName.equals("nvDataInterface_nvData_Owner")) {
					break;
				}
				return getNvDataInterfaceNvDataOwner962045053();
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			case -739834183:
				if (!featureName.equals("swDataDefProps")) {
					break;
				}
				return getSwDataDefProps2015448155();
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case 1698303877:
				if (!featureName.equals("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
					break;
				}
				return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -266541503:
				if (!featureName.equals("initValue")) {
					break;
				}
				return getInitValue861398403();
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* @generated
	*/
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", this.getVariableDataPrototypeARRefRefTargetsOwner775506230());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getNvDataInterfaceNvDataOwner962045053());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getSenderReceiverInterfaceDataElementOwner525436023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getNvBlockDescriptorRamBlockOwner1478955565());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalBehaviorStaticMemoryOwner252988067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getBswModuleDescriptionProvidedDataOwner610776303());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getBswModuleDescriptionRequiredDataOwner22613623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012());

		super.mdfGetReferences(theElements);
	}

	/**
	* @generated
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", ((MDFListImpl) this.getVariableDataPrototypeARRefRefTargetsOwner775506230()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", this.getInternalNvDataInterfaceNvDataOwner962045053());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", this.getInternalSenderReceiverInterfaceDataElementOwner525436023());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", this.getInternalNvBlockDescriptorRamBlockOwner1478955565());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", this.getInternalInternalBehaviorStaticMemoryOwner252988067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", this.getInternalBswModuleDescriptionProvidedDataOwner610776303());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", this.getInternalBswModuleDescriptionRequiredDataOwner22613623());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", this.getInternalInitValue861398403());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes the given value from a multi-valued feature; other features are handled by the superclass
	*/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("variableDataPrototypeARRef_refTargets_Owner".equals(feature)) {
			getVariableDataPrototypeARRefRefTargetsOwner775506230().remove(((MIVariableDataPrototypeARRef) existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* @generated
	*/
	public void cleanup()
	{
		((MDFListImpl) this.getVariableDataPrototypeARRefRefTargetsOwner775506230()).internalClear(false);
		this.setNvDataInterfaceNvDataOwner962045053((MINvDataInterface) null);
		this.setSenderReceiverInterfaceDataElementOwner525436023((MISenderReceiverInterface) null);
		this.setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor) null);
		this.setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior) null);
		this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523((MISwcInternalBehavior) null);
		this.setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971((MISwcInternalBehavior) null);
		this.setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) null);
		this.setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) null);
		this.setInitValue861398403((MIValueSpecification) null);
		this.setVariationPoint206276372((MIVariationPoint) null);
		this.setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012((MIHasArTypedPerInstanceMemoryVariableDataPrototype) null);

		super.cleanup();
	}

	/**
	* @generated
	*/
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * No initial values are declared here. Every attribute name falls through to the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Each owner feature is matched by package, class and feature name. Any feature not listed is
     * resolved by the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "variableDataPrototypeARRef_refTargets_Owner")) {
            return getVariableDataPrototypeARRefRefTargetsOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype", "nvDataInterface_nvData_Owner")) {
            return getNvDataInterfaceNvDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "senderReceiverInterface_dataElement_Owner")) {
            return getSenderReceiverInterfaceDataElementOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvBlockDescriptor_ramBlock_Owner")) {
            return getNvBlockDescriptorRamBlockOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "internalBehavior_staticMemory_Owner")) {
            return getInternalBehaviorStaticMemoryOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
            return getSwcInternalBehaviorImplicitInterRunnableVariableOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
            return getSwcInternalBehaviorExplicitInterRunnableVariableOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_providedData_Owner")) {
            return getBswModuleDescriptionProvidedDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_requiredData_Owner")) {
            return getBswModuleDescriptionRequiredDataOwner();
        }
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
            return getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The refTargets collection is replaced through collectionSetting. Single-valued owners are
     * cast, so a value of the wrong type throws ClassCastException.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "variableDataPrototypeARRef_refTargets_Owner")) {
            collectionSetting(getVariableDataPrototypeARRefRefTargetsOwner775506230(),
                (Collection) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvDataInterface_nvData_Owner")) {
            setNvDataInterfaceNvDataOwner962045053((MINvDataInterface) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "senderReceiverInterface_dataElement_Owner")) {
            setSenderReceiverInterfaceDataElementOwner525436023((MISenderReceiverInterface) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "nvBlockDescriptor_ramBlock_Owner")) {
            setNvBlockDescriptorRamBlockOwner1478955565((MINvBlockDescriptor) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "internalBehavior_staticMemory_Owner")) {
            setInternalBehaviorStaticMemoryOwner252988067((MIInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_implicitInterRunnableVariable_Owner")) {
            setSwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523((MISwcInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "swcInternalBehavior_explicitInterRunnableVariable_Owner")) {
            setSwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971((MISwcInternalBehavior) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_providedData_Owner")) {
            setBswModuleDescriptionProvidedDataOwner610776303((MIBswModuleDescription) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "bswModuleDescription_requiredData_Owner")) {
            setBswModuleDescriptionRequiredDataOwner22613623((MIBswModuleDescription) value);
        } else if (checkQualifiedName(feature, "dataprototypes", "VariableDataPrototype",
            "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner")) {
            setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
                (MIHasArTypedPerInstanceMemoryVariableDataPrototype) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta-class is fetched lazily
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIVariableDataPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * collectionId is the numeric suffix used on the setters in refSetValue. For example, 22613623
     * pairs with setBswModuleDescriptionRequiredDataOwner22613623. The result is the target's list
     * that holds this object on the opposite end. Unknown ids go to the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId, final Object targetObject) {
        switch (collectionId) {
            case 22613623: {
                return ((MBswModuleDescriptionImplHelper) targetObject).getRequiredData1524338066();
            }
            case 252988067: {
                return ((MInternalBehaviorImplHelper) targetObject).getStaticMemory941214619();
            }
            case 525436023: {
                return ((MSenderReceiverInterfaceImplHelper) targetObject).getDataElement101021427();
            }
            case 565759012: {
                return ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) targetObject)
                    .getArTypedPerInstanceMemory23286717();
            }
            case 610776303: {
                return ((MBswModuleDescriptionImplHelper) targetObject).getProvidedData1389618158();
            }
            case 962045053: {
                return ((MNvDataInterfaceImplHelper) targetObject).getNvData1144038327();
            }
            case 1219451971: {
                return ((MSwcInternalBehaviorImplHelper) targetObject).getExplicitInterRunnableVariable1216372506();
            }
            case 2047794523: {
                return ((MSwcInternalBehaviorImplHelper) targetObject).getImplicitInterRunnableVariable915680072();
            }
        }
        return super.internalGetOppositeCollection(collectionId, targetObject);
    }

    public MIVariableDataPrototype internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // The reusability check and reuse logging only apply when cloning into the same outermost
        // package. A foreign destination skips both.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object is only cloned when the repository runs with
                // ignore-disabled-reuse-by-branching. Such clones are later registered as
                // requiring a branch; otherwise reuse aborts the clone.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String newUUID;
        // Unlike the check above, this test ignores the foreign flag, so a reused object keeps its
        // UUID in a foreign destination too.
        if (cloneEnvironment.isReuse(this)) {
            // Reused objects keep their UUID
            newUUID = mdfGetVersionID();
        } else {
            newUUID = UUIDFactory.createUUID();
        }

        final VMVariableDataPrototype clone = new VMVariableDataPrototype(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Perform cloning
        clone.businesshookMDFSetAdditionalData(((VMVariableDataPrototype) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID leaves the clone without one. The ID is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(newUUID);

        // perform mapping
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // The mapping is registered before attributes and children are cloned. Child cloning looks
        // up _originalToClone, and internalCloneRelations finds this clone only through this
        // entry.
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // Register the clone as requiring a branch
        if (forceCheckout) {
            // Done last, so the registered clone already has its attributes and reattached files.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;

    }

    /**
     * No attributes are declared at this level, so only inherited ones are copied.
     */
    protected void cloneAttributes(final MVariableDataPrototypeImpl clone, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);

        final MVariableDataPrototypeImpl thisClone = (MVariableDataPrototypeImpl) clone;

        // clone all child-proxies (which may be stored in privileged fields)
        // Note that we cannot clone a MDFNoReadAccessProxy of any kind

        // clone 0:1 Composite child

        if (_initValue861398403 != null) {
            // An unreadable child aborts the whole clone instead of being left out silently.
            if ((_initValue861398403 instanceof MDFNoReadAccessProxy)
                    || ((_initValue861398403 instanceof MDFObject) && !((MDFObject) _initValue861398403)
                        .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into the field, so later accesses do not
                // resolve the proxy again.
                _initValue861398403 = handleProxy(_initValue861398403, "initValue",
                    "hasInitValueValueSpecification_initValue_Owner");
                if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }

            final MValueSpecificationImplHelper cloneChild = (MValueSpecificationImplHelper) _initValue861398403;
            // When doClone refuses the child, the clone's initValue stays unset.
            if (cloneEnvironment.doClone(cloneChild)) {
                MIValueSpecification clonedValue = (MIValueSpecification) cloneEnvironment._originalToClone
                    .get(cloneChild);

                // The child may already have been cloned along another path. That clone is reused
                // and its children are not cloned again.
                boolean childAlreadyCloned = true;
                if (clonedValue == null) {
                    childAlreadyCloned = false;
                    clonedValue = cloneChild.internalClone(cloneEnvironment);
                }

                // The clone is attached before its own children are filled in.
                thisClone.setInitValue861398403(clonedValue);
                // a newly created clone still needs its children
                if (!childAlreadyCloned && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) cloneChild).cloneChildren(cloneEnvironment, clonedValue);
                }
            }
        }

        // clone 0:1 Composite child

        if (_variationPoint206276372 != null) {
            // Same rule as for initValue: unreadable variation points abort the clone.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                    || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372)
                        .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved variation point replaces the proxy in the field. A child that is
                // still a proxy stops cloning.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }

            final MVariationPointImplHelper cloneChild = (MVariationPointImplHelper) _variationPoint206276372;
            // When doClone refuses the child, the clone has no variation point.
            if (cloneEnvironment.doClone(cloneChild)) {
                MIVariationPoint clonedValue = (MIVariationPoint) cloneEnvironment._originalToClone
                    .get(cloneChild);

                // A variation point cloned earlier is reused without recloning its children.
                boolean childAlreadyCloned = true;
                if (clonedValue == null) {
                    childAlreadyCloned = false;
                    clonedValue = cloneChild.internalClone(cloneEnvironment);
                }

                thisClone.setVariationPoint206276372(clonedValue);
                // a newly created clone still needs its children
                if (!childAlreadyCloned && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) cloneChild).cloneChildren(cloneEnvironment, clonedValue);
                }
            }
        }

    }

    /**
     * Requires internalClone to have run for this object in the same environment. Otherwise the
     * lookup below returns null and every add on the clone fails.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MVariableDataPrototypeImpl clone = (MVariableDataPrototypeImpl) cloneEnvironment._originalToClone
            .get(this);

        if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
            // Every ARRef owner of the original is either mapped to its clone or handled as an
            // external relation.
            final Iterator oppositeIterator =
                _variableDataPrototypeARRef_refTargets_Owner775506230.iterator();
            while (oppositeIterator.hasNext()) {

                Object original = oppositeIterator.next();
                MDFObject destinationImpl = (MDFObject) cloneEnvironment._originalToClone
                    .get(original);
                // No clone exists for this target, so it lies outside the cloned set. The
                // environment decides whether the link is kept, copied or left open.
                if (destinationImpl == null) {

                    // External relation: the clone environment decides whether it is cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) original).getDomainMetaClassType();
                    // Both flags are passed to cloneExternalRelation to decide whether this
                    // external link is kept.
                    final boolean relationEndHandledByTarget = isRelationHandledLikeTypeOfForCloneAndSync(original,
                            "variableDataPrototypeARRef_refTargets_Owner");
                    final boolean cloneExternalRelationIfTargetNeedsNoLock =
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "variableDataPrototypeARRef_refTargets_Owner",
                                    sourceMetaClassType, targetMetaClassType);

                    if (!cloneEnvironment.cloneExternalRelation("variableDataPrototypeARRef_refTargets_Owner", this,
                            relationEndHandledByTarget, cloneExternalRelationIfTargetNeedsNoLock)) {

                        // A rejected end is only recorded when the environment collects open
                        // associations. Either way the clone gets no link for this target.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "variableDataPrototypeARRef_refTargets_Owner");
                        }
                        continue;
                    }

                    // With _onlyFillOpenAssociationSet the pass just records open ends and never
                    // adds links.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                        if (!cloneEnvironment.ignoreExternalRelation("variableDataPrototypeARRef_refTargets_Owner")) {
                            // For a foreign destination the target's whole composite tree is
                            // cloned into it. In the same package the clone points at the original
                            // target, and the contains check stops a second add.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                destinationImpl = ((MDFObjectImpl) original)
                                    .internalCloneCompositeTree(cloneEnvironment);

                                clone.getVariableDataPrototypeARRefRefTargetsOwner775506230()
                                    .add((MIVariableDataPrototypeARRef) destinationImpl);

                            } else {
                                if (!clone
                                    .getVariableDataPrototypeARRefRefTargetsOwner775506230().contains(
                                        original)) {
                                    clone
                                        .getVariableDataPrototypeARRefRefTargetsOwner775506230()
                                        .add((MIVariableDataPrototypeARRef) original);
                                }
                            }
                        }
                    }
                    continue;
                }

                // The normal case. Only existing objects within the CloneEnvironment
                // are clone-ready.
                if (!clone.getVariableDataPrototypeARRefRefTargetsOwner775506230().contains(
                    destinationImpl)) {
                    clone.getVariableDataPrototypeARRefRefTargetsOwner775506230().add(
                        (MIVariableDataPrototypeARRef) destinationImpl);
                }

            }
        }
    }

    /**
     * Collects every relation of this prototype that the environment accepts. Each entry is a full
     * MDFReference carrying the value, both role names, the qualified names of both ends and the
     * relation info.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relations owned by this prototype (the reference-target list, initValue and
        // variationPoint) are reported only when their field is set, unless the environment asks
        // for empty relations as well.
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableDataPrototypeARRef_refTargets_Owner775506230 != null)) {
            mdfRelations.add(new MDFReference(this, getVariableDataPrototypeARRefRefTargetsOwner(), "variableDataPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // Owner relations are reported only for the role under which this prototype is currently
        // held by its parent, so a prototype held by a sender-receiver interface does not also
        // report itself under the NV data or internal behavior roles. Empty relations lift this
        // restriction and report every accepted role.
        if (environment.acceptRelation(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getNvDataInterfaceNvDataOwner(), "nvDataInterface_nvData_Owner", "nvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData", NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSenderReceiverInterfaceDataElementOwner(), "senderReceiverInterface_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.senderReceiverInterface_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement", SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner"))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRamBlockOwner(), "nvBlockDescriptor_ramBlock_Owner", "ramBlock", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_staticMemory_Owner"))) {
            mdfRelations.add(new MDFReference(this, getInternalBehaviorStaticMemoryOwner(), "internalBehavior_staticMemory_Owner", "staticMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.internalBehavior_staticMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.InternalBehavior.staticMemory", INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleDescriptionProvidedDataOwner(), "bswModuleDescription_providedData_Owner", "providedData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_providedData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedData", BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswModuleDescriptionRequiredDataOwner(), "bswModuleDescription_requiredData_Owner", "requiredData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.bswModuleDescription_requiredData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredData", BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // The initial value is reported with this prototype as owner under "initValue" and the
        // value specification's back role as the opposite end. The check reads the field directly,
        // so a null value is skipped unless empty relations are requested.
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO)); //$NON-NLS-1$
        }
        // The variation point follows the same rule as the initial value: it is reported only when
        // set, or when empty relations are requested.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); //$NON-NLS-1$
        }
        if (environment.acceptRelation(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)); //$NON-NLS-1$
        }
        // Superclass relations are appended after this class's own, so they come last in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection rules as internalCollectMDFReferences, but each entry holds the raw
     * stored value instead of a named reference: the underlying list for the reference targets,
     * and the internal accessors rather than the public getters for initValue and variationPoint.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableDataPrototypeARRef_refTargets_Owner775506230 != null)) {
            // The cast requires the owner-list getter to return an MDFListImpl, and the internal
            // reference wraps the underlying list from internalGetList rather than the public
            // collection. When empty relations are included this branch runs even while the field
            // is null, so the getter must then still return a non-null list.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVariableDataPrototypeARRefRefTargetsOwner()).internalGetList(), VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getNvDataInterfaceNvDataOwner(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSenderReceiverInterfaceDataElementOwner(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlock_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRamBlockOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_staticMemory_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorStaticMemoryOwner(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_implicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_explicitInterRunnableVariable_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_providedData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionProvidedDataOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleDescription_requiredData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionRequiredDataOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue861398403 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if the child exists. If child is specified, the existence of just this child is checked; otherwise, all children are checked.
     * @param child The child to check, or null if all childs should be checked.
     */
    @Override
    public boolean mdfHasChildren(String child) {
        // Only initValue and variationPoint are held by this class; for those two names an absent
        // child yields false without consulting the superclass. Any other name is answered by the
        // superclass alone.
        if ("initValue".equals(child)) { //$NON-NLS-1$
            if (getInternalInitValue861398403() != null) {
                return true;
            }
        } else if ("variationPoint".equals(child)) { //$NON-NLS-1$
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
        } else {
            return super.mdfHasChildren(child);
        }
        return false;
    }

    /**
     * Returns true if one child exists
     */
    @Override
    public boolean mdfHasChildren() {
        // The two single children held here are checked first, so the superclass is consulted only
        // when both are absent.
        if (getInternalInitValue861398403() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Return all attributes of this
     * @param attributes A map that receives the attributes
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // This class declares no attributes of its own, so the superclass supplies every entry.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes are written here; the superclass writes all of them.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The reference-target list is written first, ahead of the two single relations and the
        // superclass relations, because readRelations reads them in that order. The field may
        // still be null here when no reference targets were ever recorded or read.
        writer.writeMultiRelation(_variableDataPrototypeARRef_refTargets_Owner775506230);
        // Written with this prototype as owner; the value is null when no initial value has been
        // set or read.
        writer.writeSingleRelation(this, _initValue861398403);
        
        writer.writeSingleRelation(this, _variationPoint206276372);
        
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes are read here; this mirrors writeAttributes, which also only delegates.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Keep this sequence in step with writeRelations, which writes the same three relations in
        // the same order (reference-target list, initial value, variation point) before handing
        // over to the superclass. Reordering or adding a relation in one method without the other
        // breaks the pairing between what is written and what is read back.
        _variableDataPrototypeARRef_refTargets_Owner775506230 = reader.readMultiRelation(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 775506230, 1639970271);
        
        _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        
        super.readRelations(reader);
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted here; any other marker throws instead of returning
		// false.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * @return estimated size in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual contents: 16 bytes plus 19 pointers (2 + 9 + 8), 2
		// average strings and 9 average collections.
		long estimatedMemoryUsage = 16L;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemoryUsage;
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		// The reference field's own pointer is counted even while the list is null.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
			// The cast assumes the collection, once set, is an MDFListImpl.
			long listSize = ((MDFListImpl) _variableDataPrototypeARRef_refTargets_Owner775506230).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			memorySize += listSize;
		} else {
			// A null list still reports a zero-byte collection entry to the statistic.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
}
