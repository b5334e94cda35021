package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference element whose targets are data element prototypes. Besides the refTargets multiplicity
 * it can be held by one owner at a time, through one of several inbound roles. Each role has a
 * public accessor pair that forwards to a numbered variant.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

    /**
     * Creates a reference in the given outermost package; identity handling is left to the
     * superclass.
     */
    public MDataElementPrototypeARRefImpl( MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Creates a reference with a given uuid and id, both passed unchanged to the superclass.
     */
    protected MDataElementPrototypeARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String id) {
        super(outermost, uuid, id);
    }

    /**
     * Takes over the content of source. Moved refTargets and owners end up on this object, and
     * source loses them, so source is changed as well as read.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);

        // Both checks must pass: source must be a data element prototype reference, and baseType
        // must be that interface or a subtype. Otherwise only the superclass data is replaced.
        if (source instanceof MIDataElementPrototypeARRef  && MIDataElementPrototypeARRef.class.isAssignableFrom(baseType)) {
            // This cast also requires source to implement the helper interface; a source that
            // implements only the public interface throws ClassCastException here.
            MDataElementPrototypeARRefImplHelper src = (MDataElementPrototypeARRefImplHelper) source;
            // The destination is copied, not moved; source keeps its own value.
            setDest(src.getDest());

            /* multiplicity */
            Set refTargetSet = new HashSet(src.getRefTargets1557545945());
            // Source is emptied before this object takes the targets, so at the end a target is
            // listed under this reference only.
            src.getRefTargets1557545945().clear();
            // Fills this object's refTargets from the snapshot. An empty source leaves this with
            // no targets taken from it.
            collectionSetting(getRefTargets1557545945(), refTargetSet);

            /* inbound - NvProvideComSpec */
            MINvProvideComSpec nvProvideComSpec = src.getNvProvideComSpecNvDataElementOwner1042283314();
            if (nvProvideComSpec != null) {
                // Unlinking source comes first, so the owner is never linked from both references
                // at once.
                src.setNvProvideComSpecNvDataElementOwner1042283314(null);
                setNvProvideComSpecNvDataElementOwner1042283314(nvProvideComSpec);
            }

            /* inbound - DataPrototypeRef */
            MIDataPrototypeRefDataPrototype dataPrototypeRef = src.getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852();
            if (dataPrototypeRef != null) {
                src.setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(null);
                setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(dataPrototypeRef);
            }

            /* inbound - RecordElementRef */
            MIRecordElementRefRecordElement recordElementRef = src.getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
            if (recordElementRef != null) {
                src.setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(null);
                setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(recordElementRef);
            }

            /* inbound - IoHwAbstractionServerAnnotation */
            MIIoHwAbstractionServerAnnotation ioHwAbstractionAnnotation = src.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071();
            if (ioHwAbstractionAnnotation != null) {
                src.setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(null);
                setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(ioHwAbstractionAnnotation);
            }

            /* inbound - NvDataPortAnnotation */
            MINvDataPortAnnotation nvDataPortAnnotation = src.getNvDataPortAnnotationNvDataPrototypeOwner911942173();
            if (nvDataPortAnnotation != null) {
                src.setNvDataPortAnnotationNvDataPrototypeOwner911942173(null);
                setNvDataPortAnnotationNvDataPrototypeOwner911942173(nvDataPortAnnotation);
            }

            /* inbound - SenderReceiverAnnotation */
            MISenderReceiverAnnotation senderReceiverAnnotation = src.getSenderReceiverAnnotationDataElementOwner1779814525();
            if (senderReceiverAnnotation != null) {
                src.setSenderReceiverAnnotationDataElementOwner1779814525(null);
                setSenderReceiverAnnotationDataElementOwner1779814525(senderReceiverAnnotation);
            }

            /* inbound - NvRequireComSpec */
            MINvRequireComSpec nvRequireComSpec = src.getNvRequireComSpecNvDataElementOwner2048837966();
            if (nvRequireComSpec != null) {
                src.setNvRequireComSpecNvDataElementOwner2048837966(null);
                setNvRequireComSpecNvDataElementOwner2048837966(nvRequireComSpec);
            }

            /* inbound - ReceiverComSpec */
            MIReceiverComSpec receiverComSpec = src.getReceiverComSpecDataElementOwner1269344732();
            if (receiverComSpec != null) {
                src.setReceiverComSpecDataElementOwner1269344732(null);
                setReceiverComSpecDataElementOwner1269344732(receiverComSpec);
            }

            /* inbound - SenderComSpec */
            MISenderComSpec senderComSpec = src.getSenderComSpecDataElementOwner1692121968();
            if (senderComSpec != null) {
                src.setSenderComSpecDataElementOwner1692121968(null);
                setSenderComSpecDataElementOwner1692121968(senderComSpec);
            }

            /* inbound - DataReceivePoint */
            MIDataReceivePointDataElement dataReceivePoint = src.getDataReceivePointDataElementDataElementPrototypeOwner24525633();
            if (dataReceivePoint != null) {
                src.setDataReceivePointDataElementDataElementPrototypeOwner24525633(null);
                setDataReceivePointDataElementDataElementPrototypeOwner24525633(dataReceivePoint);
            }

            /* inbound - DataReadAccess */
            MIDataReadAccessDataElement dataReadAccess = src.getDataReadAccessDataElementDataElementPrototypeOwner1162285857();
            if (dataReadAccess != null) {
                src.setDataReadAccessDataElementDataElementPrototypeOwner1162285857(null);
                setDataReadAccessDataElementDataElementPrototypeOwner1162285857(dataReadAccess);
            }

            /* inbound - DataSendPoint */
            MIDataSendPointDataElement dataSendPoint = src.getDataSendPointDataElementDataElementPrototypeOwner1590652053();
            if (dataSendPoint != null) {
                src.setDataSendPointDataElementDataElementPrototypeOwner1590652053(null);
                setDataSendPointDataElementDataElementPrototypeOwner1590652053(dataSendPoint);
            }

            /* inbound - DataWriteAccess */
            MIDataWriteAccessDataElement dataWriteAccess = src.getDataWriteAccessDataElementDataElementPrototypeOwner196547253();
            if (dataWriteAccess != null) {
                src.setDataWriteAccessDataElementDataElementPrototypeOwner196547253(null);
                setDataWriteAccessDataElementDataElementPrototypeOwner196547253(dataWriteAccess);
            }

            /* inbound - DataReceiveErrorEventData */
            MIDataReceiveErrorEventData receiveErrorEventData = src.getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574();
            if (receiveErrorEventData != null) {
                src.setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(null);
                setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(receiveErrorEventData);
            }

            /* inbound - DataReceivedEventData */
            MIDataReceivedEventData receivedEventData = src.getDataReceivedEventDataDataElementPrototypeOwner1827182162();
            if (receivedEventData != null) {
                src.setDataReceivedEventDataDataElementPrototypeOwner1827182162(null);
                setDataReceivedEventDataDataElementPrototypeOwner1827182162(receivedEventData);
            }

            /* inbound - SenderReceiverToSignalGroupMappingDataElement */
            MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMapping = src.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134();
            if (senderReceiverToSignalGroupMapping != null) {
                src.setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(null);
                setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(senderReceiverToSignalGroupMapping);
            }

            /* inbound - SenderReceiverToSignalMappingDataElement */
            MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMapping = src.getSenderReceiverToSignalMappingDataElementDataElementOwner221980382();
            if (senderReceiverToSignalMapping != null) {
                src.setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(null);
                setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(senderReceiverToSignalMapping);
            }

            /* inbound - SwcToSwcSignalDataElement */
            MISwcToSwcSignalDataElement swcToSwcSignal = src.getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574();
            if (swcToSwcSignal != null) {
                src.setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(null);
                setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(swcToSwcSignal);
            }

            /* inbound - EndToEndProtectionDataElementPrototypeDataElement */
            MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtection = src.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622();
            if (endToEndProtection != null) {
                src.setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(null);
                setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(endToEndProtection);
            }
        }
    }

    /**
     * The public accessors are final and only forward to the numbered variants, which hold the
     * role checks.
     */
    @Override
    public final Collection<MIDataElementPrototype> getRefTargets() {
        // While the backing collection is not set, this returns the restricted wrapper created by
        // the numbered getter.
        return getRefTargets1557545945();
    }

    @Override
    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner() {
        return getNvProvideComSpecNvDataElementOwner1042283314();
    }

    @Override
    public final void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec value) {
        setNvProvideComSpecNvDataElementOwner1042283314(value);
    }

    @Override
    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner() {
        return getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852();
    }

    @Override
    public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype value) {
        setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(value);
    }

    @Override
    public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner() {
        return getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
    }

    @Override
    public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement value) {
        setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(value);
    }

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner() {
        return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071();
    }

    @Override
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation value) {
        setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(value);
    }

    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner() {
        return getNvDataPortAnnotationNvDataPrototypeOwner911942173();
    }

    @Override
    public final void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation value) {
        setNvDataPortAnnotationNvDataPrototypeOwner911942173(value);
    }

    @Override
    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner() {
        return getSenderReceiverAnnotationDataElementOwner1779814525();
    }

    @Override
    public final void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation value) {
        setSenderReceiverAnnotationDataElementOwner1779814525(value);
    }

    @Override
    public final MINvRequireComSpec getNvRequireComSpecNvDataElementOwner() {
        return getNvRequireComSpecNvDataElementOwner2048837966();
    }

    @Override
    public final void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec value) {
        setNvRequireComSpecNvDataElementOwner2048837966(value);
    }

    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
        return getReceiverComSpecDataElementOwner1269344732();
    }

    @Override
    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
        setReceiverComSpecDataElementOwner1269344732(value);
    }

    @Override
    public final MISenderComSpec getSenderComSpecDataElementOwner() {
        return getSenderComSpecDataElementOwner1692121968();
    }

    @Override
    public final void setSenderComSpecDataElementOwner(MISenderComSpec value) {
        setSenderComSpecDataElementOwner1692121968(value);
    }

    @Override
    public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner() {
        return getDataReceivePointDataElementDataElementPrototypeOwner24525633();
    }

    @Override
    public final void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement value) {
        setDataReceivePointDataElementDataElementPrototypeOwner24525633(value);
    }

    @Override
    public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner() {
        return getDataReadAccessDataElementDataElementPrototypeOwner1162285857();
    }

    @Override
    public final void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement value) {
        setDataReadAccessDataElementDataElementPrototypeOwner1162285857(value);
    }

    @Override
    public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner() {
        return getDataSendPointDataElementDataElementPrototypeOwner1590652053();
    }

    @Override
    public final void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement value) {
        setDataSendPointDataElementDataElementPrototypeOwner1590652053(value);
    }

    @Override
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner() {
        return getDataWriteAccessDataElementDataElementPrototypeOwner196547253();
    }

    @Override
    public final void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement value) {
        setDataWriteAccessDataElementDataElementPrototypeOwner196547253(value);
    }

    @Override
    public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner() {
        return getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574();
    }

    @Override
    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData value) {
        setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(value);
    }

    @Override
    public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner() {
        return getDataReceivedEventDataDataElementPrototypeOwner1827182162();
    }

    @Override
    public final void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData value) {
        setDataReceivedEventDataDataElementPrototypeOwner1827182162(value);
    }

    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134();
    }

    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement value) {
        setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(value);
    }

    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner() {
        return getSenderReceiverToSignalMappingDataElementDataElementOwner221980382();
    }

    @Override
    public final void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement value) {
        setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(value);
    }

    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner() {
        return getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574();
    }

    @Override
    public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement value) {
        setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(value);
    }

    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622();
    }

    @Override
    public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement value) {
        setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(value);
    }


    /***************************
      * Multiplicity - refTargets
      */
    protected Collection _refTargets1557545945 = null;

    /**
     * Adds a proxy object to the refTargets collection.
     */
    @SuppressWarnings({"unchecked"})
    public final void addRefTargets1557545945(AbstractMDFObjectProxy mdfObjectProxy){
        // Goes through the getter, so while the field is still null the proxy is added to a newly
        // created wrapper and not to a stored collection.
        getRefTargets1557545945().add(mdfObjectProxy);
    }

    /**
      * Returns the refTargets collection; while it is not yet set, a restricted wrapper list is returned.
      */
    @Override
    public final Collection getRefTargets1557545945(){
        // Each call made while the field is null builds a new wrapper. Two calls therefore never
        // return the same instance, and nothing is cached.
        if (_refTargets1557545945==null) {
            // Only the null branch checks for the artifact. The stored collection is guarded by
            // the shadow-delegate check instead.
            checkExistOnArtifact(this);
            // The numeric ids and role names passed here must match the refTargets feature and its
            // owner role; the numeric suffix on the member names is the same id.
            return new MDFRestrictedFeatureListWrapper(this,false,1557545945,"refTargets",1821551672,"dataElementPrototypeARRef_refTargets_Owner",true,false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1557545945;
        }
            }

    /**
     * Uses internalAdd instead of add. This needs the collection from the getter to be an
     * MDFListImpl, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void internalRefByRefTargets1557545945(MIDataElementPrototype element) {
        ((MDFListImpl)getRefTargets1557545945()).internalAdd(element);
    }

    /**
     * Counterpart of internalRefByRefTargets: uses internalRemove on the same collection, with the
     * same cast requirement.
     */
    @Override
    public final void internalUnrefByRefTargets1557545945(MIDataElementPrototype element) {
        ((MDFListImpl)getRefTargets1557545945()).internalRemove(element);
    }

/***************************
     * Inbound - nvProvideComSpec_nvDataElement_Owner
     */
    private final static Method _nvProvideComSpec_nvDataElement_Owner1042283314_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setNvProvideComSpecNvDataElementOwner1042283314",MINvProvideComSpec.class);
    
    /**
      * Returns the owner as MINvProvideComSpec when it holds this object in the
      * nvProvideComSpec_nvDataElement_Owner role and is readable, otherwise null.
      */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner1042283314(){
        // Both getters for this role run the same four checks in order: the current parent role is
        // this role, an owner exists, the role is readable, and the owner itself is readable. If
        // any check fails, the result is null.
        checkExists();
        // The role name is compared as a string and must match the role named in the comment
        // above.
        if (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner"))
            if (_mdfElementOwner != null)
                if (hasReadAccess("nvProvideComSpec_nvDataElement_Owner"))
                    if (((MINvProvideComSpec)_mdfElementOwner).hasReadAccess())
                        return (MINvProvideComSpec)_mdfElementOwner;
        // A null result does not tell whether there is no owner, the role differs, or read access
        // was denied.
        return null;
    }

    /**
     * Same checks and result as the public getter, but the declared return type is Object and it
     * does not override an interface method.
     */
    public final Object getInternalNvProvideComSpecNvDataElementOwner1042283314(){
        checkExists();
        if (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner"))
            if (_mdfElementOwner != null)
                if (hasReadAccess("nvProvideComSpec_nvDataElement_Owner"))
                    if (((MINvProvideComSpec)_mdfElementOwner).hasReadAccess())
                        return (MINvProvideComSpec)_mdfElementOwner;
        // As in the public getter, null covers a missing owner, a different role and a denied read
        // alike.
        return null;
    }

  @Override
  public final MIDataElementPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDataElementPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
    * Attaches the given proxy as owner in the role nvProvideComSpec_nvDataElement_Owner.
    */
    public final void setNvProvideComSpecNvDataElementOwner1042283314(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner object is detached through the typed setter, so the old owner's back
        // reference is dropped and logged. A proxy owner, or an owner held in the other role, is
        // just overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec) null);
        }
        mdfSetElementOwner(mdfObjectProxy, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvProvideComSpec_nvDataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy detaches the owner without updating scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            return;
        }
        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // even when the owner is unchanged or a callback throws.
        operationStarted4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Identity comparison: setting the same owner again changes and logs nothing.
            if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner is either a real object (__saved) or a proxy (oldProxy). At most
                // one of the two is non-null.
                final MINvProvideComSpec __saved = (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back reference before the new owner takes one, so the
                // two ends are updated in that order.
                if ((MNvProvideComSpecImplHelper)__saved != null) {
                    ((MNvProvideComSpecImplHelper)__saved).internalUnrefByNvDataElement2136456090(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MNvProvideComSpecImplHelper)__arg != null) {
                    ((MNvProvideComSpecImplHelper)__arg).internalRefByNvDataElement2136456090(this);
                }
                // Undo entries are written before the owner field changes. When the old owner was
                // a proxy, __saved is null and only logProxyRelationChanged records it.
                if (needUndo()) {
                    logProxyRelationChanged("nvProvideComSpec_nvDataElement_Owner", oldProxy, __arg);
                    logPropertySet(_nvProvideComSpec_nvDataElement_Owner1042283314_setMethod, __saved, __arg);
                }
                // The owner field changes only after both opposite ends have been told.
                mdfSetElementOwner(__arg, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Clearing the owner writes only the removal entries above. A set entry is added
                // only for a non-null new owner.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this path opens no operation and writes no undo entries. It throws
     * rather than returns when access is missing.
     */
    @Override
    public final void internalRefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared first. The comparison below then sees null, and the cast to
        // MINvProvideComSpec never meets a proxy.
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) != __arg) {
            final MINvProvideComSpec __saved = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null);
            // The previous owner is cleared through its own setter with null, not through
            // internalUnref.
            if (__saved != null) {
                ((MNvProvideComSpecImplHelper)__saved).setNvDataElement2136456090(null);
            }
            mdfSetElementOwner(__arg, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final true marks this change-log entry as coming from the internal path. The
                // public setter passes false.
                mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner whatever __arg is. __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec __arg) {
        mdfCheckAccess4Relation("nvProvideComSpec_nvDataElement_Owner", -1, isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Cast is safe because any proxy owner was cleared just above.
        final MINvProvideComSpec __saved = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without the needEvent() check used elsewhere, and also when no owner was set.
        firePropertySet("nvProvideComSpec_nvDataElement_Owner", __saved, null);
    }

    /**
     * Undo handle for the dataPrototype owner setter. The name string and parameter type must
     * match that setter.
     */
    private static final Method _dataPrototypeRefDataPrototype_dataPrototype_Owner226108852_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852", MIDataPrototypeRefDataPrototype.class);

    @Override
    public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852() {
        checkExists();
        // Returns null when the owner fills the other role, when read access to this role is
        // missing, or when the owner itself is unreadable. The role check runs first, so the cast
        // only meets an owner of this role.
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) (_mdfElementOwner)).hasReadAccess()) {
            return (MIDataPrototypeRefDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
    * @return owner element of role dataPrototypeRefDataPrototype_dataPrototype_Owner, or null
    */
    public final Object getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner226108852() {
        // Applies the same access filtering as the public getter despite the Internal name. It
        // differs only in the Object return type.
        checkExists();
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner") && ((MIDataPrototypeRefDataPrototype) (_mdfElementOwner)).hasReadAccess()) {
            return (MIDataPrototypeRefDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
    * Attaches the given proxy as owner in the role dataPrototypeRefDataPrototype_dataPrototype_Owner.
    */
    public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same detach rule as the nvProvideComSpec proxy setter: only a real owner object is
        // detached first.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeRefDataPrototype_dataPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        // Returns silently without write access, as in the other typed setter.
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                // As above, at most one of __saved and oldProxy is non-null.
                final MIDataPrototypeRefDataPrototype __saved = (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype ? (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) : null;
                // Old owner is unreferenced before the new owner is referenced.
                if ((MDataPrototypeRefDataPrototypeImplHelper)__saved != null) {
                    ((MDataPrototypeRefDataPrototypeImplHelper)__saved).internalUnrefByDataPrototype1526695650(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDataPrototypeRefDataPrototypeImplHelper)__arg != null) {
                    ((MDataPrototypeRefDataPrototypeImplHelper)__arg).internalRefByDataPrototype1526695650(this);
                }
                // Logged before the owner field changes. __saved is null when the old owner was a
                // proxy.
                if (needUndo()) {
                    logProxyRelationChanged("dataPrototypeRefDataPrototype_dataPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataPrototypeRefDataPrototype_dataPrototype_Owner226108852_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // A set entry is written only for a non-null new owner.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
        }
        // Clearing a proxy owner first keeps the cast to MIDataPrototypeRefDataPrototype below
        // from meeting a proxy.
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null);
            // The previous owner is cleared through its own setter with null.
            if (__saved != null) {
                ((MDataPrototypeRefDataPrototypeImplHelper)__saved).setDataPrototype1526695650(null);
            }
            mdfSetElementOwner(__arg, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Clears the owner regardless of __arg, which is used only for the access check.
     */
    @Override
    public final void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype __arg) {
        mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_dataPrototype_Owner", -1, isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent() check, even when no owner was set.
        firePropertySet("dataPrototypeRefDataPrototype_dataPrototype_Owner", __saved, null);
    }

    /**
     * The setter is looked up reflectively by name, so the string must match the setter's name and
     * parameter type exactly.
     */
    private static final Method _recordElementRefRecordElement_dataElementPrototypeRef_Owner1365206102_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102",
            MIRecordElementRefRecordElement.class);

    /**
     * Returns null unless all four checks pass: the owner holds this role, an owner is set, this
     * role is readable, and the owner itself is readable.
     */
    public final MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() {
        checkExists();
        if (isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                    if (((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
                        return (MIRecordElementRefRecordElement) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is returned as Object.
     */
    public final Object getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() {
        checkExists();
        if (isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                    if (((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
                        return (MIRecordElementRefRecordElement) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. Undo records it with index -1, and the change log
     * records a transition from null to the proxy.
     */
    public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so its
        // dataElementPrototypeRef list drops this element before the proxy overwrites the shared
        // owner field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
                RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("recordElementRefRecordElement_dataElementPrototypeRef_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // This runs even when the proxy is null, unlike the ioHwAbstraction variant below.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        // This setter never stores a resolved owner itself. For a non-null value the owner changes
        // only through the add on the value's dataElementPrototypeRef list. For null it changes
        // through the removal branches below.
        final Object oppositeRef = isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")
                ? _mdfElementOwner
                : null;
        // This is an identity check. Passing the owner already held in this role does nothing, not
        // even logging.
        if (oppositeRef != value) {
            // Three cases follow. If the owner holds this role, it is removed from that owner's
            // list. If a resolved owner holds another role, the artifact is detached from that
            // role. If the owner is an unresolved proxy, the field is cleared and logged directly.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
                ((MRecordElementRefRecordElementImplHelper) _mdfElementOwner).getDataElementPrototypeRef269446814().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, value);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "dataElementPrototypeRef",
                                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                        }
                    }
                }
            }
            if (value != null) {
                ((MRecordElementRefRecordElementImplHelper) value).getDataElementPrototypeRef269446814().add(this);
            }
        }
    }

    /**
     * Any proxy is dropped first, and replacing it is logged for undo. After that the getter below
     * can only return a resolved owner or null. The old owner is captured before it is removed
     * from its list, so the change log and the event still report it.
     */
    public final void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("recordElementRefRecordElement_dataElementPrototypeRef_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }

        // The getter returns null when either read check fails, so oldValue can be null even while
        // an owner is set.
        final MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
        if (getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102() != null) {
            ((MRecordElementRefRecordElementImplHelper) getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102())
                    .getDataElementPrototypeRef269446814().remove(this);
        }
        mdfSetElementOwner(value, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, value);
        }
    }

    /**
     * The argument is not consulted, so the owner is cleared whatever it currently is.
     */
    public final void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(MIRecordElementRefRecordElement value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }

        final MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElementPrototypeRef",
                    "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("recordElementRefRecordElement_dataElementPrototypeRef_Owner", oldValue, null);
        }
    }

    /**
     * The io setter passes this Method to logPropertySet when it records undo entries, so renaming
     * the setter needs this string changed too.
     */
    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner86486071_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071",
            MIIoHwAbstractionServerAnnotation.class);

    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071() {
        checkExists();
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
                    if (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
                        return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    public final Object getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071() {
        checkExists();
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
                    if (((MIIoHwAbstractionServerAnnotation) _mdfElementOwner).hasReadAccess()) {
                        return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. The scope flag is updated only for a non-null proxy.
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation) null);
        }

        mdfSetElementOwner(mdfObjectProxy,
                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                    "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        // Without write access this public setter returns silently. The internal variants below
        // throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            return;
        }
        // The operation opened here is always closed by operationFinished in the finally block,
        // even if a step below throws.
        operationStarted4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        try {
            final Object oppositeRef = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                    ? _mdfElementOwner
                    : null;
            if (oppositeRef != value) {
                // At most one of oldValue and oldKey is non-null. oldValue is a resolved
                // annotation, oldKey an unresolved proxy, and both are null when another role or
                // nobody owns this.
                MIIoHwAbstractionServerAnnotation oldValue = null;
                final Object temp = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null;
                if (temp instanceof MIIoHwAbstractionServerAnnotation) {
                    oldValue = (MIIoHwAbstractionServerAnnotation) (temp);
                }

                AbstractMDFObjectProxy oldKey = null;
                final Object temp2 = isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null;
                if (temp2 instanceof AbstractMDFObjectProxy) {
                    oldKey = (AbstractMDFObjectProxy) (temp2);
                }
                // The old annotation is unlinked before the new one is linked, so it never sees
                // this element while this element points at the new owner.
                if ((MIoHwAbstractionServerAnnotationImplHelper) oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) oldValue)
                            .internalUnrefByIoDataElementPrototype1546329159(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                            "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldKey != null) {
                    mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                            "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldKey), null, false);
                }
                if ((MIoHwAbstractionServerAnnotationImplHelper) value != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) value)
                            .internalRefByIoDataElementPrototype1546329159(this);
                }
                // Undo entries are written before mdfSetElementOwner, while the old owner is still
                // in place.
                if (needUndo()) {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldKey, value);
                    logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner86486071_setMethod, oldValue, value);
                }
                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                // For a null value, the removal entries written above are the only change-log
                // record.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                                "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, value);
                }
                // The scope flag is marked added for a new owner and removed for the old one.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    // oldValue is null here when the previous owner was a proxy or absent.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    public final void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        // The access check runs before the write-access test. Without write access the relation is
        // left unchanged and an exception is thrown.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE" +
                            "_OWNER", this);
        }
        // Clearing a proxy owner first keeps it out of the identity compare below. It also means
        // the cast to MIIoHwAbstractionServerAnnotation only ever sees a resolved annotation or
        // null.
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null) != value) {
            final MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                    ? _mdfElementOwner
                    : null);
            // The previous annotation gives up this element before the new owner is stored.
            if ((MIoHwAbstractionServerAnnotationImplHelper) oldValue != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) oldValue).setIoDataElementPrototype1546329159(null);
            }
            mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                        "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, value);
            }
        }
    }

    public final void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(MIIoHwAbstractionServerAnnotation value) {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", -1,
                isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                        ? _mdfElementOwner
                        : null,
                value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE" +
                            "_OWNER", this);
        }
        // A proxy owner is cleared first, so the cast below only sees a resolved annotation or
        // null.
        if (((isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null)) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ioDataElementPrototype",
                    "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", oldValue, null);
    }

    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner911942173_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setNvDataPortAnnotationNvDataPrototypeOwner911942173", MINvDataPortAnnotation.class);

	@Override
	final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner911942173()
	{
		checkExists();
		// The role test comes first so the cast below is never applied to an owner held under the
		// sender/receiver role.
		if (
			isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("nvDataPortAnnotation_nvDataPrototype_Owner") 		/*check read access*/
			&& ((MINvDataPortAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MINvDataPortAnnotation) _mdfElementOwner;
		}

		return null;
	}

	final public Object getInternalNvDataPortAnnotationNvDataPrototypeOwner911942173()
	{
		checkExists();
		if (
			isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("nvDataPortAnnotation_nvDataPrototype_Owner") 		/*check read access*/
			&& ((MINvDataPortAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MINvDataPortAnnotation) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. If a real object is held, the typed setter with null
	 * runs first, so the old annotation drops its back reference and write access is checked
	 * there. The proxy itself is then stored directly, so no opposite-side ref call is made for
	 * it.
	 */
	final public void setNvDataPortAnnotationNvDataPrototypeOwner911942173(AbstractMDFObjectProxy __mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation)null);
		}/*unref existing element of same type (that does NOT expect to own more than the one)*/
		mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("nvDataPortAnnotation_nvDataPrototype_Owner", __mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null because any real previous owner was already logged
			// as removed by the nested typed setter.
			mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		}
	
	
		if (__mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true/*referenceIsPartitionInitialized*/,false,false,false);
		}
	}

	@Override
	final public void setNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{
		// Without write access this public setter returns silently, while the internal ref and
		// unref paths throw instead.
		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			return;
		}

		// Opened before the try so the finally always closes it. The early return above happens
		// before this call and needs no close.
		operationStarted4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1 /*keep index*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		try 
		{ 
			// Identity comparison. Setting the same owner again logs nothing, fires no event and
			// touches no opposite side.
			if (( isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// A resolved annotation lands here and a proxy in __savedReferenceProxy. The two
				// change-log blocks below record the removal of whichever one was held.
				MINvDataPortAnnotation __savedReference = (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MINvDataPortAnnotation ? (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy __savedReferenceProxy = (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) : null;

				// The opposite sides are updated before this element's own slot is overwritten
				// further down. The old annotation releases this element first, then the new one
				// records it.
				if (__savedReference != null)
				{	/*remove an existing element before add, if the same type may not own more than one element*/
					((MNvDataPortAnnotationImplHelper)__savedReference).internalUnrefByNvDataPrototype1198812372(this);
				}

	
				if ((mdfNeedChangeLog()) && (__savedReference!=null)) {
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, false);
				}
	
				if ((mdfNeedChangeLog()) && (__savedReferenceProxy != null)) {
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReferenceProxy), null, false);
				}


				
				if ((MNvDataPortAnnotationImplHelper)__arg != null)
				{
					((MNvDataPortAnnotationImplHelper)__arg).internalRefByNvDataPrototype1198812372(this);
				}

	
	
	
				if (needUndo())
				{
					// The proxy old value goes to the proxy log and the resolved old value to
					// logPropertySet. Together they let undo restore either kind.
					logProxyRelationChanged("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReferenceProxy /*oldFile*/, __arg /*newFile*/);
					logPropertySet(_nvDataPortAnnotation_nvDataPrototype_Owner911942173_setMethod, __savedReference, __arg);
				}

				
				mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
				// Only the added side is logged here. Removal of the old owner was logged before
				// the opposite sides changed.
				if (( __arg != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, __arg);
				}
	
				// A non-null argument updates the scope flags for the new owner. Clearing to null
				// updates them for the old owner instead.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
				else
				{	/*null-opposite*/
					mdfInternalUpdateScopeFlagRemovedCase(__savedReference, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	final public void internalRefByNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{

		// Unlike the public setter, a refused write throws here, so the calling side's half-done
		// change is not silently left unmatched.
		mdfCheckAccess4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1/*index of element to unref*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison and the cast below only ever see a
		// resolved annotation or null.
		if ((isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		if (( isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MINvDataPortAnnotation __savedReference = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null);
	
			// The previous annotation is told to forget this element, so it does not keep pointing
			// at something now owned by another.
			if (__savedReference != null) {	/*remove existing opposite (that does NOT expect to reference more than the one)*/
				((MNvDataPortAnnotationImplHelper)__savedReference).setNvDataPrototype1198812372((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
			}
	
			mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				// The trailing flag is true on the internal ref and unref paths and false on the
				// public setters.
				mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			
			if (needEvent())
			{
				firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, __arg);
			}
		}

	}

	@Override
	final public void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner911942173(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation __arg)
	{
		// The argument is used only for this access check. The slot is cleared whichever
		// annotation currently holds it.
		mdfCheckAccess4Relation("nvDataPortAnnotation_nvDataPrototype_Owner", -1/*index of element to unref*/, isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);

		if( !hasWriteAccess("nvDataPortAnnotation_nvDataPrototype_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER", this);
		}

		
		if ((isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		// Read after any proxy was cleared, so the cast sees a resolved annotation or null.
		MINvDataPortAnnotation __savedReference = (MINvDataPortAnnotation) (isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner") ? _mdfElementOwner : null);
						
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() test, unlike the ref path.
		firePropertySet("nvDataPortAnnotation_nvDataPrototype_Owner", __savedReference, null);

	}

	/**
	 * Same as above, for the sender/receiver relation. The string and MISenderReceiverAnnotation
	 * parameter type select the typed setter overload used for undo.
	 */
	private static final Method _senderReceiverAnnotation_dataElement_Owner1779814525_setMethod/*identifying method name*/ = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, /*class of method*/ "setSenderReceiverAnnotationDataElementOwner1779814525",	/*name of method*/ com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation.class	/*type of parameter*/	);

	@Override
	final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner1779814525()
	{
		checkExists();
		// The role test guards the cast against an owner held under the NV data port role.
		if (
			isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("senderReceiverAnnotation_dataElement_Owner") 		/*check read access*/
			&& ((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MISenderReceiverAnnotation) _mdfElementOwner;
		}

		return null;
	}

	final public Object getInternalSenderReceiverAnnotationDataElementOwner1779814525()
	{
		checkExists();
		if (
			isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")  	/*check current parent-role*/
			&& _mdfElementOwner != null 					/*check reference exists*/
			&& hasReadAccess("senderReceiverAnnotation_dataElement_Owner") 		/*check read access*/
			&& ((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess() 				/*check read access to the referenced element*/
		)
		{
			return (MISenderReceiverAnnotation) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy variant for the sender/receiver owner. A resolved owner is first cleared through the
	 * typed setter, then the proxy is stored without an opposite-side ref.
	 */
	final public void setSenderReceiverAnnotationDataElementOwner1779814525(AbstractMDFObjectProxy __mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation)null);
		}/*unref existing element of same type (that does NOT expect to own more than the one)*/
		mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("senderReceiverAnnotation_dataElement_Owner", __mdfObjectProxy, -1);
		}
	
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
		}
	
	
		if (__mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true/*referenceIsPartitionInitialized*/,false,false,false);
		}
	}

	@Override
	final public void setSenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{
		// Silent return without write access, matching the NV data port setter.
		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			return;
		}

		operationStarted4Relation("senderReceiverAnnotation_dataElement_Owner", -1 /*keep index*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		try 
		{ 
			// Same owner again is a no-op.
			if (( isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MISenderReceiverAnnotation __savedReference = (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverAnnotation ? (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy __savedReferenceProxy = (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

				// The old annotation unrefs before the new one refs, and this element's slot is
				// written only after both.
				if (__savedReference != null)
				{	/*remove an existing element before add, if the same type may not own more than one element*/
					((MSenderReceiverAnnotationImplHelper)__savedReference).internalUnrefByDataElement328396311(this);
				}

	
				if ((mdfNeedChangeLog()) && (__savedReference!=null)) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, false);
				}
	
				if ((mdfNeedChangeLog()) && (__savedReferenceProxy != null)) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReferenceProxy), null, false);
				}


				
				if ((MSenderReceiverAnnotationImplHelper)__arg != null)
				{
					((MSenderReceiverAnnotationImplHelper)__arg).internalRefByDataElement328396311(this);
				}

	
	
	
				if (needUndo())
				{
					logProxyRelationChanged("senderReceiverAnnotation_dataElement_Owner", __savedReferenceProxy /*oldFile*/, __arg /*newFile*/);
					logPropertySet(_senderReceiverAnnotation_dataElement_Owner1779814525_setMethod, __savedReference, __arg);
				}

				
				mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
	
				if (( __arg != null) && (mdfNeedChangeLog()))
				{
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, __arg);
				}
	
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
				else
				{	/*null-opposite*/
					mdfInternalUpdateScopeFlagRemovedCase(__savedReference, true/*referenceIsPartitionInitialized*/,false,false,false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	final public void internalRefBySenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{

		// Throws on refused write so the opposite side's change does not proceed unmatched.
		mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1/*index of element to unref*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);
		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
		}

		// The proxy is removed first, so the cast below never meets one.
		if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		if (( isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MISenderReceiverAnnotation __savedReference = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
	
			// The previous annotation drops its data element before this element takes the new
			// owner.
			if (__savedReference != null) {	/*remove existing opposite (that does NOT expect to reference more than the one)*/
				((MSenderReceiverAnnotationImplHelper)__savedReference).setDataElement328396311((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
			}
	
			mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
	
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			
			if (needEvent())
			{
				firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, __arg);
			}
		}

	}

	@Override
	final public void internalUnrefBySenderReceiverAnnotationDataElementOwner1779814525(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation __arg)
	{
		// The argument only feeds the access check. The current owner is cleared regardless.
		mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1/*index of element to unref*/, isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null /*actualNeighbour*/, __arg /*futureNeighbour*/);

		if( !hasWriteAccess("senderReceiverAnnotation_dataElement_Owner") ) 		/*check write access*/
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
		}

		
		if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
		}/*remove proxied file before ref*/


		MISenderReceiverAnnotation __savedReference = (MISenderReceiverAnnotation) (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
						
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__savedReference), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() test, as in the NV data port unref path.
		firePropertySet("senderReceiverAnnotation_dataElement_Owner", __savedReference, null);

	}

   //  ##########################################################################
   //  ########## Property NvRequireComSpecNvDataElementOwner2048837966 implementation
   //  ##########################################################################

   private final static Method _nvRequireComSpec_nvDataElement_Owner2048837966_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setNvRequireComSpecNvDataElementOwner2048837966", MINvRequireComSpec.class );

   @Override
   public       final    MINvRequireComSpec       getNvRequireComSpecNvDataElementOwner2048837966()
   {
      checkExists();
      // The order of the tests matters: the role and null checks must pass before the owner is
      // cast and asked for its own read access. A caller without read access on the role or on the
      // owner gets null, the same as when no owner is set.
      return (   isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("nvRequireComSpec_nvDataElement_Owner")
              && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess())
            ? (MINvRequireComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Applies exactly the same checks as the typed getter; only the declared return type differs.
    */
   public       final    Object       getInternalNvRequireComSpecNvDataElementOwner2048837966()
   {
      checkExists();
      return (   isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("nvRequireComSpec_nvDataElement_Owner")
              && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess())
            ? (MINvRequireComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Stores a proxy as owner. A real owner already in the field is first detached through the
    * typed setter, which handles its back-reference, undo and change-log entries. This method
    * itself checks no write access, and its change-log entry always shows null as the previous
    * owner.
    */
   public       final    void     setNvRequireComSpecNvDataElementOwner2048837966 (AbstractMDFObjectProxy aValue)
   {
      // Nothing is detached when the field is empty or already holds a proxy. If a real owner
      // fills another role, the null call changes nothing because this role reads as null, and the
      // field is simply overwritten below.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setNvRequireComSpecNvDataElementOwner2048837966 ((MINvRequireComSpec)null);
      }
      mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // -1 is the index passed for this single-valued role throughout the class.
         logProxyRelationCreated("nvRequireComSpec_nvDataElement_Owner", aValue,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null)
      {
         // The scope flag is only updated for a new proxy; storing null updates nothing here.
         mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
      }
   }

   @Override
   public       final    void     setNvRequireComSpecNvDataElementOwner2048837966 (MINvRequireComSpec aValue)
   {
      // Without write access the call returns silently, whereas the internalRefBy and
      // internalUnrefBy methods throw.
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner")) return;
      // On viendra tester dans ce if l'egalite et l'existence
      operationStarted4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null), aValue);
      // The finally block pairs operationStarted4Relation with operationFinished even if a
      // listener or a back-reference update throws.
      try {
         // Identity comparison: setting the current owner again changes nothing. When the owner
         // fills another role this role reads as null, so passing null is a no-op too.
         if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            MINvRequireComSpec oldValue;
            // The old owner is captured both as a real object and as a proxy, since the field may
            // hold either; whichever form does not match stays null. Both are read before
            // mdfSetElementOwner overwrites the field below.
            oldValue = ((((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof MINvRequireComSpec))?(MINvRequireComSpec)((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy;
            oldProxy = ((((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))?(AbstractMDFObjectProxy) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) :null;
            // The old owner drops its back-reference before the new one is linked. Casting null is
            // legal, so the null check still works.
            if (((MNvRequireComSpecImplHelper) oldValue) != null) 
            {
               ((MNvRequireComSpecImplHelper) oldValue).internalUnrefByNvDataElement1742290774(this);
            }
            // Removal is logged for whichever form the old owner had; a non-null replacement adds
            // a second entry from old to new further down.
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
            // The new owner's side is linked before this object's owner field is updated.
            if ((MNvRequireComSpecImplHelper) aValue != null)
            {

               // rattacher la nouvelle instance au pere
               ((MNvRequireComSpecImplHelper) aValue).internalRefByNvDataElement1742290774(this);

            }
            if (needUndo())
            {
               // Undo records the old proxy and the old typed value separately, matching the two
               // forms captured above.
               logProxyRelationChanged("nvRequireComSpec_nvDataElement_Owner", oldProxy, aValue);
               // The Method was looked up once by name and parameter type; renaming the typed
               // setter or changing its parameter type must be mirrored in that lookup.
               logPropertySet(_nvRequireComSpec_nvDataElement_Owner2048837966_setMethod, oldValue, aValue);
            }
            //mettre en place le champ qui permet d'acceder rapidement au pere
            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (aValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
               }
            }

            //gerer les notifications
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("nvRequireComSpec_nvDataElement_Owner",oldValue, aValue);
            }
            //Controler le flag de scope de model
            if (aValue != null)
            {
               // A new owner is reported in the added case; only clearing to null reports the old
               // owner as removed, so a direct replacement sends no removed case for the old
               // owner.
               mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
            }
            else
            {
               // traitement du pere
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the owner's side to link it to this element. Unlike the public setter it throws
    * without write access, records no undo and updates no scope flag.
    */
   @Override
   public       final    void     internalRefByNvRequireComSpecNvDataElementOwner2048837966   (MINvRequireComSpec aValue)
   {
      mdfCheckAccess4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",this);
      }
      // A proxy owner is dropped without a log entry, so oldValue then reads null and no proxy
      // ever reaches setNvDataElement1742290774.
      if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MINvRequireComSpec oldValue;
         // The cast is unchecked: after a proxy is cleared the field must hold null or a real
         // owner of this type.
         oldValue = ((MINvRequireComSpec) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null));

         if ( ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            // The previous real owner clears its side before the field is changed.
            if (oldValue != null)
            {
               ((MNvRequireComSpecImplHelper) oldValue).setNvDataElement1742290774(null);
            }

            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               // The last argument is true here, where the public setter passes false.
               mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               // Une modification standard du contenu du role
               firePropertySet("nvRequireComSpec_nvDataElement_Owner", oldValue, aValue);
            }
         }
      }
   }

   /**
    * Called from the owner's side to unlink it. aValue only feeds the access check; the owner
    * field is cleared whatever object is passed.
    */
   @Override
   public       final    void     internalUnrefByNvRequireComSpecNvDataElementOwner2048837966 (MINvRequireComSpec aValue)
   {
      mdfCheckAccess4Relation("nvRequireComSpec_nvDataElement_Owner", -1, ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("nvRequireComSpec_nvDataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER",this);
      }
      if (((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MINvRequireComSpec oldValue;
         oldValue = ((MINvRequireComSpec) ((isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner"))?_mdfElementOwner:null));

         mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Une modification standard du contenu du role
         firePropertySet("nvRequireComSpec_nvDataElement_Owner",oldValue,null);
      }
   }

   //  ##########################################################################
   //  ########## Property ReceiverComSpecDataElementOwner1269344732 implementation
   //  ##########################################################################

   private final static Method _receiverComSpec_dataElement_Owner1269344732_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setReceiverComSpecDataElementOwner1269344732", MIReceiverComSpec.class );

   @Override
   public       final    MIReceiverComSpec       getReceiverComSpecDataElementOwner1269344732()
   {
      checkExists();
      return (   isCurrentParentRole("receiverComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("receiverComSpec_dataElement_Owner")
              && ((MIReceiverComSpec)_mdfElementOwner).hasReadAccess())
            ? (MIReceiverComSpec)_mdfElementOwner
            : null;
   }

   public       final    Object       getInternalReceiverComSpecDataElementOwner1269344732()
   {
      checkExists();
      return (   isCurrentParentRole("receiverComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("receiverComSpec_dataElement_Owner")
              && ((MIReceiverComSpec)_mdfElementOwner).hasReadAccess())
            ? (MIReceiverComSpec)_mdfElementOwner
            : null;
   }

   /**
    * Same proxy handling as the nv-require com spec owner: a real owner is detached first, and no
    * write access is checked here.
    */
   public       final    void     setReceiverComSpecDataElementOwner1269344732 (AbstractMDFObjectProxy aValue)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setReceiverComSpecDataElementOwner1269344732 ((MIReceiverComSpec)null);
      }
      mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("receiverComSpec_dataElement_Owner", aValue,-1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(aValue), false);
      }
      if (aValue != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
      }
   }

   /**
    * Same sequence as the nv-require com spec setter: silent return without write access, identity
    * check, unlink old, link new, then undo, change log, events and scope flag.
    */
   @Override
   public       final    void     setReceiverComSpecDataElementOwner1269344732 (MIReceiverComSpec aValue)
   {
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner")) return;
      // On viendra tester dans ce if l'egalite et l'existence
      operationStarted4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null), aValue);
      try {
         if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            MIReceiverComSpec oldValue;
            oldValue = ((((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof MIReceiverComSpec))?(MIReceiverComSpec)((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy;
            oldProxy = ((((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy))?(AbstractMDFObjectProxy) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) :null;
            // The old receiver com spec drops its back-reference before the new one is linked.
            if (((MReceiverComSpecImplHelper) oldValue) != null) 
            {
               ((MReceiverComSpecImplHelper) oldValue).internalUnrefByDataElement79417242(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
            }
            if ((MReceiverComSpecImplHelper) aValue != null)
            {

               // rattacher la nouvelle instance au pere
               ((MReceiverComSpecImplHelper) aValue).internalRefByDataElement79417242(this);

            }
            if (needUndo())
            {
               logProxyRelationChanged("receiverComSpec_dataElement_Owner", oldProxy, aValue);
               logPropertySet(_receiverComSpec_dataElement_Owner1269344732_setMethod, oldValue, aValue);
            }
            //mettre en place le champ qui permet d'acceder rapidement au pere
            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (aValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
               }
            }

            //gerer les notifications
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("receiverComSpec_dataElement_Owner",oldValue, aValue);
            }
            //Controler le flag de scope de model
            if (aValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(aValue, true, false, false, false);
            }
            else
            {
               // traitement du pere
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the receiver com spec side; throws without write access and records no undo.
    */
   @Override
   public       final    void     internalRefByReceiverComSpecDataElementOwner1269344732   (MIReceiverComSpec aValue)
   {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",this);
      }
      // A proxy owner is dropped without a log entry, so oldValue then reads null.
      if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MIReceiverComSpec oldValue;
         oldValue = ((MIReceiverComSpec) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null));

         if ( ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) != aValue)
         {
            if (oldValue != null)
            {
               ((MReceiverComSpecImplHelper) oldValue).setDataElement79417242(null);
            }

            mdfSetElementOwner(aValue, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               // Une modification standard du contenu du role
               firePropertySet("receiverComSpec_dataElement_Owner", oldValue, aValue);
            }
         }
      }
   }

   /**
    * aValue only feeds the access check; the owner field is cleared whatever object is passed.
    */
   @Override
   public       final    void     internalUnrefByReceiverComSpecDataElementOwner1269344732 (MIReceiverComSpec aValue)
   {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1, ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null),aValue);
      if (! hasWriteAccess("receiverComSpec_dataElement_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",this);
      }
      if (((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      {
         MIReceiverComSpec oldValue;
         oldValue = ((MIReceiverComSpec) ((isCurrentParentRole("receiverComSpec_dataElement_Owner"))?_mdfElementOwner:null));

         mdfSetElementOwner(null, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Une modification standard du contenu du role
         firePropertySet("receiverComSpec_dataElement_Owner",oldValue,null);
      }
   }

   //  ##########################################################################
   //  ########## Property SenderComSpecDataElementOwner1692121968 implementation
   //  ##########################################################################

   private final static Method _senderComSpec_dataElement_Owner1692121968_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setSenderComSpecDataElementOwner1692121968", MISenderComSpec.class );

   /**
    * Reads null unless the owner fills the sender com spec role and both the role and the owner
    * grant read access.
    */
   @Override
   public       final    MISenderComSpec       getSenderComSpecDataElementOwner1692121968()
   {
      checkExists();
      return (   isCurrentParentRole("senderComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("senderComSpec_dataElement_Owner")
              && ((MISenderComSpec)_mdfElementOwner).hasReadAccess())
            ? (MISenderComSpec)_mdfElementOwner
            : null;
   }

   public       final    Object       getInternalSenderComSpecDataElementOwner1692121968()
   {
      checkExists();
      return (   isCurrentParentRole("senderComSpec_dataElement_Owner")
              && (_mdfElementOwner != null)
              && hasReadAccess("senderComSpec_dataElement_Owner")
              && ((MISenderComSpec)_mdfElementOwner).hasReadAccess())
            ? (MISenderComSpec)_mdfElementOwner
            : null;
   }

/**
 * relation:SENDER_COM_SPEC_DATA_ELEMENT_OWNER
 */
public final void setSenderComSpecDataElementOwner1692121968(AbstractMDFObjectProxy mdfPlParent)
{
    // A real owner object is detached through the typed setter with null first. This lets the old
    // parent drop its back reference before the proxy replaces it as owner.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    	setSenderComSpecDataElementOwner1692121968((MISenderComSpec)null);
    
    // The proxy becomes owner without any ref call on it. Only undo, change log and scope flags
    // record the link.
    mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    	logProxyRelationCreated("senderComSpec_dataElement_Owner", mdfPlParent, -1);
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
	// Scope flags are updated only when an actual proxy is set. Passing null just clears the
	// owner.
	if (mdfPlParent != null) mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    
}

	@Override
public final void setSenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // Without write access the setter returns silently, leaving the relation and all logs
    // unchanged.
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
        return;
    }
    // This is paired with operationFinished in the finally block. The early return for an
    // unchanged parent also closes the operation.
    operationStarted4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    try
    {
        // The same parent, or null to null, is a no-op. No unref, undo entry, change log or event
        // is produced.
        if (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == mdfPlParent)
        {

            return;
        }
        // previous part 
        MISenderComSpec oldPart = (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderComSpec) ? (MISenderComSpec)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) : null;
        AbstractMDFObjectProxy oldPl = (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) : null;

        // unref(previous)
        if (((MSenderComSpecImplHelper)oldPart) != null)
        	((MSenderComSpecImplHelper)oldPart).internalUnrefByDataElement1970571564(this);
    	if (mdfNeedChangeLog() && oldPart != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), null, false);
    	}
    	if (mdfNeedChangeLog() && oldPl != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPl), null, false);
    	}

        // ref the new one
        if (((MSenderComSpecImplHelper)mdfPlParent) != null)
        	((MSenderComSpecImplHelper)mdfPlParent).internalRefByDataElement1970571564(this);
        
        // Undo records both the proxy and the typed old value, so either kind of previous owner
        // can be restored.
        if (needUndo())
        {
        	logProxyRelationChanged("senderComSpec_dataElement_Owner", oldPl, mdfPlParent);
            logPropertySet(_senderComSpec_dataElement_Owner1692121968_setMethod, oldPart, mdfPlParent);
        }
        // The owner field is assigned only after the old parent was released and the new parent
        // was told to ref this element.
        mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        // A switch to null was already logged as old-to-null above, so this entry is written only
        // for a non-null new parent.
        if (mdfPlParent != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("senderComSpec_dataElement_Owner", oldPart, mdfPlParent);
        
    	// Scope flags are added for a new parent. Otherwise they are removed for the old one,
    	// which is null when the old owner was a proxy.
    	if (mdfPlParent != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    	else 
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(oldPart,true,false,false,false);
    	}
    }
    finally
    {
        operationFinished();
    }
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalRefBySenderComSpecDataElementOwner1692121968(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)
 */
@Override
public final void internalRefBySenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // Unlike the public setter, which returns quietly without write access, this parent-side path
    // throws. The calling parent's change then fails instead of going half done.
    mdfCheckAccess4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // A proxy owner is dropped first. The equality test and the MISenderComSpec cast below then
    // see only a real parent or null.
    if (( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if ( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == mdfPlParent)
    {
        return;
    }
    MISenderComSpec oldParentMObject = (MISenderComSpec)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null));
    // A different real parent is told to clear its dataElement, so this element is never left
    // recorded by two parents.
    if (oldParentMObject != null)
         ((MSenderComSpecImplHelper)oldParentMObject).setDataElement1970571564(null);
    
    mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("senderComSpec_dataElement_Owner", oldParentMObject, mdfPlParent);
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalUnrefBySenderComSpecDataElementOwner1692121968(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)
 */
@Override
public final void internalUnrefBySenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // The argument is used only for the access check. The owner is cleared whichever parent calls,
    // and no equality test guards it.
    mdfCheckAccess4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    if (( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    MISenderComSpec oldParentMObject = (MISenderComSpec)( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without the needEvent check used by the ref path.
    firePropertySet("senderComSpec_dataElement_Owner", oldParentMObject, null);
}

/**
 * relation:DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER
 */
private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner24525633_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setDataReceivePointDataElementDataElementPrototypeOwner24525633",MIDataReceivePointDataElement.class);

/**
 * This returns null unless this role is current, an owner is set, and read access holds both on
 * the relation and on the parent itself.
 */
@Override
public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner24525633()
{
    checkExists();
    
    return (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivePointDataElement_dataElementPrototype_Owner")) && (((MIDataReceivePointDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReceivePointDataElement)_mdfElementOwner : null;
}

/**
 * Same checks and result as the public getter, only typed as Object.
 */
public final Object getInternalDataReceivePointDataElementDataElementPrototypeOwner24525633()
{
    checkExists();
    
    return (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivePointDataElement_dataElementPrototype_Owner")) && (((MIDataReceivePointDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReceivePointDataElement)_mdfElementOwner : null;
}

/**
 * Proxy variant for the data receive point role. It follows the same steps as the sender com spec
 * proxy setter above.
 */
public final void setDataReceivePointDataElementDataElementPrototypeOwner24525633(AbstractMDFObjectProxy mdfPlParent)
{
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    	setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement)null);
    
    mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo())
    	logProxyRelationCreated("dataReceivePointDataElement_dataElementPrototype_Owner", mdfPlParent, -1);
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
	if (mdfPlParent != null) mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    
}

/**
 * Typed setter for the data receive point role. Unref of the old parent, ref of the new one, undo,
 * owner assignment and scope flags run in the same order as for the sender com spec role.
 */
@Override
public final void setDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
        return;
    }
    operationStarted4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    try
    {
        if (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) == mdfPlParent)
        {

            return;
        }
        // previous part 
        MIDataReceivePointDataElement oldPart = (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceivePointDataElement) ? (MIDataReceivePointDataElement)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) : null;
        AbstractMDFObjectProxy oldPl = (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) : null;

        // unref(previous)
        if (((MDataReceivePointDataElementImplHelper)oldPart) != null)
        	((MDataReceivePointDataElementImplHelper)oldPart).internalUnrefByDataElementPrototype1390023529(this);
    	if (mdfNeedChangeLog() && oldPart != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), null, false);
    	}
    	if (mdfNeedChangeLog() && oldPl != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPl), null, false);
    	}

        // ref the new one
        if (((MDataReceivePointDataElementImplHelper)mdfPlParent) != null)
        	((MDataReceivePointDataElementImplHelper)mdfPlParent).internalRefByDataElementPrototype1390023529(this);
        
        if (needUndo())
        {
        	logProxyRelationChanged("dataReceivePointDataElement_dataElementPrototype_Owner", oldPl, mdfPlParent);
            logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner24525633_setMethod, oldPart, mdfPlParent);
        }
        mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfPlParent != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldPart, mdfPlParent);
        
    	if (mdfPlParent != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    	else 
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(oldPart,true,false,false,false);
    	}
    }
    finally
    {
        operationFinished();
    }
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
 */
@Override
public final void internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    // Parent-side ref for the data receive point role. It throws on missing write access and
    // releases any different previous real parent.
    mdfCheckAccess4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }

    if (( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if ( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) == mdfPlParent)
    {
        return;
    }
    MIDataReceivePointDataElement oldParentMObject = (MIDataReceivePointDataElement)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));
    if (oldParentMObject != null)
         ((MDataReceivePointDataElementImplHelper)oldParentMObject).setDataElementPrototype1390023529(null);
    
    mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldParentMObject, mdfPlParent);
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
 */
@Override
public final void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    // Parent-side unref for the data receive point role. The owner is cleared regardless of which
    // parent is passed in.
    mdfCheckAccess4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }

    if (( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    MIDataReceivePointDataElement oldParentMObject = (MIDataReceivePointDataElement)( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldParentMObject, null);
}

/**
 * relation:DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER
 */
private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner1162285857_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setDataReadAccessDataElementDataElementPrototypeOwner1162285857",MIDataReadAccessDataElement.class);

/**
 * Same read checks as the data receive point getter, applied to the data read access role.
 */
@Override
public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner1162285857()
{
    checkExists();
    
    return (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReadAccessDataElement_dataElementPrototype_Owner")) && (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReadAccessDataElement)_mdfElementOwner : null;
}

/**
 * Same result as the public data read access getter, typed as Object.
 */
public final Object getInternalDataReadAccessDataElementDataElementPrototypeOwner1162285857()
{
    checkExists();
    
    return (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReadAccessDataElement_dataElementPrototype_Owner")) && (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReadAccessDataElement)_mdfElementOwner : null;
}

    /**
     * Storing a proxy owner first clears any real owner through the typed setter, so that owner
     * drops its back reference and the removal is logged before the proxy replaces it. The change
     * log records this as going from null to the proxy, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner1162285857(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement)null);
        }
        mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataReadAccessDataElement_dataElementPrototype_Owner", __mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        }

        if (__mdfObjectProxy != null)
        {
             mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently and changes nothing.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            return;
        // Every operationStarted4Relation call is paired with the operationFinished call in the
        // finally block. The pair is kept even when nothing changes or a step throws.
        operationStarted4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Setting the same owner instance again does nothing: no logging, no events, no scope
            // updates. The comparison is by identity.
            if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // The current owner can be either a loaded element or a proxy. Each is read from
                // the owner only when this relation is the current parent role and the owner has
                // the matching type; otherwise it is null.
                MIDataReadAccessDataElement __saved = (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReadAccessDataElement ? (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old owner must drop its back reference before the new owner is attached.
                // Otherwise both owners would point at this prototype at once.
                if (((MDataReadAccessDataElementImplHelper)__saved) != null)
                {
                    ((MDataReadAccessDataElementImplHelper)__saved).internalUnrefByDataElementPrototype1288771044(this);
                }

                // Removal of the old owner is logged separately for a loaded element and for a
                // proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this prototype before the owner field is written at line
                // 83. Both sides are therefore linked by the time events fire.
                if (((MDataReadAccessDataElementImplHelper)__arg) != null)
                {
                    ((MDataReadAccessDataElementImplHelper)__arg).internalRefByDataElementPrototype1288771044(this);
                }

                // Undo records the proxy relation change and the property set, so reverting
                // restores either kind of old owner.
                if (needUndo())
                {
                    logProxyRelationChanged("dataReadAccessDataElement_dataElementPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner1162285857_setMethod, __saved, __arg);
                }

                // The owner field is written only after both back references have been updated.
                mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                // A change-log entry for the new owner is written only when there is one. Clearing
                // the owner is covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype",  "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, __arg);

                // A new owner gets the added-case scope update. Only clearing the owner to null
                // runs the removed case for the old owner.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    // When the owner is cleared, the previous loaded owner is passed to the
                    // removed-case scope update. __saved is null if the old owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always runs, so the operation opened at line 51 is closed even on early exit or
            // exception.
            operationFinished();
        }
    }

    /**
     * This is called from the owner side while it links itself. Unlike the public setter, which
     * returns silently, it throws GUnauthorizedModelAccessException when write access is missing.
     * It also writes no undo entries and marks its change-log entry as internal with true.
     */
    public final void internalRefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        mdfCheckAccess4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        // A proxy owner is dropped first without any logging. The cast at line 123 can therefore
        // only see a loaded element or null.
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
                // The previous loaded owner has its prototype cleared so it no longer claims this
                // prototype once the new owner is stored.
                if (__saved != null)
                {
                  ((MDataReadAccessDataElementImplHelper) __saved).setDataElementPrototype1288771044(null);
                }
            mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Owner-side unlinking clears whatever owner is stored in this role. The argument is used only
     * for the access check, not to confirm it is the current owner.
     */
    public final void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        mdfCheckAccess4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The proxy case was already cleared at line 150, so the cast sees only a loaded element
        // or null.
        MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired here without a needEvent() check, unlike in the setters.
        firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, null);
    }

    private static final Method _dataSendPointDataElement_dataElementPrototype_Owner1590652053_setMethod =
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataSendPointDataElementDataElementPrototypeOwner1590652053", MIDataSendPointDataElement.class);

    /**
     * Returns null when this relation is not the current parent role or there is no owner. It also
     * returns null when either the relation or the owner itself is not readable.
     */
    public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner1590652053()
    {
        checkExists();

        if (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_dataElementPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
            return (MIDataSendPointDataElement)_mdfElementOwner;
 
        // return null if there is no owner in this role or it is not readable
        return null;

    }

    /**
     * Applies the same role, null and read-access checks as the typed getter, but is declared to
     * return Object.
     */
    public final Object getInternalDataSendPointDataElementDataElementPrototypeOwner1590652053()
    {
        checkExists();
        if (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_dataElementPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
            return (MIDataSendPointDataElement)_mdfElementOwner  ;
        return null;
    }

    /**
     * Mirrors the read-access proxy setter for the send point relation. A loaded owner is cleared
     * through the typed setter first.
     */
    public final void setDataSendPointDataElementDataElementPrototypeOwner1590652053(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement)null);
        }
        mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataSendPointDataElement_dataElementPrototype_Owner", __mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        }

        if (__mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps and ordering as the read-access setter. Without write access it returns silently.
     */
    public final void setDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            return;
        operationStarted4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);

        try {
            if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
            {
                MIDataSendPointDataElement __saved = (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataSendPointDataElement ? (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old send point owner must drop its back reference before the new one is
                // linked.
                if (((MDataSendPointDataElementImplHelper)__saved) != null)
                {
                    ((MDataSendPointDataElementImplHelper)__saved).internalUnrefByDataElementPrototype319167690(this);
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MDataSendPointDataElementImplHelper)__arg) != null)
                {
                    ((MDataSendPointDataElementImplHelper)__arg).internalRefByDataElementPrototype319167690(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("dataSendPointDataElement_dataElementPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner1590652053_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype",  "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, __arg);

                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Owner-side linking for send points. It throws when write access is missing and clears a
     * proxy owner before the cast at line 290.
     */
    public final void internalRefByDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        mdfCheckAccess4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
                if (__saved != null)
                {
                  ((MDataSendPointDataElementImplHelper) __saved).setDataElementPrototype319167690(null);
                }
            mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the send point owner regardless of which element is passed in. The event at line 331
     * is fired without a needEvent() check.
     */
    public final void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        mdfCheckAccess4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, null);
    }

    // ----------------------------------------------------------------------------
    // relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner'
    // (IMPLEMENTS at class side)
    // ----------------------------------------------------------------------------

    private final static Method _dataWriteAccessDataElement_dataElementPrototype_Owner196547253_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner196547253", MIDataWriteAccessDataElement.class );

    /**
     * Get the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor getDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner196547253()
    {
            checkExists();
            // The owner is returned only if it fills this role and both the relation and the owner
            // itself are readable. Any failed check gives null, so an unreadable owner looks the
            // same as no owner.
            if (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_dataElementPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
            {
                return (MIDataWriteAccessDataElement)_mdfElementOwner; 
            }
            return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalDataWriteAccessDataElementDataElementPrototypeOwner196547253()
    {
            checkExists();
            if (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_dataElementPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
            {
                return ((MIDataWriteAccessDataElement)_mdfElementOwner); 
            }
            return null;
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    public final void setDataWriteAccessDataElementDataElementPrototypeOwner196547253(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // remove old object if needed
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Only a loaded owner is released here, and it goes through the typed setter so its
            // unbinding, log entry and event still happen. If the owner holds the other role, that
            // setter sees null and changes nothing, and the assignment below overwrites the slot
            // anyway.
            setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement) null);
        }

        // set owner only without firing event and update history
        mdfSetElementOwner( mdfObjectProxy, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

        // undo support
        if (needUndo()) logProxyRelationCreated("dataWriteAccessDataElement_dataElementPrototype_Owner", mdfObjectProxy, -1 );
        // history support
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

        // A null proxy only clears the slot and updates no scope flags.
        if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void setDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement value )
    {
        // Without write access the call returns silently, whereas internalRef and internalUnref
        // throw.
        if (!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner"))  // $JL-CHANGE_RIGHTS$
        {
            return;
        }

        // Paired with operationFinished in the finally block, so a started operation is closed
        // even when unbinding, logging or binding throws.
        operationStarted4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), value);
        try
        {
            // check if we really have to change something
            if (((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != value))
            {
                // At most one of oldValue and oldProxyValue is set. A loaded owner lands in
                // oldValue, an unloaded proxy owner lands in oldProxyValue, and the other stays
                // null.
                MIDataWriteAccessDataElement oldValue = ((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataWriteAccessDataElement) ? (MIDataWriteAccessDataElement)(isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // unbind old value if still bound
                if (((MDataWriteAccessDataElementImplHelper)oldValue) != null)
                {
                    ((MDataWriteAccessDataElementImplHelper)oldValue).internalUnrefByDataElementPrototype1619929937 (this);  //  = dataElementPrototype
                }
                // history support
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 
                }

                // bind the new value
                if (((MDataWriteAccessDataElementImplHelper)value) != null)
                {
                    ((MDataWriteAccessDataElementImplHelper)value).internalRefByDataElementPrototype1619929937 (this);  //  = dataElementPrototype
                }
                // undo support
                if (needUndo())
                {
                    // A proxy owner never reaches oldValue, so this entry is the only undo record
                    // of it.
                    logProxyRelationChanged("dataWriteAccessDataElement_dataElementPrototype_Owner", oldProxyValue, value);
                    // The Method handle was looked up when the class loaded, by the setter's name
                    // and its MIDataWriteAccessDataElement parameter, so renaming or retyping that
                    // setter breaks this undo logging.
                    logPropertySet( _dataWriteAccessDataElement_dataElementPrototype_Owner196547253_setMethod, oldValue, value );
                }
                // set the new owner
                mdfSetElementOwner( value, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
                // history support
                if (value != null && mdfNeedChangeLog())
                {
                    // Runs only for a non-null new owner, because a removal was already logged
                    // above. A to null writes one entry (A, null); A to B writes (A, null) and
                    // then (A, B).
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
                }
                // Marks the parent's last-modification value on every real change, removal
                // included.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                // Listeners get null as the old value when the previous owner was a proxy.
                if (needEvent()) firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, value );
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);  // added
                }
                else
                {
                    // When the old owner was a proxy, oldValue is null, and that null is what the
                    // removed-case update receives.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);  // removed
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement t)
    {
            // Access is checked twice. mdfCheckAccess4Relation runs first, then an explicit
            // write-right test that throws GUnauthorizedModelAccessException instead of returning
            // quietly as the public setter does.
            mdfCheckAccess4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
             if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this ); //  = dataWriteAccessDataElement_dataElementPrototype_Owner
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            // A proxy owner is dropped without unbinding, logging or event, so the comparison
            // below sees null and a non-null t is then bound.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            // Nothing is unbound, logged or fired when t already is the loaded owner. Unlike the
            // public setter, this method writes no undo entry and updates no scope flags.
            if (((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != t))
            {
                    // The proxy case was cleared above, so only a loaded owner or null is left
                    // here. The old owner is released through its own setter with null.
                    MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement)((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));

                    // unbind old value if still bound
                    if (oldValue != null)
                    {
                        ((MDataWriteAccessDataElementImplHelper)oldValue).setDataElementPrototype1619929937 (null);  //  = dataElementPrototype
                    }

                    // set the owner:
                    mdfSetElementOwner(t, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

                    // history support
                    if (mdfNeedChangeLog()) 
                    {
                        // Written even when oldValue or t is null. The final true differs from the
                        // public setter, which passes false.
                        mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(t), true); 
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent()) firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, t );
            }
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement t)
    {
            // t is used only by this access check. The owner is cleared whatever t is, and the old
            // owner is not called back.
            mdfCheckAccess4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
            if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this );
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }

            // After the proxy drop above, this is a loaded owner or null.
            MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement)((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));

            // unbind the value from this instance:
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

            // history support
            if (mdfNeedChangeLog()) 
            {
                // Written even when oldValue is null.
                mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // the event is fired unconditionally, even when the old value was already null
            firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, null );
    }

    // ----------------------------------------------------------------------------
    // relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner'
    // (IMPLEMENTS at class side)
    // ----------------------------------------------------------------------------

    private final static Method _dataReceiveErrorEventData_dataElementPrototype_Owner1967302574_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574", MIDataReceiveErrorEventData.class );

    /**
     * Get the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574()
    {
            checkExists();
            // Same rules as the write-access getter: wrong role, no owner, or no read right on
            // either side all give null.
            if (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceiveErrorEventData_dataElementPrototype_Owner") && ((MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())
            {
                return (MIDataReceiveErrorEventData)_mdfElementOwner; 
            }
            return null;
    }

    public final Object getInternalDataReceiveErrorEventDataDataElementPrototypeOwner1967302574()
    {
            checkExists();
            if (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceiveErrorEventData_dataElementPrototype_Owner") && ((MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())
            {
                return ((MIDataReceiveErrorEventData)_mdfElementOwner); 
            }
            return null;
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // remove old object if needed
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Same as the write-access proxy setter: only a loaded owner is released, through the
            // typed setter.
            setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData) null);
        }

        // set owner only without firing event and update history
        mdfSetElementOwner( mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

        // undo support
        if (needUndo()) logProxyRelationCreated("dataReceiveErrorEventData_dataElementPrototype_Owner", mdfObjectProxy, -1 );
        // history support
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

        if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( MIDataReceiveErrorEventData value )
    {
        // Returns silently without write access, unlike the internal methods of this relation,
        // which throw.
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner"))  // $JL-CHANGE_RIGHTS$
        {
            return;
        }

        operationStarted4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null), value);
        try
        {
            // check if we really have to change something
            if (((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != value))
            {
                // As above, a loaded old owner goes to oldValue and a proxy goes to oldProxyValue.
                MIDataReceiveErrorEventData oldValue = ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceiveErrorEventData) ? (MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // unbind old value if still bound
                if (((MDataReceiveErrorEventDataImplHelper)oldValue) != null)
                {
                    ((MDataReceiveErrorEventDataImplHelper)oldValue).internalUnrefByDataElementPrototype276882416 (this);  //  = dataElementPrototype
                }
                // history support
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 
                }

                // bind the new value
                if (((MDataReceiveErrorEventDataImplHelper)value) != null)
                {
                    ((MDataReceiveErrorEventDataImplHelper)value).internalRefByDataElementPrototype276882416 (this);  //  = dataElementPrototype
                }
                // undo support
                if (needUndo())
                {
                    logProxyRelationChanged("dataReceiveErrorEventData_dataElementPrototype_Owner", oldProxyValue, value);
                    // Looked up by name and by the MIDataReceiveErrorEventData parameter, so
                    // renaming or retyping that setter breaks this undo logging.
                    logPropertySet( _dataReceiveErrorEventData_dataElementPrototype_Owner1967302574_setMethod, oldValue, value );
                }
                // set the new owner
                mdfSetElementOwner( value, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
                // history support
                if (value != null && mdfNeedChangeLog())
                {
                    // Only for a non-null new owner, because the removal entry was written above.
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent()) firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", oldValue, value );
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);  // added
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);  // removed
                }
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every path.
            operationFinished();
        }
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( MIDataReceiveErrorEventData t)
    {
            mdfCheckAccess4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
             // Throws GUnauthorizedModelAccessException rather than returning quietly as the
             // public setter does.
             if (!this.hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this ); //  = dataReceiveErrorEventData_dataElementPrototype_Owner
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            // A proxy owner is dropped without unbinding, logging or event.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            if (((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != t))
            {
                    MIDataReceiveErrorEventData oldValue = (MIDataReceiveErrorEventData)((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null));

                    // unbind old value if still bound
                    if (oldValue != null)
                    {
                        ((MDataReceiveErrorEventDataImplHelper)oldValue).setDataElementPrototype276882416 (null);  //  = dataElementPrototype
                    }

                    // set the owner:
                    mdfSetElementOwner(t, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

                    // history support
                    if (mdfNeedChangeLog()) 
                    {
                        // The final true differs from the public setter, which passes false. No
                        // undo entry or scope flag update happens here.
                        mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(t), true); 
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent()) firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", oldValue, t );
            }
    }

  @Override
  public final void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(MIDataReceiveErrorEventData newOwner)
  {
    // The internal ref and unref methods throw when write access is missing, while the public
    // typed setters return silently. Callers on the owner side must therefore hold the rights
    // already.
    mdfCheckAccess4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, newOwner);
    if (!this.hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // A proxy owner was cleared just above, so this cast sees only a resolved owner or null.
    MIDataReceiveErrorEventData _mdfSavedOwner = (MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
    // The owner is cleared whatever newOwner was passed. The argument only feeds the access check.
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // This fires without consulting needEvent, unlike the public setter.
    firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", _mdfSavedOwner, null);
  }

  /**
   * This is the reflected typed setter that logPropertySet records for undo. The parameter class
   * picks the typed overload, not the proxy one. The lookup runs once at class load and must
   * follow any rename of that method.
   */
  private static final Method _dataReceivedEventData_dataElementPrototype_Owner1827182162_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner1827182162", MIDataReceivedEventData.class);

  @Override
  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner1827182162()
  {
    checkExists();
    // This returns null when another role is current, when there is no owner, when the relation is
    // unreadable, or when the owner itself is unreadable. A hidden owner looks the same as an
    // absent one.
    return isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceivedEventData_dataElementPrototype_Owner") && ((MIDataReceivedEventData)_mdfElementOwner).hasReadAccess() ? (MIDataReceivedEventData)_mdfElementOwner : null;
  }

  /**
   * This runs the same checks as the typed getter but returns Object.
   */
  public final Object getInternalDataReceivedEventDataDataElementPrototypeOwner1827182162()
  {
    checkExists();
    return isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceivedEventData_dataElementPrototype_Owner") && ((MIDataReceivedEventData)_mdfElementOwner).hasReadAccess() ? (MIDataReceivedEventData)_mdfElementOwner : null;
  }

  /**
   * This stores an unresolved proxy as owner. A resolved owner still held is first detached
   * through the typed setter, so its back reference is removed. No property event is fired on this
   * path.
   */
  public final void setDataReceivedEventDataDataElementPrototypeOwner1827182162(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo())
    {
      this.logProxyRelationCreated("dataReceivedEventData_dataElementPrototype_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // A null proxy only clears the slot, and scope flags are left untouched.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // Without write access the call is silently ignored, and no operation is opened.
    if (!hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      return;
    }
    // operationStarted4Relation is closed by operationFinished in the finally block. Every exit,
    // including exceptions from the owner callbacks below, ends the operation.
    operationStarted4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    try
    {
      // The comparison is by identity, so setting the current owner again changes nothing and logs
      // nothing.
      if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
      {
        // The stored value is either a resolved owner or a proxy. At most one of these two locals
        // is non-null.
        MIDataReceivedEventData _mdfSavedOwner = (isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceivedEventData ? (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfSavedProxy = (isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its side of the link before this side changes. Owner implementations
        // are cast to the helper interface.
        if ((MDataReceivedEventDataImplHelper)_mdfSavedOwner != null)
        {
          ((MDataReceivedEventDataImplHelper)_mdfSavedOwner).internalUnrefByDataElementPrototype1301553172(this);
        }
        
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedOwner != null)
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, false);
          }
          
        }
        // Removal of a proxy owner is logged separately. At most one of these two removal entries
        // is written.
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedProxy != null)
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedProxy), null, false);
          }
          
        }
        
        // The new owner records its side of the link before mdfSetElementOwner stores it here.
        if ((MDataReceivedEventDataImplHelper)_mdfNewOwner != null)
        {
          ((MDataReceivedEventDataImplHelper)_mdfNewOwner).internalRefByDataElementPrototype1301553172(this);
        }
        
        // Undo gets both the proxy change and the property set, the latter replayed through the
        // reflected setter.
        if (this.needUndo())
        {
          this.logProxyRelationChanged("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedProxy, _mdfNewOwner);
          this.logPropertySet(_dataReceivedEventData_dataElementPrototype_Owner1827182162_setMethod, _mdfSavedOwner, _mdfNewOwner);
        }
        
        mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        // A set entry is logged only for a non-null owner. Clearing is covered by the removal
        // entries above.
        if (_mdfNewOwner != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), false);
          }
          
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, _mdfNewOwner);
        }
        // The new owner is marked as added. Otherwise the previous resolved owner is marked as
        // removed.
        if (_mdfNewOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_mdfNewOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_mdfSavedOwner, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // This is called from the owner side to link. It checks and throws like the unref methods.
    mdfCheckAccess4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
    {
      MIDataReceivedEventData _mdfSavedOwner = (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
      if (_mdfSavedOwner != null)
      {
        ((MDataReceivedEventDataImplHelper)_mdfSavedOwner).setDataElementPrototype1301553172(null);
      }
      
      mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The internal paths pass true as the last argument, while the public setter passes false.
        mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), true);
      }
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, _mdfNewOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // The passed owner is used only for the access check. Whatever owner is held gets cleared.
    mdfCheckAccess4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    MIDataReceivedEventData _mdfSavedOwner = (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, null);
  }

  /**
   * This is the reflected typed setter for undo of the mapping owner relation. It must match the
   * method name and parameter class below.
   */
  private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner1948476134_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134", MISenderReceiverToSignalGroupMappingDataElement.class);

  @Override
  public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134()
  {
    checkExists();
    // This is the same visibility rule as the other getters. Any failed check yields null.
    return isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess() ? (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner : null;
  }

  public final Object getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134()
  {
    checkExists();
    return isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess() ? (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner : null;
  }

  /**
   * This has the same proxy path as for the received-event owner. A resolved owner is detached
   * first, and no event is fired.
   */
  public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      this.logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(MISenderReceiverToSignalGroupMappingDataElement _mdfNewOwner)
  {
    // Missing write access makes this a silent no-op.
    if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner"))
    {
      return;
    }
    // The started operation is always closed in finally, including when an owner callback throws.
    operationStarted4Relation("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    try
    {
      if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
      {
        MISenderReceiverToSignalGroupMappingDataElement _mdfSavedOwner = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalGroupMappingDataElement ? (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfSavedProxy = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping owner unlinks before this side is changed.
        if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfSavedOwner != null)
        {
          ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfSavedOwner).internalUnrefByDataElement839906027(this);
        }
        
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedOwner != null)
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, false);
          }
          
        }
        // Proxy removal gets its own log entry. It cannot coincide with the resolved-owner entry
        // above.
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedProxy != null)
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedProxy), null, false);
          }
          
        }
        
        // The new mapping owner links its side before the owner slot here is written.
        if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfNewOwner != null)
        {
          ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfNewOwner).internalRefByDataElement839906027(this);
        }
        
        if (this.needUndo())
        {
          this.logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", _mdfSavedProxy, _mdfNewOwner);
          this.logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner1948476134_setMethod, _mdfSavedOwner, _mdfNewOwner);
        }
        
        mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        // Only a non-null new owner gets a set entry. Clearing relies on the removal entries.
        if (_mdfNewOwner != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), false);
          }
          
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", _mdfSavedOwner, _mdfNewOwner);
        }
        // Scope flags follow the direction of the change: added for a new owner, removed for the
        // old one.
        if (_mdfNewOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_mdfNewOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_mdfSavedOwner, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		// A proxy in the slot is cleared first, so the comparison below sees null and the real
		// object takes its place.
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
			// The previous owner is detached through its own setter, so it drops its link to this
			// element.
			if (previous != null) {
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) previous).setDataElement839906027(null);
			}
			mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets true here, while the public setter passes false for the same
				// relation.
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The argument is used only in the access check; the slot is cleared whatever owner it
		// holds.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event fires without a needEvent check.
		firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", previous, null);
	}

	/**
	 * The setter is looked up by its name string and parameter type, so renaming it or changing
	 * that type breaks this lookup. The Method is handed to logPropertySet for undo.
	 */
	private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner221980382_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner221980382", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement.class);

	/**
	 * Returns null when the slot holds another role or nothing, or when read access to the
	 * relation or to the owner itself is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner221980382()
	{
		checkExists();
		if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * Same checks as the typed getter, but with an Object return type.
	 */
	public final Object getInternalSenderReceiverToSignalMappingDataElementDataElementOwner221980382()
	{
		checkExists();
		if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner.
	 */
	public final void setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner in the slot is first removed through the typed setter, so its own reference
		// and the bookkeeping are undone before the proxy overwrites the slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("senderReceiverToSignalMappingDataElement_dataElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without a scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		// Unlike the internalRefBy and internalUnrefBy methods, this public setter returns
		// silently when write access is missing instead of throwing.
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			return;
		}
		operationStarted4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		// operationFinished runs in finally, so the operationStarted4Relation bracket is closed
		// even when a step throws.
		try {
			// previous is null when the slot holds a proxy, and oldProxy is null when it holds a
			// real object, so each kind of old owner gets its own change-log entry below.
			if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) : null;
				// The old owner drops its reference to this element before the new owner takes it,
				// so neither side sees this element under two owners at once.
				if ((MSenderReceiverToSignalMappingDataElementImplHelper)(previous) != null) {
					((MSenderReceiverToSignalMappingDataElementImplHelper)(previous)).internalUnrefByDataElement1992583782(this);
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSenderReceiverToSignalMappingDataElementImplHelper)(value) != null) {
					((MSenderReceiverToSignalMappingDataElementImplHelper)(value)).internalRefByDataElement1992583782(this);
				}
				// Undo is logged before the slot changes, while the old owner and proxy are still
				// at hand.
				if (needUndo()) {
					logProxyRelationChanged("senderReceiverToSignalMappingDataElement_dataElement_Owner", oldProxy, value);
					logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner221980382_setMethod, previous, value);
				}
				mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
				// With a null value no second change-log entry is written; the removal entries
				// above already cover it.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, value);
				}
				// Scope flags are updated after the slot changes. The new owner is marked as
				// added, or the old one as removed when the value is null. A proxy that was
				// replaced gets no removed-case update.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Setting the same owner again changes nothing, so no log entry or event is written.
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
			// Clears the link that the old owner holds to this element before the slot takes the
			// new owner.
			if (previous != null) {
				((MSenderReceiverToSignalMappingDataElementImplHelper) previous).setDataElement1992583782(null);
			}
			mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// As in the signal group relation, the change log gets true on this path, while
				// the public setter passes false.
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
		// The slot is cleared whatever it holds; the value argument only feeds the access check.
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires even when needEvent is false, unlike on the ref path.
		firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, null);
	}

	/**
	 * Resolved by name and parameter type; renaming the setter breaks this lookup.
	 */
	private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner364725574_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class);

	/**
	 * Returns null unless the slot holds this role and both the relation and the owner can be
	 * read.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574()
	{
		checkExists();
		if (isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner;
		return null;
	}

	public final Object getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner364725574()
	{
		checkExists();
		if (isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * If the slot holds a real owner, it is unlinked through the typed setter before the proxy is
	 * stored.
	 */
	public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToSwcSignalDataElement_dataElementPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without touching scope flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement pNewValue)
	{
		// Without write access the call returns quietly and leaves the owner unchanged.
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
		{
			return;
		}

		// This call is paired with operationFinished in the finally block, so the operation is
		// closed even if a step throws.
		operationStarted4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		try
		{
			// Owners are compared by identity. Setting the current owner again is a no-op with no
			// log, undo entry or event.
			if (!((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
			{
				// The old owner is split by kind. A resolved owner lands in oldValue and a proxy
				// in oldValueProxy, and at most one of them is non-null. Each kind is logged on
				// its own path below.
				MISwcToSwcSignalDataElement oldValue = (this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof MISwcToSwcSignalDataElement?(MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null):null;
				// The old owner releases its back reference before the new owner takes one.
				// Reversing this order would briefly leave both owners holding this element.
				if (((MSwcToSwcSignalDataElementImplHelper)oldValue) != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)oldValue).internalUnrefByDataElementPrototype1504471272(this);
				}

				if (this.mdfNeedChangeLog() && oldValue != null){
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (this.mdfNeedChangeLog() && oldValueProxy != null){
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}

				if (((MSwcToSwcSignalDataElementImplHelper)pNewValue) != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)pNewValue).internalRefByDataElementPrototype1504471272(this);
				}

				// Undo records the proxy change and the typed property change separately, because
				// oldValue is null when the previous owner was a proxy.
				if (this.needUndo())
				{
					logProxyRelationChanged("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValueProxy, pNewValue);
					logPropertySet(_swcToSwcSignalDataElement_dataElementPrototype_Owner364725574_setMethod, oldValue, pNewValue);
				}
				// The slot changes only after the unref, ref and undo steps. Those steps read the
				// old owner through isCurrentParentRole and _mdfElementOwner.
				mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (pNewValue != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValue, pNewValue);
				}
				if (pNewValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
				}
				else
				{
					// On clearing, oldValue is null if the removed owner was a proxy.
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement pNewValue)
	{

		// Entered from the owner's side of the relation. Unlike the public setter, missing write
		// access throws here instead of returning quietly, so the two sides cannot fall out of
		// step unnoticed.
		this.mdfCheckAccess4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

		// A proxy owner is dropped first. The current owner then reads as null, so the proxy is
		// neither cast as the old value nor asked to release its reference.
		if ((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (!((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
		{
			MISwcToSwcSignalDataElement oldValue;

			{

				oldValue = (MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null);
				// The displaced resolved owner is told to clear its side. It is not called back
				// through an unref, because the caller already handles its own side.
				if (oldValue != null)
				{
					((MSwcToSwcSignalDataElementImplHelper)oldValue).setDataElementPrototype1504471272(null);
				}
			}

			mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// Internal paths pass true as the last argument; the public setter passes false.
				this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", oldValue, pNewValue);
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(MISwcToSwcSignalDataElement oldValue)
	{

		this.mdfCheckAccess4Relation("swcToSwcSignalDataElement_dataElementPrototype_Owner", -1, this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null, oldValue);
		if (!hasWriteAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);

		if ((this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The owner is captured before the slot is cleared, so the change log and the event can
		// still report what was removed. If the owner was a proxy, it was cleared just above and
		// this reads null.
		MISwcToSwcSignalDataElement proxyObject = (MISwcToSwcSignalDataElement)(this.isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()){
			this.mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxyObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()){
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swcToSwcSignalDataElement_dataElementPrototype_Owner", proxyObject, null);

	}

	/**
	 * Refers to the overload that takes MIEndToEndProtectionDataElementPrototypeDataElement, not
	 * the proxy overload.
	 */
	private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner2096857622_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement.class);

	@Override
	public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622()
	{
		checkExists();
		// Returns null when the relation is not current, when there is no owner, or when either
		// the relation or the owner lacks read access. It does not throw for missing rights.
		if (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner;
		else
			return null;
	}

	/**
	 * Applies the same checks as the typed getter, but returns Object.
	 */
	public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622()
	{
		checkExists();
		if (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner).hasReadAccess())
			return (MIEndToEndProtectionDataElementPrototypeDataElement)this._mdfElementOwner;
		else
			return null;
	}

	public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved owner is detached first, then the unresolved proxy takes its place
		if (this._mdfElementOwner instanceof MDFObjectImpl)
		{
			// The null is cast to select the typed overload. That overload runs the full detach,
			// including unref, logs and events, before the proxy is stored.
			setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (this.needUndo())
		{
			// The -1 matches the index passed for this single-valued relation elsewhere in this
			// class.
			logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			// The proxy is logged as a new owner with no old value, because any previous owner was
			// detached above.
			this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy leaves the scope flags alone.
		if (mdfObjectProxy != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement pNewValue)
	{
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
		{
			return;
		}

		operationStarted4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		try
		{
			// Same flow as the signal data element setter: unref the old owner, ref the new one,
			// log undo, set the slot, then log, document, fire the event and update the scope
			// flags.
			if (!((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
			{
				MIEndToEndProtectionDataElementPrototypeDataElement oldValue = (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof MIEndToEndProtectionDataElementPrototypeDataElement?(MIEndToEndProtectionDataElementPrototypeDataElement)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null):null;
				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue) != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).internalUnrefByTargetDataPrototype1662751857(this);
				}

				if (this.mdfNeedChangeLog() && oldValue != null){
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (this.mdfNeedChangeLog() && oldValueProxy != null){
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
				}

				if (((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pNewValue) != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)pNewValue).internalRefByTargetDataPrototype1662751857(this);
				}

				if (this.needUndo())
				{
					logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValueProxy, pNewValue);
					logPropertySet(_endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner2096857622_setMethod, oldValue, pNewValue);
				}
				mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

				if (pNewValue != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValue, pNewValue);
				}
				if (pNewValue != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(pNewValue, true, false, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement pNewValue)
	{

		this.mdfCheckAccess4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null, pNewValue);
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);

		// A proxy owner is dropped so it never becomes oldValue or receives a
		// setTargetDataPrototype call.
		if ((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if (!((this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? this._mdfElementOwner : null) == pNewValue))
		{
			MIEndToEndProtectionDataElementPrototypeDataElement oldValue;

			{

				oldValue = (MIEndToEndProtectionDataElementPrototypeDataElement)(this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")?this._mdfElementOwner:null);
				// Clears the displaced owner's side directly instead of calling back through an
				// unref.
				if (oldValue != null)
				{
					((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)oldValue).setTargetDataPrototype1662751857(null);
				}
			}

			mdfSetElementOwner(pNewValue, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(pNewValue), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldValue, pNewValue);
			}
		}
	}

	/**
	 * Unsets this reference's owner for the targetDataPrototype relation. The order is: access
	 * check, write check, owner unset, change log, documentation, event. Listeners therefore only
	 * ever see a state that has already changed.
	 */
	public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(MIEndToEndProtectionDataElementPrototypeDataElement element)
	{
		MIEndToEndProtectionDataElementPrototypeDataElement oldVal = (MIEndToEndProtectionDataElementPrototypeDataElement) null;

		// The current owner is passed only while it holds this parent role; otherwise null is
		// passed. The index -1 marks a single-valued relation rather than a list position.
		this.mdfCheckAccess4Relation("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", -1, isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null, element);

		// This throws before any state is touched. A denied call therefore leaves the owner
		// unchanged and emits no log entry or event.
		if (!hasWriteAccess("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER", this);
		}

		{
			// An owner that is only a proxy object is unset here, ahead of the regular unset
			// below.
			if ((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}

		{
			// The previous owner is read before clearing so that the change log and the event can
			// report it. It is null when the owner holds some other parent role.
			oldVal = (MIEndToEndProtectionDataElementPrototypeDataElement) (isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if (mdfNeedChangeLog())
		{
			// A proxy is created for the previous owner if needed, so the log entry can reference
			// it even when it is not loaded.
			mdfChangeLogRelationSet(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event always reports null as the new value, because this method only ever unsets.
		firePropertySet("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", oldVal, null);

	}

	/**
	 * Null entries from the superclass set are removed, so callers never see null as content. This
	 * relies on the returned set being mutable.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set elemContents = super.mdfGetElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * Null is dropped here for the same reason, and the same mutability requirement applies.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> elemContents = super.mdfGetLoadedElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * Null is dropped here as well, as in the other content queries.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set elemContents = super.mdfGetInternalElementContents();
		elemContents.remove(null);
		return (elemContents);
	}

	/**
	 * This class adds no invisible contents of its own, so the result is exactly the superclass's
	 * answer.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return (true);
		return (false);
	}

	public Class mdfGetInterfaceClass()
	{
		return (MIDataElementPrototypeARRef.class);
	}

	/**
	 * The cached collection is dropped before the superclass detaches its own references.
	 */
	public void detachModelReferences()
	{
		_refTargets1557545945 = null;

		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of the listed collections. Each case logs the addition,
	 * marks the last-modification auto value on the parent, and fires an item-add event, in that
	 * order.
	 */
	public void internalElementAdded(MDFListImpl list, int collId, Object elem)
	{
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();

		// Nothing at all happens when neither events nor the change log are needed. Documentation
		// propagation and the delegation to super for unknown ids are then skipped as well,
		// because the default branch sits inside this guard.
		if ((ne || ncl))
		{
			switch (collId)
			{

				case 24525633:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceivePointDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 86486071:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", elem);
					}
					break;
				}

				case 196547253:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataWriteAccessDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 221980382:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverToSignalMappingDataElement_dataElement_Owner", elem);
					}
					break;
				}

				case 226108852:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataPrototypeRefDataPrototype_dataPrototype_Owner", elem);
					}
					break;
				}

				case 364725574:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("swcToSwcSignalDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 911942173:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvDataPortAnnotation_nvDataPrototype_Owner", elem);
					}
					break;
				}

				case 1042283314:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvProvideComSpec_nvDataElement_Owner", elem);
					}
					break;
				}

				case 1162285857:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReadAccessDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1269344732:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("receiverComSpec_dataElement_Owner", elem);
					}
					break;
				}

				case 1365206102:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototypeRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("recordElementRefRecordElement_dataElementPrototypeRef_Owner", elem);
					}
					break;
				}

				// This is the class's own refTargets collection. Its id matches the suffix of
				// _refTargets1557545945.
				case 1557545945:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("refTargets", elem);
					}
					break;
				}

				case 1590652053:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataSendPointDataElement_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1692121968:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderComSpec_dataElement_Owner", elem);
					}
					break;
				}

				case 1779814525:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverAnnotation_dataElement_Owner", elem);
					}
					break;
				}

				case 1827182162:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceivedEventData_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 1948476134:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", elem);
					}
					break;
				}

				case 1967302574:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("dataReceiveErrorEventData_dataElementPrototype_Owner", elem);
					}
					break;
				}

				case 2048837966:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("nvRequireComSpec_nvDataElement_Owner", elem);
					}
					break;
				}

				case 2096857622:
				{
					if (ncl)
					{
						mdfChangeLogRelationAdd(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (ne)
					{
						fireItemAdd("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", elem);
					}
					break;
				}

				// Collection ids not declared by this class go to the superclass, but only when
				// the guard above was true.
				default:
					super.internalElementAdded(list, collId, elem);
					break;

			}
		}
	}

    /**
     * Called after an element has left one of the listed collections. Each case logs the removal
     * at its index to the change log, propagates the last-modification value, and then fires a
     * remove event under the relation's name, always in that order.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collection_id, final Object removedElement, final int index) {
        // Both flags are read once up front; when neither an event nor a change-log entry is
        // needed, the whole switch is skipped, so no last-modification value is propagated either,
        // even if change documentation is on.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case id selects one relation; the role strings passed in each case name it. An
            // id not listed here falls through to MARRefImpl.
            switch(collection_id) {
            case 24525633:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceivePointDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 86486071:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "ioDataElementPrototype", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", removedElement); }
                break;
            case 196547253:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataWriteAccessDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 221980382:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverToSignalMappingDataElement_dataElement_Owner", removedElement); }
                break;
            case 226108852:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataPrototype", "dataPrototypeRefDataPrototype_dataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataPrototypeRefDataPrototype_dataPrototype_Owner", removedElement); }
                break;
            case 364725574:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("swcToSwcSignalDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 911942173:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataPrototype", "nvDataPortAnnotation_nvDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvDataPortAnnotation_nvDataPrototype_Owner", removedElement); }
                break;
            case 1042283314:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataElement", "nvProvideComSpec_nvDataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvProvideComSpec_nvDataElement_Owner", removedElement); }
                break;
            case 1162285857:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReadAccessDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 1269344732:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "receiverComSpec_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("receiverComSpec_dataElement_Owner", removedElement); }
                break;
            case 1365206102:
                // Unlike the other cases, this removal is logged with mdfChangeLogRelationRemove,
                // which takes no index argument.
                if (needChangeLog) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("recordElementRefRecordElement_dataElementPrototypeRef_Owner", removedElement); }
                break;
            case 1557545945:
                // In this case the owner and role strings are in the opposite order from the other
                // cases. Here this object owns refTargets, which matches the order used in
                // elementAdded and elementRemoved.
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("refTargets", removedElement); }
                break;
            case 1590652053:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataSendPointDataElement_dataElementPrototype_Owner", removedElement); }
                break;
            case 1692121968:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderComSpec_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderComSpec_dataElement_Owner", removedElement); }
                break;
            case 1779814525:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverAnnotation_dataElement_Owner", removedElement); }
                break;
            case 1827182162:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceivedEventData_dataElementPrototype_Owner", removedElement); }
                break;
            case 1948476134:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", removedElement); }
                break;
            case 1967302574:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("dataReceiveErrorEventData_dataElementPrototype_Owner", removedElement); }
                break;
            case 2048837966:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "nvDataElement", "nvRequireComSpec_nvDataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("nvRequireComSpec_nvDataElement_Owner", removedElement); }
                break;
            case 2096857622:
                if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { this.fireItemRemove("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", removedElement); }
                break;
            default:
                // The superclass is reached only when an event or change log is needed, because of
                // the guard above.
                super.internalElementRemoved(list, collection_id,removedElement,index);
            }
        }
    }

    /**
     * Validates an addition before it happens. For refTargets the checks run in a fixed order:
     * null first, then outermost package, then duplicate, then type; every other collection id
     * goes to MARRefImpl.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collection_id, final Object _newElement, final int index, final boolean replace) {
        switch(collection_id) {
        case 1557545945:
            // A null element is rejected with a bare NullPointerException before any cast, so the
            // MDFBaseObject cast below never sees null.
            if ((_newElement == null)) {
                throw new NullPointerException();
            }
            // Proxy elements skip the package, duplicate and type checks entirely. As a result,
            // adding the same proxy twice is not rejected here.
            if ((_newElement instanceof AbstractMDFObjectProxy)) {
            } else {
                // Non-proxy elements are cast to MDFBaseObject to read their outermost package,
                // which is then compared with this object's package.
                final MDFOutermostPackage newElementPackage = ((MDFBaseObject)_newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(newElementPackage, _newElement);
                //
                // if (the collection already contains the element to add) raise DuplicateException
                //
                if (list.contains(_newElement)) {
                    throw new DuplicateException(_newElement, this);
                }
                // The type is checked against the MIDataElementPrototype interface. A non-matching
                // element raises TypeMismatchException only after it has passed the duplicate
                // check.
                if ((_newElement instanceof MIDataElementPrototype)) {
                } else {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype.class, _newElement, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, collection_id, _newElement, index, replace);
        }
    }

    /**
     * Removal from refTargets is never vetoed here; only other collection ids are checked, by
     * MARRefImpl.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collection_id, final Object removedElement, final int index) {
        switch(collection_id) {
        case 1557545945:
            break;
        default:
            super.canBeElementRemoved(list, collection_id, removedElement, index);
        }
    }

    /**
     * Called after an element has been added. For refTargets, the element is handled differently
     * depending on whether it is a proxy or a real object.
     */
    public void elementAdded(final MDFListImpl list, final int collection_id, final int _index, final Object _newElement) {
        switch(collection_id) {
        case 1557545945:
            // Proxies only get undo and change-log entries plus the scope-flag update. The
            // opposite side is not touched, no last-modification value is propagated, and no add
            // event is fired for them.
            if ((_newElement instanceof AbstractMDFObjectProxy)) {
                // The index -1 is passed for the proxy relation rather than _index.
                if (this.needUndo()) { this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) _newElement, -1); }
                if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_newElement), false); }
                // The scope flag update is the last step in both branches, after all logging.
                this.mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);
            } else {
                ((MDataElementPrototypeImplHelper)_newElement).internalRefByDataElementPrototypeARRefRefTargetsOwner1821551672(this);
                if (this.needUndo()) { this.logItemAdd((MDFListImpl)this.getRefTargets1557545945(), _addMethod, _removeMethod, _newElement); }
                if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_newElement), false); }
                if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                // The add event is fired last, after undo, change-log and documentation handling.
                if (this.needEvent()) { this.fireItemAdd("refTargets", _newElement); }
                this.mdfInternalUpdateScopeFlagAddedCase(_newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, collection_id, _index, _newElement);
        }
    }

    /**
     * Reacts to the removal of an element from a collection: updates the opposite reference,
     * logs for undo and the change log, and fires events.
     */
    public void elementRemoved(final MDFListImpl list, final int collection_id, final int _index, final Object _removedElement) {
        // Only refTargets is handled here; every other collection id is passed to MARRefImpl.
        switch(collection_id) {
        case 1557545945:
            {
                if ((_removedElement instanceof AbstractMDFObjectProxy)) {
                    if (this.needUndo()) { this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) _removedElement, -1); }
                    if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_removedElement), false); }
                } else {
                    ((MDataElementPrototypeImplHelper)_removedElement).internalUnrefByDataElementPrototypeARRefRefTargetsOwner1821551672(this);
                    // The add and remove method pair is passed in the opposite order from
                    // elementAdded, mirroring the operation being logged.
                    if (this.needUndo()) { this.logItemRemove((MDFListImpl)this.getRefTargets1557545945(), _removeMethod, _addMethod, _removedElement); }
                    if (this.mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "dataElementPrototypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(_removedElement), false); }
                    if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (this.needEvent()) { this.fireItemRemove("refTargets", _removedElement); }
                }
                // This runs for both proxy and non-proxy elements, after the branch-specific
                // logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(_removedElement, false, false, false, false);
            }
            break;
        default:
            super.elementRemoved(list, collection_id, _index, _removedElement);
        }
    }

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Names are matched by hashCode first and then confirmed with equals, because two
		// different strings can share a hash. A null feature fails with a NullPointerException on
		// hashCode before any case is tried.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) 
			{
				// The incoming value must be a Collection or the cast throws. The update goes
				// through collectionSetting on the attached collection rather than replacing the
				// field.
				collectionSetting(getRefTargets1557545945(), (Collection) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) 
			{
				setUUID((String) value);
				return;
			}
			break;
		case 3079842:
			if (feature.equals("dest")) 
			{
				setDest((MIDataElementPrototypeTypesEnum) value);
				return;
			}
			break;
		case 111972721:
			if (feature.equals("value")) 
			{
				setValue((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) 
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 100346066:
			if (feature.equals("index")) 
			{
				setIndex((BigInteger) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) 
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1572908926:
			if (feature.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) 
			{
				// An unresolved proxy is passed to its own setter overload, and anything else is
				// cast to the owner interface. A null value fails the instanceof test and goes
				// down the cast branch, which passes null through. A non-null value of any other
				// type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
					setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((AbstractMDFObjectProxy) value);
				else 
					setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((MISwcToSwcSignalDataElement) value);
				return;
			}
			break;
		case -1010053272:
			if (feature.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivePointDataElementDataElementPrototypeOwner24525633((AbstractMDFObjectProxy) value);
				else 
					setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement) value);
				return;
			}
			break;
		case -359089974:
			if (feature.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataWriteAccessDataElementDataElementPrototypeOwner196547253((AbstractMDFObjectProxy) value);
				else 
					setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement) value);
				return;
			}
			break;
		case -1312865326:
			if (feature.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((MISenderReceiverToSignalMappingDataElement) value);
				return;
			}
			break;
		case -1973711782:
			if (feature.equals("senderReceiverAnnotation_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverAnnotationDataElementOwner1779814525((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation) value);
				return;
			}
			break;
		case -1365326162:
			if (feature.equals("senderComSpec_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderComSpecDataElementOwner1692121968((AbstractMDFObjectProxy) value);
				else 
					setSenderComSpecDataElementOwner1692121968((MISenderComSpec) value);
				return;
			}
			break;
		case -1227042710:
			if (feature.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((AbstractMDFObjectProxy) value);
				else 
					setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype) value);
				return;
			}
			break;
		case -1171493650:
			if (feature.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((AbstractMDFObjectProxy) value);
				else 
					setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData) value);
				return;
			}
			break;
		case -1021560235:
			if (feature.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReadAccessDataElementDataElementPrototypeOwner1162285857((AbstractMDFObjectProxy) value);
				else 
					setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement) value);
				return;
			}
			break;
		case -364329593:
			if (feature.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvDataPortAnnotationNvDataPrototypeOwner911942173((AbstractMDFObjectProxy) value);
				else 
					setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation) value);
				return;
			}
			break;
		case -171838373:
			if (feature.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((AbstractMDFObjectProxy) value);
				else 
					setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement) value);
				return;
			}
			break;
		case -104187966:
			if (feature.equals("nvProvideComSpec_nvDataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvProvideComSpecNvDataElementOwner1042283314((AbstractMDFObjectProxy) value);
				else 
					setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec) value);
				return;
			}
			break;
		case 5281615:
			if (feature.equals("dataSendPointDataElement_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataSendPointDataElementDataElementPrototypeOwner1590652053((AbstractMDFObjectProxy) value);
				else 
					setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement) value);
				return;
			}
			break;
		case 47134954:
			if (feature.equals("dataReceivedEventData_dataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivedEventDataDataElementPrototypeOwner1827182162((AbstractMDFObjectProxy) value);
				else 
					setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData) value);
				return;
			}
			break;
		case 319898947:
			if (feature.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((AbstractMDFObjectProxy) value);
				else 
					setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement) value);
				return;
			}
			break;
		case 1162886196:
			if (feature.equals("receiverComSpec_dataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setReceiverComSpecDataElementOwner1269344732((AbstractMDFObjectProxy) value);
				else 
					setReceiverComSpecDataElementOwner1269344732((MIReceiverComSpec) value);
				return;
			}
			break;
		case 1307273854:
			if (feature.equals("nvRequireComSpec_nvDataElement_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setNvRequireComSpecNvDataElementOwner2048837966((AbstractMDFObjectProxy) value);
				else 
					setNvRequireComSpecNvDataElementOwner2048837966((MINvRequireComSpec) value);
				return;
			}
			break;
		case 1672975872:
			if (feature.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((AbstractMDFObjectProxy) value);
				else 
					setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement) value);
				return;
			}
			break;
		case 1820112358:
			if (feature.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) 
			{
				if (value instanceof AbstractMDFObjectProxy)
					setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((AbstractMDFObjectProxy) value);
				else 
					setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation) value);
				return;
			}
			break;
		default:
			break;
		}
		// This is reached both for unknown names and for names whose hash matches a case but whose
		// text differs, so every unmatched feature throws rather than being ignored.
		throw new IllegalArgumentException(feature);
	}

	/* Only the refTargets collection is attached here; the owner ids are accepted and ignored. */
	@Override
	public void mdfSetValueByID(int functionID, Object value)
	{
		switch (functionID) {
		// These ids return without storing the value, so a call with one of them never reaches the
		// superclass. Each owner setter's numeric suffix in mdfSetValue matches one of these ids,
		// so renaming a suffix or changing an id must be done in both places.
		case 24525633:
		case 86486071:
		case 196547253:
		case 221980382:
		case 226108852:
		case 364725574:
		case 579967269:
		case 911942173:
		case 1042283314:
		case 1162285857:
		case 1269344732:
		case 1365206102:
		case 1590652053:
		case 1692121968:
		case 1779814525:
		case 1827182162:
		case 1948476134:
		case 1967302574:
		case 2048837966:
		case 2096857622:
			return;
		case 1557545945:
			// The guard tests for a non-null field, so a first attachment with a null value leaves
			// the field empty and a later call may still attach a collection. Any second non-null
			// attachment throws instead of silently swapping the backing collection.
			if (_refTargets1557545945 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1557545945");
			_refTargets1557545945 = (Collection) value;
			return;
		}
		// Ids not listed here, and any id used for a feature of a parent class, are handed to the
		// superclass unchanged.
		super.mdfSetValueByID(functionID, value);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String attributeName)
	{
		// This table must list the same names as mdfSetValue, apart from the id-only entries. A
		// feature added to one switch but not the other is settable yet reports no type, or the
		// reverse. Unknown names throw here as well instead of falling back to the superclass.
		switch (attributeName.hashCode()) {
		case 2616251:
			if (attributeName.equals("UUID")) 
				return String.class;
			break;
		case 3079842:
			if (attributeName.equals("dest")) 
				return MIDataElementPrototypeTypesEnum.class;
			break;
		case 111972721:
			if (attributeName.equals("value")) 
				return String.class;
			break;
		case 83636239:
			if (attributeName.equals("XMIID")) 
				return String.class;
			break;
		case 100346066:
			if (attributeName.equals("index")) 
				return BigInteger.class;
			break;
		case 1572908926:
			if (attributeName.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) 
				return MISwcToSwcSignalDataElement.class;
			break;
		case -1010053272:
			if (attributeName.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) 
				return MIDataReceivePointDataElement.class;
			break;
		case -359089974:
			if (attributeName.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) 
				return MIDataWriteAccessDataElement.class;
			break;
		case -1312865326:
			if (attributeName.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) 
				return MISenderReceiverToSignalMappingDataElement.class;
			break;
		case -1973711782:
			if (attributeName.equals("senderReceiverAnnotation_dataElement_Owner")) 
				return MISenderReceiverAnnotation.class;
			break;
		case -1365326162:
			if (attributeName.equals("senderComSpec_dataElement_Owner")) 
				return MISenderComSpec.class;
			break;
		case -1292606225:
			// refTargets is reported as a Set even though the field is declared as a plain
			// Collection.
			if (attributeName.equals("refTargets")) 
				return Set.class;
			break;
		case -1227042710:
			if (attributeName.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) 
				return MIDataPrototypeRefDataPrototype.class;
			break;
		case -1171493650:
			if (attributeName.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) 
				return MIDataReceiveErrorEventData.class;
			break;
		case -1021560235:
			if (attributeName.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) 
				return MIDataReadAccessDataElement.class;
			break;
		case -364329593:
			if (attributeName.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) 
				return MINvDataPortAnnotation.class;
			break;
		case -171838373:
			if (attributeName.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) 
				return MIRecordElementRefRecordElement.class;
			break;
		case -104187966:
			if (attributeName.equals("nvProvideComSpec_nvDataElement_Owner")) 
				return MINvProvideComSpec.class;
			break;
		case 5281615:
			if (attributeName.equals("dataSendPointDataElement_dataElementPrototype_Owner")) 
				return MIDataSendPointDataElement.class;
			break;
		case 47134954:
			if (attributeName.equals("dataReceivedEventData_dataElementPrototype_Owner")) 
				return MIDataReceivedEventData.class;
			break;
		case 319898947:
			if (attributeName.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) 
				return MISenderReceiverToSignalGroupMappingDataElement.class;
			break;
		case 579802052:
			if (attributeName.equals("nameUniquenessSuffix")) 
				return String.class;
			break;
		case 1162886196:
			if (attributeName.equals("receiverComSpec_dataElement_Owner")) 
				return MIReceiverComSpec.class;
			break;
		case 1307273854:
			if (attributeName.equals("nvRequireComSpec_nvDataElement_Owner")) 
				return MINvRequireComSpec.class;
			break;
		case 1672975872:
			if (attributeName.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) 
				return MIEndToEndProtectionDataElementPrototypeDataElement.class;
			break;
		case 1820112358:
			if (attributeName.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) 
				return MIIoHwAbstractionServerAnnotation.class;
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String attributeName)
	{
		// Only refTargets is multi-valued, so it alone has an element type. Every scalar and owner
		// feature, even a known one, throws here.
		switch (attributeName.hashCode()) {
		case -1292606225:
			if (attributeName.equals("refTargets")) 
				return MIDataElementPrototype.class;
			break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * No feature of this class declares a unit of its own, so unit lookup is left entirely to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Dispatches on the hash code first and then confirms with equals(), because different
		// strings can share a hash code. A null feature throws NullPointerException here, before
		// any case is tested.
		switch (feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets1557545945();
			}
			break;
		case -1973711782:
			if (feature.equals("senderReceiverAnnotation_dataElement_Owner")) {
				return getSenderReceiverAnnotationDataElementOwner1779814525();
			}
			break;
		case -1365326162:
			if (feature.equals("senderComSpec_dataElement_Owner")) {
				return getSenderComSpecDataElementOwner1692121968();
			}
			break;
		case -1312865326:
			if (feature.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
				return getSenderReceiverToSignalMappingDataElementDataElementOwner221980382();
			}
			break;
		case -1227042710:
			if (feature.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
				return getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852();
			}
			break;
		case -1171493650:
			if (feature.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) {
				return getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574();
			}
			break;
		case -1021560235:
			if (feature.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) {
				return getDataReadAccessDataElementDataElementPrototypeOwner1162285857();
			}
			break;
		case -1010053272:
			if (feature.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) {
				return getDataReceivePointDataElementDataElementPrototypeOwner24525633();
			}
			break;
		case -359089974:
			if (feature.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) {
				return getDataWriteAccessDataElementDataElementPrototypeOwner196547253();
			}
			break;
		case -364329593:
			if (feature.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) {
				return getNvDataPortAnnotationNvDataPrototypeOwner911942173();
			}
			break;
		case -104187966:
			if (feature.equals("nvProvideComSpec_nvDataElement_Owner")) {
				return getNvProvideComSpecNvDataElementOwner1042283314();
			}
			break;
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
			break;
		case 5281615:
			if (feature.equals("dataSendPointDataElement_dataElementPrototype_Owner")) {
				return getDataSendPointDataElementDataElementPrototypeOwner1590652053();
			}
			break;
		case 47134954:
			if (feature.equals("dataReceivedEventData_dataElementPrototype_Owner")) {
				return getDataReceivedEventDataDataElementPrototypeOwner1827182162();
			}
			break;
		case 1820112358:
			if (feature.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
				return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071();
			}
			break;
		case 1572908926:
			if (feature.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
				return getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574();
			}
			break;
		case 1672975872:
			if (feature.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
				return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622();
			}
			break;
		case 1162886196:
			if (feature.equals("receiverComSpec_dataElement_Owner")) {
				return getReceiverComSpecDataElementOwner1269344732();
			}
			break;
		case 1307273854:
			if (feature.equals("nvRequireComSpec_nvDataElement_Owner")) {
				return getNvRequireComSpecNvDataElementOwner2048837966();
			}
			break;
		case 319898947:
			if (feature.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
				return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134();
			}
			break;
		case -171838373:
			if (feature.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
				return getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
			break;
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		default:
			break;
		}
		// Any name not matched above ends here, including a string whose hash matches a case but
		// whose text differs. The exception message is the requested feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Collects this element's reference features into the caller's map. Keys are the feature names
	 * prefixed with the qualified type name. A removed element adds nothing at all, not even the
	 * superclass entries, because the return comes before the super call.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", 
			getRefTargets1557545945());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", 
			getNvProvideComSpecNvDataElementOwner1042283314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", 
			getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", 
			getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", 
			getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", 
			getNvDataPortAnnotationNvDataPrototypeOwner911942173());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", 
			getSenderReceiverAnnotationDataElementOwner1779814525());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", 
			getNvRequireComSpecNvDataElementOwner2048837966());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", 
			getReceiverComSpecDataElementOwner1269344732());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", 
			getSenderComSpecDataElementOwner1692121968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", 
			getDataReceivePointDataElementDataElementPrototypeOwner24525633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", 
			getDataReadAccessDataElementDataElementPrototypeOwner1162285857());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", 
			getDataSendPointDataElementDataElementPrototypeOwner1590652053());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", 
			getDataWriteAccessDataElementDataElementPrototypeOwner196547253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", 
			getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", 
			getDataReceivedEventDataDataElementPrototypeOwner1827182162());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			getSenderReceiverToSignalMappingDataElementDataElementOwner221980382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", 
			getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
			getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622());
		
		// The superclass adds its own entries after these. Any key it shares with the ones above
		// would replace the value put here.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the raw internal accessors instead
	 * of the public getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		// The cast assumes refTargets is always backed by an MDFListImpl. Any other list type
		// would throw ClassCastException here.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets", 
			(((MDFListImpl)getRefTargets1557545945())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner", 
			getInternalNvProvideComSpecNvDataElementOwner1042283314());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataPrototypeRefDataPrototype_dataPrototype_Owner", 
			getInternalDataPrototypeRefDataPrototypeDataPrototypeOwner226108852());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner", 
			getInternalRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", 
			getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvDataPortAnnotation_nvDataPrototype_Owner", 
			getInternalNvDataPortAnnotationNvDataPrototypeOwner911942173());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", 
			getInternalSenderReceiverAnnotationDataElementOwner1779814525());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvRequireComSpec_nvDataElement_Owner", 
			getInternalNvRequireComSpecNvDataElementOwner2048837966());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", 
			getInternalReceiverComSpecDataElementOwner1269344732());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderComSpec_dataElement_Owner", 
			getInternalSenderComSpecDataElementOwner1692121968());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", 
			getInternalDataReceivePointDataElementDataElementPrototypeOwner24525633());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReadAccessDataElement_dataElementPrototype_Owner", 
			getInternalDataReadAccessDataElementDataElementPrototypeOwner1162285857());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", 
			getInternalDataSendPointDataElementDataElementPrototypeOwner1590652053());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataWriteAccessDataElement_dataElementPrototype_Owner", 
			getInternalDataWriteAccessDataElementDataElementPrototypeOwner196547253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceiveErrorEventData_dataElementPrototype_Owner", 
			getInternalDataReceiveErrorEventDataDataElementPrototypeOwner1967302574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", 
			getInternalDataReceivedEventDataDataElementPrototypeOwner1827182162());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			getInternalSenderReceiverToSignalMappingDataElementDataElementOwner221980382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", 
			getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner364725574());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", 
			getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removed at this level. existingValue must be an MIDataElementPrototype,
	 * or the cast throws ClassCastException. Every other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets1557545945().remove((MIDataElementPrototype)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MIDataElementPrototypeTypesEnum _dest579967269 = null;

	/**
	 * Looked up once when the class is initialized. The undo log records this setter so that an
	 * undo can call setDest with the saved value.
	 */
	private static final Method _dest579967269_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, 
		"setDest", MIDataElementPrototypeTypesEnum.class);

	/**
	 * checkExists() runs before the access check. When read access to "dest" is denied, this
	 * returns null, which callers cannot tell apart from an unset value.
	 */
	public final MIDataElementPrototypeTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest579967269;
		}
		return null;
	}

	/**
	 * Returns without any effect or error when write access to "dest" is denied.
	 */
	public final void setDest(MIDataElementPrototypeTypesEnum value) {
		MIDataElementPrototypeTypesEnum newValue = value;

		if (!hasWriteAccess("dest")) return;
	
		// The old value is taken before the operation starts, so that undo, the change log and the
		// event all receive the value that was replaced.
		MIDataElementPrototypeTypesEnum saved = _dest579967269;
		
		// The body runs only when the operation is accepted. The finally block then calls
		// operationFinished() even if logging or a listener throws, so every started operation is
		// closed.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Identity comparison. Setting the value already held is a no-op, so it produces
				// no undo entry, no change-log record, no propagation to the parent and no event.
				if (_dest579967269 != newValue) {
					// The field changes before any logging or notification, so a listener reading
					// getDest() during the event sees the new value.
					_dest579967269 = newValue;

					if (needUndo()) logPropertySet(_dest579967269_setMethod, saved, newValue);
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest",
						AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					// Marks the last-modification auto value on the parent. This happens only when
					// change documentation is enabled.
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 

					// The event is fired last, after the state change has been recorded for undo
					// and in the change log.
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
						saved, newValue);

				}
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup(){
		// dest is cleared through its setter, and only when set, so an already-empty reference
		// triggers no setter call.
		if (_dest579967269 != null) setDest(null);
		((MDFListImpl)getRefTargets1557545945()).internalClear(false);
		// Every opposite owner link is released before super.cleanup runs. The casts give each
		// null argument the parameter type of its setter.
		setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec)null);
		setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype)null);
		setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement)null);
		setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation)null);
		setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation)null);
		setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation)null);
		setNvRequireComSpecNvDataElementOwner2048837966((MINvRequireComSpec)null);
		setReceiverComSpecDataElementOwner1269344732((MIReceiverComSpec)null);
		setSenderComSpecDataElementOwner1692121968((MISenderComSpec)null);
		setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement)null);
		setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement)null);
		setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement)null);
		setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement)null);
		setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData)null);
		setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData)null);
		setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement)null);
		setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((MISenderReceiverToSignalMappingDataElement)null);
		setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((MISwcToSwcSignalDataElement)null);
		setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		// The superclass cleanup comes last, after this class has dropped its own references.
		super.cleanup();

	}

	/**
	 * There are no lazy or volatile attributes of its own; the superclass does the work.
	 */
	@SuppressWarnings({"incomplete-switch"})
	protected void cleanupLazyAndVolatileAttributes() {
		// nothing to clean up resp. cleanup performed by other superclasses
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings({"unused", "unchecked"})
	public Object mdfGetInitialValue(String attributeName) {
		{
			java.lang.String attr = attributeName;

			// The switch key is String.hashCode of the name ("dest" hashes to 3079842). The equals
			// check guards against other names with the same hash; those fall through to default
			// and then to the superclass.
			switch (attr.hashCode()) {
				case 3079842 : // dest
					// The initial value of dest is null, the same value the instance initializer
					// assigns.
					if (attr.equals("dest")) return null;
				default:
					//Do nothing
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

/////////////////////////
// Reflective-Features //
/////////////////////////

	@SuppressWarnings({"unchecked"})
	public  Object refGetValue( RefObject feature) {
		// A feature is matched by package, class and feature name, and the first match wins.
		// Features this class does not declare go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest")) {
			return getDest();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner")) {
			return getNvProvideComSpecNvDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
			return getDataPrototypeRefDataPrototypeDataPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
			return getRecordElementRefRecordElementDataElementPrototypeRefOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
			return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner")) {
			return getNvDataPortAnnotationNvDataPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) {
			return getSenderReceiverAnnotationDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner")) {
			return getNvRequireComSpecNvDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
			return getReceiverComSpecDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner")) {
			return getSenderComSpecDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner")) {
			return getDataReceivePointDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner")) {
			return getDataReadAccessDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner")) {
			return getDataSendPointDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner")) {
			return getDataWriteAccessDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner")) {
			return getDataReceiveErrorEventDataDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner")) {
			return getDataReceivedEventDataDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			return getSenderReceiverToSignalMappingDataElementDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
			return getSwcToSwcSignalDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
			return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();
		} else {
			return super.refGetValue( feature);
		}
	}

	@SuppressWarnings({"unchecked"})
	public  void refSetValue( RefObject feature, Object value) {
		// Every branch here must name the same features as refGetValue, or reflective reads and
		// writes disagree.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets")) {
			// refTargets is updated through collectionSetting on the existing list rather than by
			// replacing it. A value that is not a Collection fails the cast with
			// ClassCastException.
			collectionSetting( getRefTargets1557545945(), (java.util.Collection) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest")) {
			// A null value passes the cast and clears dest. Any other type than the enum throws
			// ClassCastException.
			setDest( (MIDataElementPrototypeTypesEnum) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner")) {
			setNvProvideComSpecNvDataElementOwner1042283314( (MINvProvideComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
			setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852( (MIDataPrototypeRefDataPrototype) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
			setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102( (MIRecordElementRefRecordElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
			setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071( (MIIoHwAbstractionServerAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner")) {
			setNvDataPortAnnotationNvDataPrototypeOwner911942173( (MINvDataPortAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) {
			setSenderReceiverAnnotationDataElementOwner1779814525( (MISenderReceiverAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner")) {
			setNvRequireComSpecNvDataElementOwner2048837966( (MINvRequireComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
			setReceiverComSpecDataElementOwner1269344732( (MIReceiverComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner")) {
			setSenderComSpecDataElementOwner1692121968( (MISenderComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner")) {
			setDataReceivePointDataElementDataElementPrototypeOwner24525633( (MIDataReceivePointDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner")) {
			setDataReadAccessDataElementDataElementPrototypeOwner1162285857( (MIDataReadAccessDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner")) {
			setDataSendPointDataElementDataElementPrototypeOwner1590652053( (MIDataSendPointDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner")) {
			setDataWriteAccessDataElementDataElementPrototypeOwner196547253( (MIDataWriteAccessDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner")) {
			setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( (MIDataReceiveErrorEventData) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner")) {
			setDataReceivedEventDataDataElementPrototypeOwner1827182162( (MIDataReceivedEventData) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134( (MISenderReceiverToSignalGroupMappingDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			setSenderReceiverToSignalMappingDataElementDataElementOwner221980382( (MISenderReceiverToSignalMappingDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
			setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574( (MISwcToSwcSignalDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
			setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622( (MIEndToEndProtectionDataElementPrototypeDataElement) value);
		} else
			 super.refSetValue( feature, value);
	}

	public  RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIDataElementPrototypeARRefClass.class);
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( int concreteOppositeCompartmentId, Object firstType) {
		switch (concreteOppositeCompartmentId) {
			// Only the recordElementRefRecordElement compartment is resolved here; its id matches
			// the suffix of the owner setter called in cleanup. firstType must then implement
			// MRecordElementRefRecordElementImplHelper, or the cast fails.
			case 1365206102 :  { // recordElementRefRecordElement.dataElementPrototypeRef
				return ((MRecordElementRefRecordElementImplHelper) firstType).getDataElementPrototypeRef269446814();
			}
			// Any other compartment id is left to the superclass.
			default : {
				return super.internalGetOppositeCollection( concreteOppositeCompartmentId, firstType);
			}
		}
	}

	/**
	 * This creates a new instance in the destination outermost package and copies attributes only
	 * when the environment asks for them. Child objects are handled separately by cloneChildren.
	 */
	public MIDataElementPrototypeARRef internalClone( CloneEnvironment cloneEnvironment) {
		boolean disabledReuseByBranchingWhenCreatingNewInstance = false;
		// The reuse checks apply only when cloning into the same outermost package. A non-reusable
		// object there either aborts the clone or, when the repository runs with
		// ignore-disabled-reuse, is marked so the new instance gets branched later.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
			if( !mdfIsReuseable()) {
				if( !repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException( "reuse is not supported for this object");
				disabledReuseByBranchingWhenCreatingNewInstance = true;
			}
			logArtifactReused();
		}
		String versionID;
		// isReuse is checked again without the foreign-package condition. A reused object keeps
		// its version ID even when cloned into a foreign package; any other clone gets a fresh
		// UUID.
		if (cloneEnvironment.isReuse( this))
			versionID = mdfGetVersionID();
		else
			versionID = UUIDFactory.createUUID();
		// Business hook data is copied from the original onto the new instance.
		VMDataElementPrototypeARRef result = new VMDataElementPrototypeARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// businesshooks
		result.businesshookMDFSetAdditionalData( ((VMDataElementPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An object without an XMI ID gives its clone none. The ID is copied only into a foreign
		// package with _preserveXMIIDs set; otherwise a new one is generated, so two objects in
		// one package never share it.
		if( getXMIID() != null)
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(versionID);
		// Both directions of the original/clone mapping are recorded before attributes are copied
		// and files reattached.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if( cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
		if( cloneEnvironment._reattachFiles) reattachFiles(result);
		// This only runs when reuse was disabled but ignored above. It queues the clone, not the
		// original, as needing a branch.
		if( disabledReuseByBranchingWhenCreatingNewInstance) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		return result;
	}

	protected void cloneAttributes( MDataElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only if the environment selects that attribute. The enum value is shared,
		// not duplicated. This class's attribute is set before the superclass copies its own.
		if( cloneEnvironment.cloneAttribute( "dest")) destination.setDest( getDest());
		super.cloneAttributes( destination, cloneEnvironment);
	 }

	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject dest) {
		// Children of the superclass are cloned first; dest must be an instance of this class, or
		// the cast fails.
		super.cloneChildren( cloneEnvironment, dest);
		MDataElementPrototypeARRefImpl destinationObject = (MDataElementPrototypeARRefImpl) dest;
	}

   // Copies the reference-target relations when the object is cloned.
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone is taken from the original-to-clone map, so this object must already have been
      // cloned before its relations are copied.
      MDataElementPrototypeARRefImpl theClone = (MDataElementPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

      // A null collection means no targets were ever set, and the clone is left without any.
      if (_refTargets1557545945 != null) {
         MDFObject clone;
         for (Iterator iter = _refTargets1557545945.iterator(); iter.hasNext();) {
            Object element = iter.next();
            clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No mapped clone means the target lies outside the cloned tree and is handled as an
            // external relation.
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceTypeOfRelation = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetTypeOfRelation = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceTypeOfRelation, targetTypeOfRelation))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // For a foreign destination the target's whole composite tree is cloned as
                     // well; otherwise the clone shares the original target.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        theClone.getRefTargets1557545945().add((MIDataElementPrototype) clone);
                     } else {
                        if (!theClone.getRefTargets1557545945().contains(element)) {
                           theClone.getRefTargets1557545945().add((MIDataElementPrototype) element);
                        }
                     }
                  }
               } else {
                  // A relation that is not cloned is recorded as an open association end only when
                  // that set is being filled.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               // The contains check keeps the clone from getting the same target twice.
               if (!theClone.getRefTargets1557545945().contains(clone)) {
                  theClone.getRefTargets1557545945().add((MIDataElementPrototype) clone);
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // A null refTargets field is skipped unless the environment asks for empty relations. In
      // that case the list comes from getRefTargets(), and the cast requires that getter to return
      // an MDFListImpl.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1557545945 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      // Each owner relation is reported only while this object sits in that parent role, or when
      // empty relations are requested. The role string must match the parent's role name exactly,
      // or the relation is never reported.
      if (environment.acceptRelation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_nvDataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvProvideComSpecNvDataElementOwner(), NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_dataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataPrototypeRefDataPrototypeDataPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_dataElementPrototypeRef_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getRecordElementRefRecordElementDataElementPrototypeRefOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataPortAnnotation_nvDataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvDataPortAnnotationNvDataPrototypeOwner(), NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverAnnotationDataElementOwner(), SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_nvDataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getNvRequireComSpecNvDataElementOwner(), NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getReceiverComSpecDataElementOwner(), RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderComSpec_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderComSpecDataElementOwner(), SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceivePointDataElementDataElementPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReadAccessDataElementDataElementPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataSendPointDataElementDataElementPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataWriteAccessDataElementDataElementPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceiveErrorEventDataDataElementPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getDataReceivedEventDataDataElementPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverToSignalGroupMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverToSignalMappingDataElementDataElementOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getSwcToSwcSignalDataElementDataElementPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
      }
      // The superclass runs last, so this class's relations come before the inherited ones in
      // mdfRelations.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      // The key is the fully qualified feature name, so it cannot clash with superclass keys that
      // super.mdfGetAttributes adds.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dest", this.getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Same order as readAttributes: dest first, then the superclass attributes. Keep both
      // methods in step.
      writer.writeEnumAttribute(this._dest579967269);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      // Same order as readRelations: refTargets first, then the superclass relations. A null field
      // is passed as is.
      writer.writeMultiRelation(this._refTargets1557545945);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      // The cast requires the reader to return an MIDataElementPrototypeTypesEnum or null for this
      // class. Anything else throws ClassCastException.
      this._dest579967269 = (MIDataElementPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      // Must mirror writeRelations: refTargets is read before the superclass relations.
      this._refTargets1557545945 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1557545945, 1821551672);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer slot for each of the two fields declared here. The list contents are counted
      // separately below.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null list adds nothing to the size, but a zero COLLECTION entry is still passed to the
      // statistic, so every object reports this list.
      if (this._refTargets1557545945 != null)
      {
         final long collectionSize = ((MDFListImpl)this._refTargets1557545945).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null) 
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // Padding is applied once to the whole total, including the superclass share, not to each
      // part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimate that does not read the list. It starts from a fixed 16 instead of calling the
    * superclass and uses AVERAGE_MDF_COLLECTION_SIZE in place of the real list size. With 8-byte
    * pointers it comes to 16 + 8 + 16 + 8 = 48 plus the average collection size. Unlike
    * calculateMemoryUsageOfObject, no padding is added.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // A null marker throws NullPointerException here, because switch on a String dereferences
      // it.
      switch (marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      // Only "ChangedMarker" is accepted. Any other marker name fails fast instead of returning
      // false.
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
