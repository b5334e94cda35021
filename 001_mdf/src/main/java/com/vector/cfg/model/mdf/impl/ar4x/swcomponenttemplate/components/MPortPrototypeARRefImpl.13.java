package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a port prototype reference. It keeps the owner side of the
 * derivedPortPrototype relation of a blueprint mapping, and it reports additions to the relation
 * lists listed in internalElementAdded.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, 
			MPortPrototypeARRefImplHelper {

	/**
	 * The reference targets.
	 */
	protected Collection _refTargets1086866496 = null;

	/**
	 * Makes the given mapping the owner through the derivedPortPrototype relation. Access is
	 * checked first. Without write access a GUnauthorizedModelAccessException is thrown before
	 * anything changes.
	 */
	public final void internalRefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(MIPortPrototypeBlueprintMapping owner) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner",-1,isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null,owner);
		if ( !hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
		}
		// The owner field is shared by several parent roles, so it counts as this relation's owner
		// only while isCurrentParentRole reports this role. A proxy owner held under this role is
		// cleared before the comparison below.
		if ( (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Setting the owner it already has is a no-op: nothing is unlinked, logged or fired.
		if ((isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) != owner) {
			MIPortPrototypeBlueprintMapping previousOwner = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null);
			// The previous owner's derivedPortPrototype is cleared before the new owner is set, so
			// that the old mapping stops pointing at this reference. A null previous owner means
			// there is nothing to unlink.
			if (previousOwner != null){
				((MPortPrototypeBlueprintMappingImplHelper)previousOwner).setDerivedPortPrototype1664823573(null);
			}
			// The new owner is set only after the old one has been unlinked, so both sides are
			// never linked to this reference at once. A null owner leaves this reference unowned
			// under this role.
			mdfSetElementOwner(owner, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
        	    // The change log records previous and new owner as MDF objects, and proxies are
        	    // created where needed, so a null owner is logged as well.
        	    mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			// Events are only fired when listeners need them. The log and documentation steps
			// above do not depend on this.
			if (needEvent()){
				firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", previousOwner, owner);
			}
		}
	}

	/**
	 * Clears the owner under this role whatever owner is passed in. The argument is only used for
	 * the access check. Unlike the ref method, the previous owner's own derivedPortPrototype is
	 * not cleared here.
	 */
	public final void internalUnrefByPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950(MIPortPrototypeBlueprintMapping owner) {
		mdfCheckAccess4Relation("portPrototypeBlueprintMapping_derivedPortPrototype_Owner",-1,isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null,owner);
		if ( !hasWriteAccess("portPrototypeBlueprintMapping_derivedPortPrototype_Owner") ) {
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER", this);
		}
		// As in the ref method, a proxy owner under this role is cleared before the previous owner
		// is read.
		if ( (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIPortPrototypeBlueprintMapping previousOwner = (MIPortPrototypeBlueprintMapping) (isCurrentParentRole("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")?_mdfElementOwner:null); 
        // There is no equality check, so the owner is cleared even when it is already null, and
        // the log and event below are always produced.
        mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
    	    mdfChangeLogRelationSet(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		// This event is fired without consulting needEvent, unlike in the ref method.
		firePropertySet("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", previousOwner, null);
	}

    /** 
     * {@inheritDoc}
     */
    public Set mdfGetElementContents() {
        // Null entries are removed from the set returned by the superclass. That set is changed in
        // place, so it must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /** 
     * {@inheritDoc}
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /** 
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // The MDF interface type this implementation stands for.
        return MIPortPrototypeARRef.class;
    }

    /*
     * Nullify all references to referenced objects.
     */
    public void detachModelReferences() {
        // Drops the refTargets collection before the superclass detaches its own references.
        _refTargets1086866496 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relation lists. Nothing happens unless
     * events or a change log are needed. In that case the superclass is not called either, even
     * for ids it would handle.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Collection ids match the numeric suffixes in member names, for example 1086866496
            // for the refTargets field and 122041950 for the derived-port-prototype owner methods.
            case 1086866496:
                if (needChangeLog) {
                    // This object owns refTargets, so the two role names are passed in the
                    // opposite order to the other cases, and the event uses the plain "refTargets"
                    // name.
                    mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation propagation is checked separately in each case, and it is only
                // reached when an event or a change log is needed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            // Every remaining case follows the same order: change log entry, last-modification
            // propagation, then an item-add event under its own "_Owner" role name.
            case 122041950:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "derivedPortPrototype", "portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portPrototypeBlueprintMapping_derivedPortPrototype_Owner", addedElement);
                }
                break;
            case 299114648:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portPrototypeRefConditional_portPrototype_Owner", addedElement);
                }
                break;
            case 2031591594:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "outerPort", "delegationSwConnector_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("delegationSwConnector_outerPort_Owner", addedElement);
                }
                break;
            case 261328358:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "port", "tDEventVfbPort_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("tDEventVfbPort_port_Owner", addedElement);
                }
                break;
            case 319091109:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portAPIOption_port_Owner", addedElement);
                }
                break;
            case 1195905621:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("roleBasedPortAssignment_portPrototype_Owner", addedElement);
                }
                break;
            case 714907207:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "operationInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operationInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1879130820:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "dataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1762211111:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 86720527:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "modeInSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("modeInSwcInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1036764763:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "triggerInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("triggerInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1391092250:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 1974588921:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", addedElement);
                }
                break;
            case 772576845:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "arVariableInImplementationDataInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("arVariableInImplementationDataInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 629659529:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 1581257821:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableDataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 1081327375:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "portPrototype", "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", addedElement);
                }
                break;
            case 1561085396:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variableInComponentInstanceRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            case 292386659:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPort", "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", addedElement);
                }
                break;
            case 126460787:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", addedElement);
                }
                break;
            default:
                // Any id not listed here is passed on to MARRefImpl unchanged.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

}
