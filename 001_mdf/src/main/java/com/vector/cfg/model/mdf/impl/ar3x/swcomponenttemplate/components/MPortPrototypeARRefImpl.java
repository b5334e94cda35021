package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference to port prototypes. It keeps a collection of reference targets, and it can sit under
 * any one of several owner roles. Each public accessor without a numeric suffix forwards to the
 * suffixed member that does the work.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
	
	public MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards the given uuid and xmiid unchanged to the superclass, unlike the public
     * constructor, which passes only the outermost package.
     */
    protected MPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class clazz) {
        // The superclass copies the inherited data first. This method only adds the members
        // declared for this reference type.
        super.mdfReplaceData(src, clazz);

        // Only copy the port-prototype specific data when the source is this kind of reference and
        // the requested class allows it. Otherwise only the superclass data is replaced.
        if ((src instanceof MIPortPrototypeARRef) && MIPortPrototypeARRef.class.isAssignableFrom(clazz)) {

            // Callers must pass a source that also implements MPortPrototypeARRefImplHelper.
            // Passing only an MIPortPrototypeARRef fails with a ClassCastException here.
            final MPortPrototypeARRefImplHelper realSrc = (MPortPrototypeARRefImplHelper) src;

            // The destination is copied but not cleared on the source, so both objects end up
            // pointing at the same destination.
            this.setDest(realSrc.getDest());

            // Copy the source's reference targets before clearing them. The getter returns the
            // source's own collection, so the clear below would otherwise empty the values we
            // still need. The HashSet also drops duplicates and does not keep the original order.
            final Set refTargets148334881 = new HashSet(realSrc.getRefTargets148334881());

            // After this clear, the source keeps no reference targets, so each target ends up
            // referenced only from this object and never from both.
            realSrc.getRefTargets148334881().clear();

            collectionSetting(this.getRefTargets148334881(), refTargets148334881);

            // Each owner is detached from the source before it is attached here
            final MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype = realSrc.getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989();
            // A null owner on the source leaves this object's current owner in place. The step
            // moves an owner but never clears one. The same rule holds for every owner block
            // below.
            if (arCalprmRefCalprmElementPrototype != null) {
                realSrc.setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(null);
                this.setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(arCalprmRefCalprmElementPrototype);
            }

            final MIDataPrototypeRefDataPrototype dataPrototypeRefDataPrototype = realSrc.getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307();
            // As above, the owner is detached from the source first, so it is never attached to
            // both objects at once.
            if (dataPrototypeRefDataPrototype != null) {
                realSrc.setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(null);
                this.setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(dataPrototypeRefDataPrototype);
            }

            final MIRecordElementRefRecordElement recordElementRefRecordElement = realSrc.getRecordElementRefRecordElementPortPrototypeOwner253749979();
            if (recordElementRefRecordElement != null) {
                realSrc.setRecordElementRefRecordElementPortPrototypeOwner253749979(null);
                this.setRecordElementRefRecordElementPortPrototypeOwner253749979(recordElementRefRecordElement);
            }

            final MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = realSrc.getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112();
            if (ioHwAbstractionServerAnnotation != null) {
                realSrc.setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(null);
                this.setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(ioHwAbstractionServerAnnotation);
            }

            final MISwcNvBlockNeeds swcNvBlockNeeds = realSrc.getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
            if (swcNvBlockNeeds != null) {
                realSrc.setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(null);
                this.setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(swcNvBlockNeeds);
            }

            final MIRoleBasedPortAssignment roleBasedPortAssignment = realSrc.getRoleBasedPortAssignmentPortPrototypeOwner1588904566();
            if (roleBasedPortAssignment != null) {
                realSrc.setRoleBasedPortAssignmentPortPrototypeOwner1588904566(null);
                this.setRoleBasedPortAssignmentPortPrototypeOwner1588904566(roleBasedPortAssignment);
            }

            final MIDelegationConnectorPrototype delegationConnectorPrototype = realSrc.getDelegationConnectorPrototypeOuterPortOwner385868923();
            if (delegationConnectorPrototype != null) {
                realSrc.setDelegationConnectorPrototypeOuterPortOwner385868923(null);
                this.setDelegationConnectorPrototypeOuterPortOwner385868923(delegationConnectorPrototype);
            }

            final MIDelegationConnectorPrototypeInnerPort delegationConnectorPrototypeInnerPort = realSrc.getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667();
            if (delegationConnectorPrototypeInnerPort != null) {
                realSrc.setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(null);
                this.setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(delegationConnectorPrototypeInnerPort);
            }

            final MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPort = realSrc.getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249();
            if (serviceConnectorPrototypeApplicationPort != null) {
                realSrc.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(null);
                this.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(serviceConnectorPrototypeApplicationPort);
            }

            final MIServiceConnectorPrototypeServicePort serviceConnectorPrototypeServicePort = realSrc.getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739();
            if (serviceConnectorPrototypeServicePort != null) {
                realSrc.setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(null);
                this.setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(serviceConnectorPrototypeServicePort);
            }

            final MIPortGroup portGroup = realSrc.getPortGroupPortGroupOuterPortOwner479454069();
            if (portGroup != null) {
                realSrc.setPortGroupPortGroupOuterPortOwner479454069(null);
                this.setPortGroupPortGroupOuterPortOwner479454069(portGroup);
            }

            final MICalprmAccessCalprmElementPrototype calprmAccessCalprmElementPrototype = realSrc.getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843();
            if (calprmAccessCalprmElementPrototype != null) {
                realSrc.setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(null);
                this.setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(calprmAccessCalprmElementPrototype);
            }

            final MIPortAPIOption portAPIOption = realSrc.getPortAPIOptionPortOwner803188090();
            if (portAPIOption != null) {
                realSrc.setPortAPIOptionPortOwner803188090(null);
                this.setPortAPIOptionPortOwner803188090(portAPIOption);
            }

            final MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation = realSrc.getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787();
            if (clientServerToSignalGroupMappingMappedOperation != null) {
                realSrc.setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(null);
                this.setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(clientServerToSignalGroupMappingMappedOperation);
            }

            final MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement = realSrc.getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395();
            if (senderReceiverToSignalGroupMappingDataElement != null) {
                realSrc.setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(null);
                this.setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(senderReceiverToSignalGroupMappingDataElement);
            }

            final MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement = realSrc.getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137();
            if (senderReceiverToSignalMappingDataElement != null) {
                realSrc.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(null);
                this.setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(senderReceiverToSignalMappingDataElement);
            }

            final MISwcToSwcSignalDataElement swcToSwcSignalDataElement = realSrc.getSwcToSwcSignalDataElementPortPrototypeOwner111709447();
            if (swcToSwcSignalDataElement != null) {
                realSrc.setSwcToSwcSignalDataElementPortPrototypeOwner111709447(null);
                this.setSwcToSwcSignalDataElementPortPrototypeOwner111709447(swcToSwcSignalDataElement);
            }

            final MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation = realSrc.getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257();
            if (swcToSwcOperationArgumentsOperation != null) {
                realSrc.setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(null);
                this.setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(swcToSwcOperationArgumentsOperation);
            }

            final MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototypeDataElement = realSrc.getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839();
            if (endToEndProtectionDataElementPrototypeDataElement != null) {
                realSrc.setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(null);
                this.setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(endToEndProtectionDataElementPrototypeDataElement);
            }

        }
    }

    @Override
    public final Collection<MIPortPrototype> getRefTargets() {
        // This is the typed public view of the same collection. It can be either a fresh wrapper
        // or the stored list, following the rules of the suffixed getter.
        return getRefTargets148334881();
    }

    @Override
    public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner() {
        return getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989();
    }

    @Override
    public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner(MIArCalprmRefCalprmElementPrototype newValue) {
        // These public setters and getters add no checks of their own. Any rule about ownership or
        // access lives in the suffixed member they call.
        setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(newValue);
    }

    @Override
    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner() {
        return getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307();
    }

    @Override
    public final void setDataPrototypeRefDataPrototypePortPrototypeOwner(MIDataPrototypeRefDataPrototype newValue) {
        setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(newValue);
    }

    @Override
    public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner() {
        return getRecordElementRefRecordElementPortPrototypeOwner253749979();
    }

    @Override
    public final void setRecordElementRefRecordElementPortPrototypeOwner(MIRecordElementRefRecordElement newValue) {
        setRecordElementRefRecordElementPortPrototypeOwner253749979(newValue);
    }

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner() {
        return getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112();
    }

    @Override
    public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation newValue) {
        setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(newValue);
    }

    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner() {
        return getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
    }

    @Override
    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner(MISwcNvBlockNeeds newValue) {
        setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(newValue);
    }

    @Override
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner() {
        return getRoleBasedPortAssignmentPortPrototypeOwner1588904566();
    }

    @Override
    public final void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment newValue) {
        setRoleBasedPortAssignmentPortPrototypeOwner1588904566(newValue);
    }

    @Override
    public final MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner() {
        return getDelegationConnectorPrototypeOuterPortOwner385868923();
    }

    @Override
    public final void setDelegationConnectorPrototypeOuterPortOwner(MIDelegationConnectorPrototype newValue) {
        setDelegationConnectorPrototypeOuterPortOwner385868923(newValue);
    }

    @Override
    public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner() {
        return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667();
    }

    @Override
    public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner(MIDelegationConnectorPrototypeInnerPort newValue) {
        setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(newValue);
    }

    @Override
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner() {
        return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249();
    }

    @Override
    public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner(MIServiceConnectorPrototypeApplicationPort newValue) {
        setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(newValue);
    }

    @Override
    public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner() {
        return getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739();
    }

    @Override
    public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner(MIServiceConnectorPrototypeServicePort newValue) {
        setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(newValue);
    }

    @Override
    public final MIPortGroup getPortGroupPortGroupOuterPortOwner() {
        return getPortGroupPortGroupOuterPortOwner479454069();
    }

    @Override
    public final void setPortGroupPortGroupOuterPortOwner(MIPortGroup newValue) {
        setPortGroupPortGroupOuterPortOwner479454069(newValue);
    }

    @Override
    public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner() {
        return getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843();
    }

    @Override
    public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner(MICalprmAccessCalprmElementPrototype newValue) {
        setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(newValue);
    }

    @Override
    public final MIPortAPIOption getPortAPIOptionPortOwner() {
        return getPortAPIOptionPortOwner803188090();
    }

    @Override
    public final void setPortAPIOptionPortOwner(MIPortAPIOption newValue) {
        setPortAPIOptionPortOwner803188090(newValue);
    }

    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner() {
        return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787();
    }

    @Override
    public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation newValue) {
        setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(newValue);
    }

    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395();
    }

    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement newValue) {
        setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(newValue);
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner() {
        return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137();
    }

    @Override
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalMappingDataElement newValue) {
        setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(newValue);
    }

    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner() {
        return getSwcToSwcSignalDataElementPortPrototypeOwner111709447();
    }

    @Override
    public final void setSwcToSwcSignalDataElementPortPrototypeOwner(MISwcToSwcSignalDataElement newValue) {
        setSwcToSwcSignalDataElementPortPrototypeOwner111709447(newValue);
    }

    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257();
    }

    @Override
    public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner(MISwcToSwcOperationArgumentsOperation newValue) {
        setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(newValue);
    }

    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839();
    }

    @Override
    public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement newValue) {
        setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(newValue);
    }

    // Collection attribute 'refTargets' of MIPortPrototypeARRef

    protected Collection _refTargets148334881 = null;

    /**
     * This adds through the getter, so it has the same two cases: the stored list, or a new
     * wrapper when no list exists yet.
     */
    public final void addRefTargets148334881(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets148334881().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets148334881() {

        // A null field means the feature has no list yet. In that case every call returns a new
        // wrapper, so two calls can give different objects, and anything added to a wrapper goes
        // where the wrapper sends it.
        if (this._refTargets148334881 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked before a wrapper is created, so a wrapper is never handed out
            // for an object that fails this check.
            checkExistOnArtifact(artifactForCheckExist);

            // Not yet backed by a list: hand out a restricted wrapper for the feature
            return new MDFRestrictedFeatureListWrapper(this, false, 148334881, "refTargets", 44376529, "portPrototypeARRef_refTargets_Owner", true, false);

        } else {
            // Once the list exists, the shadow delegate check runs instead, and the same stored
            // collection is returned on every call.
            checkExistsShadowDelegate();
            return this._refTargets148334881;
        }

    }

    @Override
    public final void internalRefByRefTargets148334881(MIPortPrototype o) {
        // This relies on the getter returning an MDFListImpl. If the feature still hands out a
        // wrapper of another type, this cast throws a ClassCastException.
        final MDFListImpl listForInternalRef = (MDFListImpl) getRefTargets148334881();
        // This uses internalAdd rather than the public add path that addRefTargets148334881 takes.
        listForInternalRef.internalAdd(o);
    }

    @Override
    public final void internalUnrefByRefTargets148334881(MIPortPrototype o) {
        final MDFListImpl listForInternalRef = (MDFListImpl) getRefTargets148334881();
        // This has the same MDFListImpl precondition as internalRefByRefTargets148334881, and
        // removes through internalRemove.
        listForInternalRef.internalRemove(o);
    }

    /**
     * This is resolved once, when the class loads, by setter name and parameter type. Renaming the
     * setter or changing its parameter type means changing this string and class together.
     */
    private static final Method _arCalprmRefCalprmElementPrototype_portPrototype_Owner1609469989_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989", MIArCalprmRefCalprmElementPrototype.class);

    @Override
    public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989() {
        // The existence check comes before any owner test, so a failing object never reaches the
        // role and access checks.
        checkExists();
        // The shared owner field is returned only while the current parent role is this one. Under
        // any other role the same owner is hidden, and the getter yields null.
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
            // Read access is needed both to the role and to the owner itself. A null result can
            // therefore mean that an owner exists but cannot be read, not only that there is none.
            if (((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
                return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This makes the same checks as the typed getter and gives the same result, but its return
     * type is Object.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989() {
        checkExists();
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
            if (((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
                return (MIArCalprmRefCalprmElementPrototype) _mdfElementOwner;
            }
        }
        return null;
    }

}
