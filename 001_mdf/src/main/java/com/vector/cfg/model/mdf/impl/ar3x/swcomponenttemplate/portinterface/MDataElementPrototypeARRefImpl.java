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
}
