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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MDelegationConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

   /**
    * Installs an unresolved proxy as owner. If a resolved object owns this one, it is first
    * cleared through the typed setter so that owner drops its back-reference. The change log
    * records null as the old value.
    */
   public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // clear old owned object
         setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) null);
      }
      mdfSetElementOwner(mdfObjectProxy, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("arCalprmRefCalprmElementPrototype_portPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "arCalprmRefCalprmElementPrototype_portPrototype_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         // TODO throw exception?
         return;
      }
      operationStarted4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         // Only an owner held in this role counts here. When the other role is active, the current
         // value reads as null, so passing null does nothing.
         if ((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {// do nothing if the same element is set

            // The owner is either a resolved object or an unresolved proxy. Each of these two
            // locals is null unless the owner is of its kind, so the removal logging below runs
            // for whichever kind is present.
            final MIArCalprmRefCalprmElementPrototype savedOwner = (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRefCalprmElementPrototype
               ? (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its side of the link before the new owner records its side, so
            // neither owner is left holding this object.
            if ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner != null) {
               // clear old one
               ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner).internalUnrefByPortPrototype338472728(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MArCalprmRefCalprmElementPrototypeImplHelper) newOwner != null) {
               ((MArCalprmRefCalprmElementPrototypeImplHelper) newOwner).internalRefByPortPrototype338472728(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("arCalprmRefCalprmElementPrototype_portPrototype_Owner", oldProxy, newOwner);
               // The reflective handle lets undo call this setter again with the saved owner.
               logPropertySet(_arCalprmRefCalprmElementPrototype_portPrototype_Owner1609469989_setMethod, savedOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            // An entry is written only for a non-null new owner; clearing is already covered by
            // the removal entries above.
            if (newOwner != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, newOwner);
            }

            // Scope flags: the new owner gets the added case. The removed case runs only when the
            // relation is cleared, not when one owner replaces another.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }

         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side of the relation. A missing write right throws here, unlike the
    * public setter. The access check runs before the relation is touched.
    */
   @Override
   public final void internalRefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped without notifying anyone, so it compares as different from a
      // resolved owner and is replaced by it.
      if (((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
         mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if ((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
         // The cast assumes that any owner still held in this role implements the role interface;
         // anything else throws ClassCastException.
         final MIArCalprmRefCalprmElementPrototype savedOwner = (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);

         // be sure that old ref is cleared
         if (savedOwner != null) {
            ((MArCalprmRefCalprmElementPrototypeImplHelper) savedOwner).setPortPrototype338472728((MIPortPrototypeARRef) null);
         }

         mdfSetElementOwner(newOwner, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         // The last argument is true here, whereas the public setter passes false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, newOwner);
         }
      }
   }

   /**
    * Called from the owner's side to detach. The argument is used only for the access check, and
    * whatever owner this role holds is cleared.
    */
   @Override
   public final void internalUnrefByArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989(final MIArCalprmRefCalprmElementPrototype newOwner) {
      mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      if (((this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Once any proxy has been dropped, this is the resolved owner or null; a null owner is
      // logged as a removal of null.
      final MIArCalprmRefCalprmElementPrototype savedOwner = (MIArCalprmRefCalprmElementPrototype) (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("arCalprmRefCalprmElementPrototype_portPrototype_Owner", savedOwner, null);
   }

   private static final Method _dataPrototypeRefDataPrototype_portPrototype_Owner1101457307_setMethod = mdfGetMethod1(
         MPortPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307",
         MIDataPrototypeRefDataPrototype.class);

   @Override
   public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307() {
      // Returns null unless this role is active, an owner is set, and both the relation and the
      // owner are readable. The cast assumes an owner in this role implements the interface.
      checkExists();
      return (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_portPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) _mdfElementOwner).hasReadAccess()) ? (MIDataPrototypeRefDataPrototype) _mdfElementOwner : null;
   }

   /**
    * Applies the same checks and gives the same result as the getter above, typed as Object.
    */
   public final Object getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1101457307() {
      checkExists();
      return (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_portPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) _mdfElementOwner).hasReadAccess()) ? (MIDataPrototypeRefDataPrototype) _mdfElementOwner : null;
   }

   /**
    * Installs a proxy owner using the same protocol as the calibration-parameter proxy setter
    * above. A resolved owner is cleared first so its back-reference goes away.
    */
   public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // clear old owned object
         setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) null);
      }
      mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("dataPrototypeRefDataPrototype_portPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "dataPrototypeRefDataPrototype_portPrototype_Owner", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         // TODO throw exception?
         return;
      }
      operationStarted4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      try {
         if ((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {// do nothing if the same element is set

            final MIDataPrototypeRefDataPrototype savedOwner = (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype
               ? (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner drops its side of the link before the new owner records its side.
            if ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner != null) {
               // clear old one
               ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner).internalUnrefByPortPrototype1113363831(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this object before the owner field is written.
            if ((MDataPrototypeRefDataPrototypeImplHelper) newOwner != null) {
               ((MDataPrototypeRefDataPrototypeImplHelper) newOwner).internalRefByPortPrototype1113363831(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("dataPrototypeRefDataPrototype_portPrototype_Owner", oldProxy, newOwner);
               logPropertySet(_dataPrototypeRefDataPrototype_portPrototype_Owner1101457307_setMethod, savedOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (newOwner != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "portPrototype",
                  "dataPrototypeRefDataPrototype_portPrototype_Owner",
                  getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, newOwner);
            }

            // The added case runs for a new owner; the removed case runs only when the relation is
            // cleared.
            if (newOwner != null) {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }

         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      // A proxy owner is dropped silently so a resolved owner can replace it.
      if (((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
         mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if ((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {
         // Assumes any owner left in this role implements the role interface.
         final MIDataPrototypeRefDataPrototype savedOwner = (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null);

         // be sure that old ref is cleared
         if (savedOwner != null) {
            ((MDataPrototypeRefDataPrototypeImplHelper) savedOwner).setPortPrototype1113363831((MIPortPrototypeARRef) null);
         }

         mdfSetElementOwner(newOwner, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByDataPrototypeRefDataPrototypePortPrototypeOwner1101457307(final MIDataPrototypeRefDataPrototype newOwner) {
      mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_portPrototype_Owner", -1,
         this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);

      if (!hasWriteAccess("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
      }

      if (((this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
         mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Holds the resolved owner or null once any proxy has been dropped.
      final MIDataPrototypeRefDataPrototype savedOwner = (MIDataPrototypeRefDataPrototype) (this.isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portPrototype",
            "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("dataPrototypeRefDataPrototype_portPrototype_Owner", savedOwner, null);
   }

  //=====================================================================================================================
  // relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER
  //=====================================================================================================================
  /**
   * <p>undo-able (virtual) relation set method</p>
   */
  private static final Method _recordElementRefRecordElement_portPrototype_Owner253749979_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setRecordElementRefRecordElementPortPrototypeOwner253749979", MIRecordElementRefRecordElement.class);

  /**
   * Gets 'portPrototype' of this {@link MIPortPrototypeARRef}.
   *
   * @return role instance.
   */
  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner253749979() {
    // Returns null rather than throwing when the owner is held under another role, is unset, or
    // when this role or the owner itself denies read access.
    checkExists();
    if (!isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("recordElementRefRecordElement_portPrototype_Owner") || !((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIRecordElementRefRecordElement) _mdfElementOwner;
  }

  /**
   * Same checks as the typed getter, but the stored owner comes back as a plain Object.
   */
  public final Object getInternalRecordElementRefRecordElementPortPrototypeOwner253749979() {
    checkExists();
    if (!isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("recordElementRefRecordElement_portPrototype_Owner") || !((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Sets the owner relation to an unresolved proxy.
   */
  public final void setRecordElementRefRecordElementPortPrototypeOwner253749979(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is detached through the typed setter first so that its back-reference is
    // dropped; a proxy has no peer to notify. This method checks no write access and does not call
    // the peer's internalRef method.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // The index -1 is used for this single-valued role everywhere in the class.
    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_portPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy), false);
    }
    // Clearing to a null proxy updates no scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets 'portPrototype' of this {@link MIPortPrototypeARRef}.
   *
   * @param recordElementRefRecordElementPortPrototypeOwner253749979 role instance.
   */
  @Override
  public final void setRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement recordElementRefRecordElementPortPrototypeOwner253749979) {
    // Missing write access makes this a silent no-op, whereas the internal methods below throw
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      return;
    }
    // An owner held under another role counts as no old owner here.
    final Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    // This is started outside the try so the finally block pairs every start with
    // operationFinished, including the early return below.
    operationStarted4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, recordElementRefRecordElementPortPrototypeOwner253749979);
    try {
      // Identity compare: setting the same owner again writes no log, undo entry, event or scope
      // flag.
      if (oldObject == recordElementRefRecordElementPortPrototypeOwner253749979) {
        return;
      }
      // remember old owner element
      final MIRecordElementRefRecordElement oldOwner = oldObject instanceof MIRecordElementRefRecordElement ? (MIRecordElementRefRecordElement) oldObject : null;
      // At most one of oldOwner and oldOwnerProxy is non-null. Only a resolved owner is told to
      // drop its back-reference; a proxy is only recorded in the change log.
      final AbstractMDFObjectProxy oldOwnerProxy = oldObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldObject : null;
      // clear
      if (oldOwner != null) {
        ((MRecordElementRefRecordElementImplHelper) oldOwner).internalUnrefByPortPrototype197506595(this);
      }
      if (mdfNeedChangeLog() && (oldOwner != null)) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && (oldOwnerProxy != null)) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
      }
      // set new
      if (recordElementRefRecordElementPortPrototypeOwner253749979 != null) {
        ((MRecordElementRefRecordElementImplHelper) recordElementRefRecordElementPortPrototypeOwner253749979).internalRefByPortPrototype197506595(this);
      }
      // Undo entries are written before the field changes. logPropertySet replays through the
      // Method looked up by its name string, so renaming this setter breaks undo.
      if (needUndo()) {
        logProxyRelationChanged("recordElementRefRecordElement_portPrototype_Owner", oldOwnerProxy, recordElementRefRecordElementPortPrototypeOwner253749979);
        logPropertySet(_recordElementRefRecordElement_portPrototype_Owner253749979_setMethod, oldOwner, recordElementRefRecordElementPortPrototypeOwner253749979);
      }
      // The new peer was told of the link above, so both sides agree before the event fires.
      mdfSetElementOwner(recordElementRefRecordElementPortPrototypeOwner253749979, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Clearing to null logs nothing here, because the removal entries above already cover it.
      if ((recordElementRefRecordElementPortPrototypeOwner253749979 != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
            recordElementRefRecordElementPortPrototypeOwner253749979), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, recordElementRefRecordElementPortPrototypeOwner253749979);
      }
      // When clearing, oldOwner is null if the previous owner was a proxy.
      if (recordElementRefRecordElementPortPrototypeOwner253749979 != null) {
        mdfInternalUpdateScopeFlagAddedCase(recordElementRefRecordElementPortPrototypeOwner253749979, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Peer-side entry for the link. It throws instead of returning silently and writes no undo
   * entries.
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement newOwner) {
    Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, newOwner);
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped without notice, then the owner is read again so a proxy never
    // reaches the cast below.
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    if (oldObject == newOwner) {
      return;
    }
    // remember old owner element
    final MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement) oldObject;
    // set new
    if (oldOwner != null) {
      ((MRecordElementRefRecordElementImplHelper) oldOwner).setPortPrototype197506595(null);
    }
    // The previous resolved owner has already had its link to this object cleared through
    // setPortPrototype197506595(null).
    mdfSetElementOwner(newOwner, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
          newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, newOwner);
    }
  }

  /**
   * Clears whatever owner is held under this role. The owner argument feeds only the access check
   * and is not compared with the stored owner.
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementPortPrototypeOwner253749979(final MIRecordElementRefRecordElement owner) {
    Object oldObject = isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("recordElementRefRecordElement_portPrototype_Owner", -1, oldObject, owner);
    if (!hasWriteAccess("recordElementRefRecordElement_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER", this);
    }
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // After a proxy was dropped above this reads null, so a proxy is never logged as the old
    // owner.
    final MIRecordElementRefRecordElement oldOwner = (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner") ? _mdfElementOwner : null);
    // clear
    mdfSetElementOwner(null, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires whether or not needEvent() holds, unlike the other setters in this class.
    firePropertySet("recordElementRefRecordElement_portPrototype_Owner", oldOwner, null);
  }

  //=====================================================================================================================
  // relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER
  //=====================================================================================================================
  /**
   * <p>undo-able (virtual) relation set method</p>
   */
  private static final Method _ioHwAbstractionServerAnnotation_failureMonitoring_Owner497191112_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112", MIIoHwAbstractionServerAnnotation.class);

  /**
   * Gets 'failureMonitoring' of this {@link MIPortPrototypeARRef}.
   *
   * @return role instance.
   */
  @Override
  public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112() {
    // Same null-on-absence rules as the portPrototype getter.
    checkExists();
    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
  }

  /**
   * Same checks as the typed getter, but the stored owner comes back as a plain Object.
   */
  public final Object getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112() {
    checkExists();
    if (!isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || (_mdfElementOwner == null)) {
      return null;
    }
    if (!hasReadAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") || !((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Sets the owner relation to an unresolved proxy.
   */
  public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Mirrors the portPrototype proxy setter: a resolved owner is detached first, and no write
    // access is checked.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    // The index -1 marks the single-valued role, as for portPrototype.
    if (needUndo()) {
      logProxyRelationCreated("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(
          mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets 'failureMonitoring' of this {@link MIPortPrototypeARRef}.
   *
   * @param ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 role instance.
   */
  @Override
  public final void setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112) {
    // Same silent no-op on missing write access as the portPrototype setter.
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      return;
    }
    final Object oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    // Started outside the try so that operationFinished runs on every path, including the identity
    // return.
    operationStarted4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, oldObject, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
    try {
      if (oldObject == ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112) {
        return;
      }
      // remember old owner element
      final MIIoHwAbstractionServerAnnotation oldOwner = oldObject instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) oldObject : null;
      final AbstractMDFObjectProxy oldOwnerProxy = oldObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldObject : null;
      // clear
      if (oldOwner != null) {
        ((MIoHwAbstractionServerAnnotationImplHelper) oldOwner).internalUnrefByFailureMonitoring1103418272(this);
      }
      if (mdfNeedChangeLog() && (oldOwner != null)) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && (oldOwnerProxy != null)) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
      }
      // set new
      if (ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) {
        ((MIoHwAbstractionServerAnnotationImplHelper) ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112).internalRefByFailureMonitoring1103418272(this);
      }
      // Undo entries precede the field change. Replay goes through the Method looked up by its
      // name string, so the setter name must stay in step.
      if (needUndo()) {
        logProxyRelationChanged("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwnerProxy, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
        logPropertySet(_ioHwAbstractionServerAnnotation_failureMonitoring_Owner497191112_setMethod, oldOwner, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
      }
      mdfSetElementOwner(ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
      // Clearing to null logs nothing here; the removal entries above cover it.
      if ((ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
            ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112);
      }
      // When clearing, oldOwner is null if the previous owner was a proxy.
      if (ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112 != null) {
        mdfInternalUpdateScopeFlagAddedCase(ioHwAbstractionServerAnnotationFailureMonitoringOwner497191112, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Peer-side counterpart as for portPrototype: it throws on missing write access and writes no
   * undo entries.
   */
  @Override
  public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(final MIIoHwAbstractionServerAnnotation newOwner) {
    Object oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, oldObject, newOwner);
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
    }
    // A proxy owner is dropped without notice and the owner is read again, so the cast below only
    // sees a resolved owner or null.
    if (oldObject instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    }
    oldObject = isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null;
    if (oldObject == newOwner) {
      return;
    }
    // remember old owner element
    final MIIoHwAbstractionServerAnnotation oldOwner = (MIIoHwAbstractionServerAnnotation) oldObject;
    // set new
    if (oldOwner != null) {
      ((MIoHwAbstractionServerAnnotationImplHelper) oldOwner).setFailureMonitoring1103418272(null);
    }
    // The previous resolved owner has already had its failureMonitoring link cleared above.
    mdfSetElementOwner(newOwner, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(
          newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      // Unlike the unref path for portPrototype, this event depends on needEvent().
      firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner);
    }
  }

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112(MIIoHwAbstractionServerAnnotation newOwner) {
        // Access is checked first. Without write access the handler throws before the owner is
        // touched.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
        }
        // A proxy stands in for an owner that is not yet resolved. It is dropped first, so the
        // cast below only sees a real owner or null, and the change log and event then report null
        // as the old owner.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
        }

        MIIoHwAbstractionServerAnnotation oldOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, null);

    }

    private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner375086_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcNvBlockNeedsNvDataPortPrototypeOwner375086", MISwcNvBlockNeeds.class);

    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner375086() {
        checkExists();
        // All owner relations of this class share the single _mdfElementOwner slot, so the role
        // check decides which relation the slot currently holds. Null is returned when the role
        // differs, when there is no owner, or when either the relation or the owner object is
        // unreadable.
        if (isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcNvBlockNeeds_nvDataPortPrototype_Owner") && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same role and read checks as the typed getter, but returns Object.
     */
    public final Object getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner375086() {
        checkExists();
        if (isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcNvBlockNeeds_nvDataPortPrototype_Owner") && ((MISwcNvBlockNeeds) _mdfElementOwner).hasReadAccess()) {
            return (MISwcNvBlockNeeds) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner, in any role, is detached through the typed setter with null, so both sides
        // of that link are cleared before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcNvBlockNeeds_nvDataPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    @Override
    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        // Setting the owner it already has does nothing, so no change log entry or event is
        // produced.
        if ((isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner") ? _mdfElementOwner : null) == newOwner) {
            return;
        }
        // When the current owner holds this object in this role, the link is undone from the
        // owner's side by removing this object from the owner's nvDataPortPrototype collection.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
            ((MSwcNvBlockNeedsImplHelper) _mdfElementOwner).getNvDataPortPrototype1106602010().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // When the owner holds this object in another role, the object is taken out of that
            // role first, because only one owner can be stored.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            // An unresolved proxy has no collection to update, so the slot is cleared here and the
            // removal is logged directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Attaching goes through the new owner's collection as well, so a null owner only
        // detaches.
        if (newOwner != null) {
            ((MSwcNvBlockNeedsImplHelper) newOwner).getNvDataPortPrototype1106602010().add(this);
        }
    }

    @Override
    public final void internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        // An unresolved proxy is replaced by the real owner. Undo records the replacement before
        // the slot is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcNvBlockNeeds_nvDataPortPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // oldOwner comes from the read-checked getter, so it is null if the old owner is not
        // readable.
        MISwcNvBlockNeeds oldOwner = getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
        if (getSwcNvBlockNeedsNvDataPortPrototypeOwner375086() != null) {
            ((MSwcNvBlockNeedsImplHelper) getSwcNvBlockNeedsNvDataPortPrototypeOwner375086()).getNvDataPortPrototype1106602010().remove(this);
        }
        mdfSetElementOwner(newOwner, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldOwner, newOwner);
        }
    }

    @Override
    public final void internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner375086(MISwcNvBlockNeeds newOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The proxy is already cleared, so oldOwner is a real owner or null, filtered by the
        // getter's read checks.
        MISwcNvBlockNeeds oldOwner = getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
        mdfSetElementOwner(null, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcNvBlockNeeds_nvDataPortPrototype_Owner", oldOwner, null);
        }
    }

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet when undo is recorded.
     */
    private static final Method _roleBasedPortAssignment_portPrototype_Owner1588904566_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setRoleBasedPortAssignmentPortPrototypeOwner1588904566", MIRoleBasedPortAssignment.class);

    @Override
    public final MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner1588904566() {
        checkExists();
        if (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalRoleBasedPortAssignmentPortPrototypeOwner1588904566() {
        checkExists();
        if (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPortAssignment_portPrototype_Owner") && ((MIRoleBasedPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIRoleBasedPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setRoleBasedPortAssignmentPortPrototypeOwner1588904566(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter with null before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("roleBasedPortAssignment_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is only updated for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public final void setRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        // Unlike the internal handlers, which throw, this setter returns without a change when
        // write access is missing.
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            return;
        }
        // Every return inside the try block still reaches operationFinished in the finally block,
        // so each started operation is closed.
        operationStarted4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) == newOwner) {
                return;
            }

            // The slot holds either a real owner or a proxy, so at most one of oldOwner and
            // oldProxy is non-null, and at most one of the two removal log entries below is
            // written.
            MIRoleBasedPortAssignment oldOwner = (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedPortAssignment ? (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old owner drops its back-reference before the new owner adds its own, and this
            // object's slot is only overwritten afterwards.
            if ((MRoleBasedPortAssignmentImplHelper) oldOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) oldOwner).internalUnrefByPortPrototype1935257034(this);
            }
            if (mdfNeedChangeLog() && oldOwner != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MRoleBasedPortAssignmentImplHelper) newOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) newOwner).internalRefByPortPrototype1935257034(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("roleBasedPortAssignment_portPrototype_Owner", oldProxy, newOwner);
                logPropertySet(_roleBasedPortAssignment_portPrototype_Owner1588904566_setMethod, oldOwner, newOwner);
            }
            // The owner is stored after both sides and undo have been handled. A null newOwner
            // leaves the slot empty.
            mdfSetElementOwner(newOwner, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (newOwner != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, newOwner);
            }
            // The scope flag update follows the direction of the change. In the removed case
            // oldOwner is null when the previous owner was a proxy or absent.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        // Access is checked before any state changes. A missing write right throws instead of
        // being ignored.
        mdfCheckAccess4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // A repeated reference from the current owner changes nothing and fires no event.
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) != newOwner) {

            MIRoleBasedPortAssignment oldOwner = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);


            // The previous owner's portPrototype is cleared so that it no longer points at this
            // object after the move.
            if (oldOwner != null) {
                ((MRoleBasedPortAssignmentImplHelper) oldOwner).setPortPrototype1935257034(null);
            }
            mdfSetElementOwner(newOwner, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, newOwner);
            }

        }
    }

    @Override
    public final void internalUnrefByRoleBasedPortAssignmentPortPrototypeOwner1588904566(MIRoleBasedPortAssignment newOwner) {
        mdfCheckAccess4Relation("roleBasedPortAssignment_portPrototype_Owner", -1, isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("roleBasedPortAssignment_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The proxy was cleared above, so oldOwner here is a real owner or null.
        MIRoleBasedPortAssignment oldOwner = (MIRoleBasedPortAssignment) (isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("roleBasedPortAssignment_portPrototype_Owner", oldOwner, null);

    }

    private static final Method _delegationConnectorPrototype_outerPort_Owner385868923_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationConnectorPrototypeOuterPortOwner385868923", MIDelegationConnectorPrototype.class);

    @Override
    public final MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner385868923() {
        checkExists();
        if (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_outerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIDelegationConnectorPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalDelegationConnectorPrototypeOuterPortOwner385868923() {
        checkExists();
        if (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") && _mdfElementOwner != null && hasReadAccess("delegationConnectorPrototype_outerPort_Owner") && ((MIDelegationConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIDelegationConnectorPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

	// Relation "DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER"
	// Role "delegationConnectorPrototype_outerPort_Owner"

	public final void setDelegationConnectorPrototypeOuterPortOwner385868923(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first detached through the typed setter, so it drops its back-reference,
		// and only then is it replaced by the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) null);
		mdfSetElementOwner(
				mdfObjectProxy,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("delegationConnectorPrototype_outerPort_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Only an added proxy updates the scope flag. Passing null clears the owner without a
		// removed-case update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		// Without write access the public setter returns silently. The internal variants throw
		// instead.
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			return;
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even if a notification step throws.
		operationStarted4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		try {
			// Equal owners make the setter a no-op, so re-setting the current owner writes no
			// undo, changelog or event entries.
			if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) != __arg) {
				// The old owner is split by kind. A real connector goes to __saved and a proxy
				// goes to oldProxy, and each kind is unlinked and logged on its own path below.
				MIDelegationConnectorPrototype __saved = ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof MIDelegationConnectorPrototype) ? (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null)
						: null;
				// The old owner drops its outerPort back-reference before the owner field changes.
				// The cast assumes every non-null MIDelegationConnectorPrototype also implements
				// the helper, otherwise it throws ClassCastException.
				if ((MDelegationConnectorPrototypeImplHelper) __saved != null)
					((MDelegationConnectorPrototypeImplHelper) __saved)
							.internalUnrefByOuterPort1289734651(this);
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				// The new owner records this object as its outerPort before the owner field is
				// switched.
				if ((MDelegationConnectorPrototypeImplHelper) __arg != null)
					((MDelegationConnectorPrototypeImplHelper) __arg).internalRefByOuterPort1289734651(this);
				// The proxy and the real object are logged separately, so undo can restore either
				// kind of old owner.
				if (needUndo()) {
					logProxyRelationChanged("delegationConnectorPrototype_outerPort_Owner", oldProxy,
							__arg);
					logPropertySet(
							_delegationConnectorPrototype_outerPort_Owner385868923_setMethod,
							__saved, __arg);
				}
				// The owner field changes only after both sides were notified and the undo entry
				// was written.
				mdfSetElementOwner(
						__arg,
						MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
				// A combined old-to-new entry is logged only when a new owner exists. Clearing is
				// already logged by the removal entries above.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "outerPort",
							"delegationConnectorPrototype_outerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, __arg);
				// When clearing away from a proxy owner, __saved is null and the removed case is
				// passed null.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Counterpart entry point used when the owner side links this port. It throws on missing write
	 * access, so the owner side does not proceed with a half-made link.
	 */
	@Override
	public final void internalRefByDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER",
					this);
		// A proxy owner is discarded first. The comparison and cast below therefore only ever see
		// a real owner or null.
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) != __arg) {
			MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null);
			// The previous connector releases this port through its own setter before the new
			// owner is stored.
			if (__saved != null)
				((MDelegationConnectorPrototypeImplHelper) __saved)
						.setOuterPort1289734651(null);
			mdfSetElementOwner(
					__arg,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, __arg);
		}
	}

	/**
	 * The owner is cleared whatever __arg is. __arg only takes part in the access check.
	 */
	@Override
	public final void internalUnrefByDelegationConnectorPrototypeOuterPortOwner385868923(
			MIDelegationConnectorPrototype __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototype_outerPort_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null,
				__arg);
		if (!hasWriteAccess("delegationConnectorPrototype_outerPort_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER",
					this);
		if ((isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		// This is read after a proxy owner was cleared, so __saved is a real connector or null.
		MIDelegationConnectorPrototype __saved = (MIDelegationConnectorPrototype) (isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("delegationConnectorPrototype_outerPort_Owner", __saved, null);
	}

	// Relation "DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER"
	// Role "delegationConnectorPrototypeInnerPort_portPrototype_Owner"

	@Override
	public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667() {
		// Returns null unless this role is current, an owner is set, and both the relation and the
		// owner are readable. A null result therefore does not prove there is no owner.
		checkExists();
		if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& ((MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner).hasReadAccess())
			return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies the same role and read-access checks as the typed getter, but is typed as Object.
	 */
	public final Object getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667() {
		checkExists();
		if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner")
				&& ((MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner).hasReadAccess())
			return (MIDelegationConnectorPrototypeInnerPort) _mdfElementOwner;
		else
			return null;
	}

	public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Same sequence as the outerPort proxy setter: a real owner is detached through the typed
		// setter before the proxy is installed.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) null);
		mdfSetElementOwner(
				mdfObjectProxy,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
					mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype",
					"delegationConnectorPrototypeInnerPort_portPrototype_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			return;
		operationStarted4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		try {
			// Same ordering as the outerPort setter: unlink the old owner, log, link the new
			// owner, then store the field.
			if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
					: null) != __arg) {
				MIDelegationConnectorPrototypeInnerPort __saved = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null) instanceof MIDelegationConnectorPrototypeInnerPort) ? (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null)
						: null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The cast assumes the inner-port implementation also implements its helper,
				// otherwise it throws ClassCastException.
				if ((MDelegationConnectorPrototypeInnerPortImplHelper) __saved != null)
					((MDelegationConnectorPrototypeInnerPortImplHelper) __saved)
							.internalUnrefByPortPrototype310735308(this);
				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(
							this,
							"portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(
							this,
							"portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MDelegationConnectorPrototypeInnerPortImplHelper) __arg != null)
					((MDelegationConnectorPrototypeInnerPortImplHelper) __arg)
							.internalRefByPortPrototype310735308(this);
				if (needUndo()) {
					logProxyRelationChanged("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							oldProxy, __arg);
					logPropertySet(
							_delegationConnectorPrototypeInnerPort_portPrototype_Owner1190165667_setMethod,
							__saved, __arg);
				}
				mdfSetElementOwner(
						__arg,
						MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "portPrototype",
							"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner",
							__saved, __arg);
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Reflective handle used for undo. It must match the setter's name and parameter type exactly.
	 */
	private static final Method _delegationConnectorPrototypeInnerPort_portPrototype_Owner1190165667_setMethod = mdfGetMethod1(
				MPortPrototypeARRefImpl.class,
				"setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667",
				MIDelegationConnectorPrototypeInnerPort.class);

	@Override
	public final void internalRefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER",
					this);
		// A proxy owner is cleared first, so the cast below only meets a real inner port or null.
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) != __arg) {
			MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
					: null);
			// The previous inner port releases this object as its portPrototype before the new
			// owner is stored.
			if (__saved != null)
				((MDelegationConnectorPrototypeInnerPortImplHelper) __saved)
						.setPortPrototype310735308(null);
			mdfSetElementOwner(
					__arg,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "portPrototype",
						"delegationConnectorPrototypeInnerPort_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner", __saved,
						__arg);
		}
	}

	@Override
	public final void internalUnrefByDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667(
			MIDelegationConnectorPrototypeInnerPort __arg) {
		mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_portPrototype_Owner", -1,
				isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER",
					this);
		if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// This is read after proxy removal, so __saved is a real inner port or null.
		MIDelegationConnectorPrototypeInnerPort __saved = (MIDelegationConnectorPrototypeInnerPort) (isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("delegationConnectorPrototypeInnerPort_portPrototype_Owner", __saved, null);
	}

	// Relation "SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER"
	// Role "serviceConnectorPrototypeApplicationPort_portPrototype_Owner"

	private static final Method _serviceConnectorPrototypeApplicationPort_portPrototype_Owner1814538249_setMethod = mdfGetMethod1(
				MPortPrototypeARRefImpl.class,
				"setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249",
				MIServiceConnectorPrototypeApplicationPort.class);

	@Override
	public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249() {
		checkExists();
		// The owner slot is shared by both owner relations of this class, so the role check comes
		// first. Read access is required on both the relation and the owner object.
		if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && (((MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
		}
		// Null means any of these: no owner, another role holds the slot, or read access is
		// denied. Callers cannot tell these cases apart.
		return null;
	}

	public final Object getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249() {
		checkExists();
		if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner") && (((MIServiceConnectorPrototypeApplicationPort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
		}
		return null;
	}

	public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is cleared through the typed setter first, so its back-reference is
		// dropped and the removal is logged. That setter only acts while this role is current.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) null);
		}
		// The proxy is stored without notifying any opposite side, unlike the typed setter.
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		// Missing write access makes this setter return silently. The internal ref and unref
		// methods throw instead.
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			return;
		}
		// Must stay paired with operationFinished in the finally block, so an exception in any
		// step still closes the operation.
		operationStarted4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		try {
			// Identity comparison. Setting the current owner again is a no-op: no logging, no
			// events, no scope update.
			if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
				// Depending on its kind, the previous owner ends up as a loaded port in remove or
				// as an unresolved proxy in oldProxy.
				MIServiceConnectorPrototypeApplicationPort remove = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIServiceConnectorPrototypeApplicationPort ? (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) : null;
					// The old owner releases its reference before this side's owner changes.
					if (remove != null)
					{
						((MServiceConnectorPrototypeApplicationPortImplHelper) remove).internalUnrefByPortPrototype54298357(this);
					}
					if (this.mdfNeedChangeLog() && remove != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, false);
					}
					if (this.mdfNeedChangeLog() && oldProxy != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					// The new owner records this reference before the owner slot is written.
					if (newValue != null)
					{
						((MServiceConnectorPrototypeApplicationPortImplHelper)newValue).internalRefByPortPrototype54298357(this);
					}
					// Undo is logged while the old owner is still in the slot.
					if (this.needUndo()) {
						logProxyRelationChanged("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", oldProxy, newValue);
						// Uses the reflective handle from the field above, with the old and new
						// owner as the undo pair.
						logPropertySet(_serviceConnectorPrototypeApplicationPort_portPrototype_Owner1814538249_setMethod, remove, newValue);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog())
					{
						// A change produces a removal entry followed by an old-to-new entry.
						// Clearing to null produces only the removal entry.
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, newValue);
				}
				// When cleared, the removed-case update gets the loaded old owner. This is null if
				// the old owner was a proxy.
				if (newValue != null)  {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(remove, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Changes only this side's owner slot. Unlike the public setter, it throws when write access
	 * is missing. It also has no undo logging and no operation bracket.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped without callbacks, so the comparison below sees null and simply
		// replaces it.
		if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
			MIServiceConnectorPrototypeApplicationPort remove = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null);
					// The replaced owner is told to clear its own reference to this object.
					if (remove != null) {
						((MServiceConnectorPrototypeApplicationPortImplHelper) remove).setPortPrototype54298357(null);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, newValue);
				}
		}
	}

	/**
	 * Always clears the owner slot. The argument is used only for the access check, not to confirm
	 * it is the current owner.
	 */
	@Override
	public final void internalUnrefByServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249(MIServiceConnectorPrototypeApplicationPort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Null when this role is not current or the slot is empty. The change log and event then
		// report null as the old value.
		MIServiceConnectorPrototypeApplicationPort remove = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")?_mdfElementOwner:null);
		this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires on every call, with no check of needEvent.
		firePropertySet("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", remove, null);
	}

	/**
	 * Same protocol as the application-port relation above, applied to the service-port owner
	 * role. This handle feeds undo logging in the typed setter.
	 */
	private static final Method _serviceConnectorPrototypeServicePort_portPrototype_Owner454542739_setMethod =
			mdfGetMethod1(MPortPrototypeARRefImpl.class, // entityClass
			"setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739", // nameGetter - the name of the method
			// as string
			MIServiceConnectorPrototypeServicePort.class // params - pass any parameter as .class
	);

	@Override
	public final MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739() {
		checkExists();
		// Shares the single owner slot with the application-port role, so at most one of the two
		// getters returns non-null.
		if (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner") && (((MIServiceConnectorPrototypeServicePort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeServicePort)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner454542739() {
		checkExists();
		if (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner") && (((MIServiceConnectorPrototypeServicePort) _mdfElementOwner).hasReadAccess())) {
			return (MIServiceConnectorPrototypeServicePort)_mdfElementOwner;
		}
		return null;
	}

	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is cleared through the typed setter before the proxy is installed, so the
		// old owner's back-reference and change log stay consistent.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("serviceConnectorPrototypeServicePort_portPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort newValue) {
		// Returns silently without write access, like the application-port setter.
		if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		try {
			// Identity comparison. Reassigning the same owner does nothing.
			if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
				MIServiceConnectorPrototypeServicePort remove = (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIServiceConnectorPrototypeServicePort ? (MIServiceConnectorPrototypeServicePort)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) : null;
					// Order matters: the old owner is unreferenced, the new owner is referenced,
					// undo is logged, and only then is the slot overwritten.
					if (remove != null)
					{
						((MServiceConnectorPrototypeServicePortImplHelper) remove).internalUnrefByPortPrototype1859199504(this);
					}
					if (this.mdfNeedChangeLog() && remove != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), null, false);
					}
					if (this.mdfNeedChangeLog() && oldProxy != null)
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if (newValue != null)
					{
						((MServiceConnectorPrototypeServicePortImplHelper)newValue).internalRefByPortPrototype1859199504(this);
					}
					if (this.needUndo()) {
						logProxyRelationChanged("serviceConnectorPrototypeServicePort_portPrototype_Owner", oldProxy, newValue);
						logPropertySet(_serviceConnectorPrototypeServicePort_portPrototype_Owner454542739_setMethod, remove, newValue);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (newValue != null && this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner", remove, newValue);
				}
				// With a null new value and a proxy old owner, remove is null here.
				if (newValue != null)  {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(remove, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Throws rather than returning when write access is missing. There is no undo or operation
	 * bracket.
	 */
	@Override
	public final void internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort newValue) {
		mdfCheckAccess4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null, newValue);
		if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared first so it is never called back.
		if ((isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (/*GEQUALS-ALLOWED*/(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null) != newValue) {
			MIServiceConnectorPrototypeServicePort remove = (MIServiceConnectorPrototypeServicePort)(isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")?_mdfElementOwner:null);
					// The previous service-port owner clears its port-prototype reference.
					if (remove != null) {
						((MServiceConnectorPrototypeServicePortImplHelper) remove).setPortPrototype1859199504(null);
					}
					this.mdfSetElementOwner(newValue, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(remove), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
					}
					if (mdfNeedChangeDocumentation())
					{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (this.needEvent()) {
					firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner", remove, newValue);
				}
		}
	}

  final@Override 
public void internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort owner) {
    // The access check runs before the write-access test. A missing write right throws rather than
    // returning.
    mdfCheckAccess4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared before the old owner is read, so a proxy is never reported as the
    // old owner. When the owner was a proxy, the change log and event both see null as the old
    // value.
    if ((isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIServiceConnectorPrototypeServicePort oldOwner = (MIServiceConnectorPrototypeServicePort) (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null);
  
    // The owner is cleared without comparing it to the given owner.
    mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent check, unlike the port-group handlers.
    firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner",oldOwner,null);
  }

  /** Cached setter method of the owner relation*/
  private static final Method _portGroup_portGroupOuterPort_Owner479454069_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner479454069", MIPortGroup.class);

  final@Override 
public MIPortGroup getPortGroupPortGroupOuterPortOwner479454069() {
    // Returns null when this is owned in a different role, has no owner, or either side lacks read
    // access. checkExists runs first regardless.
    checkExists();
    if (isCurrentParentRole("portGroup_portGroupOuterPort_Owner") && _mdfElementOwner != null
        && hasReadAccess("portGroup_portGroupOuterPort_Owner") && ((MIPortGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIPortGroup)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but returns Object.
   */
  public final Object getInternalPortGroupPortGroupOuterPortOwner479454069() {
    checkExists();
    if (isCurrentParentRole("portGroup_portGroupOuterPort_Owner") && _mdfElementOwner != null
        && hasReadAccess("portGroup_portGroupOuterPort_Owner") && ((MIPortGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIPortGroup)_mdfElementOwner;
    }
    return null;
  }

  public final void setPortGroupPortGroupOuterPortOwner479454069(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner, in any role, is first detached through the typed setter with null. This way
    // its collection no longer lists this before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup)null);
    }
    // The proxy is stored under the port-group relation info. Undo then records it as a new proxy
    // relation, not as a change.
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("portGroup_portGroupOuterPort_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  final@Override 
public void setPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    Object currentOwner = isCurrentParentRole("portGroup_portGroupOuterPort_Owner") ? _mdfElementOwner : null;
    // Owners are compared by identity, so setting the current owner again does nothing. This
    // method never stores the new owner itself: the back-pointer is only set when this is added to
    // the new owner's outer-port collection.
    boolean changed = currentOwner != owner;
    if (changed) {
      // The owner is detached in one of three ways, depending on its kind. A real owner in this
      // role drops this from its outer-port collection. A real owner in another role is detached
      // from that role. A proxy is cleared directly, and only that branch writes undo and
      // change-log entries here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
        ((MPortGroupImplHelper)_mdfElementOwner).getPortGroupOuterPort104112576().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole(); 
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("portGroup_portGroupOuterPort_Owner",oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
        }
      }
      if (owner != null) {
        ((MPortGroupImplHelper)owner).getPortGroupOuterPort104112576().add(this);
      }
    }
  }

  final@Override 
public void internalRefByPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    // A proxy owner is replaced here and logged for undo before the old owner is read. Without
    // this, the getter would cast the proxy to MIPortGroup.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portGroup_portGroupOuterPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPortGroup oldOwner = getPortGroupPortGroupOuterPortOwner479454069();
    // This calls the getter again, which repeats the existence and read-access checks. Without
    // read access it returns null, so the old owner keeps this in its collection.
    if (getPortGroupPortGroupOuterPortOwner479454069() != null) {
      ((MPortGroupImplHelper)getPortGroupPortGroupOuterPortOwner479454069()).getPortGroupOuterPort104112576().remove(this);
    }
    mdfSetElementOwner(owner, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The last flag is true here, while the public setters pass false for the same relation.
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("portGroup_portGroupOuterPort_Owner",oldOwner,owner);
    }
  }

  /**
   * Unlike the ref handler, this checks no access before clearing the owner.
   */
  final@Override 
public void internalUnrefByPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPortGroup oldOwner = getPortGroupPortGroupOuterPortOwner479454069();
    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Events fire only when needEvent is set. The change log and last-modification tag are written
    // regardless.
    if (needEvent()) {
      firePropertySet("portGroup_portGroupOuterPort_Owner",oldOwner,null);
    }
  }

  /** Cached setter method of the owner relation*/
  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner1894678843_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843", MICalprmAccessCalprmElementPrototype.class);

  final@Override 
public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843() {
    checkExists();
    if (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner") && ((MICalprmAccessCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843() {
    checkExists();
    if (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner") && ((MICalprmAccessCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
    }
    return null;
  }

  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("calprmAccessCalprmElementPrototype_portPrototype_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy skips the scope-flag update. The proxy still gets stored and logged, even when
    // it is null.
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  final@Override 
public void setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    // Without write access, the public setter returns silently. The internal ref/unref handlers
    // throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // step throws.
    operationStarted4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    try {
    Object currentOwner = isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null;
    boolean changed = currentOwner != owner;
    if (changed) {
      // Only one of oldOwner and oldProxy is non-null, or both are null when there is no owner in
      // this role. Each gets its own change-log entry below.
      MICalprmAccessCalprmElementPrototype oldOwner = (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MICalprmAccessCalprmElementPrototype
        ? (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null)
        : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        ? (AbstractMDFObjectProxy) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null)
        : null;  
      // The old owner is told to drop this before the new owner is told to take it. Both calls
      // happen before this side's owner field is updated.
      if ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner).internalUnrefByPortPrototype57834186(this);
      }
      if (mdfNeedChangeLog() && oldOwner != null) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
      }
      if ((MCalprmAccessCalprmElementPrototypeImplHelper)owner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)owner).internalRefByPortPrototype57834186(this);
      }
      if (needUndo()) {
        // Undo records both the proxy relation change and a property set through the cached setter
        // Method, so replaying it calls this same setter.
        logProxyRelationChanged("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldProxy, owner);
        logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner1894678843_setMethod, oldOwner, owner);
      }
      mdfSetElementOwner(owner, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (owner != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
      }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
      if (needEvent()) {
        firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,owner);
      }
      // With a null new owner, the removed case gets the old owner. That is null when the previous
      // owner was a proxy.
      if (owner != null) {
        mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  final@Override 
public void internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // The proxy is cleared before the comparison, so a proxy always counts as a change. Its
    // replacement is then not reported as an old owner.
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != owner) {
      MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      // The old owner's forward reference is cleared before this object is re-owned.
      if (oldOwner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner).setPortPrototype57834186(null);
      }
      mdfSetElementOwner(owner, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      // The last-modification value goes to the parent only when change documentation is on.
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,owner);
      }
    }
  }

  final@Override 
public void internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent check, unlike the ref handler above.
    firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,null);
  }

  /** Cached setter method of the owner relation*/
  private static final Method _portAPIOption_port_Owner803188090_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner803188090", MIPortAPIOption.class);

  final@Override 
public MIPortAPIOption getPortAPIOptionPortOwner803188090() {
    checkExists();
    if (isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null
        && hasReadAccess("portAPIOption_port_Owner") && ((MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
      return (MIPortAPIOption)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalPortAPIOptionPortOwner803188090() {
    checkExists();
    if (isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null
        && hasReadAccess("portAPIOption_port_Owner") && ((MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
      return (MIPortAPIOption)_mdfElementOwner;
    }
    return null;
  }

	/**
	 * Installs a proxy owner without a write-access check and without a back-reference on the
	 * owner side. A resolved owner is first cleared through the typed setter, so its unlink, log
	 * and event steps run before the proxy replaces it.
	 */
	public final void setPortAPIOptionPortOwner803188090(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setPortAPIOptionPortOwner803188090((MIPortAPIOption) null);
		mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("portAPIOption_port_Owner", arg, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (arg != null)
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}

	@Override
	public final void setPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		if (!hasWriteAccess("portAPIOption_port_Owner"))
			return;
		// Every started operation is closed in the finally block, even when a step throws or the
		// owner is unchanged.
		operationStarted4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		try {
			// Owners are compared by identity, so setting the current owner again changes nothing.
			if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) != arg) {
				// The current owner may be either a resolved option or a proxy. Each of these two
				// locals stays null unless the owner has that type, and both are used for the
				// removal log entries.
				MIPortAPIOption oldValue = ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof MIPortAPIOption ? (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) : null);
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) : null);
				// The old owner drops its back-reference before the owner changes here, so neither
				// side keeps pointing at the other.
				if ((MPortAPIOptionImplHelper)oldValue != null) {
					((MPortAPIOptionImplHelper)oldValue).internalUnrefByPort301182081(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				// The new owner records this object before the field is switched, mirroring the
				// removal step above.
				if ((MPortAPIOptionImplHelper)arg != null) {
					((MPortAPIOptionImplHelper)arg).internalRefByPort301182081(this);
				}
				// Undo is logged while the old values are still at hand, before mdfSetElementOwner
				// overwrites them.
				if (needUndo()) {
					logProxyRelationChanged("portAPIOption_port_Owner", oldProxyValue, arg);
					logPropertySet(_portAPIOption_port_Owner803188090_setMethod, oldValue, arg);
				}
				mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
				// Removal entries were already written above, so an entry carrying the new value
				// is written only when an owner is being set, not cleared.
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("portAPIOption_port_Owner", oldValue, arg);
				// Scope flags follow whichever side is now relevant: the added case for a new
				// owner, the removed case for the old one when cleared.
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		// Called from the option's side of the link. Unlike the public setter, missing write
		// access throws here instead of returning quietly.
		mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("portAPIOption_port_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "PORT_APIOPTION_PORT_OWNER",
				this);
		}
		// Clearing a proxy owner first means the comparison and cast below deal only with a
		// resolved owner or null.
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) != arg) {
			MIPortAPIOption oldValue = (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null);
			// The previous option is told to forget this object through its own setter with null.
			if (oldValue != null) {
				((MPortAPIOptionImplHelper)oldValue).setPort301182081(null);
			}
			mdfSetElementOwner(arg, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("portAPIOption_port_Owner", oldValue, arg);
		}
	}

	@Override
	public final void internalUnrefByPortAPIOptionPortOwner803188090(MIPortAPIOption arg) {
		
		// Same access rule as internalRef: no write access throws.
		mdfCheckAccess4Relation("portAPIOption_port_Owner", -1, isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("portAPIOption_port_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "PORT_APIOPTION_PORT_OWNER",
				this);
		}
		if ((isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		}
		// The argument only reaches the access check. Whatever owner is current under this role is
		// read, then cleared.
		MIPortAPIOption oldValue = (MIPortAPIOption) (isCurrentParentRole("portAPIOption_port_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("portAPIOption_port_Owner", oldValue, null);
	}

	private static final Method _clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner441849787_setMethod = 
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787", MIClientServerToSignalGroupMappingMappedOperation.class);

	/**
	 * Returns null when no owner is set, when another relation's role is current, or when either
	 * read check fails. Lack of read access is never reported as an exception.
	 */
	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787() {
		// Fails before any owner lookup if this object no longer exists.
		checkExists();
		if (
			(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner") &&
				((MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

	/**
	 * Applies the same checks as the typed getter but is declared to return Object.
	 */
	public final Object getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787() {
		checkExists();
		if (
			(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner") &&
				((MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

	/**
	 * Same proxy install steps as the option-owner variant, for the mapped-operation relation.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(AbstractMDFObjectProxy arg) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) null);
		mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", arg, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		if (arg != null)
			mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
	}

	/**
	 * Same order as the option-owner setter: unlink old, link new, log undo, switch the field,
	 * then log, events and scope flags.
	 */
	@Override
	public final void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"))
			return;
		operationStarted4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		try {
			if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != arg) {
				MIClientServerToSignalGroupMappingMappedOperation oldValue = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof MIClientServerToSignalGroupMappingMappedOperation ? (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) : null);
				AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) : null);
				// The old mapped operation drops its back-reference before the owner changes here.
				if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue != null) {
					((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).internalUnrefByPortPrototype1702118382(this);
				}
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				if (mdfNeedChangeLog() && oldProxyValue != null)
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
				// The new mapped operation records this object before the field is switched.
				if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)arg != null) {
					((MClientServerToSignalGroupMappingMappedOperationImplHelper)arg).internalRefByPortPrototype1702118382(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldProxyValue, arg);
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner441849787_setMethod, oldValue, arg);
				}
				mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, arg);
				if (arg != null)
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		// No write access throws here, in contrast to the public setter, which returns quietly.
		mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER",
				this);
		}
		// A proxy owner is cleared first, so only a resolved owner or null reaches the cast below.
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) != arg) {
			MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
			if (oldValue != null) {
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).setPortPrototype1702118382(null);
			}
			mdfSetElementOwner(arg, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, arg);
		}
	}

	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(MIClientServerToSignalGroupMappingMappedOperation arg) {
		
		mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null, arg);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException(
				"no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER",
				this);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The argument is used only in the access check; the current owner is cleared regardless.
		MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", oldValue, null);
	}

	/**
	 * Handle to the typed sender-receiver setter used for undo logging. It must match that
	 * setter's name and parameter type.
	 */
	private static final Method _senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner1564142395_setMethod = 
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395", MISenderReceiverToSignalGroupMappingDataElement.class);

	/**
	 * Returns null when unset, when another role is current, or when either read check fails.
	 */
	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395() {
		checkExists();
		if (
			(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null) != null &&
				hasReadAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner") &&
				((MISenderReceiverToSignalGroupMappingDataElement) (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null)).hasReadAccess())
					return (MISenderReceiverToSignalGroupMappingDataElement) (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")?_mdfElementOwner:null);
			else
				return null;
	}

    /**
     * Returns the owner only if this object exists, the group-mapping role is current, the
     * relation grants read access and the owner itself grants read access. Any failed check yields
     * null, not an exception.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalGroupMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. A real owner is first detached through the typed
     * setter, so its side of the link is released. A proxy already held is simply overwritten.
     * Undo and the change log record only the new proxy.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The proxy is logged as created for undo, with -1 as the index of this single-valued
        // relation.
        if ((needUndo())) {
            logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null clears the owner without
        // the removed case.
        if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns silently without write access. operationStarted4Relation and operationFinished
     * bracket the change. The finally block closes the operation even if a notification or log
     * step throws.
     */
    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            return;
        }
        operationStarted4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        try {
            // Comparison is by identity. Passing the current owner again changes nothing and fires
            // no event.
            if ((((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395))) {
                // The current owner is split by kind. oldOwner holds a resolved object and
                // oldProxy holds an unresolved proxy, so at most one of them is non-null.
                MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof MISenderReceiverToSignalGroupMappingDataElement ? ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);
                AbstractMDFObjectProxy oldProxy = ((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);

                // The old owner is notified before the field changes, so it can remove its side of
                // the link while this side still points to it.
                if ((((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner) != null)) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner).internalUnrefByPortPrototype801822442(this);
                }
                // Removal is logged separately for a real owner and for a proxy, because only one
                // of the two can be set.
                if (((mdfNeedChangeLog()) && (!((oldOwner == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (((mdfNeedChangeLog()) && (!((oldProxy == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is notified before the field is written. At that moment this
                // object still reports its old owner.
                if ((((MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) != null)) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395).internalRefByPortPrototype801822442(this);
                }
                if ((needUndo())) {
                    logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldProxy), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                    // Undo replays this step through the Method resolved into the static field by
                    // its name string. If the typed setter is renamed or its parameter type
                    // changes, that name must change too, or the lookup no longer matches it.
                    logPropertySet(_senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner1564142395_setMethod, (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                }
                mdfSetElementOwner((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                // The old-to-new change-log entry is written only when a new owner is set.
                // Clearing was already logged above as old-to-null.
                if (((!((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395 == null)))
                        && (mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), false);
                }
                // Changing the owner marks the parent as modified through the last-modification
                // auto value.
                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ((needEvent())) {
                    firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
                }
                // A new owner gets the added case. Clearing gets the removed case with the old
                // owner, which is null if a proxy was held.
                if ((!((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395 == null)))) {
                    mdfInternalUpdateScopeFlagAddedCase((senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395), true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((oldOwner), true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * The owner calls this to link itself from its side. It throws
     * GUnauthorizedModelAccessException without write access, while the public setter just
     * returns. No undo entry is logged here.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395))) {
            // The cast needs no instanceof check. After the proxy branch, this role yields either
            // null or a real owner.
            MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

            // The previous real owner is told to clear its own link, so it does not keep pointing
            // at this reference after the switch.
            if ((((oldOwner) != null))) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldOwner).setPortPrototype801822442(null);
            }
            mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((mdfNeedChangeLog())) {
                // The last change-log argument is true on this internal path and false in the
                // public setter. That keeps the two paths apart in the log.
                mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) {
                firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395));
            }
        }
    }

    /**
     * The owner calls this to unlink itself. The owner is cleared even if the argument differs
     * from the stored one. oldOwner is null when a proxy was held, because the proxy is released
     * first. The property event is fired on every call.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395) {
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395);
        if ((!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISenderReceiverToSignalGroupMappingDataElement oldOwner = ((MISenderReceiverToSignalGroupMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", (oldOwner), (null));
    }

    // relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER
    private static final Method _senderReceiverToSignalMappingDataElement_portPrototype_Owner75924137_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
            "setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137",
            MISenderReceiverToSignalMappingDataElement.class);

    /**
     * Typed read of the signal-mapping owner. The same checks as the group-mapping getter apply,
     * and any failed check yields null.
     */
    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is typed as Object.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") && _mdfElementOwner != null)) {
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                if ((((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())) {
                    return ((MISenderReceiverToSignalMappingDataElement) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the signal-mapping relation. It follows the same steps and rules as the
     * group-mapping proxy setter.
     */
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if ((needUndo())) {
            logProxyRelationCreated("senderReceiverToSignalMappingDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }
        if ((mdfNeedChangeLog())) {
            mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (!((mdfObjectProxy == null))) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the signal-mapping relation. Ordering, logging and scope rules match the
     * group-mapping setter, with its own undo Method and relation info.
     */
    @Override
    public final void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) {
        if ((!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))) {
            return;
        }
        operationStarted4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137);
        try {
            if ((((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137))) {
                MISenderReceiverToSignalMappingDataElement oldOwner = ((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof MISenderReceiverToSignalMappingDataElement ? ((MISenderReceiverToSignalMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);
                AbstractMDFObjectProxy oldProxy = ((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null))) : null);

                if ((((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner) != null)) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner).internalUnrefByPortPrototype1240538311(this);
                }
                if (((mdfNeedChangeLog()) && (!((oldOwner == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (((mdfNeedChangeLog()) && (!((oldProxy == null))))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((((MSenderReceiverToSignalMappingDataElementImplHelper) senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) != null)) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper) senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137).internalRefByPortPrototype1240538311(this);
                }
                if ((needUndo())) {
                    logProxyRelationChanged("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldProxy), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                    // Undo uses the Method looked up by name for this relation, so the name string
                    // must track the setter's signature.
                    logPropertySet(_senderReceiverToSignalMappingDataElement_portPrototype_Owner75924137_setMethod, (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                }
                mdfSetElementOwner((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (((!((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137 == null)))
                        && (mdfNeedChangeLog()))) {
                    mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), false);
                }
                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ((needEvent())) {
                    firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
                }
                if ((!((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137 == null)))) {
                    mdfInternalUpdateScopeFlagAddedCase((senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137), true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase((oldOwner), true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side link for the signal-mapping relation. It throws without write access, releases a
     * proxy owner first, then clears the old owner's link before switching.
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137) {
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)), senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137);
        if ((!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }
        // First release original owner.
        if (((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)) {
            // orig relation is proxy
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Identity comparison after the proxy release. Linking the same owner twice is a no-op
        // with no log entry or event.
        if ((((((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)) != senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137))) {
            MISenderReceiverToSignalMappingDataElement oldOwner = ((MISenderReceiverToSignalMappingDataElement) (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) ? _mdfElementOwner : null)));

            if ((((oldOwner) != null))) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper) oldOwner).setPortPrototype1240538311(null);
            }
            mdfSetElementOwner(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if ((mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ((needEvent())) {
                firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", (oldOwner), (senderReceiverToSignalMappingDataElementPortPrototypeOwner75924137));
            }
        }
    }

    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(final MISenderReceiverToSignalMappingDataElement __value) {
        // The access check and the write-right test run before any state changes. On failure
        // nothing is cleared.
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // If the owner was a proxy it is cleared here, so __oldValue reads null next. The change
        // log and the event then report null to null.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISenderReceiverToSignalMappingDataElement __oldValue = ((MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This is fired unconditionally, unlike the setter, which checks needEvent.
        firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __oldValue, null);

    }

            /**
             * Looked up once per class by reflection. logPropertySet records it with the old and
             * new value for undo of the typed setter.
             */
            private static final Method _swcToSwcSignalDataElement_portPrototype_Owner111709447_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner111709447", MISwcToSwcSignalDataElement.class);

    /**
     * Returns null for any of three reasons: no owner in this role, no read right on this
     * relation, or no read right on the owner itself. A null result does not prove the relation is
     * empty.
     */
    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner111709447() {
        checkExists();

        if ((!isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return null;
        }

        if (!(((MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())) {
            return null;
        }

        return (MISwcToSwcSignalDataElement) _mdfElementOwner;
    }

	/**
	 * Same checks and same result as the typed getter, returned as Object.
	 */
	public final Object getInternalSwcToSwcSignalDataElementPortPrototypeOwner111709447() {
		checkExists();

        if ((!isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return null;
        }

        if(!(((MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())) {
        	return null;
        }
        
        return (MISwcToSwcSignalDataElement) _mdfElementOwner;
}

            /**
             * This stores a proxy as owner. A loaded owner is first cleared through the typed
             * setter so its side is unreferenced and logged. A proxy already in place is simply
             * overwritten. A null proxy clears the field and skips the scope update.
             */
            public final void setSwcToSwcSignalDataElementPortPrototypeOwner111709447(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // This is logged as a proxy relation, separate from the typed undo entry the other setter
        // writes.
        if (needUndo()) {
            logProxyRelationCreated("swcToSwcSignalDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

            /**
             * Without write access this returns silently and changes nothing. The internalRef and
             * internalUnref methods throw GUnauthorizedModelAccessException in the same case.
             */
            @Override
            public final void setSwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {
        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return;
        }

        // This is started before the try so that every exit reaches operationFinished in the
        // finally block, including the same-value return.
        operationStarted4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        try {

            // Identity comparison. Setting the current owner again, or null when there is none,
            // changes nothing and logs nothing.
            if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
                return;
            }

            // At most one of __oldValue and __oldObject is non-null, depending on whether the
            // owner is a loaded object or a proxy. Both are null when the field belongs to another
            // role.
            final MISwcToSwcSignalDataElement __oldValue = ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof MISwcToSwcSignalDataElement ? (MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy __oldObject = ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);

            // unref old
            if ((MSwcToSwcSignalDataElementImplHelper) __oldValue != null) {
                ((MSwcToSwcSignalDataElementImplHelper) __oldValue).internalUnrefByPortPrototype519212415(this);
            }

            // The old owner is logged as removed here, whether loaded or a proxy. The later log
            // call covers only a non-null new owner.
            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldObject != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldObject), null, false);
            }


            // ref new
            if ((MSwcToSwcSignalDataElementImplHelper) __value != null) {
                ((MSwcToSwcSignalDataElementImplHelper) __value).internalRefByPortPrototype519212415(this);
            }


            // The undo log gets the old proxy as well as the old loaded value.
            if (needUndo()) {
                logProxyRelationChanged("swcToSwcSignalDataElement_portPrototype_Owner", __oldObject, __value);
                logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner111709447_setMethod, __oldValue, __value);
            }


            // The field is written only after the old owner was unreferenced and the new one
            // referenced. During those calls it still holds the old owner, so keep this order.
            mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (__value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, __value);
            }

            // A new owner is marked added. The old owner is marked removed only when the relation
            // is cleared to null.
            if(__value != null){
                mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

        /**
     * internal method to add reference to object MPortPrototype
     */

    
    @Override
    public final void internalRefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {

        // Unlike the public setter, a missing write right throws here instead of returning.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);

        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is dropped without any unref call. Because the field is cleared first,
        // __oldValue below reads null in that case, and the log and event report no previous
        // owner.
        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
            return;
        }

        final MISwcToSwcSignalDataElement __oldValue = ((MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        // A loaded previous owner is detached through setPortPrototype(null) before this field is
        // overwritten.
        if (__oldValue != null) {
            ((MSwcToSwcSignalDataElementImplHelper) __oldValue).setPortPrototype519212415(null);
        }

        mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // This passes true as the last argument, where the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, __value);
        }

    }

        /**
     * internal method to break reference to object MPortPrototype
     */

    
    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {
        // __value is used only for the access check. The owner is cleared whatever object is
        // passed, and the event fires without consulting needEvent.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISwcToSwcSignalDataElement __oldValue = ((MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, null);

    }

            /**
             * Looked up once per class by reflection. logPropertySet records it with the old and
             * new value for undo of the typed setter.
             */
            private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner1285179257_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257", MISwcToSwcOperationArgumentsOperation.class);

    /**
     * Returns null if the role does not match, the relation is not readable, or the owner itself
     * is not readable.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257() {
        checkExists();

        if ((!isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return null;
        }

        if (!(((MISwcToSwcOperationArgumentsOperation) _mdfElementOwner).hasReadAccess())) {
            return null;
        }

        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
    }

	/**
	 * Same checks and same result as the typed getter, returned as Object.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257() {
		checkExists();

        if ((!isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return null;
        }

        if(!(((MISwcToSwcOperationArgumentsOperation) _mdfElementOwner).hasReadAccess())) {
        	return null;
        }
        
        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
}

            /**
             * A loaded owner is cleared through the typed setter first, so its side is
             * unreferenced. A null proxy clears the field and skips the scope update.
             */
            public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swcToSwcOperationArgumentsOperation_portPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

            /**
             * Without write access this returns silently. The rest mirrors the signal data element
             * setter step for step.
             */
            @Override
            public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(final MISwcToSwcOperationArgumentsOperation __value) {
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return;
        }

        // Paired with operationFinished in the finally block, which also runs on the same-value
        // return.
        operationStarted4Relation("swcToSwcOperationArgumentsOperation_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        try {

            if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
                return;
            }

            // At most one of these two is non-null. Both are null when the field holds another
            // role.
            final MISwcToSwcOperationArgumentsOperation __oldValue = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof MISwcToSwcOperationArgumentsOperation ? (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy __oldObject = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);

            // unref old
            if ((MSwcToSwcOperationArgumentsOperationImplHelper) __oldValue != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) __oldValue).internalUnrefByPortPrototype800497551(this);
            }

            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldObject != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldObject), null, false);
            }


            // ref new
            if ((MSwcToSwcOperationArgumentsOperationImplHelper) __value != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) __value).internalRefByPortPrototype800497551(this);
            }


            if (needUndo()) {
                logProxyRelationChanged("swcToSwcOperationArgumentsOperation_portPrototype_Owner", __oldObject, __value);
                logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner1285179257_setMethod, __oldValue, __value);
            }


            // Written after both opposite sides were updated, so those calls still see the old
            // owner in the field.
            mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (__value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", __oldValue, __value);
            }

            // The old owner is marked removed only when clearing to null.
            if(__value != null){
                mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
			MISwcToSwcOperationArgumentsOperation newValue)
	{
		// Called from the owner's side of the relation. Missing rights raise an exception here
		// rather than being ignored.
		mdfCheckAccess4Relation(
			"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
			-1,
			isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER", this);
		// A proxy in the owner slot is dropped first, so the comparison and oldValue below only
		// ever see a real owner or null.
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		// If the owner is unchanged, nothing is logged and no event is fired.
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
		{
			// _mdfElementOwner is shared by all parent roles, so it counts as the owner here only
			// while the current parent role is this relation; otherwise it is treated as null.
			com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null);
			// Remove only internal reference to the OLD value
			if (oldValue != null)
				((MSwcToSwcOperationArgumentsOperationImplHelper)oldValue).setPortPrototype800497551(null);
			mdfSetElementOwner(newValue, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					this,
					"portPrototype",
					"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true/*sequence*/);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", oldValue, newValue);
		}
	}

	/**
	 * The argument is used only for the access check; whatever owner currently holds this role is
	 * cleared, even if it is not oldValue.
	 */
	@Override public final void internalUnrefBySwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(
			MISwcToSwcOperationArgumentsOperation oldValue)
	{
		mdfCheckAccess4Relation(
			"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
			-1,
			isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null,
			oldValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation removedValue =
			(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"swcToSwcOperationArgumentsOperation_portPrototype_Owner",
				getMDFObjectOrCreateProxyMDFObject(removedValue),
				null,
				true/*sequence*/);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired even when needEvent() is false, unlike in the set path.
		firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", removedValue, null);
	}

	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839()
	{
		// The result is non-null only if the role matches, an owner is present, the relation may
		// be read, and the owner itself may be read.
		checkExists();
		// the owner is only returned in this role and if it may be read
		boolean isCurrentParentRole = isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
		boolean hasReadAccess = isCurrentParentRole && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner).hasReadAccess();
		
		if (hasReadAccess)
			return ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner);
		return null;
	}

	/** *** INTERNAL INTERFACE *** returns the owner in this role if it may be read, otherwise null. */
	final public Object getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839()
	{
		// Same rule as the public getter, but typed as Object for internal callers.
		checkExists();
		// the owner is only returned in this role and if it may be read
		boolean isCurrentParentRole = isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner");
		boolean hasReadAccess = isCurrentParentRole && _mdfElementOwner != null && hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner).hasReadAccess();
		
		if (hasReadAccess)
			return ((MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner);
		return null;
	}

	/**
	 * <p>** UNTYPED ** internal setter taking an object proxy.</p>
	 * <p>WARNING: does not check access rights.</p>
	 */
	final public void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(AbstractMDFObjectProxy proxy)
	{
		// A real owner is first cleared through the typed setter, so its back-reference, logs and
		// events are handled before the proxy takes the slot. The null is cast so the typed
		// overload is called instead of this one.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		mdfSetElementOwner(proxy, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", proxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(proxy),
				false/*sequence*/);
		// Set scope flag
		if (proxy != null)
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
	}

	@Override
	public final void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		// Unlike the internalRef/internalUnref methods, which throw
		// GUnauthorizedModelAccessException, this public setter silently does nothing without
		// write access.
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			 return;
		// Every path after this call, including an early exit or an exception, reaches
		// operationFinished in the finally block, so the started operation is always closed.
		operationStarted4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		try
		{
			// Only a real change does anything: setting the owner this object already has in this
			// role skips the back-references, logs, events and scope flags entirely.
			if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
			{
				// Get old value 1) for use with removal events etc. 2) only temporarily stored during this operation!
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The owner slot holds either a typed element or a proxy: a typed owner ends up in
				// oldValue and a proxy owner in oldConn, so each kind gets its own removal log
				// entry.
				AbstractMDFObjectProxy oldConn = (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its back-reference before the new owner gains one, so at no
				// point do both elements point to this object.
				if (oldValue != null)
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).internalUnrefByPortPrototype1665081208(this);
				if (mdfNeedChangeLog() && oldValue != null)
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						null,
						false/*sequence*/);
				if (mdfNeedChangeLog() && oldConn != null)
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldConn),
						null,
						false/*sequence*/);
				if (newValue != null)
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newValue).internalRefByPortPrototype1665081208(this);
				if (needUndo())
				{
					// Undo entries record the owner before this call changes it, so oldConn and
					// oldValue still describe the previous state.
					logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldConn, newValue);
					logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner16997839_setMethod, oldValue, newValue);
				}
				mdfSetElementOwner(newValue, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				// A removal (newValue null) was already logged above as old-to-null; this entry is
				// written only when there is a new owner.
				if (newValue != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(
						this,
						"portPrototype",
						"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false/*sequence*/);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldValue, newValue);
				
				// Set scope flag
				if (newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads and used for undo
	 * logging. Its name and parameter type must match that setter exactly.
	 */
	private final static Method _endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner16997839_setMethod =
		mdfGetMethod1(MPortPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839", MIEndToEndProtectionDataElementPrototypeDataElement.class);

	@Override public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement newValue)
	{
		mdfCheckAccess4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			newValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) != newValue)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null);
			// Remove only internal reference to the OLD value
			if (oldValue != null)
				((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).setPortPrototype1665081208(null);
			mdfSetElementOwner(newValue, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(
					this,
					"portPrototype",
					"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newValue),
					true/*sequence*/);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", oldValue, newValue);
		}
	}

	@Override public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839(
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue)
	{
		mdfCheckAccess4Relation(
			"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
			-1,
			isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null,
			oldValue);
		// Check write access to the changing relation
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement removedValue =
			(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement)(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(
				this,
				"portPrototype",
				"endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
				getMDFObjectOrCreateProxyMDFObject(removedValue),
				null,
				true/*sequence*/);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", removedValue, null);
	}

	/**
	 * @return	<code>Set</code><code>&lt;</code><code>MDFObject</code><code>&gt;</code>
	 */
	@Override public java.util.Set mdfGetElementContents()
	{
		// Null entries are removed from the set returned by super, so callers see only actual
		// contents.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return	<code>Set</code><code>&lt;</code><code>MDFObject</code><code>&gt;</code>
	 */
	@Override public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no hidden contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/** @return <code>MIPortPrototypeARRef.class</code> */
	@Override public Class mdfGetInterfaceClass() { return MIPortPrototypeARRef.class; }

	// Drops the cached reference targets before detaching the rest
	@Override public void detachModelReferences()
	{
		_refTargets148334881 = null;
		super.detachModelReferences();
	}

	/**
	 * Every known case runs the same three steps in the same order: change log entry,
	 * last-modification propagation, item-add event. An id not matched here is handed to the
	 * superclass unchanged.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object newElement )
	{   
		// Both flags are read once, before the switch, so every step below sees the same decision
		// even if a step changes what these methods would return.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns without doing
		// anything. That includes not calling the superclass, and not updating the documentation
		// timestamp, even if change documentation is enabled.
		if(needEvent || needChangeLog)
		{
			// Each collection id must equal the id the owning list passes in. A case whose id
			// differs is never reached, and its additions go to the superclass default instead.
			switch( collectionId )
			{   
				case 441849787:   			 
					// The log receives the added element wrapped by
					// getMDFObjectOrCreateProxyMDFObject, while the event further down gets the
					// raw newElement. The relation name given here matches the event name in every
					// case.
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					// This is checked on its own flag, separately from needChangeLog. It only runs
					// when the outer test has already let the call through.
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						// Listeners are told after the log and the timestamp are updated. A
						// handler that reads either one therefore already sees this addition.
						fireItemAdd( "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", newElement );
					}
									  
					break;
				case 479454069:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portGroupOuterPort","portGroup_portGroupOuterPort_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "portGroup_portGroupOuterPort_Owner", newElement );
					}
									  
					break;
				case 375086:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"nvDataPortPrototype","swcNvBlockNeeds_nvDataPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcNvBlockNeeds_nvDataPortPrototype_Owner", newElement );
					}
									  
					break;
				case 148334881:   			 
					// Unlike the other cases, this one puts the owner-side name second and
					// "refTargets" third, and fires its event under "refTargets". The other cases
					// use the "_Owner" name in both of those places. Keep the log name and the
					// event name in step if either one is edited.
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "refTargets", newElement );
					}
									  
					break;
				case 253749979:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","recordElementRefRecordElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "recordElementRefRecordElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 385868923:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"outerPort","delegationConnectorPrototype_outerPort_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "delegationConnectorPrototype_outerPort_Owner", newElement );
					}
									  
					break;
				case 1190165667:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","delegationConnectorPrototypeInnerPort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "delegationConnectorPrototypeInnerPort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 111709447:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","swcToSwcSignalDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcToSwcSignalDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1609469989:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","arCalprmRefCalprmElementPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "arCalprmRefCalprmElementPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 497191112:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", newElement );
					}
									  
					break;
				case 1101457307:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","dataPrototypeRefDataPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "dataPrototypeRefDataPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 454542739:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","serviceConnectorPrototypeServicePort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "serviceConnectorPrototypeServicePort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1814538249:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","serviceConnectorPrototypeApplicationPort_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", newElement );
					}
									  
					break;
				case 75924137:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","senderReceiverToSignalMappingDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "senderReceiverToSignalMappingDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1588904566:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","roleBasedPortAssignment_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "roleBasedPortAssignment_portPrototype_Owner", newElement );
					}
									  
					break;
				case 803188090:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"port","portAPIOption_port_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "portAPIOption_port_Owner", newElement );
					}
									  
					break;
				case 1285179257:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","swcToSwcOperationArgumentsOperation_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "swcToSwcOperationArgumentsOperation_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1894678843:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","calprmAccessCalprmElementPrototype_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "calprmAccessCalprmElementPrototype_portPrototype_Owner", newElement );
					}
									  
					break;
				case 16997839:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
				case 1564142395:   			 
					if( needChangeLog ) mdfChangeLogRelationAdd(this,"portPrototype","senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),true); 
					if(mdfNeedChangeDocumentation())
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if( needEvent )
					{
						fireItemAdd( "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", newElement );
					}
									  
					break;
 				// Every id not listed above, for example ids of lists declared in MARRefImpl,
 				// falls through to the superclass, which applies its own handling.
 				default:
					super.internalElementAdded( list,collectionId, newElement);
			}			
		}
	}

    /**
     * Vetoes an add to refTargets by throwing. Returning normally lets the add go ahead.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int pos, boolean checkUpperBound) {
        switch(collectionId) {
            case 148334881: {
                // Null is rejected before the proxy check, so a null never reaches the proxy
                // shortcut.
                if (element == null) {
                  throw new NullPointerException();
                }
                // Proxies are accepted without further checks
                if (element instanceof AbstractMDFObjectProxy) {
                    return;
                }

                // The package check runs before the duplicate and type checks, so an element from
                // another outermost package fails there first. The cast means a non-proxy element
                // must be an MDFBaseObject.
                final MDFOutermostPackage newPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals(newPackage, element);

                // A target may appear at most once in refTargets. Adding it a second time throws
                // DuplicateException rather than being ignored.
                if (collection.contains(element)) {
                    throw new DuplicateException(element, this);
                }

                // The type check runs last, so a duplicate or foreign-package element is reported
                // as such, not as a type mismatch.
                if (!(element instanceof MIPortPrototype)) {
                    throw new TypeMismatchException(MIPortPrototype.class, element, this);
                }

                break;
            }
            // Every collection id other than refTargets keeps the inherited rules.
            default: {
                super.canBeElementAdded(collection, collectionId, element, pos, checkUpperBound);
            }
        }
    }

    /**
     * Nothing here ever vetoes removal from refTargets. Other collections still get the inherited
     * checks.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int pos) {
        switch(collectionId) {
            case 148334881: {
                if (element instanceof MDFObjectImpl) {
                    final MDFObjectImpl removedElement = (MDFObjectImpl) element;
                }

                break;
            }
            default: {
                super.canBeElementRemoved(collection, collectionId, element, pos);
            }
        }
    }

    /**
     * Runs after an element has entered refTargets. Proxies and real targets are handled
     * differently: only real targets get a back-reference, a last-modification stamp and an event.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int pos, Object element) {
        switch(collectionId) {
            case 148334881: {
                // A proxy has no helper to hold a back-reference. This branch only records undo
                // and the change log, then updates scope flags.
                if (element instanceof AbstractMDFObjectProxy) {
                    final AbstractMDFObjectProxy newRefTarget = (AbstractMDFObjectProxy) element;

                    if (needUndo()) {
                        // A proxy relation is logged with index -1, not with the insert position.
                        logProxyRelationCreated("refTargets", newRefTarget, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    // Both branches end with the scope-flag update, after all logging.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element)
                        .internalRefByPortPrototypeARRefRefTargetsOwner44376529(
                            this
                        );

                    // The back-reference is set on the target before undo is logged. Undo gets the
                    // add method first and the remove method second; elementRemoved passes them
                    // the other way round.
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets148334881(), _addMethod, _removeMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event is fired only after change log and documentation are done, and
                    // only for real targets.
                    if (needEvent()) {
                        fireItemAdd("refTargets", element);
                    }

                    // The scope-flag update stays last, as in the proxy branch.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }

                break;
            }
            default: {
                super.elementAdded(collection, collectionId, pos, element);
            }
        }
    }

    /**
     * Mirrors elementAdded for removal. The steps are the same, but the back-reference is cleared
     * instead of set and each log call has its remove counterpart.
     */
    @Override
    public void elementRemoved(MDFListImpl collection, int collectionId, int pos, Object element) {
        switch(collectionId) {
            case 148334881: {
                // As on add, a proxy gets no back-reference handling, no event and no
                // last-modification stamp.
                if (element instanceof AbstractMDFObjectProxy) {
                    final AbstractMDFObjectProxy removedRefTarget = (AbstractMDFObjectProxy) element;

                    if (needUndo()) {
                        // The proxy removal is logged with index -1, matching the add.
                        logProxyRelationRemoved("refTargets", removedRefTarget, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                } else {
                    ((MPortPrototypeImplHelper)element)
                        .internalUnrefByPortPrototypeARRefRefTargetsOwner44376529(
                            this
                        );

                    // The remove and add methods are passed in the reverse of the order logItemAdd
                    // uses.
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets148334881(), _removeMethod, _addMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // As on add, the event follows change log and documentation propagation.
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }

                    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                }

                break;
            }
            default: {
                super.elementRemoved(collection, collectionId, pos, element);
            }
        }
    }

    /**
     * Handles removal of this object from a relation it takes part in. Each case names one
     * relation role. Only change log, documentation stamp and event are handled here: no undo
     * entry and no scope-flag update.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int pos) {
        // Both flags are read once and reused by every case below.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor change log are needed, the method does nothing. That includes the
        // documentation stamp and, for unlisted ids, the call to super.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case logs the removal with its list position, then stamps last
                // modification, then fires an event under the owner role name.
                case 441849787: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1285179257: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcOperationArgumentsOperation_portPrototype_Owner", element);
                    }
                    break;
                }
                case 454542739: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceConnectorPrototypeServicePort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1814538249: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceConnectorPrototypeApplicationPort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1190165667: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "delegationConnectorPrototypeInnerPort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("delegationConnectorPrototypeInnerPort_portPrototype_Owner", element);
                    }
                    break;
                }
                case 385868923: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "outerPort", "delegationConnectorPrototype_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("delegationConnectorPrototype_outerPort_Owner", element);
                    }
                    break;
                }
                case 253749979: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("recordElementRefRecordElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1101457307: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "dataPrototypeRefDataPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataPrototypeRefDataPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                // This relation is logged without a position, unlike the positional cases around
                // it.
                case 375086: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "nvDataPortPrototype", "swcNvBlockNeeds_nvDataPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcNvBlockNeeds_nvDataPortPrototype_Owner", element);
                    }
                    break;
                }
                case 16997839: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 75924137: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMappingDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 111709447: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcSignalDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                // Unlike elementRemoved, this path leaves the back-reference, the undo log and the
                // scope flags untouched.
                case 148334881: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", element);
                    }
                    break;
                }
                case 1564142395: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1894678843: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("calprmAccessCalprmElementPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                case 1609469989: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "arCalprmRefCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arCalprmRefCalprmElementPrototype_portPrototype_Owner", element);
                    }
                    break;
                }
                case 497191112: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "failureMonitoring", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", element);
                    }
                    break;
                }
                // Like the nvDataPortPrototype case, this one is logged without a position.
                case 479454069: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portGroup_portGroupOuterPort_Owner", element);
                    }
                    break;
                }
                case 1588904566: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "portPrototype", "roleBasedPortAssignment_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("roleBasedPortAssignment_portPrototype_Owner", element);
                    }
                    break;
                }
                case 803188090: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "port", "portAPIOption_port_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portAPIOption_port_Owner", element);
                    }
                    break;
                }
                // Reached only when events or change log are needed, because of the guard above.
                default: {
                    super.internalElementRemoved(collection, collectionId, element, pos);
                }
            }
        }
    }

	@Override
public void mdfSetValue(String feature, Object value) {
  // The switch runs on String.hashCode() first and equals() then confirms the name, because two
  // different names can share a hash. For example, "dest" hashes to 100·31³ + 101·31² + 115·31 +
  // 116 = 3079842, and "UUID" to 2616251, which are the labels of their cases. The cases have no
  // break, so a name whose hash matches but whose text differs falls through every later check,
  // matches none and reaches the throw below. Each case label must stay equal to the hash of the
  // string it tests.
  switch(feature.hashCode()) {
    case 376860994:
      if(feature.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      
      
        // An owner end takes two kinds of value. A proxy goes to the overload taking
        // AbstractMDFObjectProxy, and anything else is cast to the owner interface. A value of
        // neither kind fails with ClassCastException. Null is not an instance of the proxy type,
        // so it reaches the typed overload.
        if(value instanceof AbstractMDFObjectProxy) {
          setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((AbstractMDFObjectProxy)value);
          return;
        } else {
          setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort)value);
          return;
        }
        
      }
      
    case 3079842:
      if(feature.equals("dest")) {
      
      
        // Plain attributes are cast directly, so a value of the wrong type throws
        // ClassCastException, while null passes through to the setter.
        setDest((MIPortPrototypeTypesEnum) value);
        return;
        
      }
      
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
      
      
        setNameUniquenessSuffix((String) value);
        return;
        
      }
      
    case 2082781898:
      if(feature.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((AbstractMDFObjectProxy)value);
          return;
        } else {
          setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation)value);
          return;
        }
        
      }
      
    case 2616251:
      if(feature.equals("UUID")) {
      
      
        setUUID((String) value);
        return;
        
      }
      
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        // The incoming Collection is handed to collectionSetting together with the current
        // refTargets collection instead of being assigned to the field. A value that is not a
        // Collection fails the cast.
        collectionSetting(getRefTargets148334881(),(Collection) value);
        return;
        
      }
      
    case 56030323:
      if(feature.equals("portGroup_portGroupOuterPort_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setPortGroupPortGroupOuterPortOwner479454069((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup)value);
          return;
        }
        
      }
      
    case 83636239:
      if(feature.equals("XMIID")) {
      
      
        setXMIID((String) value);
        return;
        
      }
      
    case 100346066:
      if(feature.equals("index")) {
      
      
        // The value must already be a BigInteger; an Integer or Long fails the cast.
        setIndex((BigInteger) value);
        return;
        
      }
      
    case 111972721:
      if(feature.equals("value")) {
      
      
        setValue((String) value);
        return;
        
      }
      
    case 548617862:
      if(feature.equals("portAPIOption_port_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setPortAPIOptionPortOwner803188090((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPortAPIOptionPortOwner803188090((MIPortAPIOption)value);
          return;
        }
        
      }
      
    case 623393601:
      if(feature.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement)value);
          return;
        }
        
      }
      
    case 827095694:
      if(feature.equals("delegationConnectorPrototype_outerPort_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDelegationConnectorPrototypeOuterPortOwner385868923((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype)value);
          return;
        }
        
      }
      
    case 928218803:
      if(feature.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype)value);
          return;
        }
        
      }
      
    case -1883864099:
      if(feature.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((AbstractMDFObjectProxy)value);
          return;
        } else {
          setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort)value);
          return;
        }
        
      }
      
    case -1920823135:
      if(feature.equals("roleBasedPortAssignment_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setRoleBasedPortAssignmentPortPrototypeOwner1588904566((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment)value);
          return;
        }
        
      }
      
    case -1031828806:
      if(feature.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((AbstractMDFObjectProxy)value);
          return;
        } else {
          setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype)value);
          return;
        }
        
      }
      
    case -1664266405:
      if(feature.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds)value);
          return;
        }
        
      }
      
    case -953160560:
      if(feature.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort)value);
          return;
        }
        
      }
      
    case -1362785509:
      if(feature.equals("swcToSwcSignalDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcToSwcSignalDataElementPortPrototypeOwner111709447((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement)value);
          return;
        }
        
      }
      
    case -1122035543:
      if(feature.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation)value);
          return;
        }
        
      }
      
    case 2046796914:
      if(feature.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((AbstractMDFObjectProxy)value);
          return;
        } else {
          setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement)value);
          return;
        }
        
      }
      
    case -947388450:
      if(feature.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((AbstractMDFObjectProxy)value);
          return;
        } else {
          setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype)value);
          return;
        }
        
      }
      
    case -1581352103:
      if(feature.equals("recordElementRefRecordElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setRecordElementRefRecordElementPortPrototypeOwner253749979((AbstractMDFObjectProxy)value);
          return;
        } else {
          setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement)value);
          return;
        }
        
      }
      
    case 1486940170:
      if(feature.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((AbstractMDFObjectProxy)value);
          return;
        } else {
          setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation)value);
          return;
        }
        
      }
      
    case -1985306278:
      if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
      
      
        if(value instanceof AbstractMDFObjectProxy) {
          setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((AbstractMDFObjectProxy)value);
          return;
        } else {
          setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement)value);
          return;
        }
        
      }
      
  }
  // Any name not listed above ends here. A null feature never gets this far, because
  // feature.hashCode() throws NullPointerException first.
  throw new IllegalArgumentException(feature);
}

	@Override
public void mdfSetValueByID(int id, Object value) {
  // The ids are the numeric suffixes of the association-end members, such as 454542739 in
  // setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739 and 148334881 in
  // _refTargets148334881.
  switch(id) {
    // nothing to attach for these association ends
    case 375086:
    case 16997839:
    case 75924137:
    case 111709447:
      return;
    // Only one collection may be attached for refTargets, and a second attachment throws
    // MDFIllegalDuplicateListAttachmentException. The guard only tests the field for null, so
    // attaching null leaves it unset and a later attachment is still accepted.
    case 148334881:
      if(_refTargets148334881 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets148334881");
      }
      _refTargets148334881 = (Collection)value;
    break;
    // As in the first group, these ids are accepted and ignored, so they never reach the
    // superclass.
    case 253749979:
    case 385868923:
    case 441849787:
    case 454542739:
    case 479454069:
    case 497191112:
    case 803188090:
    case 1101457307:
    case 1190165667:
    case 1285179257:
    case 1564142395:
    case 1588904566:
    case 1609469989:
    case 1814538249:
    case 1894678843:
    case 2060245826:
      return;
    // Every id not listed here is passed on to MARRefImpl unchanged.
    default:
      super.mdfSetValueByID(id, value);
  }
}

	@Override
public Class mdfGetFeatureElementType(String feature) {
  // refTargets is the only multi-valued feature here, and its elements are MIPortPrototype. Its
  // case has no break, so a name with a colliding hash falls into default and throws, the same as
  // an unknown name.
  switch(feature.hashCode()) {
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        return MIPortPrototype.class;
        
      }
      
    default:
      throw new IllegalArgumentException(feature);
  }
  
}

	@Override
public Class mdfGetFeatureType(String feature) {
  // This lists the same features as mdfSetValue, each with the type its setter there casts to, so
  // the two switches have to change together. refTargets reports Set here even though mdfSetValue
  // accepts any Collection; the type of its elements comes from mdfGetFeatureElementType.
  switch(feature.hashCode()) {
    case 376860994:
      if(feature.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      
      
        return MIServiceConnectorPrototypeServicePort.class;
        
      }
      
    case 3079842:
      if(feature.equals("dest")) {
      
      
        return MIPortPrototypeTypesEnum.class;
        
      }
      
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")) {
      
      
        return String.class;
        
      }
      
    case 2082781898:
      if(feature.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
      
      
        return MIIoHwAbstractionServerAnnotation.class;
        
      }
      
    case 2616251:
      if(feature.equals("UUID")) {
      
      
        return String.class;
        
      }
      
    case -1292606225:
      if(feature.equals("refTargets")) {
      
      
        return Set.class;
        
      }
      
    case 56030323:
      if(feature.equals("portGroup_portGroupOuterPort_Owner")) {
      
      
        return MIPortGroup.class;
        
      }
      
    case 83636239:
      if(feature.equals("XMIID")) {
      
      
        return String.class;
        
      }
      
    case 100346066:
      if(feature.equals("index")) {
      
      
        return BigInteger.class;
        
      }
      
    case 111972721:
      if(feature.equals("value")) {
      
      
        return String.class;
        
      }
      
    case 548617862:
      if(feature.equals("portAPIOption_port_Owner")) {
      
      
        return MIPortAPIOption.class;
        
      }
      
    case 623393601:
      if(feature.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
      
      
        return MISenderReceiverToSignalMappingDataElement.class;
        
      }
      
    case 827095694:
      if(feature.equals("delegationConnectorPrototype_outerPort_Owner")) {
      
      
        return MIDelegationConnectorPrototype.class;
        
      }
      
    case 928218803:
      if(feature.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
      
      
        return MIDataPrototypeRefDataPrototype.class;
        
      }
      
    case -1883864099:
      if(feature.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
      
      
        return MIServiceConnectorPrototypeApplicationPort.class;
        
      }
      
    case -1920823135:
      if(feature.equals("roleBasedPortAssignment_portPrototype_Owner")) {
      
      
        return MIRoleBasedPortAssignment.class;
        
      }
      
    case -1031828806:
      if(feature.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      
      
        return MICalprmAccessCalprmElementPrototype.class;
        
      }
      
    case -1664266405:
      if(feature.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
      
      
        return MISwcNvBlockNeeds.class;
        
      }
      
    case -953160560:
      if(feature.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
      
      
        return MIDelegationConnectorPrototypeInnerPort.class;
        
      }
      
    case -1362785509:
      if(feature.equals("swcToSwcSignalDataElement_portPrototype_Owner")) {
      
      
        return MISwcToSwcSignalDataElement.class;
        
      }
      
    case -1122035543:
      if(feature.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
      
      
        return MISwcToSwcOperationArgumentsOperation.class;
        
      }
      
    case 2046796914:
      if(feature.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
      
      
        return MISenderReceiverToSignalGroupMappingDataElement.class;
        
      }
      
    case -947388450:
      if(feature.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
      
      
        return MIArCalprmRefCalprmElementPrototype.class;
        
      }
      
    case -1581352103:
      if(feature.equals("recordElementRefRecordElement_portPrototype_Owner")) {
      
      
        return MIRecordElementRefRecordElement.class;
        
      }
      
    case 1486940170:
      if(feature.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
      
      
        return MIClientServerToSignalGroupMappingMappedOperation.class;
        
      }
      
    case -1985306278:
      if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
      
      
        return MIEndToEndProtectionDataElementPrototypeDataElement.class;
        
      }
      
  }
  // As in mdfSetValue, both unknown names and hash collisions that fail equals() end here.
  throw new IllegalArgumentException(feature);
}

/**
 * No attribute of this class adds a unit of its own, so both unit lookups are left to MARRefImpl.
 */
@Override
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

	@Override
public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // The switch keys on String.hashCode() and each case still checks equals(), so a different
        // name that shares a hash falls through to the exception. A new feature needs its exact
        // hash as the case label, e.g. "dest" is 100·31³ + 101·31² + 115·31 + 116 = 3079842. A
        // wrong label is not flagged at compile time; the name simply ends up unknown. A null
        // feature throws NullPointerException here.
        switch (feature.hashCode()) {
            case -1985306278:
                if (featureName.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
                    return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839();
                break;
            case -1920823135:
                if (featureName.equals("roleBasedPortAssignment_portPrototype_Owner"))
                    return getRoleBasedPortAssignmentPortPrototypeOwner1588904566();
                break;
            case -1883864099:
                if (featureName.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner"))
                    return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249();
                break;
            case -1664266405:
                if (featureName.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner"))
                    return getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
                break;
            case -1581352103:
                if (featureName.equals("recordElementRefRecordElement_portPrototype_Owner"))
                    return getRecordElementRefRecordElementPortPrototypeOwner253749979();
                break;
            case -1362785509:
                if (featureName.equals("swcToSwcSignalDataElement_portPrototype_Owner"))
                    return getSwcToSwcSignalDataElementPortPrototypeOwner111709447();
                break;
            case -1292606225:
                if (featureName.equals("refTargets"))
                    return getRefTargets148334881();
                break;
            case -1122035543:
                if (featureName.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
                    return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257();
                break;
            case -1031828806:
                if (featureName.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner"))
                    return getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843();
                break;
            case -953160560:
                if (featureName.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
                    return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667();
                break;
            case -947388450:
                if (featureName.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner"))
                    return getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989();
                break;
            case 2616251:
                if (featureName.equals("UUID"))
                    return getUUID();
                break;
            case 3079842:
                if (featureName.equals("dest"))
                    return getDest();
                break;
            case 56030323:
                if (featureName.equals("portGroup_portGroupOuterPort_Owner"))
                    return getPortGroupPortGroupOuterPortOwner479454069();
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (featureName.equals("index"))
                    return getIndex();
                break;
            case 111972721:
                if (featureName.equals("value"))
                    return getValue();
                break;
            case 376860994:
                if (featureName.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner"))
                    return getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739();
                break;
            case 548617862:
                if (featureName.equals("portAPIOption_port_Owner"))
                    return getPortAPIOptionPortOwner803188090();
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 623393601:
                if (featureName.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))
                    return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137();
                break;
            case 827095694:
                if (featureName.equals("delegationConnectorPrototype_outerPort_Owner"))
                    return getDelegationConnectorPrototypeOuterPortOwner385868923();
                break;
            case 928218803:
                if (featureName.equals("dataPrototypeRefDataPrototype_portPrototype_Owner"))
                    return getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307();
                break;
            case 1486940170:
                if (featureName.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"))
                    return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787();
                break;
            case 2046796914:
                if (featureName.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))
                    return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395();
                break;
            case 2082781898:
                if (featureName.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
                    return getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112();
                break;
        }
        // Any name not matched above ends here, including hash collisions. Features owned by the
        // superclass are not forwarded, so they are not readable through this method.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass's references, and the map is
        // left as it was.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets148334881());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", getRecordElementRefRecordElementPortPrototypeOwner253749979());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", getSwcNvBlockNeedsNvDataPortPrototypeOwner375086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1588904566());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", getDelegationConnectorPrototypeOuterPortOwner385868923());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", getPortGroupPortGroupOuterPortOwner479454069());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner803188090());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", getSwcToSwcSignalDataElementPortPrototypeOwner111709447());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839());
        // The superclass entries are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // This relies on getRefTargets148334881() returning an MDFListImpl, otherwise a
        // ClassCastException is thrown. The map gets internalGetList() instead of the list the
        // public getter returns, in line with the getInternal... getters used for the other
        // entries.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets148334881()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1101457307());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", getInternalRecordElementRefRecordElementPortPrototypeOwner253749979());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner375086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1588904566());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", getInternalDelegationConnectorPrototypeOuterPortOwner385868923());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner454542739());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", getInternalPortGroupPortGroupOuterPortOwner479454069());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner803188090());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", getInternalSwcToSwcSignalDataElementPortPrototypeOwner111709447());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here. existingValue must be an MIPortPrototype, or the cast
        // throws ClassCastException. Every other feature goes to the superclass.
        if("refTargets".equals(feature)) {
            getRefTargets148334881().remove((MIPortPrototype) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stays null until setDest stores a value.
     */
    protected MIPortPrototypeTypesEnum _dest2060245826 = null;

    /**
     * Looked up once when the class loads, then reused for every undo record in setDest.
     */
    private static final Method _dest2060245826_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);

    public final MIPortPrototypeTypesEnum getDest() {
        // checkExists() runs before the access check, so its failure takes precedence over the
        // null returned for missing read access.
        checkExists();
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // dest.
        if(hasReadAccess("dest")) {
            return _dest2060245826;
        } else {
            return null;
        }
    }

    public final void setDest(MIPortPrototypeTypesEnum value) {
        final MIPortPrototypeTypesEnum newValue = value;
        // Without write access the call returns silently: no exception, no undo step, no event.
        if(!hasWriteAccess("dest")) return;
        // Captured before the operation starts, so the old value passed on is the one held before
        // this call.
        final MIPortPrototypeTypesEnum old = _dest2060245826;
        // The field changes only when operationStarted4Attribute agrees; if it returns false the
        // setter does nothing and operationFinished() is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
            try {
                // Reference comparison; setting the value it already holds records no undo step,
                // no change log entry and no event.
                if (_dest2060245826 != newValue) {
                    // The field is assigned before the undo log, change log and event calls, so
                    // anything they trigger already reads the new value.
                    _dest2060245826 = newValue;
                    if (needUndo()) {
                        // The undo log records the setDest method with both values, which is why
                        // the Method is kept in a static field.
                        logPropertySet(_dest2060245826_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The parent is told of a last modification only when change documentation
                        // is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

	/**
	 * Detaches this reference from everything it points to before the superclass cleanup runs.
	 * That covers dest, the refTargets list and every owner back-link.
	 */
	public void cleanup() {
		// The setter is called only when dest is set, so an already-empty value causes no set
		// call.
		if (_dest2060245826 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets148334881()).internalClear(false);
		setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) null);
		setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) null);
		setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) null);
		setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) null);
		setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) null);
		setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) null);
		setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) null);
		setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) null);
		setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) null);
		setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) null);
		setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup) null);
		setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype) null);
		setPortAPIOptionPortOwner803188090((MIPortAPIOption) null);
		setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) null);
		setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) null);
		setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) null);
		setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) null);
		setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) null);
		setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement) null);
		super.cleanup();

	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Only "dest" has an initial value defined at this level; all other feature names go to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String feature) {
			// The switch on hashCode is only a fast pre-filter; equals guards against other names
			// with the same hash. Example: "dest".hashCode() = ((100*31+101)*31+115)*31+116 =
			// 3079842. If the feature is renamed, both the case value and the string must change.
			switch (feature.hashCode()) {
				case 3079842:
					if (feature.equals("dest")) {
						return null;
					}
					break;
			}
		return super.mdfGetInitialValue(feature);
	}

	/**
	 * Reflective read keyed by package, class and feature name. The first match wins, and names
	 * not declared on PortPrototypeARRef go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
			return getArCalprmRefCalprmElementPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner")) {
			return getDataPrototypeRefDataPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner")) {
			return getRecordElementRefRecordElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
			return getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
			return getSwcNvBlockNeedsNvDataPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
			return getRoleBasedPortAssignmentPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner")) {
			return getDelegationConnectorPrototypeOuterPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
			return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			return getServiceConnectorPrototypeServicePortPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner")) {
			return getPortGroupPortGroupOuterPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
			return getCalprmAccessCalprmElementPrototypePortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
			return getPortAPIOptionPortOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
			return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
			return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner")) {
			return getSwcToSwcSignalDataElementPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
			return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
			return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same name matching as refGetValue. The value is cast to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "refTargets")) {
			{
				// refTargets is not replaced as an object. The existing collection is updated from
				// the given one through collectionSetting.
				java.util.Collection col = getRefTargets148334881();
				collectionSetting(col, (java.util.Collection) value);
			}
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dest")) {
			setDest((MIPortPrototypeTypesEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
			setArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989((MIArCalprmRefCalprmElementPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "dataPrototypeRefDataPrototype_portPrototype_Owner")) {
			setDataPrototypeRefDataPrototypePortPrototypeOwner1101457307((MIDataPrototypeRefDataPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "recordElementRefRecordElement_portPrototype_Owner")) {
			setRecordElementRefRecordElementPortPrototypeOwner253749979((MIRecordElementRefRecordElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
			setIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112((MIIoHwAbstractionServerAnnotation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
			setSwcNvBlockNeedsNvDataPortPrototypeOwner375086((MISwcNvBlockNeeds) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "roleBasedPortAssignment_portPrototype_Owner")) {
			setRoleBasedPortAssignmentPortPrototypeOwner1588904566((MIRoleBasedPortAssignment) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototype_outerPort_Owner")) {
			setDelegationConnectorPrototypeOuterPortOwner385868923((MIDelegationConnectorPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
			setDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667((MIDelegationConnectorPrototypeInnerPort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
			setServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249((MIServiceConnectorPrototypeApplicationPort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
			setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739((MIServiceConnectorPrototypeServicePort) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portGroup_portGroupOuterPort_Owner")) {
			setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
			setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "portAPIOption_port_Owner")) {
			setPortAPIOptionPortOwner803188090((MIPortAPIOption) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
			setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787((MIClientServerToSignalGroupMappingMappedOperation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
			setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395((MISenderReceiverToSignalGroupMappingDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
			setSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137((MISenderReceiverToSignalMappingDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcSignalDataElement_portPrototype_Owner")) {
			setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
			setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PortPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
			setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839((MIEndToEndProtectionDataElementPrototypeDataElement) value);
		} else
		{
			super.refSetValue(feature, value);
		}

	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIPortPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int feature, Object sender) {
			switch (feature) {
				// These case values match the numeric suffixes of the setters for the NvBlockNeeds
				// and PortGroup owner links. Those are the only owner features here whose opposite
				// end is a list, taken from the sender. Every other id falls through to the
				// superclass.
				case 375086:
					return ((MSwcNvBlockNeedsImplHelper) sender).getNvDataPortPrototype1106602010();
				case 479454069:
					return ((MPortGroupImplHelper) sender).getPortGroupOuterPort104112576();
			}
		return super.internalGetOppositeCollection(feature, sender);
	}

	public MIPortPrototypeARRef internalClone(CloneEnvironment cloneEnv) {
		boolean needsPatching = false;
		// Reuse is checked only when cloning inside the same outermost package. An object that is
		// not reuseable fails here, unless the repository is running with
		// ignore-disabled-reuse-by-branching, in which case the clone is flagged for patching
		// instead.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				needsPatching = true;
			}
			logArtifactReused();
		}

		// Any reused object keeps its version ID as the clone's UUID, even in a foreign
		// destination where the reuse check above was skipped. Every other clone gets a fresh
		// UUID.
		String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMPortPrototypeARRef clone = new VMPortPrototypeARRef((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		// This cast requires that the instance is in fact a VMPortPrototypeARRef. Any other
		// subclass throws ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMPortPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An original without an XMI ID gives a clone without one. The existing ID is kept only
		// when cloning into a foreign package with preservation enabled. Otherwise a new one is
		// generated, so two objects in one package never share it.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// The clone and the original are registered in both directions before attributes are
		// copied or files reattached.
		cloneEnv._clonesToOriginal.put(clone, this);
		cloneEnv._originalToClone.put(this, clone);

		if (cloneEnv._withAttributes) {
			cloneAttributes(clone, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}
		// Only clones whose reuse was forced past a disabled reuse flag are registered as
		// requiring a branch.
		if (needsPatching) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * dest is copied only if the clone environment allows that attribute. Inherited attributes are
	 * handled afterwards by the superclass.
	 */
	protected void cloneAttributes(MPortPrototypeARRefImpl clone, CloneEnvironment cloneEnv) {
		if (cloneEnv.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}
		super.cloneAttributes(clone, cloneEnv);
	}

	/**
	 * This class adds no children of its own to clone, so the work is left to the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject aSource) {
		super.cloneChildren(cloneEnv, aSource);
		MPortPrototypeARRefImpl source = (MPortPrototypeARRefImpl) aSource;
	}

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be registered in the environment; if the lookup
        // returns null, the adds below throw a NullPointerException.
        MPortPrototypeARRefImpl _cloneReal = (MPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Clone the refTargets association; targets outside the cloned tree are handled as external relations
        if(_refTargets148334881!=null)
        {
            for (Iterator _refTargets148334881Iterator = _refTargets148334881.iterator(); _refTargets148334881Iterator.hasNext();)
            {
                Object _orig = _refTargets148334881Iterator.next();
                // A null result means the target lies outside the cloned tree.
                MDFObject _clone = (MDFObject)cloneEnvironment._originalToClone.get(_orig);
                if (_clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) _orig).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation (
                        "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(_orig, "refTargets"), 
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // When the environment only fills the open-association set, no links are
                        // added.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                 // For a foreign destination package, the clone links to a fresh
                                 // copy of the target's composite tree rather than to the original
                                 // target.
                                 _clone = ((MDFObjectImpl)_orig).internalCloneCompositeTree(cloneEnvironment);
                                 _cloneReal.getRefTargets148334881().add((MIPortPrototype)_clone);
                            } else {
                                if(!_cloneReal.getRefTargets148334881().contains(_orig))
                                {
                                    _cloneReal.getRefTargets148334881().add((MIPortPrototype)_orig);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A declined external relation is recorded as an open association end only
                        // when the environment collects them; otherwise it is dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Skips targets the clone already holds, so repeated cloning adds no
                    // duplicates.
                    if(!_cloneReal.getRefTargets148334881().contains(_clone))
                    {
                        _cloneReal.getRefTargets148334881().add((MIPortPrototype)_clone);
                    }
                }
            }
        }
    }

  /**
   * Appends to the caller's collection rather than replacing it. Every relation goes through two
   * gates. First, the environment must accept that relation; if not, it is skipped even when empty
   * relations are requested. Second, the relation is added either because empty relations are
   * included or because it actually has a value. Example: with empty relations excluded, a target
   * collection assigned, and the current parent role
   * "delegationConnectorPrototype_outerPort_Owner", this class adds exactly two entries,
   * refTargets and that owner link, before the superclass adds its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      // The emptiness test looks at the field itself, not at what the getter returns. An assigned
      // but empty collection still counts as present and yields a reference. Only a field that was
      // never assigned is left out.
      if (environment.isIncludeEmptyRelations() || (_refTargets148334881 != null)) {
        // The arguments are, in order: this object, the current value, this end's role name, the
        // opposite end's role name, the qualified names of both ends, and the relation info. The
        // two role names must stay consistent with the opposite class's declaration.
        mdfRelations.add(new MDFReference(this, getRefTargets(),
                                      "refTargets",
                                      "portPrototypeARRef_refTargets_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner",
                                      REF_TARGETS_RELATION_INFO));
      }
    }
    // The owner relations from here on all follow one pattern. Each is reported only when this
    // object currently sits under that role in its parent, or when empty relations are requested.
    if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The role string tested here must match, character for character, the role name passed to
      // the reference just below. If they differ, the owner link is never reported unless empty
      // relations are included.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
        // For owner links, the opposite role is the owning element's feature that holds this
        // reference. Most are named "portPrototype", but some differ, such as "outerPort",
        // "failureMonitoring", "nvDataPortPrototype", "portGroupOuterPort" and "port". Copy that
        // name exactly when adding a new owner kind.
        mdfRelations.add(new MDFReference(this, getArCalprmRefCalprmElementPrototypePortPrototypeOwner(),
                                      "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype",
                                      AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getDataPrototypeRefDataPrototypePortPrototypeOwner(),
                                      "dataPrototypeRefDataPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype",
                                      DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getRecordElementRefRecordElementPortPrototypeOwner(),
                                      "recordElementRefRecordElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype",
                                      RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
        mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(),
                                      "ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
                                      "failureMonitoring",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
                                      IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcNvBlockNeedsNvDataPortPrototypeOwner(),
                                      "swcNvBlockNeeds_nvDataPortPrototype_Owner",
                                      "nvDataPortPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype",
                                      SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(),
                                      "roleBasedPortAssignment_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype",
                                      ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // The outer port of a delegation connector is owned directly, under "outerPort". The inner
    // port, in the next block, goes through the DelegationConnectorPrototypeInnerPort instance ref
    // instead, so the two roles are distinct and both must be listed.
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner")) {
        mdfRelations.add(new MDFReference(this, getDelegationConnectorPrototypeOuterPortOwner(),
                                      "delegationConnectorPrototype_outerPort_Owner",
                                      "outerPort",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort",
                                      DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(),
                                      "delegationConnectorPrototypeInnerPort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype",
                                      DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(),
                                      "serviceConnectorPrototypeApplicationPort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype",
                                      SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeServicePortPortPrototypeOwner(),
                                      "serviceConnectorPrototypeServicePort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype",
                                      SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
        mdfRelations.add(new MDFReference(this, getPortGroupPortGroupOuterPortOwner(),
                                      "portGroup_portGroupOuterPort_Owner",
                                      "portGroupOuterPort",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort",
                                      PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getCalprmAccessCalprmElementPrototypePortPrototypeOwner(),
                                      "calprmAccessCalprmElementPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.portPrototype",
                                      CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // The opposite role here is plain "port", not "portPrototype". The role name tested and passed
    // must keep the capitalised "APIOption" spelling.
    if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner")) {
        mdfRelations.add(new MDFReference(this, getPortAPIOptionPortOwner(),
                                      "portAPIOption_port_Owner",
                                      "port",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port",
                                      PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
      }
    }
    // The system-template mapping roles below point from instance-ref classes in other packages.
    // Their qualified names in the fifth argument carry those package paths and must change if the
    // classes move.
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(),
                                      "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype",
                                      CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(),
                                      "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype",
                                      SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(),
                                      "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype",
                                      SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcToSwcSignalDataElementPortPrototypeOwner(),
                                      "swcToSwcSignalDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype",
                                      SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(),
                                      "swcToSwcOperationArgumentsOperation_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype",
                                      SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(),
                                      "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype",
                                      END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // Runs last, so inherited relations follow this class's own in the collection. Dropping the
    // call would drop every relation declared above this class.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // The target list is reported when the environment asks for empty relations or the
            // list already exists. When neither holds, getRefTargets() is never reached from here.
            if (environment.isIncludeEmptyRelations() || (_refTargets148334881 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Each owner relation below is reported only while this object sits in that parent
            // role, unless empty relations are requested. In that case all of them are added,
            // whatever the current parent.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getArCalprmRefCalprmElementPrototypePortPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDataPrototypeRefDataPrototypePortPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getRecordElementRefRecordElementPortPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcNvBlockNeedsNvDataPortPrototypeOwner(), SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDelegationConnectorPrototypeOuterPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getServiceConnectorPrototypeServicePortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPortGroupPortGroupOuterPortOwner(), PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getCalprmAccessCalprmElementPrototypePortPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToSwcSignalDataElementPortPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        // Superclass relations are appended after this class's own, so callers see this class's
        // entries first in the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, so it cannot clash with attribute keys
        // the superclass puts into the same map.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Must mirror readAttributes: this class's enum first, then the superclass. The reader
        // consumes values in the order they were written, so reordering either side misaligns
        // every later value.
        writer.writeEnumAttribute(_dest2060245826);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Passes the field itself rather than getRefTargets(), so a list that was never created is
        // written in that state. Order must match readRelations.
        writer.writeMultiRelation(_refTargets148334881);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read order must stay identical to writeAttributes: own enum first, then the superclass.
        _dest2060245826 = (MIPortPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read order must stay identical to writeRelations. The numeric arguments are passed
        // through exactly as they stand.
        _refTargets148334881 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 148334881, 44376529);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's fixed share to the superclass total: two pointers and 16 bytes. With
        // 8-byte pointers that is 8 + 16 + 8 = 32 bytes before padding.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's own size is counted, and booked as COLLECTION, only when the list exists.
        if (_refTargets148334881 != null) {
            long childrenSize = ((MDFListImpl) _refTargets148334881).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenSize);
            }
            sum = sum + childrenSize;
        } else {
            if (statistic != null) {
                // A zero is still recorded under COLLECTION, so the statistic gets an entry for
                // every object, including those with no list.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // Padding is applied once, to the full sum, not to each part.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * Estimates the size without looking at instance data: it starts from 16 bytes instead of the
     * superclass result and uses an average collection size. With 8-byte pointers it gives 16 + 8
     * + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        sum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return sum;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
