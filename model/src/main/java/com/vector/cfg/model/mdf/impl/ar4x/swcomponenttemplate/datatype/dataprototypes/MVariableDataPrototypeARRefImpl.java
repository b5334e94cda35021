package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MInvalidationPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MNvDataPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MSenderReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceptionPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswPerInstanceMemoryPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSwEmulationMethodSupportImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcParameterElementGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MTDEventVariableDataPrototypeImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.List;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference object for MIVariableDataPrototypeARRef on top of MARRefImpl. It also implements
 * MVariableDataPrototypeARRefImplHelper, whose numbered accessors mdfReplaceData calls on the
 * source object. The public accessors below are thin wrappers over those same numbered methods.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements MIVariableDataPrototypeARRef,
        MVariableDataPrototypeARRefImplHelper {
    /**
     * Passes the uuid and the constructor discriminator straight to MARRefImpl. It is protected,
     * so only subclasses and classes in this package can create an instance with a chosen uuid.
     */
    protected MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl opkg, String uuid, String ctor_discr) {
        super(opkg, uuid, ctor_discr);
    }

    /**
     * Public construction takes only the outermost package; everything else is left to the
     * MARRefImpl constructor.
     */
    public MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl opkg) {
        super(opkg);
    }

    @Override
    public void mdfReplaceData(MDFObject that, Class asInterface) {
        // The superclass data is replaced first and stays replaced even if a later step in this
        // method throws.
        super.mdfReplaceData(that, asInterface);
        // Both checks must pass: the source must be a variable data prototype reference, and the
        // requested interface must be that type or a subtype of it. Otherwise only the superclass
        // part is replaced, and every field handled below keeps its current value.
        if (that instanceof MIVariableDataPrototypeARRef) {
            if (MIVariableDataPrototypeARRef.class.isAssignableFrom(asInterface)) {
                // The cast assumes any MIVariableDataPrototypeARRef passed in also implements
                // MVariableDataPrototypeARRefImplHelper. A source that does not will throw
                // ClassCastException, and by then the superclass data has already been replaced.
                MVariableDataPrototypeARRefImplHelper thatEx = (MVariableDataPrototypeARRefImplHelper)that;
                // Unlike the owners below, dest is copied even when it is null, and it is not
                // removed from the source.
                this.setDest(thatEx.getDest());
                // The targets are copied into a new set before the source collection is cleared on
                // the next line, because reading them after the clear would leave nothing to
                // transfer. The copy is a HashSet, so duplicate targets collapse to one and the
                // source order is not kept.
                Set refTargets = new HashSet<MIVariableDataPrototype>(thatEx.getRefTargets1639970271());
                // After this clear the source holds no targets. The transfer moves them rather
                // than sharing them, and the source is left empty by this call.
                thatEx.getRefTargets1639970271().clear();
                // When the source had no targets, an empty set is still passed to
                // collectionSetting rather than the step being skipped.
                this.collectionSetting(getRefTargets1639970271(), refTargets);
                // Every owner below follows one pattern. It is read from the source and, only when
                // it is non-null, cleared on the source before being set here. A null owner on the
                // source leaves this object's current owner unchanged, so the result merges into
                // this object and is not an exact copy. Because the source is cleared first,
                // within this step the owner is never set on both objects at once.
                MIRVariableInAtomicSwcInstanceRef rvariableinatomicswcinstancereftargetdataelementowner2100284970_obj = thatEx.getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970();
                if (null != rvariableinatomicswcinstancereftargetdataelementowner2100284970_obj) {
                    thatEx.setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(null);
                    this.setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(rvariableinatomicswcinstancereftargetdataelementowner2100284970_obj);
                }
                MIInvalidationPolicy invalidationpolicydataelementowner1520828903_obj = thatEx.getInvalidationPolicyDataElementOwner1520828903();
                if (null != invalidationpolicydataelementowner1520828903_obj) {
                    thatEx.setInvalidationPolicyDataElementOwner1520828903(null);
                    this.setInvalidationPolicyDataElementOwner1520828903(invalidationpolicydataelementowner1520828903_obj);
                }
                MIIoHwAbstractionServerAnnotation iohwabstractionserverannotationdataelementowner1796980926_obj = thatEx.getIoHwAbstractionServerAnnotationDataElementOwner1796980926();
                if (null != iohwabstractionserverannotationdataelementowner1796980926_obj) {
                    thatEx.setIoHwAbstractionServerAnnotationDataElementOwner1796980926(null);
                    this.setIoHwAbstractionServerAnnotationDataElementOwner1796980926(iohwabstractionserverannotationdataelementowner1796980926_obj);
                }
                MINvDataPortAnnotation nvdataportannotationvariableowner2038897028_obj = thatEx.getNvDataPortAnnotationVariableOwner2038897028();
                if (null != nvdataportannotationvariableowner2038897028_obj) {
                    thatEx.setNvDataPortAnnotationVariableOwner2038897028(null);
                    this.setNvDataPortAnnotationVariableOwner2038897028(nvdataportannotationvariableowner2038897028_obj);
                }
                MISenderReceiverAnnotation senderreceiverannotationdataelementowner717514640_obj = thatEx.getSenderReceiverAnnotationDataElementOwner717514640();
                if (null != senderreceiverannotationdataelementowner717514640_obj) {
                    thatEx.setSenderReceiverAnnotationDataElementOwner717514640(null);
                    this.setSenderReceiverAnnotationDataElementOwner717514640(senderreceiverannotationdataelementowner717514640_obj);
                }
                MIAutosarVariableRef autosarvariablereflocalvariableowner431268484_obj = thatEx.getAutosarVariableRefLocalVariableOwner431268484();
                if (null != autosarvariablereflocalvariableowner431268484_obj) {
                    thatEx.setAutosarVariableRefLocalVariableOwner431268484(null);
                    this.setAutosarVariableRefLocalVariableOwner431268484(autosarvariablereflocalvariableowner431268484_obj);
                }
                MIVariableInAtomicSWCTypeInstanceRef variableinatomicswctypeinstancereftargetroot2016176324_obj = thatEx.getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324();
                if (null != variableinatomicswctypeinstancereftargetroot2016176324_obj) {
                    thatEx.setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(null);
                    this.setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(variableinatomicswctypeinstancereftargetroot2016176324_obj);
                }
                MIArVariableInImplementationDataInstanceRef arvariableinimplementationdatainstancereftargetroot1698357508_obj = thatEx.getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508();
                if (null != arvariableinimplementationdatainstancereftargetroot1698357508_obj) {
                    thatEx.setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(null);
                    this.setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(arvariableinimplementationdatainstancereftargetroot1698357508_obj);
                }
                MIBswDataReceptionPolicy bswdatareceptionpolicyreceiveddataowner322256968_obj = thatEx.getBswDataReceptionPolicyReceivedDataOwner322256968();
                if (null != bswdatareceptionpolicyreceiveddataowner322256968_obj) {
                    thatEx.setBswDataReceptionPolicyReceivedDataOwner322256968(null);
                    this.setBswDataReceptionPolicyReceivedDataOwner322256968(bswdatareceptionpolicyreceiveddataowner322256968_obj);
                }
                // The getter and setter here carry the Proviede spelling, while the local variable
                // is spelled provided; both refer to the same owner.
                MIBswDataSendPolicy bswdatasendpolicyprovideddataowner249601558_obj = thatEx.getBswDataSendPolicyProviedeDataOwner249601558();
                if (null != bswdatasendpolicyprovideddataowner249601558_obj) {
                    thatEx.setBswDataSendPolicyProviedeDataOwner249601558(null);
                    this.setBswDataSendPolicyProviedeDataOwner249601558(bswdatasendpolicyprovideddataowner249601558_obj);
                }
                MIBswPerInstanceMemoryPolicy bswperinstancememorypolicyartypedperinstancememoryowner2029757674_obj = thatEx.getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674();
                if (null != bswperinstancememorypolicyartypedperinstancememoryowner2029757674_obj) {
                    thatEx.setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(null);
                    this.setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(bswperinstancememorypolicyartypedperinstancememoryowner2029757674_obj);
                }
                MIBswDataReceivedEvent bswdatareceivedeventdataowner765511434_obj = thatEx.getBswDataReceivedEventDataOwner765511434();
                if (null != bswdatareceivedeventdataowner765511434_obj) {
                    thatEx.setBswDataReceivedEventDataOwner765511434(null);
                    this.setBswDataReceivedEventDataOwner765511434(bswdatareceivedeventdataowner765511434_obj);
                }
                MIBswVariableAccess bswvariableaccessaccessedvariableowner712033410_obj = thatEx.getBswVariableAccessAccessedVariableOwner712033410();
                if (null != bswvariableaccessaccessedvariableowner712033410_obj) {
                    thatEx.setBswVariableAccessAccessedVariableOwner712033410(null);
                    this.setBswVariableAccessAccessedVariableOwner712033410(bswvariableaccessaccessedvariableowner712033410_obj);
                }
                MIVariableDataPrototypeInCompositionInstanceRef variabledataprototypeincompositioninstancereftargetneeds958569020_obj = thatEx.getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020();
                if (null != variabledataprototypeincompositioninstancereftargetneeds958569020_obj) {
                    thatEx.setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(null);
                    this.setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(variabledataprototypeincompositioninstancereftargetneeds958569020_obj);
                }
                MIVariableDataPrototypeInSystemInstanceRef variabledataprototypeinsysteminstancereftargetdataprototypeowner317823976_obj = thatEx.getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976();
                if (null != variabledataprototypeinsysteminstancereftargetdataprototypeowner317823976_obj) {
                    thatEx.setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(null);
                    this.setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(variabledataprototypeinsysteminstancereftargetdataprototypeowner317823976_obj);
                }
                MIBswDebugInfo bswdebuginfovariableaccessedfordebugowner1410957076_obj = thatEx.getBswDebugInfoVariableAccessedForDebugOwner1410957076();
                if (null != bswdebuginfovariableaccessedfordebugowner1410957076_obj) {
                    thatEx.setBswDebugInfoVariableAccessedForDebugOwner1410957076(null);
                    this.setBswDebugInfoVariableAccessedForDebugOwner1410957076(bswdebuginfovariableaccessedfordebugowner1410957076_obj);
                }
                MIMcSwEmulationMethodSupport mcswemulationmethodsupportbasereferenceowner93286529_obj = thatEx.getMcSwEmulationMethodSupportBaseReferenceOwner93286529();
                if (null != mcswemulationmethodsupportbasereferenceowner93286529_obj) {
                    thatEx.setMcSwEmulationMethodSupportBaseReferenceOwner93286529(null);
                    this.setMcSwEmulationMethodSupportBaseReferenceOwner93286529(mcswemulationmethodsupportbasereferenceowner93286529_obj);
                }
                MIMcSwEmulationMethodSupport mcswemulationmethodsupportreferencetableowner1331876707_obj = thatEx.getMcSwEmulationMethodSupportReferenceTableOwner1331876707();
                if (null != mcswemulationmethodsupportreferencetableowner1331876707_obj) {
                    thatEx.setMcSwEmulationMethodSupportReferenceTableOwner1331876707(null);
                    this.setMcSwEmulationMethodSupportReferenceTableOwner1331876707(mcswemulationmethodsupportreferencetableowner1331876707_obj);
                }
                MIMcParameterElementGroup mcparameterelementgroupramlocationowner158722767_obj = thatEx.getMcParameterElementGroupRamLocationOwner158722767();
                if (null != mcparameterelementgroupramlocationowner158722767_obj) {
                    thatEx.setMcParameterElementGroupRamLocationOwner158722767(null);
                    this.setMcParameterElementGroupRamLocationOwner158722767(mcparameterelementgroupramlocationowner158722767_obj);
                }
                MIReceiverComSpec receivercomspecdataelementowner257648401_obj = thatEx.getReceiverComSpecDataElementOwner257648401();
                if (null != receivercomspecdataelementowner257648401_obj) {
                    thatEx.setReceiverComSpecDataElementOwner257648401(null);
                    this.setReceiverComSpecDataElementOwner257648401(receivercomspecdataelementowner257648401_obj);
                }
                MINvRequireComSpec nvrequirecomspecvariableowner1423801685_obj = thatEx.getNvRequireComSpecVariableOwner1423801685();
                if (null != nvrequirecomspecvariableowner1423801685_obj) {
                    thatEx.setNvRequireComSpecVariableOwner1423801685(null);
                    this.setNvRequireComSpecVariableOwner1423801685(nvrequirecomspecvariableowner1423801685_obj);
                }
                MISenderComSpec sendercomspecdataelementowner1029553297_obj = thatEx.getSenderComSpecDataElementOwner1029553297();
                if (null != sendercomspecdataelementowner1029553297_obj) {
                    thatEx.setSenderComSpecDataElementOwner1029553297(null);
                    this.setSenderComSpecDataElementOwner1029553297(sendercomspecdataelementowner1029553297_obj);
                }
                MINvProvideComSpec nvprovidecomspecvariableowner1287269077_obj = thatEx.getNvProvideComSpecVariableOwner1287269077();
                if (null != nvprovidecomspecvariableowner1287269077_obj) {
                    thatEx.setNvProvideComSpecVariableOwner1287269077(null);
                    this.setNvProvideComSpecVariableOwner1287269077(nvprovidecomspecvariableowner1287269077_obj);
                }
                MIVariableInComponentInstanceRef variableincomponentinstancereftargetrootv583574349_obj = thatEx.getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();
                if (null != variableincomponentinstancereftargetrootv583574349_obj) {
                    thatEx.setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(null);
                    this.setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(variableincomponentinstancereftargetrootv583574349_obj);
                }
                MITDEventVariableDataPrototype tdeventvariabledataprototypedataelementowner1685084135_obj = thatEx.getTDEventVariableDataPrototypeDataElementOwner1685084135();
                if (null != tdeventvariabledataprototypedataelementowner1685084135_obj) {
                    thatEx.setTDEventVariableDataPrototypeDataElementOwner1685084135(null);
                    this.setTDEventVariableDataPrototypeDataElementOwner1685084135(tdeventvariabledataprototypedataelementowner1685084135_obj);
                }

            }
        }
    }

    /**
     * Returns whatever the numbered accessor returns, which is the same collection mdfReplaceData
     * clears on a source object, so it is not read-only. The method is final, so this name and the
     * numbered accessor cannot be made to return different things.
     */
    @Override
    public final Collection<MIVariableDataPrototype> getRefTargets() {
        return getRefTargets1639970271();
    }

    /**
     * This and the following public getters and setters are final one-line delegations to the
     * numbered accessors. A subclass cannot override the public names alone, so behaviour reached
     * through them and through mdfReplaceData stays the same.
     */
    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner() {
        return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970();
    }

    /**
     * The argument is handed over unchanged, including null. A null here is the same call
     * mdfReplaceData makes on a source to detach an owner from it.
     */
    @Override
    public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner(MIRVariableInAtomicSwcInstanceRef e) {
        setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(e);
    }

    @Override
    public final MIInvalidationPolicy getInvalidationPolicyDataElementOwner() {
        return getInvalidationPolicyDataElementOwner1520828903();
    }

    @Override
    public final void setInvalidationPolicyDataElementOwner(MIInvalidationPolicy e) {
        setInvalidationPolicyDataElementOwner1520828903(e);
    }

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner() {
        return getIoHwAbstractionServerAnnotationDataElementOwner1796980926();
    }

    @Override
    public final void setIoHwAbstractionServerAnnotationDataElementOwner(MIIoHwAbstractionServerAnnotation e) {
        setIoHwAbstractionServerAnnotationDataElementOwner1796980926(e);
    }

    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner() {
        return getNvDataPortAnnotationVariableOwner2038897028();
    }

    @Override
    public final void setNvDataPortAnnotationVariableOwner(MINvDataPortAnnotation e) {
        setNvDataPortAnnotationVariableOwner2038897028(e);
    }

    @Override
    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner() {
        return getSenderReceiverAnnotationDataElementOwner717514640();
    }

    @Override
    public final void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation e) {
        setSenderReceiverAnnotationDataElementOwner717514640(e);
    }

    @Override
    public final MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner() {
        return getAutosarVariableRefLocalVariableOwner431268484();
    }

    @Override
    public final void setAutosarVariableRefLocalVariableOwner(MIAutosarVariableRef e) {
        setAutosarVariableRefLocalVariableOwner431268484(e);
    }

    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner() {
        return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324();
    }

    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef e) {
        setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(e);
    }

    @Override
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner() {
        return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508();
    }

    @Override
    public final void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef e) {
        setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(e);
    }

    @Override
    public final MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner() {
        return getBswDataReceptionPolicyReceivedDataOwner322256968();
    }

    @Override
    public final void setBswDataReceptionPolicyReceivedDataOwner(MIBswDataReceptionPolicy e) {
        setBswDataReceptionPolicyReceivedDataOwner322256968(e);
    }

    /**
     * The misspelling Proviede is part of the interface method name and must be kept to match
     * MIVariableDataPrototypeARRef and the numbered accessor used in mdfReplaceData.
     */
    @Override
    public final MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner() {
        return getBswDataSendPolicyProviedeDataOwner249601558();
    }

    @Override
    public final void setBswDataSendPolicyProviedeDataOwner(MIBswDataSendPolicy e) {
        setBswDataSendPolicyProviedeDataOwner249601558(e);
    }

    @Override
    public final MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner() {
        return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674();
    }

    @Override
    public final void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(MIBswPerInstanceMemoryPolicy e) {
        setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(e);
    }

    @Override
    public final MIBswDataReceivedEvent getBswDataReceivedEventDataOwner() {
        return getBswDataReceivedEventDataOwner765511434();
    }

    @Override
    public final void setBswDataReceivedEventDataOwner(MIBswDataReceivedEvent e) {
        setBswDataReceivedEventDataOwner765511434(e);
    }

    @Override
    public final MIBswVariableAccess getBswVariableAccessAccessedVariableOwner() {
        return getBswVariableAccessAccessedVariableOwner712033410();
    }

    @Override
    public final void setBswVariableAccessAccessedVariableOwner(MIBswVariableAccess e) {
        setBswVariableAccessAccessedVariableOwner712033410(e);
    }

    @Override
    public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner() {
        return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020();
    }

    @Override
    public final void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef e) {
        setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(e);
    }

    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner() {
        return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976();
    }

    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIVariableDataPrototypeInSystemInstanceRef e) {
        setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(e);
    }

    @Override
    public final MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner() {
        return getBswDebugInfoVariableAccessedForDebugOwner1410957076();
    }

    @Override
    public final void setBswDebugInfoVariableAccessedForDebugOwner(MIBswDebugInfo e) {
        setBswDebugInfoVariableAccessedForDebugOwner1410957076(e);
    }

    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner() {
        return getMcSwEmulationMethodSupportBaseReferenceOwner93286529();
    }

    @Override
    public final void setMcSwEmulationMethodSupportBaseReferenceOwner(MIMcSwEmulationMethodSupport e) {
        setMcSwEmulationMethodSupportBaseReferenceOwner93286529(e);
    }

    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner() {
        return getMcSwEmulationMethodSupportReferenceTableOwner1331876707();
    }

    @Override
    public final void setMcSwEmulationMethodSupportReferenceTableOwner(MIMcSwEmulationMethodSupport e) {
        setMcSwEmulationMethodSupportReferenceTableOwner1331876707(e);
    }

    @Override
    public final MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner() {
        return getMcParameterElementGroupRamLocationOwner158722767();
    }

    @Override
    public final void setMcParameterElementGroupRamLocationOwner(MIMcParameterElementGroup e) {
        setMcParameterElementGroupRamLocationOwner158722767(e);
    }

  @Override
  public final MIVariableDataPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIVariableDataPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    @Override
    public final MIReceiverComSpec getReceiverComSpecDataElementOwner() {
        return getReceiverComSpecDataElementOwner257648401();
    }

    @Override
    public final void setReceiverComSpecDataElementOwner(MIReceiverComSpec value) {
        setReceiverComSpecDataElementOwner257648401(value);
    }

    @Override
    public final MINvRequireComSpec getNvRequireComSpecVariableOwner() {
        return getNvRequireComSpecVariableOwner1423801685();
    }

    @Override
    public final void setNvRequireComSpecVariableOwner(MINvRequireComSpec value) {
        setNvRequireComSpecVariableOwner1423801685(value);
    }

    @Override
    public final MISenderComSpec getSenderComSpecDataElementOwner() {
        return getSenderComSpecDataElementOwner1029553297();
    }

    @Override
    public final void setSenderComSpecDataElementOwner(MISenderComSpec value) {
        setSenderComSpecDataElementOwner1029553297(value);
    }

    @Override
    public final MINvProvideComSpec getNvProvideComSpecVariableOwner() {
        return getNvProvideComSpecVariableOwner1287269077();
    }

    @Override
    public final void setNvProvideComSpecVariableOwner(MINvProvideComSpec value) {
        setNvProvideComSpecVariableOwner1287269077(value);
    }

    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner() {
        return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();
    }

    @Override
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(MIVariableInComponentInstanceRef value) {
        setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(value);
    }

    @Override
    public final MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner() {
        return getTDEventVariableDataPrototypeDataElementOwner1685084135();
    }

    @Override
    public final void setTDEventVariableDataPrototypeDataElementOwner(MITDEventVariableDataPrototype value) {
        setTDEventVariableDataPrototypeDataElementOwner1685084135(value);
    }

//-----------------------------------------------------------------------------
//refTargets
//relation id: 1639970271
//reverse role owner relation id: 775506230
//-----------------------------------------------------------------------------

    protected Collection _refTargets1639970271 = null;

    public final void addRefTargets1639970271(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1639970271().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets1639970271() {
        // While the field is null, a new wrapper is built on every call and is not stored in the
        // field. Adds made through line 97 then go to that fresh wrapper.
        if (_refTargets1639970271 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on the artifact itself before a wrapper is built. The cached
            // branch checks the shadow delegate instead.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1639970271, "refTargets", 775506230, "variableDataPrototypeARRef_refTargets_Owner", true, false); 
        }
        else {
            checkExistsShadowDelegate();
            return _refTargets1639970271;
        }
    }

    @Override
    public final void internalRefByRefTargets1639970271(MIVariableDataPrototype __arg) {
        // The cast assumes getRefTargets returns an MDFListImpl. Any other Collection makes it
        // throw ClassCastException.
        MDFListImpl list = (MDFListImpl) getRefTargets1639970271();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByRefTargets1639970271(MIVariableDataPrototype __arg) {
        ((MDFListImpl) getRefTargets1639970271()).internalRemove(__arg);
    }

//-----------------------------------------------------------------------------
//targetDataElement
//relation id: 2100284970
//-----------------------------------------------------------------------------  

    private static final Method _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner2100284970_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970", MIRVariableInAtomicSwcInstanceRef.class);

    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970() {
        checkExists();
        // Returns null rather than failing when the owner is held under another role, is absent,
        // or when this object or the owner lacks read access.
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {

            return ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner);
        }
        return null;        
    }

    /**
     * Applies the same checks as the typed getter but is declared as Object.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970() {
        checkExists();
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {

            return ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner);
        }
        return null;                        
    }

    /**
     * Installs a proxy as owner. A real owner object already present is first cleared through the
     * typed setter, so its inverse side and logs are handled before the proxy replaces it.
     */
    public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) null);
		}
        
        mdfSetElementOwner(mdfObjectProxy, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy was actually set; passing null skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
	public final void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Without write access this setter returns silently. The internalRef and internalUnref
        // methods throw in the same case.
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Setting the owner that is already current is a no-op: no inverse update, log, event
            // or undo entry.
            if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) != __arg) {

                // The current owner is split by kind. A real object goes to __saved and a proxy
                // goes to oldProxy, so each is unreferenced and logged on its own path.
                MIRVariableInAtomicSwcInstanceRef __saved = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof MIRVariableInAtomicSwcInstanceRef ? (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) : null;
                
                // The old owner's inverse side is detached before the new owner is stored. The
                // owner must implement MRVariableInAtomicSwcInstanceRefImplHelper or the cast
                // throws.
                if (((MRVariableInAtomicSwcInstanceRefImplHelper)__saved) != null) {
                    ((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).internalUnrefByTargetDataElement389548220(this);
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }   
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }   
                
                // The new owner's inverse side is linked before mdfSetElementOwner at line 202
                // stores it. Undo and events below therefore see both sides already updated.
                if (((MRVariableInAtomicSwcInstanceRefImplHelper)__arg) != null) {
                    ((MRVariableInAtomicSwcInstanceRefImplHelper)__arg).internalRefByTargetDataElement389548220(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", oldProxy, __arg);
                // The reflective setter looked up in the static field lets undo replay the change
                // with __saved as the value.
                logPropertySet( _rVariableInAtomicSwcInstanceRef_targetDataElement_Owner2100284970_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
                
                
                // Only a non-null new owner is logged here. Removal of the old owner was already
                // logged at lines 187 and 190.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, __arg);
                }
                // Clearing takes the removed-case path with __saved. __saved is null when the old
                // owner was a proxy.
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
	public final void internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Called from the owner's side after it changed its own end. Missing write rights
        // therefore throw instead of returning, and no callback is made into __arg.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER", this);
        }

        // A proxy owner is dropped first, so __saved at line 242 holds only a real object and the
        // cast there does not meet a proxy.
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) != __arg) {

            MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null);
            // Only the previous real owner is told to drop its reference. __arg is not touched
            // because it started this call.
            if (__saved != null) {
                ((MRVariableInAtomicSwcInstanceRefImplHelper)__saved).setTargetDataElement389548220(null);
            }

            mdfSetElementOwner(__arg, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
             
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, __arg);
            }
        }
    }

    @Override
	public final void internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(MIRVariableInAtomicSwcInstanceRef __arg) {

        // Clears the owner whatever __arg is; __arg only feeds the access check.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", -1, isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER", this);
        }
  
        if ((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        
        MIRVariableInAtomicSwcInstanceRef __saved = (MIRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other mutators, this event fires without a needEvent check.
        firePropertySet("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", __saved, null);
    }

//-----------------------------------------------------------------------------
//dataElement
//relation id: 1520828903
//-----------------------------------------------------------------------------  

    private static final Method _invalidationPolicy_dataElement_Owner1520828903_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setInvalidationPolicyDataElementOwner1520828903", MIInvalidationPolicy.class);

    @Override
    public final MIInvalidationPolicy getInvalidationPolicyDataElementOwner1520828903() {
        checkExists();
        // Same rule as the targetDataElement getter, applied to the invalidationPolicy role: null
        // unless that role is current and both sides are readable.
        if (isCurrentParentRole("invalidationPolicy_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("invalidationPolicy_dataElement_Owner") && ((MIInvalidationPolicy) _mdfElementOwner).hasReadAccess()) {

            return ((MIInvalidationPolicy) _mdfElementOwner);
        }
        return null;        
    }

    public final Object getInternalInvalidationPolicyDataElementOwner1520828903() {
        checkExists();
        if (isCurrentParentRole("invalidationPolicy_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("invalidationPolicy_dataElement_Owner") && ((MIInvalidationPolicy) _mdfElementOwner).hasReadAccess()) {

            return ((MIInvalidationPolicy) _mdfElementOwner);
        }
        return null;                        
    }

    /**
     * Same sequence as the targetDataElement proxy setter. A real owner is cleared through the
     * typed setter before the proxy is stored, logged and scope-flagged.
     */
    public final void setInvalidationPolicyDataElementOwner1520828903(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) null);
		}
        
        mdfSetElementOwner(mdfObjectProxy, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("invalidationPolicy_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Set the relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER and update the opposite end.
     *
     * @param value the new owning invalidation policy, or null.
     */
    @Override
    public final void setInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // Without write access the public setter returns silently. The internal ref and unref
        // methods throw instead.
        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            return;
        }
        // This call is paired with operationFinished in the finally block, so it is closed even on
        // an exception or when the value is unchanged. The write-access return above happens
        // before it starts and needs no close.
        this.operationStarted4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);
        try {
            // Because of the role check, an owner held under another relation counts as no old
            // value. Calling this with null in that state is a no-op, and the other owner stays in
            // place.
            Object oldValue = isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null;
            // do nothing if property was set to oldValue
            if (oldValue != value) {
                // The old owner is split into a resolved policy and an unresolved proxy. Only the
                // resolved one has an opposite end to be told to unreference this element. A proxy
                // only gets a change-log entry and an undo record.
                MIInvalidationPolicy _oldValue = (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIInvalidationPolicy ? (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) : null;

                // The old owner is released before the new one is referenced and before the field
                // changes. This way each opposite end updates while this element still shows the
                // previous owner.
                if (_oldValue != null) {
                    ((MInvalidationPolicyImplHelper) _oldValue).internalUnrefByDataElement687033520(this);
                }
                if (mdfNeedChangeLog() && _oldValue != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    ((MInvalidationPolicyImplHelper) value).internalRefByDataElement687033520(this);
                }
                // The undo entries are recorded before mdfSetElementOwner, so they capture the old
                // proxy and the old resolved owner while both are still readable.
                if (needUndo()) {
                    logProxyRelationChanged("invalidationPolicy_dataElement_Owner", oldProxy, value);
                    logPropertySet(_invalidationPolicy_dataElement_Owner1520828903_setMethod, _oldValue, value);
                }

                mdfSetElementOwner(value, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                // The combined old-to-new entry is written only when a new owner is set. Clearing
                // to null was already logged by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("invalidationPolicy_dataElement_Owner", _oldValue, value);
                }
                // Scope flags follow the side that changed: the new owner on add, the old owner on
                // removal.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it starts referencing this element.
     *
     * @param value the invalidation policy that now owns this element.
     */
    @Override
    public final void internalRefByInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end to notify, so it is dropped first. The comparison
        // below then sees null instead of the proxy.
        if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // do nothing if property was set to oldValue
            if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) != value) {
                // After the proxy is dropped, the owner held in this role is taken to be an
                // invalidation policy, and the cast is not guarded.
                MIInvalidationPolicy oldValue = (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null);

                // The previous resolved owner is detached through its own setter so that it no
                // longer points at this element.
                if (oldValue != null) {
                    ((MInvalidationPolicyImplHelper) oldValue).setDataElement687033520(null);
                }

                mdfSetElementOwner(value, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                // need to fire changes?
                if (mdfNeedChangeLog()) {
                    // Entries from this callback path pass true as the last argument. The public
                    // setter passes false.
                    this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("invalidationPolicy_dataElement_Owner", oldValue, value);
                }
            }
        }
    }

    /**
     * Called by the opposite end when it stops referencing this element.
     *
     * @param value the invalidation policy that released this element.
     */
    @Override
    public final void internalUnrefByInvalidationPolicyDataElementOwner1520828903(MIInvalidationPolicy value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("invalidationPolicy_dataElement_Owner", -1, isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("invalidationPolicy_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INVALIDATION_POLICY_DATA_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // The argument is used only by the access check. Whatever owner is held in this role
            // is cleared, even if it differs from the argument.
            MIInvalidationPolicy oldValue = (MIInvalidationPolicy) (isCurrentParentRole("invalidationPolicy_dataElement_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);

            // need to fire changes?
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "dataElement", "invalidationPolicy_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("invalidationPolicy_dataElement_Owner", oldValue, null);
        }
    }

    // ------------------------------------------------------------------------
    // implementation for relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER
    // ------------------------------------------------------------------------

    private static final Method _ioHwAbstractionServerAnnotation_dataElement_Owner1796980926_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationDataElementOwner1796980926", MIIoHwAbstractionServerAnnotation.class);

    /**
     * Get the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     *
     * @return the value of the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner1796980926() {
        checkExists();
        MIIoHwAbstractionServerAnnotation result = null;
        // The result is null unless the owner is held under this role. Read access is checked
        // twice: on the relation, then on the owner itself.
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
                result = (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                // An owner the caller cannot read is reported as null rather than exposed.
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Get the internal property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     *
     * @return the value of the internal property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationDataElementOwner1796980926() {
        // This uses the same role and read-access filtering as the public getter and returns null
        // in the same cases.
        checkExists();
        MIIoHwAbstractionServerAnnotation result = null;
        if (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
                result = (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Set the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER to a proxy object.
     *
     * @param value the new value of the property IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER.
     */
    public final void setIoHwAbstractionServerAnnotationDataElementOwner1796980926(AbstractMDFObjectProxy value) {
        // If a resolved object owns this element, it is cleared through the typed setter first, so
        // its opposite end is unreferenced before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) null);
        }
        // A proxy is stored directly. There is no opposite end to call internalRefBy on.
        mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The -1 index is the one this single-valued relation passes everywhere, as in the
            // access checks.
            logProxyRelationCreated("ioHwAbstractionServerAnnotation_dataElement_Owner", value, -1);
        }
        // need to fire changes?
        if (mdfNeedChangeLog()) {
            // The change log records no old value on this path. Any resolved predecessor was
            // logged by the typed setter above.
            mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Clearing to a null proxy leaves the scope flags unchanged.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Set the relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER and update the opposite end.
     *
     * @param value the new owning annotation, or null.
     */
    @Override
    public final void setIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            return;
        }
        this.operationStarted4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);
        try {
            Object oldValue = isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null;
            // do nothing if property was set to oldValue
            if (oldValue != value) {
                // As in the invalidation policy setter, a resolved owner is unreferenced on its
                // opposite end, while a proxy owner is only logged.
                MIIoHwAbstractionServerAnnotation _oldValue = (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) : null;

                // The old annotation is released before the new one is referenced and before the
                // field changes.
                if (_oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) _oldValue).internalUnrefByDataElement362260326(this);
                }
                if (mdfNeedChangeLog() && _oldValue != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) value).internalRefByDataElement362260326(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("ioHwAbstractionServerAnnotation_dataElement_Owner", oldProxy, value);
                    logPropertySet(_ioHwAbstractionServerAnnotation_dataElement_Owner1796980926_setMethod, _oldValue, value);
                }

                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (value != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", _oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it starts referencing this element.
     *
     * @param value the annotation that now owns this element.
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end, so it is dropped before the comparison.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // do nothing if property was set to oldValue
            if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) != value) {
                MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null);

                if (oldValue != null) {
                    ((MIoHwAbstractionServerAnnotationImplHelper) oldValue).setDataElement362260326(null);
                }

                mdfSetElementOwner(value, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
                // need to fire changes?
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", oldValue, value);
                }
            }
        }
    }

    /**
     * Called by the opposite end when it stops referencing this element.
     *
     * @param value the annotation that released this element.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationDataElementOwner1796980926(MIIoHwAbstractionServerAnnotation value) {
        // check write access for making ref relations
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_dataElement_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner has no opposite end, so it is dropped before the current owner is read.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        {
            // The argument is used only by the access check. The owner held in this role is
            // cleared regardless.
            MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_dataElement_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            // need to fire changes?
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("ioHwAbstractionServerAnnotation_dataElement_Owner", oldValue, null);
        }
    }

    // ------------------------------------------------------------------------
    // implementation for relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER
    // ------------------------------------------------------------------------

    private static final Method _nvDataPortAnnotation_variable_Owner2038897028_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setNvDataPortAnnotationVariableOwner2038897028", MINvDataPortAnnotation.class);

    /**
     * Get the property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     *
     * @return the value of the property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     */
    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner2038897028() {
        checkExists();
        MINvDataPortAnnotation result = null;
        // The result is null unless the owner is held under this role. Read access is checked on
        // the relation and then on the owner.
        if (isCurrentParentRole("nvDataPortAnnotation_variable_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("nvDataPortAnnotation_variable_Owner")) {
                result = (MINvDataPortAnnotation) _mdfElementOwner;
                // An owner the caller cannot read is reported as null.
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * Get the internal property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     *
     * @return the value of the internal property NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER.
     */
    public final Object getInternalNvDataPortAnnotationVariableOwner2038897028() {
        // This uses the same role and read-access filtering as the public getter above.
        checkExists();
        MINvDataPortAnnotation result = null;
        if (isCurrentParentRole("nvDataPortAnnotation_variable_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("nvDataPortAnnotation_variable_Owner")) {
                result = (MINvDataPortAnnotation) _mdfElementOwner;
                if (result.hasReadAccess()) {
                } else {
                    result = null;
                }
            }
        }

        return result;
    }

    /**
     * owner of <code>variable</code>
     *
     * @param mdfObjectProxy
     *            Parent
     */
    public final void setNvDataPortAnnotationVariableOwner2038897028(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter with null, so its back reference
        // is dropped before the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) null);
        }
        // Unlike the typed setter, this path has no write-access check and no
        // operationStarted/operationFinished bracket.
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nvDataPortAnnotation_variable_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the slot; scope flags are updated for a non-null proxy only.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // Without write access the call is silently ignored, whereas the internalRef/internalUnref
        // variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // step below throws.
        operationStarted4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        try {

            // Identity comparison: setting the current owner again logs, fires and changes
            // nothing.
            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) != __arg) {

                // The old owner is split by kind: __saved holds a real annotation and oldProxy a
                // proxy; at most one is non-null, and both are null when the slot is empty or held
                // for another role.
                MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof MINvDataPortAnnotation ? (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) : null);

                // The old annotation drops its variable side before this object is re-pointed.
                if (((MNvDataPortAnnotationImplHelper)__saved) != null) {
                    ((MNvDataPortAnnotationImplHelper)__saved).internalUnrefByVariable1057256325(this);
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // A proxy owner gets its own removal entry because it is not reached through
                // __saved.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new annotation records this object as its variable before the slot itself is
                // changed.
                if (((MNvDataPortAnnotationImplHelper)__arg) != null) {
                    ((MNvDataPortAnnotationImplHelper)__arg).internalRefByVariable1057256325(this);
                }

                // Undo is logged while the old owner is still in place.
                if (needUndo()) {
                    logProxyRelationChanged("nvDataPortAnnotation_variable_Owner", oldProxy, __arg);
                    logPropertySet(_nvDataPortAnnotation_variable_Owner2038897028_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

                // Only a non-null new owner gets an entry here; clearing to null is already
                // covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Runs after the slot is replaced, so the last-modification value is propagated to
                // the new owner.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, __arg);
                }
                // Switching owners marks only the new owner as added; the removed case runs only
                // when the owner is cleared to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // if old != new
        } finally {
            operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // Called from the annotation side; unlike the public setter it throws on missing write
        // access and writes no undo entries.
        mdfCheckAccess4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER", this);
        }

            // A proxy owner is cleared without notifying anyone, so the comparison below sees null
            // instead of the proxy.
            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
            }

        if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) != __arg) {
            // Any proxy was cleared above, so this is an annotation or null.
            MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null);

            // The previous annotation's variable is cleared through its own setter.
            if (__saved != null) {
                ((MNvDataPortAnnotationImplHelper)__saved).setVariable1057256325(null);
            }

            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, __arg);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByNvDataPortAnnotationVariableOwner2038897028(MINvDataPortAnnotation __arg) {
        // __arg is used only for the access check; the slot is cleared whatever the current owner
        // is.
        mdfCheckAccess4Relation("nvDataPortAnnotation_variable_Owner", -1, (isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("nvDataPortAnnotation_variable_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER", this);
        }

            if ((isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);
            }

        // Read after any proxy was cleared, so a former proxy owner yields null here.
        MINvDataPortAnnotation __saved = (MINvDataPortAnnotation)(isCurrentParentRole("nvDataPortAnnotation_variable_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check, unlike the other paths.
        firePropertySet("nvDataPortAnnotation_variable_Owner", __saved, null);
    }

    /**
     * Reflective handle to the typed sender-receiver setter, used for undo as in the NV annotation
     * role.
     */
    private static final Method _senderReceiverAnnotation_dataElement_Owner717514640_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setSenderReceiverAnnotationDataElementOwner717514640", MISenderReceiverAnnotation.class);

    /** {@inheritDoc} */
    @Override
    public final MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner717514640() {
        checkExists();
        if (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverAnnotation_dataElement_Owner")) {
            if (((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess())  {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but declared to return Object.
     */
    public final Object getInternalSenderReceiverAnnotationDataElementOwner717514640() {
        checkExists();
        if (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverAnnotation_dataElement_Owner")) {
            if (((MISenderReceiverAnnotation)_mdfElementOwner).hasReadAccess())  {
                return (MISenderReceiverAnnotation)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * owner of <code>dataElement</code>
     *
     * @param mdfObjectProxy
     *            Parent
     */
    public final void setSenderReceiverAnnotationDataElementOwner717514640(AbstractMDFObjectProxy mdfObjectProxy) {
        // As for the NV annotation role: a real owner is detached through the typed setter before
        // the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) null);
        }
        // No write-access check and no operation bracket on this path.
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverAnnotation_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setSenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // Follows the same order as the NV annotation setter: unref the old owner, log, ref the
        // new one, log undo, replace the slot, then change log, documentation, event and scope
        // flags.
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            return;
        }
        operationStarted4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        try {

            // Identity comparison; re-setting the current owner is a no-op.
            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) != __arg) {

                MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof MISenderReceiverAnnotation ? (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) : null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) : null);

                // The old annotation drops its dataElement side before the slot changes.
                if (((MSenderReceiverAnnotationImplHelper)__saved) != null) {
                    ((MSenderReceiverAnnotationImplHelper)__saved).internalUnrefByDataElement1987072668(this);
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSenderReceiverAnnotationImplHelper)__arg) != null) {
                    ((MSenderReceiverAnnotationImplHelper)__arg).internalRefByDataElement1987072668(this);
                }

                // Undo is logged before the slot is replaced, while the old owner is still
                // readable.
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverAnnotation_dataElement_Owner", oldProxy, __arg);
                    logPropertySet(_senderReceiverAnnotation_dataElement_Owner717514640_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, __arg);
                }
                // Only the new owner is marked as added when switching; the removed case runs only
                // when clearing to null.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // if old != new
        } finally {
            operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefBySenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // Throws on missing write access instead of returning; no undo entries are written here.
        mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

            // A proxy owner is dropped silently so the comparison below treats the slot as empty.
            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

        if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) != __arg) {
            MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null);

            if (__saved != null) {
                ((MSenderReceiverAnnotationImplHelper)__saved).setDataElement1987072668(null);
            }

            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, __arg);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefBySenderReceiverAnnotationDataElementOwner717514640(MISenderReceiverAnnotation __arg) {
        // __arg serves only the access check; the slot is cleared unconditionally.
        mdfCheckAccess4Relation("senderReceiverAnnotation_dataElement_Owner", -1, (isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null), __arg);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }

            if ((isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

        MISenderReceiverAnnotation __saved = (MISenderReceiverAnnotation)(isCurrentParentRole("senderReceiverAnnotation_dataElement_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent check.
        firePropertySet("senderReceiverAnnotation_dataElement_Owner", __saved, null);
    }

    /**
     * Reflective handle for the localVariable owner setter.
     */
    private static final Method _autosarVariableRef_localVariable_Owner431268484_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setAutosarVariableRefLocalVariableOwner431268484", MIAutosarVariableRef.class);

    /** {@inheritDoc} */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner431268484() {
        checkExists();
        if (isCurrentParentRole("autosarVariableRef_localVariable_Owner") && _mdfElementOwner != null && hasReadAccess("autosarVariableRef_localVariable_Owner")) {
            if (((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess())  {
                return (MIAutosarVariableRef)_mdfElementOwner;
            }
        }
        return null;
    }

	/**
	 * Returns null unless the owner is held in this role, is non-null, and both this role and the
	 * owner itself are readable.
	 */
	public final Object getInternalAutosarVariableRefLocalVariableOwner431268484() {
		checkExists();
		return (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) && _mdfElementOwner != null && hasReadAccess("autosarVariableRef_localVariable_Owner" ) && ((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess() ) ? (MIAutosarVariableRef)_mdfElementOwner : null;
	}

	/**
	 * Stores an unresolved proxy as owner. A real owner object is detached first through the typed
	 * setter, so its back reference is removed before the proxy replaces it.
	 */
	public final void setAutosarVariableRefLocalVariableOwner431268484( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setAutosarVariableRefLocalVariableOwner431268484( (MIAutosarVariableRef)null );
		mdfSetElementOwner( mdfObjectProxy, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ( needUndo() )
			logProxyRelationCreated( "autosarVariableRef_localVariable_Owner", mdfObjectProxy, -1 );
		// The change log records this as set from null to the proxy, even when a real owner was
		// just detached above.
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		
		// A null proxy only clears the owner; scope flags are updated only when a proxy is added.
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true, false, false, false );
		}
	}

	/**
	 * Lacking write access makes this a silent no-op, whereas the internalRefBy and
	 * internalUnrefBy paths throw GUnauthorizedModelAccessException.
	 */
	@Override
	public final void setAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef value ) {
		if ( !hasWriteAccess("autosarVariableRef_localVariable_Owner" ) )
			return ;
	
		operationStarted4Relation( "autosarVariableRef_localVariable_Owner", -1, isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null, value );
		// operationFinished sits in finally so the operation opened above is closed even if a step
		// throws.
		try {
// the owner changed?
			if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != value ) {
				
				// The current owner is either a resolved MIAutosarVariableRef or a proxy. Each
				// variable is null unless the owner has that type, and both are null when the
				// owner is held under another role.
				final MIAutosarVariableRef old = (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) : null;
				
				// The old owner drops its side of the link before the new owner is told, so it
				// stops pointing here.
				if ( old != null )
					((MAutosarVariableRefImplHelper)old).internalUnrefByLocalVariable336296255( this );
				if ( mdfNeedChangeLog() && ( old != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
				if ( mdfNeedChangeLog() && ( oldProxy != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				// The new owner records its side before this object's own field is changed below.
				if ( value != null )
					((MAutosarVariableRefImplHelper)value).internalRefByLocalVariable336296255( this );
				
				// Undo logging reads old and oldProxy before mdfSetElementOwner overwrites the
				// field.
				if ( needUndo() ) {
					logProxyRelationChanged( "autosarVariableRef_localVariable_Owner", oldProxy, value );
					logPropertySet( _autosarVariableRef_localVariable_Owner431268484_setMethod, old, value );
				}
			
				
				mdfSetElementOwner(value, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				
				// Removal was logged above. The set entry is written only when there is a new
				// owner, so clearing to null produces only the removal entry.
				if ( value != null ) {
					if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
						mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() )
					firePropertySet( "autosarVariableRef_localVariable_Owner", old, value	 );
				
				// Passing null takes the removed-case path with the previous typed owner.
				if ( value != null )
					mdfInternalUpdateScopeFlagAddedCase( value , true, false , false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( old , true, false , false, false );
	
			} //(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != value
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to link this object. Unlike the typed setter, it does not call
	 * back into the owner's internalRefBy and writes no undo entry.
	 */
	@Override
	public final void internalRefByAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef newOwner ) {
		mdfCheckAccess4Relation("autosarVariableRef_localVariable_Owner", -1, (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null), newOwner);
		if ( !( hasWriteAccess("autosarVariableRef_localVariable_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER", this );

		// A proxy owner is dropped first, so the comparison and the cast below only ever see a
		// real owner object or null.
		if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ((isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != newOwner) {
			final MIAutosarVariableRef oldOwner = (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null);
			// The previous owner is told to clear its localVariable, so it no longer points here
			// once the new owner is set.
			if ( oldOwner != null )
				((MAutosarVariableRefImplHelper)oldOwner).setLocalVariable336296255( null );
			mdfSetElementOwner( newOwner, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
			
			if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
				mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() )
				firePropertySet( "autosarVariableRef_localVariable_Owner", oldOwner, newOwner	 );
		}
	}

	/**
	 * Clears whatever owner is held in this role. The oldOwner argument is used only for the
	 * access check.
	 */
	@Override
	public final void internalUnrefByAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef oldOwner ) {
		mdfCheckAccess4Relation("autosarVariableRef_localVariable_Owner", -1, (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null), oldOwner);
		if ( !( hasWriteAccess( "autosarVariableRef_localVariable_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER", this );

		// Clears a proxy first, so the cast below sees either a real owner or null.
		if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );

		final MIAutosarVariableRef old = (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
			mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet( "autosarVariableRef_localVariable_Owner", old, null	 );
	}

/// </editor-fold>

/// <editor-fold defaultstate="collapsed" desc=" Definition Role: variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner(0..1): VariableInAtomicSWCTypeInstanceRef ">
	
	private static final Method _variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner2016176324_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324", MIVariableInAtomicSWCTypeInstanceRef.class );

	/**
	 * Same visibility rules as the internal getter below, but typed. Returns null when the owner
	 * is held under the other role or either side is unreadable.
	 */
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324() {
		checkExists();
		return (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && ((MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess() ) ? (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner : null;
	}

	/**
	 * Same condition and result as the typed getter, returned as Object.
	 */
	public final Object getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324() {
		checkExists();
		return (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && ((MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess() ) ? (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner : null;
	}

	/**
	 * Like the localVariable-owner proxy setter: a real owner is detached through the typed setter
	 * before the proxy is stored, and scope flags are updated only for a non-null proxy.
	 */
	public final void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( (MIVariableInAtomicSWCTypeInstanceRef)null );
		mdfSetElementOwner( mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		
		if ( needUndo() )
			logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true, false, false, false );
		}
	}

	/**
	 * Silent no-op without write access. The order below follows the localVariable-owner setter:
	 * unlink the old owner, log the removal, link the new owner, log undo, store the field, then
	 * log the set and fire events.
	 */
	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final MIVariableInAtomicSWCTypeInstanceRef value ) {
		if ( !hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) )
			return ;
	
		operationStarted4Relation( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null, value );
		try {
// the owner changed?
			if ( (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != value ) {
				
				// Exactly one of old and oldProxy can be non-null. Both are null when the owner is
				// held under the other role.
				final MIVariableInAtomicSWCTypeInstanceRef old = (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIVariableInAtomicSWCTypeInstanceRef ? (MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) : null;
				
				// The old owner clears its rootVariableDataPrototype side before the new owner
				// links.
				if ( old != null )
					((MVariableInAtomicSWCTypeInstanceRefImplHelper)old).internalUnrefByRootVariableDataPrototype369554666( this );
				if ( mdfNeedChangeLog() && ( old != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
				if ( mdfNeedChangeLog() && ( oldProxy != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				if ( value != null )
					((MVariableInAtomicSWCTypeInstanceRefImplHelper)value).internalRefByRootVariableDataPrototype369554666( this );
				
				// Captured before mdfSetElementOwner, since old and oldProxy are derived from the
				// field that call replaces.
				if ( needUndo() ) {
					logProxyRelationChanged( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldProxy, value );
					logPropertySet( _variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner2016176324_setMethod, old, value );
				}
			
				
				mdfSetElementOwner(value, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				
				if ( value != null ) {
					if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
						mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() )
					firePropertySet( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", old, value	 );
				
				// Clearing to null updates scope flags for the previous typed owner.
				if ( value != null )
					mdfInternalUpdateScopeFlagAddedCase( value , true, false , false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( old , true, false , false, false );
	
			} //(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != value
		} finally {
			// Always closes the operation opened by operationStarted4Relation, even on exceptions.
			operationFinished();
		}
	}

	/**
	 * Owner-side entry point. It throws instead of returning when access is missing, and writes no
	 * undo entry.
	 */
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final MIVariableInAtomicSWCTypeInstanceRef newOwner ) {
		mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null), newOwner);
		if ( !( hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this );

		// A proxy owner is removed before the comparison, so the cast to
		// MIVariableInAtomicSWCTypeInstanceRef below sees only a real owner or null.
		if ( (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		
		if ((isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != newOwner) {
			final MIVariableInAtomicSWCTypeInstanceRef oldOwner = (MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null);
			// The previous owner clears its rootVariableDataPrototype, so it no longer points here
			// once the new owner is set.
			if ( oldOwner != null )
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)oldOwner).setRootVariableDataPrototype369554666( null );
			mdfSetElementOwner( newOwner, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
			
			if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
				mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() )
				firePropertySet( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner	 );
		}
	}

    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(MIVariableInAtomicSWCTypeInstanceRef relAttrib)
    {
        // The relation access check runs before the write check, so both apply before any state
        // changes.
        mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped first. The old value read below is then null, so a proxy owner
        // is logged and fired as null.
        if (((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInAtomicSWCTypeInstanceRef oldRelAttrib = (MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), null,true);
        }
        if (mdfNeedChangeDocumentation() == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without a needEvent() check, unlike the public setter.
        firePropertySet("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, null);
    }

    /**
     * The name string must match the typed setter below. It is resolved once when the class loads,
     * and logPropertySet uses it to record undo.
     */
    private static final java.lang.reflect.Method _arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner1698357508_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508", MIArVariableInImplementationDataInstanceRef.class);

    /** 
     * Gets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    @Override
    public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508()
    {
        checkExists();
        MIArVariableInImplementationDataInstanceRef result = null;
        // Returns null unless this role is current, an owner exists, and both the relation and the
        // owner are readable. The cast relies on the role check to guarantee the type.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Gets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508()
    {
        // Same checks as the typed getter, but the result is returned as Object.
        checkExists();
        MIArVariableInImplementationDataInstanceRef result = null;
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == true) && (((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Sets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner' as proxy.
     */
    public final void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(AbstractMDFObjectProxy newProxy)
    {
        // A real owner is first released through the typed setter with null, so its back reference
        // and undo entries are handled. A proxy owner is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) null);
        }
        mdfSetElementOwner(newProxy, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo() == true) {
            logProxyRelationCreated("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", newProxy, -1);
        }
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing to null does not go through
        // the removed case here.
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
        }
    }

    /** 
     * Sets the value of 'arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner'.
     */
    @Override
    public final void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef newValue)
    {
        // Without write access this returns quietly. The internalRef/internalUnref methods throw
        // in the same case.
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even if
        // a step below throws.
        operationStarted4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, newValue);
        try {
            // Setting the same instance again is a no-op: no logging, events or scope changes.
            if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) != newValue) {
                // The old owner is split into a real object or a proxy. At most one of the two is
                // non-null.
                MIArVariableInImplementationDataInstanceRef _oldValue_ = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIArVariableInImplementationDataInstanceRef)?((MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null)):(null);
                AbstractMDFObjectProxy _oldValueProxy_ = ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?((AbstractMDFObjectProxy)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null)):(null);
                // The old owner drops its side before the new owner is linked, which keeps both
                // ends of the relation consistent.
                if ((MArVariableInImplementationDataInstanceRefImplHelper) _oldValue_ != null) {
                    ((MArVariableInImplementationDataInstanceRefImplHelper) _oldValue_).internalUnrefByRootVariableDataPrototype1556998207(this);
                }
                if ((mdfNeedChangeLog() == true) && (_oldValue_ != null)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue_), null, false);
                }
                if ((mdfNeedChangeLog() == true) && (_oldValueProxy_ != null)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueProxy_), null,false);
                }
                // The new owner records this object before the owner field changes. That call may
                // re-enter internalRefBy... below, which then sees the same value and does
                // nothing.
                if ((MArVariableInImplementationDataInstanceRefImplHelper) newValue != null) {
                    ((MArVariableInImplementationDataInstanceRefImplHelper) newValue).internalRefByRootVariableDataPrototype1556998207(this);
                }
                // Undo entries are written while _mdfElementOwner still holds the old value.
                if (needUndo() == true) {
                    logProxyRelationChanged("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", _oldValueProxy_, newValue);
                    logPropertySet(_arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner1698357508_setMethod, _oldValue_, newValue);
                }
                mdfSetElementOwner(newValue, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // When clearing to null, only the removal entries above are logged.
                if ((newValue != null) && (mdfNeedChangeLog() == true)) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue_), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation() == true) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent() == true) {
                    firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", _oldValue_, newValue);
                }
                // The removed case runs only when clearing. When one owner replaces another, the
                // old owner gets no removed-case update here.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue_, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the owner's side to link this object. It throws, rather than returning, when
     * write access is missing.
     */
    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef relAttrib)
    {
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The identity check stops the mutual calls between the two sides from looping.
        if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) != relAttrib) {
            MIArVariableInImplementationDataInstanceRef oldRelAttrib = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
            // The previous owner is unlinked through its own setter with null, so it logs and
            // fires its own change.
            if ((MArVariableInImplementationDataInstanceRefImplHelper) oldRelAttrib != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper) oldRelAttrib).setRootVariableDataPrototype1556998207(null);
            }
            mdfSetElementOwner(relAttrib, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog() == true) {
                mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), getMDFObjectOrCreateProxyMDFObject(relAttrib), true);
            }
            if (mdfNeedChangeDocumentation() == true) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent() == true) {
                firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, relAttrib);
            }
        }
    }

    /**
     * Called from the owner's side to unlink. It always clears the field, even if relAttrib is not
     * the current owner.
     */
    @Override
    public final void internalUnrefByArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508(MIArVariableInImplementationDataInstanceRef relAttrib)
    {
        mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null, relAttrib);
        if (hasWriteAccess("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) == true) {
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so this is null whenever the owner was a proxy.
        MIArVariableInImplementationDataInstanceRef oldRelAttrib = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelAttrib), null,true);
        }
        if (mdfNeedChangeDocumentation() == true) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", oldRelAttrib, null);
    }

    /**
     * Must name the BswDataReceptionPolicy setter exactly. It is looked up once when the class
     * loads and is used for undo logging.
     */
    private static final java.lang.reflect.Method _bswDataReceptionPolicy_receivedData_Owner322256968_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswDataReceptionPolicyReceivedDataOwner322256968", MIBswDataReceptionPolicy.class);

    /** 
     * Gets the value of 'bswDataReceptionPolicy_receivedData_Owner'.
     */
    @Override
    public final MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner322256968()
    {
        checkExists();
        MIBswDataReceptionPolicy result = null;
        // Same rule as the other getters: null unless this role is current and both the relation
        // and the owner are readable.
        if ((isCurrentParentRole("bswDataReceptionPolicy_receivedData_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("bswDataReceptionPolicy_receivedData_Owner") == true) && (((MIBswDataReceptionPolicy)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIBswDataReceptionPolicy)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Gets the value of 'bswDataReceptionPolicy_receivedData_Owner'.
     */
    public final Object getInternalBswDataReceptionPolicyReceivedDataOwner322256968()
    {
        checkExists();
        MIBswDataReceptionPolicy result = null;
        if ((isCurrentParentRole("bswDataReceptionPolicy_receivedData_Owner") == true) && (_mdfElementOwner != null) && ((hasReadAccess("bswDataReceptionPolicy_receivedData_Owner") == true) && (((MIBswDataReceptionPolicy)_mdfElementOwner).hasReadAccess() == true))) {
            result = (MIBswDataReceptionPolicy)_mdfElementOwner;
        }
        return result;
    }

    /** 
     * Sets the value of 'bswDataReceptionPolicy_receivedData_Owner' as proxy.
     */
    public final void setBswDataReceptionPolicyReceivedDataOwner322256968(AbstractMDFObjectProxy newProxy)
    {
        // A real owner is released through the typed setter before the proxy is stored. A proxy
        // owner is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) null);
        }
        mdfSetElementOwner(newProxy, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        if (needUndo() == true) {
            logProxyRelationCreated("bswDataReceptionPolicy_receivedData_Owner", newProxy, -1);
        }
        if (mdfNeedChangeLog() == true) {
            mdfChangeLogRelationSet(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
        }
        if (newProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
        }
    }

    /**
     * The public setter for this owner role. Without write access it returns silently, while the
     * internalRefBy and internalUnrefBy methods throw instead. operationStarted4Relation is paired
     * with operationFinished in the finally block, so every exit path closes the operation.
     */
    @Override
	public final void setBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            return;
        }
        operationStarted4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        
        try
        {
            // _mdfElementOwner is one slot shared by all owner roles, so an owner held under
            // another role reads as null here. Setting the current owner again does nothing:
            // nothing is logged, no event fires and the scope is not updated.
            if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) != ref )
            {
                // The current owner may be a real policy or an AbstractMDFObjectProxy, so both
                // views are captured. For any given owner, at most one of the two is non-null.
                MIBswDataReceptionPolicy oldRef = (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof MIBswDataReceptionPolicy ? (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldElement = (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) : null;

                // remove owner relation and owner
                if( (MBswDataReceptionPolicyImplHelper)oldRef != null )
                {
                    ((MBswDataReceptionPolicyImplHelper)oldRef).internalUnrefByReceivedData245912736( this );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldRef != null )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, false );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldElement != null )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
                }
                // add new owner
                if( (MBswDataReceptionPolicyImplHelper)ref != null )
                {
                    ((MBswDataReceptionPolicyImplHelper)ref).internalRefByReceivedData245912736( this );
                }

                // put redo/undo information

                if( needUndo() )
                {
                    // Undo records the proxy change and the typed property change. The latter is
                    // replayed through the reflective setter handle.
                    logProxyRelationChanged( "bswDataReceptionPolicy_receivedData_Owner", oldElement, ref );
                    logPropertySet( _bswDataReceptionPolicy_receivedData_Owner322256968_setMethod, oldRef, ref );
                }

                // set owner
                mdfSetElementOwner( ref, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

                // log new ownership
                if( ref != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                
                if( needEvent() )
                {
                    firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, ref );
                }
                // The scope flag is updated for the new owner when one is set, and for the old one
                // only when clearing.
                if( ref != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldRef, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end when it links this element, so it does not call back into the
     * policy. Unlike the public setter, a missing write access throws here.
     */
    @Override
	public final void internalRefByBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            // A proxy owner is dropped first. The comparison below then works against null, and
            // the cast of the old owner never sees a proxy.
            mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );
        }
        
        // check if realy changes
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) != ref )
        {
            // store old element
            MIBswDataReceptionPolicy oldRef = (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null);
    
            // remove old owner by relation
            if( oldRef != null )
            {
                ((MBswDataReceptionPolicyImplHelper)oldRef).setReceivedData245912736( null );
            }
    
            // set owner
            mdfSetElementOwner( ref, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

            // log new ownership
            if( mdfNeedChangeLog() )
            {
                // The final flag passed here is true, while the public setter passes false for the
                // same relation.
                mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            
            if( needEvent() )
            {
                firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, ref );
            }
        }
    }

    /**
     * Called by the opposite end when it unlinks this element. ref is only passed to the access
     * check. The owner is cleared whatever it currently is.
     */
    @Override
	public final void internalUnrefByBswDataReceptionPolicyReceivedDataOwner322256968( MIBswDataReceptionPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataReceptionPolicy_receivedData_Owner", -1, isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataReceptionPolicy_receivedData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );
        }
        
        // store old element
        MIBswDataReceptionPolicy oldRef = (MIBswDataReceptionPolicy) (isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" )?_mdfElementOwner:null);

        // remove owner
        mdfSetElementOwner( null, BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO );

        // log removed ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        // Unlike the setter and internalRefBy, the event here is fired without checking needEvent,
        // even when no owner was set.
        firePropertySet( "bswDataReceptionPolicy_receivedData_Owner", oldRef, null );
    }

    /**
     * Resolved once when the class loads. The name and parameter type must match the typed setter
     * below exactly, or undo cannot replay the change.
     */
    private static final Method _bswDataSendPolicy_proviedeData_Owner249601558_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setBswDataSendPolicyProviedeDataOwner249601558", MIBswDataSendPolicy.class );

    /**
     * Returns null unless four things hold: the owner is held under this role, it is set, the role
     * is readable, and the owner object itself is readable. checkExists runs before any of these
     * tests.
     */
    @Override
	public final MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner249601558()
    {
        checkExists();
        if( isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return (((MIBswDataSendPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswDataSendPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalBswDataSendPolicyProviedeDataOwner249601558()
    {
        checkExists();
        if( isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return (((MIBswDataSendPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswDataSendPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Installs a proxy owner directly. No write-access check or operation bracket is used here. A
     * real owner is first cleared through the typed setter, so the old policy gets its unlink call
     * before the proxy takes the slot.
     */
    public final void setBswDataSendPolicyProviedeDataOwner249601558( AbstractMDFObjectProxy ref )
    {
        if(    _mdfElementOwner instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload rather than this one.
            setBswDataSendPolicyProviedeDataOwner249601558( (MIBswDataSendPolicy) null );
        }

        mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

        // put redo/undo information
        if( needUndo() )
        {
            // This is logged as a relation creation, and the change log shows no old owner.
            logProxyRelationCreated( "bswDataSendPolicy_proviedeData_Owner", ref, -1 );
        }
        
        // log new ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", null, getMDFObjectOrCreateProxyMDFObject( ref ), false );
        }

        if( ref != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
        }
    }

    /**
     * Same flow as the reception-policy setter. The old side is unlinked, changes are logged and
     * undo info recorded, the owner is set, and then events and scope updates run. Without write
     * access it returns silently.
     */
    @Override
	public final void setBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            return;
        }
        operationStarted4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) ? _mdfElementOwner : null, ref );
        
        try
        {
            // Setting the same owner is a no-op. An owner held under a different role counts as
            // null.
            if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) != ref )
            {
                // Both views of the old owner are taken before anything is changed. Later steps
                // log and fire events with these values after the slot has been overwritten.
                MIBswDataSendPolicy oldRef = (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof MIBswDataSendPolicy ? (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldElement = (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) : null;

                // remove owner relation and owner
                if( (MBswDataSendPolicyImplHelper)oldRef != null )
                {
                    ((MBswDataSendPolicyImplHelper)oldRef).internalUnrefByProviedeData1659799341( this );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldRef != null )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, false );
                }

                // register ownership change
                if( mdfNeedChangeLog() && oldElement != null )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
                }
                // add new owner
                if( (MBswDataSendPolicyImplHelper)ref != null )
                {
                    ((MBswDataSendPolicyImplHelper)ref).internalRefByProviedeData1659799341( this );
                }

                // put redo/undo information

                if( needUndo() )
                {
                    logProxyRelationChanged( "bswDataSendPolicy_proviedeData_Owner", oldElement, ref );
                    // The undo entry replays through the reflective handle declared above.
                    logPropertySet( _bswDataSendPolicy_proviedeData_Owner249601558_setMethod, oldRef, ref );
                }

                // set owner
                mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

                // log new ownership
                if( ref != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ) , getMDFObjectOrCreateProxyMDFObject( ref ), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                // ---------------------------------------------------------------------
                // InternalChangePropagation
                // ---------------------------------------------------------------------
                if( needEvent() )
                {
                    firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, ref );
                }
                if( ref != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( ref, true, false, false, false );
                }
                else
                {
                    // Reached only when clearing. oldRef is null if the previous owner was a
                    // proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldRef, true, false, false, false );
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the opposite end. A missing write access throws here instead of being ignored.
     */
    @Override
	public final void internalRefByBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            // A proxy owner is dropped first, so a pending proxy is always replaced and never cast
            // to a policy.
            mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );
        }
        
        // check if realy changes
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) != ref )
        {
            // store old element
            MIBswDataSendPolicy oldRef = (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null);
    
            // remove old owner by relation
            if( oldRef != null )
            {
                ((MBswDataSendPolicyImplHelper)oldRef).setProviedeData1659799341( null );
            }
    
            // set owner
            mdfSetElementOwner( ref, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

            // log new ownership
            if( mdfNeedChangeLog() )
            {
                // The final flag is true here, while the public setter passes false.
                mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), getMDFObjectOrCreateProxyMDFObject( ref ), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
        
            if( needEvent() )
            {
                firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, ref );
            }
        }
    }

    /**
     * ref only feeds the access check. Whatever owner is present is removed.
     */
    @Override
	public final void internalUnrefByBswDataSendPolicyProviedeDataOwner249601558( MIBswDataSendPolicy ref )
    {
        mdfCheckAccess4Relation( "bswDataSendPolicy_proviedeData_Owner", -1, isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null, ref );
        if( !hasWriteAccess( "bswDataSendPolicy_proviedeData_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER", this );
        }
        
        // remove proxy ojects
        if( (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );
        }
        
        // store old element
        MIBswDataSendPolicy oldRef = (MIBswDataSendPolicy) (isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" )?_mdfElementOwner:null);

        // remove owner
        mdfSetElementOwner( null, BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO );

        // log removed ownership
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject( oldRef ), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        // Fired without checking needEvent. The old value may be null when no owner was set.
        firePropertySet( "bswDataSendPolicy_proviedeData_Owner", oldRef, null );
    }

    /**
     * Looked up by name when the class loads. Renaming the typed setter without updating this
     * string breaks the lookup.
     */
    private static final Method _bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner2029757674_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674", MIBswPerInstanceMemoryPolicy.class );

    /**
     * Returns null unless four things hold: the owner is held under this role, it is set, the role
     * is readable, and the owner object is readable.
     */
    @Override
	public final MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674()
    {
        checkExists();
        if( isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
        {
            return (((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674()
    {
        checkExists();
        if( isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) && _mdfElementOwner != null && hasReadAccess( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
        {
            return (((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner)).hasReadAccess() ? ((MIBswPerInstanceMemoryPolicy)  _mdfElementOwner) : null;
        }
        return null;
    }

	/**
	 * Installs an unresolved proxy as owner. A real owner (MDFObjectImpl) is first detached
	 * through the typed setter with null, so its back-reference is cleared before the proxy takes
	 * the slot. The write-access check and operation bracket are not applied here.
	 */
	public final void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy)null);
		mdfSetElementOwner(mdfObjectProxy,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", mdfObjectProxy,-1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"arTypedPerInstanceMemory",
				"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		// Scope flags are updated only when a proxy is given; passing null just clears the slot.
		if(mdfObjectProxy!= null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Sets the {@link MIBswPerInstanceMemoryPolicy} owning this reference as arTypedPerInstanceMemory.
	 */
	@Override
	public final void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// Without write access the call returns silently. The internalRef/internalUnref variants
		// throw instead.
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			return;
		// Started before the try so that operationFinished in the finally always pairs with it,
		// even when a step inside throws.
		operationStarted4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		try {
			// Reference comparison: setting the current owner again is a no-op, with no log, undo
			// entry or event.
			if ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) != newValue)
			{
				MIBswPerInstanceMemoryPolicy propertyOldValue;
				AbstractMDFObjectProxy oldProxy;
				// The old owner is split by kind: a resolved policy goes to propertyOldValue, a
				// proxy to oldProxy. Only the resolved one is told to drop its side below.
				propertyOldValue = ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof MIBswPerInstanceMemoryPolicy ? (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) : null);
				oldProxy = ((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) : null);
				// Old owner releases its back-reference before the new owner takes one. A non-null
				// owner that is not an MBswPerInstanceMemoryPolicyImplHelper fails this cast with
				// ClassCastException.
				if(((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue).internalUnrefByArTypedPerInstanceMemory1464409774(this);
				if (mdfNeedChangeLog() && propertyOldValue != null)
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						null,
						false
					);
				}
				if (mdfNeedChangeLog() && oldProxy!=null)
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(((MBswPerInstanceMemoryPolicyImplHelper)newValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)newValue).internalRefByArTypedPerInstanceMemory1464409774(this);
				if (needUndo())
				{
					// Both the old proxy and the old resolved owner are logged, so undo can
					// restore either kind.
					logProxyRelationChanged("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", oldProxy, newValue);
					logPropertySet(_bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner2029757674_setMethod, propertyOldValue,newValue);
				}
				// The slot is written only after both owners were notified and the undo entry
				// recorded.
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				// Removal of the old owner was already logged above. This entry records the new
				// link only when there is one.
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
				{
					firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", propertyOldValue, newValue);
				}
				// Clearing the owner runs the removed case for the old owner. Setting a new one
				// runs only the added case.
				if(newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(propertyOldValue, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/* Called by the owning policy when it references this object as arTypedPerInstanceMemory */
	@Override
	public final void internalRefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// Entry point for the owner side. Unlike the public setter, missing write access throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER",this);
		// A proxy owner is dropped first. The comparison below then sees null, and the cast at the
		// next step never receives a proxy.
		if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		{
			MIBswPerInstanceMemoryPolicy propertyOldValue;
			if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) != newValue)
			{
				propertyOldValue = (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null);
				// The previous resolved owner is told to clear its side, so the policy never keeps
				// two references pointing here.
				if(((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue)!= null)
					((MBswPerInstanceMemoryPolicyImplHelper)propertyOldValue).setArTypedPerInstanceMemory1464409774(null);
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"arTypedPerInstanceMemory",
						"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if(needEvent())
				 	firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",propertyOldValue,newValue);
			}
		}
	}

	/* Called by the owning policy when it drops this object as arTypedPerInstanceMemory */
	@Override
	public final void internalUnrefByBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674(MIBswPerInstanceMemoryPolicy newValue)
	{
		// newValue only feeds the access check. The owner slot is cleared whichever policy makes
		// the call.
		mdfCheckAccess4Relation(
			"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
			-1,
			(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER",this);
		// A proxy owner is dropped first, so propertyOldValue below is either a resolved policy or
		// null.
		if((isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		MIBswPerInstanceMemoryPolicy propertyOldValue = (MIBswPerInstanceMemoryPolicy)(isCurrentParentRole("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"arTypedPerInstanceMemory",
				"bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",
				getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
				null,
				true
			);
		}
		if (this.mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		firePropertySet("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner",propertyOldValue,null);
	}

	private final static Method _bswDataReceivedEvent_data_Owner765511434_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setBswDataReceivedEventDataOwner765511434",MIBswDataReceivedEvent.class);

	@Override
	public final MIBswDataReceivedEvent getBswDataReceivedEventDataOwner765511434()
	{
		// Runs before any role or access check, so a call on a removed object fails rather than
		// returning null.
		checkExists();
		// Null unless this role is current, an owner is set, and both the relation and the owner
		// itself grant read access.
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")) && _mdfElementOwner != null && hasReadAccess("bswDataReceivedEvent_data_Owner") && ((MIBswDataReceivedEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIBswDataReceivedEvent)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Same checks and result as the typed getter, returned as Object.
	 */
	public final Object getInternalBswDataReceivedEventDataOwner765511434()
	{
		checkExists();
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")) && _mdfElementOwner != null && hasReadAccess("bswDataReceivedEvent_data_Owner") && ((MIBswDataReceivedEvent)_mdfElementOwner).hasReadAccess())
		{
			return (MIBswDataReceivedEvent)_mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Proxy counterpart of the typed setter below. Same order as the memory-policy variant: detach
	 * a real owner, then install the proxy, then log.
	 */
	public final void setBswDataReceivedEventDataOwner765511434(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent)null);
		
		mdfSetElementOwner(mdfObjectProxy,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("bswDataReceivedEvent_data_Owner", mdfObjectProxy,-1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(
				this,
				"data",
				"bswDataReceivedEvent_data_Owner",
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false
			);
		}
		if(mdfObjectProxy!= null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Sets the {@link MIBswDataReceivedEvent} owning this reference as data.
	 */
	@Override
	public final void setBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent newValue)
	{
		// Same sequence as the memory-policy setter: silent return without write access, no-op on
		// the same owner, old side released before new side referenced.
		if (!hasWriteAccess("bswDataReceivedEvent_data_Owner"))
			return;
		operationStarted4Relation(
			"bswDataReceivedEvent_data_Owner",
			-1,
			(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null),
			newValue
		);
		try {
			if ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) != newValue)
			{
				MIBswDataReceivedEvent propertyOldValue;
				AbstractMDFObjectProxy oldProxy;
				propertyOldValue = ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof MIBswDataReceivedEvent ? (MIBswDataReceivedEvent) (isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) : null);
				oldProxy = ((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null)) : null);
				// A non-null owner that is not an MBswDataReceivedEventImplHelper throws
				// ClassCastException here.
				if(((MBswDataReceivedEventImplHelper)propertyOldValue)!= null)
					((MBswDataReceivedEventImplHelper)propertyOldValue).internalUnrefByData2108603480(this);
				if (mdfNeedChangeLog() && propertyOldValue != null)
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						null,
						false
					);
				}
				if (mdfNeedChangeLog() && oldProxy!=null)
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false
					);
				}
				if(((MBswDataReceivedEventImplHelper)newValue)!= null)
					((MBswDataReceivedEventImplHelper)newValue).internalRefByData2108603480(this);
				
				if (needUndo())
				{
					// Logs both owner kinds so undo can restore a proxy as well as a resolved
					// event.
					logProxyRelationChanged("bswDataReceivedEvent_data_Owner", oldProxy, newValue);
					logPropertySet(_bswDataReceivedEvent_data_Owner765511434_setMethod, propertyOldValue,newValue);
				}
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						false
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
				{
					firePropertySet("bswDataReceivedEvent_data_Owner", propertyOldValue, newValue);
				}
				if(newValue != null)
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(propertyOldValue, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called by the owning event when it references this object as data.
	 */
	@Override
	public final void internalRefByBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent newValue)
	{
		// Called from the event side. Missing write access throws here rather than returning.
		mdfCheckAccess4Relation(
			"bswDataReceivedEvent_data_Owner",
			-1,
			(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null),
			newValue
		);
		if (!hasWriteAccess("bswDataReceivedEvent_data_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEIVED_EVENT_DATA_OWNER",this);
		// Clearing a proxy owner first keeps the cast on the next lines limited to a resolved
		// event or null.
		if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
		{
			MIBswDataReceivedEvent propertyOldValue;
			if((isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null) != newValue)
			{
				propertyOldValue = (MIBswDataReceivedEvent)(isCurrentParentRole("bswDataReceivedEvent_data_Owner")?this._mdfElementOwner:null);
				// The event that held this object before gives up its data reference before the
				// new owner is stored.
				if(((MBswDataReceivedEventImplHelper)propertyOldValue)!= null)
					((MBswDataReceivedEventImplHelper)propertyOldValue).setData2108603480(null);
				mdfSetElementOwner(newValue,MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(
						this,
						"data",
						"bswDataReceivedEvent_data_Owner",
						getMDFObjectOrCreateProxyMDFObject(propertyOldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue),
						true
					);
				}
				if (this.mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if(needEvent())
				 	firePropertySet("bswDataReceivedEvent_data_Owner",propertyOldValue,newValue);
			}
		}
	}

 /**
  * Called from the event's side when it drops this reference. Unlike the public setters, missing
  * write access throws here instead of returning quietly.
  */
 public final void internalUnrefByBswDataReceivedEventDataOwner765511434(MIBswDataReceivedEvent param)
 {
  mdfCheckAccess4Relation("bswDataReceivedEvent_data_Owner", -1, isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswDataReceivedEvent_data_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_DATA_RECEIVED_EVENT_DATA_OWNER", this);
  }
  // A proxy owner is cleared first so that the unchecked cast below is never applied to a proxy.
  if ((isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
  }
  MIBswDataReceivedEvent oldValue = (MIBswDataReceivedEvent)(isCurrentParentRole("bswDataReceivedEvent_data_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Fires whether or not needEvent() is set, and even when no owner was held.
  firePropertySet("bswDataReceivedEvent_data_Owner", oldValue, null);
 }

 /**
  * Resolved once per class. It must name the typed setter overload, which the MIBswVariableAccess
  * parameter type selects, because logPropertySet records the change against this Method for undo.
  */
 private static final java.lang.reflect.Method _bswVariableAccess_accessedVariable_Owner712033410_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswVariableAccessAccessedVariableOwner712033410", MIBswVariableAccess.class);

 /**
  * Null does not mean there is no owner. It is also returned when another role holds the slot, or
  * when the relation or the owner itself is not readable.
  */
 public final MIBswVariableAccess getBswVariableAccessAccessedVariableOwner712033410()
 {
  checkExists();
  if (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("bswVariableAccess_accessedVariable_Owner")) {
     if (((MIBswVariableAccess)_mdfElementOwner).hasReadAccess()) {
      return (MIBswVariableAccess)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * Applies the same four checks as the typed getter and differs only in the declared return type.
  */
 public final Object getInternalBswVariableAccessAccessedVariableOwner712033410()
 {
  checkExists();
  if (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("bswVariableAccess_accessedVariable_Owner")) {
     if (((MIBswVariableAccess)_mdfElementOwner).hasReadAccess()) {
      return (MIBswVariableAccess)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * Stores an unresolved proxy as owner. A real owner is detached through the typed setter first,
  * so its side of the link is unreferenced before the proxy replaces it.
  */
 public final void setBswVariableAccessAccessedVariableOwner712033410(AbstractMDFObjectProxy param)
 {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess)null);
  }
  // The proxy is stored with no identity or write-access check. The change log always records null
  // as the old value.
  mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  if (needUndo()) {
   logProxyRelationCreated("bswVariableAccess_accessedVariable_Owner", param, -1);
  }
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
  }
  if (param != null) {
   mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
  }
 }

 /**
  * Without write access this returns without any change or exception. operationFinished runs in
  * the finally block, so every started operation is closed even if a step throws.
  */
 public final void setBswVariableAccessAccessedVariableOwner712033410(final MIBswVariableAccess param)
 {
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   return;
  }
  operationStarted4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  try {
   // Setting the owner it already holds is a no-op, with no log, undo entry or event.
   if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != param) {
    // An owner is either a real object or a proxy, so usually at most one of oldValue and
    // proxyOldValue is non-null, and each is logged as removed separately.
    MIBswVariableAccess oldValue = (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof MIBswVariableAccess ? (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy proxyOldValue = (isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
    // Order matters. The old owner is unreferenced before the new one is referenced, and both
    // happen before this side's slot changes. Both casts assume the owner implements the
    // ImplHelper interface.
    if ((MBswVariableAccessImplHelper)oldValue != null) ((MBswVariableAccessImplHelper)oldValue).internalUnrefByAccessedVariable623681969(this);
    if (mdfNeedChangeLog() && oldValue != null) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && proxyOldValue != null) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
    }
    if ((MBswVariableAccessImplHelper)param != null) ((MBswVariableAccessImplHelper)param).internalRefByAccessedVariable623681969(this);
    if (needUndo()) {
     logProxyRelationChanged("bswVariableAccess_accessedVariable_Owner", proxyOldValue, param);
     logPropertySet(_bswVariableAccess_accessedVariable_Owner712033410_setMethod, oldValue, param);

    }
    mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);

    // A plain clear is already logged above, so the combined old-to-new entry is written only when
    // a new owner is set.
    if (param != null && mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
     firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, param);
    }
    // When one owner replaces another, only the added case runs for the new one. The removed case
    // runs only when the owner is cleared to null.
    if (param != null) mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
     else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
   }
  }
  finally {
   operationFinished();
  }
 }

 /**
  * Callback from the access side when it starts pointing here. Any previous real owner is told to
  * drop its accessedVariable, so the link stays one-to-one.
  */
 public final void internalRefByBswVariableAccessAccessedVariableOwner712033410(MIBswVariableAccess param)
 {
  mdfCheckAccess4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
  }
  // A proxy owner is discarded without being reported as the old value.
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  }
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != param) {
   MIBswVariableAccess oldValue = (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
   // Cleared before this slot is overwritten, so the old owner stops pointing at this object.
   if (oldValue != null) {
    ((MBswVariableAccessImplHelper)oldValue).setAccessedVariable623681969(null);
   }
   mdfSetElementOwner(param, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), true);
   }
   if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   if (needEvent()) {
    firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, param);
   }
  }
 }

 /**
  * Mirrors the unref for bswDataReceivedEvent. It always clears the slot, logs and fires, even if
  * param is not the current owner.
  */
 public final void internalUnrefByBswVariableAccessAccessedVariableOwner712033410(MIBswVariableAccess param)
 {
  mdfCheckAccess4Relation("bswVariableAccess_accessedVariable_Owner", -1, isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, param);
  if (!hasWriteAccess("bswVariableAccess_accessedVariable_Owner")) {
   throw new GUnauthorizedModelAccessException("no right to change relation BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
  }
  if ((isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
   mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  }
  MIBswVariableAccess oldValue = (MIBswVariableAccess)(isCurrentParentRole("bswVariableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null, MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }
  if (mdfNeedChangeDocumentation()) {
   mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("bswVariableAccess_accessedVariable_Owner", oldValue, null);
 }

 /**
  * Must match the typed setter overload by name and by the
  * MIVariableDataPrototypeInCompositionInstanceRef parameter type, because undo records changes
  * against it.
  */
 private static final java.lang.reflect.Method _variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner958569020_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020", MIVariableDataPrototypeInCompositionInstanceRef.class);

 /**
  * Returns null unless this role holds the slot and both the relation and the owner are readable.
  */
 public final MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020()
 {
  checkExists();
  if (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
     if (((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 public final Object getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020()
 {
  checkExists();
  if (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   if (_mdfElementOwner != null) {
    if (hasReadAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
     if (((MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInCompositionInstanceRef)_mdfElementOwner;
     }
    }
   }
  }
  return null;
 }

 /**
  * A real owner is detached through the typed setter before the proxy is stored, so the instance
  * ref's side is unreferenced first.
  */
 public final void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(AbstractMDFObjectProxy param)
 {
  if (_mdfElementOwner instanceof MDFObjectImpl) {
   setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef)null);
  }
  mdfSetElementOwner(param, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
  if (needUndo()) {
   logProxyRelationCreated("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", param, -1);
  }
  if (mdfNeedChangeLog()) {
   mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
  }
  if (param != null) {
   mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
  }
 }

 /**
  * Same sequence as the bswVariableAccess setter. The old instance ref is unreferenced, the new
  * one is referenced, and only then does the slot change.
  */
 public final void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(final MIVariableDataPrototypeInCompositionInstanceRef param)
 {
  if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
   return;
  }
  operationStarted4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, param);
  try {
   // Identity comparison, so reassigning the same instance ref is a no-op.
   if ((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) != param) {
    MIVariableDataPrototypeInCompositionInstanceRef oldValue = (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIVariableDataPrototypeInCompositionInstanceRef ? (MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) : null;
    AbstractMDFObjectProxy proxyOldValue = (isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null) : null;
    if ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue != null) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).internalUnrefByTargetVariableDataPrototype338694362(this);
    if (mdfNeedChangeLog() && oldValue != null) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
    }
    if (mdfNeedChangeLog() && proxyOldValue != null) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxyOldValue), null, false);
    }
    if ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)param != null) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)param).internalRefByTargetVariableDataPrototype338694362(this);
    if (needUndo()) {
     logProxyRelationChanged("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", proxyOldValue, param);
     logPropertySet(_variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner958569020_setMethod, oldValue, param);

    }
    mdfSetElementOwner(param, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (param != null && mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(param), false);
    }
    if (mdfNeedChangeDocumentation()) {
     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
     firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", oldValue, param);
    }
    // Replacing one owner with another triggers only the added case. The removed case runs only
    // when the owner is cleared.
    if (param != null) mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
     else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
   }
  }
  finally {
   operationFinished();
  }
 }

    /**
     * Called from the partner side when a composition instance reference takes this object as its
     * target. Unlike the public setter, missing write access throws here. The previous real owner
     * is told to drop its target before this object records the new owner.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner"))
        {
            // The relation check above runs before this, so an invalid pairing is reported before
            // a missing write right.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner under this role is dropped first. Because of that, the comparison
            // below never treats a proxy as equal to __arg. If __arg is null, this step is the
            // whole effect: no log and no event follow.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Nothing is logged or fired when __arg is already the real owner under this role. This
        // keeps repeated calls from the partner side idempotent.
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
        {
            /*------------------------------------------------------------------*/
            /* Speichere das alte Element, um in Logging und Event verwenden    */
            /* zu können                                                        */
            /*------------------------------------------------------------------*/
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null);

            /*------------------------------------------------------------------*/
            /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
            /* -rsachenden MDFObject                                            */
            /*------------------------------------------------------------------*/
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)__saved).setTargetVariableDataPrototype338694362(null);
            }

            /*------------------------------------------------------------------*/
            /* setze Verbindung                                                 */
            /*------------------------------------------------------------------*/
            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            /*------------------------------------------------------------------*/
            /* Logging der Änderung.                                            */
            /*------------------------------------------------------------------*/
            if (mdfNeedChangeLog())
            {
                // Old and new owners are logged, with a proxy object created for either when
                // needed. This internal path passes true as the last flag where the public setter
                // passes false.
                mdfChangeLogRelationSet(
                    this, 
                    "targetVariableDataPrototype", 
                    "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true);
            }

            // A last modification marker goes to the parent only when change documentation is on.
            // It is independent of the change log setting.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            /*------------------------------------------------------------------*/
            /* Event erzeugen.                                                  */
            /*------------------------------------------------------------------*/
            if (needEvent())
            {
                // The event carries the owner that was real before the call. A proxy dropped above
                // shows up as null.
                firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called from the partner when it drops this object as its target. The owner slot is cleared
     * whatever __arg is; __arg only takes part in the access check. Unlike the ref path, the event
     * at the end is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is cleared before __saved is read. When the owner was a proxy, __saved is
            // null, and the log and event report null as the old value.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        /*------------------------------------------------------------------*/
        /* Speichere das alte Element, um in Logging und Event verwenden    */
        /* zu können                                                        */
        /*------------------------------------------------------------------*/
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null);

        /*------------------------------------------------------------------*/
        /* entferne Verbindung                                              */
        /*------------------------------------------------------------------*/
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*------------------------------------------------------------------*/
        /* Logging der Änderung.                                            */
        /*------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The new value is logged as null because the relation is being removed, not replaced.
            mdfChangeLogRelationSet(
                this, 
                "targetVariableDataPrototype", 
                "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), 
                null, 
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        /*------------------------------------------------------------------*/
        /* Event erzeugen.                                                  */
        /*------------------------------------------------------------------*/
        firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", __saved, null);
    }

    /**
     * Reflective handle on the typed setter, resolved once when the class loads. The name string
     * and parameter type must match the setter declared below.
     */
    private static final java.lang.reflect.Method _variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner317823976_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class);

    /**
     * Returns the owner only if all of these hold: the current role is this one, the slot is set,
     * this object grants read access for the role, and the owner itself is readable. Otherwise it
     * returns null. It fails in checkExists first if this object no longer exists.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner:null;
    }

    /**
     * Applies the same checks as the typed getter above and returns the same value, typed as
     * Object.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner:null;
    }

    /**
     * Sets the system instance reference owner to a proxy. If the slot holds a real model object,
     * the typed setter first unlinks it with null, which runs the partner unref, logging and scope
     * flag removal. Only then is the proxy stored directly, with no partner callback.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        /*--------------------------------------------------------------------------*/
        /* entferne Verbindungen, wenn ein Partner ein richtiges Objekt ist         */
        /*--------------------------------------------------------------------------*/
    
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast to the typed interface picks the typed overload, so this call does not
            // recurse into the proxy overload.
            setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
        }
        
        /*--------------------------------------------------------------------------*/
        /* setze Verbindung                                                         */
        /*--------------------------------------------------------------------------*/
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*--------------------------------------------------------------------------*/
        /* Logging der Änderung.                                                    */
        /*--------------------------------------------------------------------------*/
        if (needUndo())
        {
            // The proxy link is recorded for undo separately from the change log below.
            logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
        }

        /*--------------------------------------------------------------------------*/
        /* Logging der Änderung.                                                    */
        /*--------------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null because any real owner was already logged as removed
            // by the typed setter call above.
            mdfChangeLogRelationSet(
                this, 
                "targetDataPrototype", 
                "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                null, 
                this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false);
        }
    
        /*--------------------------------------------------------------------------*/
        /* Trage für das neu erstellte Objekt den ScopeFlag ein.                    */
        /*--------------------------------------------------------------------------*/
        if (mdfObjectProxy != null)
        {
            // Only a non-null proxy gets a scope flag. Passing null leaves the slot empty and sets
            // no flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public entry point for the system instance reference owner. Without write access it returns
     * silently and changes nothing, whereas the internal ref and unref methods throw in the same
     * case. Callers cannot tell a refused change from a no-op.
     */
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*--------------------------------------------------------------------------*/
        /* Überprüfung, ob Relation veränderbar                                     */
        /*--------------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            return;
        }

        // Opens an operation on this relation that the finally block closes. It runs before the
        // try, so if this call itself throws, operationFinished is not reached.
        operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
    
        // Every step below sits inside the try so operationFinished still runs when a partner
        // callback, log or event throws.
        try
        {
            /*----------------------------------------------------------------------*/
            /* Nur bei geänderter Verbindung etwas tun                              */
            /*----------------------------------------------------------------------*/
            if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
                    {
                /*------------------------------------------------------------------*/
                /* Speichere das alte Element, um in Logging und Event verwenden    */
                /* zu können                                                        */
                /*------------------------------------------------------------------*/
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) : null;
                // The owner slot may hold either a real instance reference or a proxy. Each of
                // these two locals is null unless the owner is of its kind, so the proxy case is
                // logged and undone separately.
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) : null;

                /*------------------------------------------------------------------*/
                /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
                /* -rsachenden MDFObject                                            */
                /*------------------------------------------------------------------*/
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByTargetDataPrototype307136601(this);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeLog() && __saved != null)
                {
                    // Records removal of a real previous owner. A proxy previous owner gets its
                    // own entry below.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        null, 
                        false);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    // Records removal of a proxy previous owner.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                        null, 
                        false);
                }
            
                /*------------------------------------------------------------------*/
                /* Registriere dieses Objekt beim neuen Partner                     */
                /*------------------------------------------------------------------*/
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByTargetDataPrototype307136601(this);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (needUndo())
                {
                    // Undo entries are written before the owner slot changes, so they capture the
                    // state still in place. oldProxy and __saved give the proxy-side and typed old
                    // values.
                    logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, __arg);
                    // Replays through the reflective setter handle declared above. If the setter
                    // is renamed or its parameter type changes, that declaration must change with
                    // it.
                    logPropertySet(_variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner317823976_setMethod, __saved, __arg);
                }

                /*------------------------------------------------------------------*/
                /* setze Verbindung                                                 */
                /*------------------------------------------------------------------*/
                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (__arg != null && mdfNeedChangeLog())
                {
                    // Logged only for a non-null new owner. Clearing to null was already recorded
                    // by the old-to-null entries above.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        false);
                }

                /*--------------------------------------------------------------------------*/
                /* Last modification propagieren                                            */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeDocumentation())
                {
                    // Runs after the slot is set, so the parent is marked only for a real change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                /*--------------------------------------------------------------------------*/
                /* Event erzeugen.                                                          */
                /*--------------------------------------------------------------------------*/
                if (needEvent())
                {
                    // Fired after the partner callbacks and the slot update, so listeners see the
                    // new owner already in place.
                    firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, __arg);
                }

                /*--------------------------------------------------------------------------*/
                /* Aktualisiere die Scopeflags.                                             */
                /*--------------------------------------------------------------------------*/
                if (__arg != null)
                {
                    // The added-case update marks the new owner for this relation.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    // A null __arg means the relation is being cleared, so the flags are updated
                    // for the removed owner. __saved is null here when the previous owner was a
                    // proxy or the slot was empty under this role.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        }
        finally
        {
            // Closes the operation opened before the try, also on the unchanged path where nothing
            // else runs.
            operationFinished();
        }
    }

    /**
     * System instance reference counterpart of the composition ref method above, with the same
     * order. Any proxy is dropped, the old real owner is detached through its setter with null,
     * then the new owner is stored, logged and announced.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Same proxy removal as in the composition ref method. With a null __arg, nothing else
            // happens after this.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Compared after any proxy was cleared, so a proxy owner is always replaced by __arg.
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
        {
            /*------------------------------------------------------------------*/
            /* Speichere das alte Element, um in Logging und Event verwenden    */
            /* zu können                                                        */
            /*------------------------------------------------------------------*/
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null);

            /*------------------------------------------------------------------*/
            /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
            /* -rsachenden MDFObject                                            */
            /*------------------------------------------------------------------*/
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setTargetDataPrototype307136601(null);
            }

            /*------------------------------------------------------------------*/
            /* setze Verbindung                                                 */
            /*------------------------------------------------------------------*/
            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            /*------------------------------------------------------------------*/
            /* Logging der Änderung.                                            */
            /*------------------------------------------------------------------*/
            if (mdfNeedChangeLog())
            {
                // The internal path passes true as the last flag, matching the composition ref
                // method.
                mdfChangeLogRelationSet(
                    this, 
                    "targetDataPrototype", 
                    "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            /*------------------------------------------------------------------*/
            /* Event erzeugen.                                                  */
            /*------------------------------------------------------------------*/
            if (needEvent())
            {
                firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * System instance reference counterpart of the unref above. The slot is cleared
     * unconditionally, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is cleared before __saved is read, so a proxy old owner is reported as
            // null.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        /*------------------------------------------------------------------*/
        /* Speichere das alte Element, um in Logging und Event verwenden    */
        /* zu können                                                        */
        /*------------------------------------------------------------------*/
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null);

        /*------------------------------------------------------------------*/
        /* entferne Verbindung                                              */
        /*------------------------------------------------------------------*/
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*------------------------------------------------------------------*/
        /* Logging der Änderung.                                            */
        /*------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The new value is null because the relation is removed.
            mdfChangeLogRelationSet(
                this, 
                "targetDataPrototype", 
                "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), 
                null, 
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        /*------------------------------------------------------------------*/
        /* Event erzeugen.                                                  */
        /*------------------------------------------------------------------*/
        firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, null);
    }

    /**
     * Reflective handle on the debug info owner setter, resolved by name and parameter type when
     * the class loads.
     */
    private static final java.lang.reflect.Method _bswDebugInfo_variableAccessedForDebug_Owner1410957076_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswDebugInfoVariableAccessedForDebugOwner1410957076", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo.class);

    /**
     * Returns null unless the role is the debug info role, the owner is set, and both this object
     * and the owner are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner1410957076()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("bswDebugInfo_variableAccessedForDebug_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner:null;
    }

    /**
     * Applies the same checks as the typed debug info getter and returns the same value, typed as
     * Object.
     */
    public final Object getInternalBswDebugInfoVariableAccessedForDebugOwner1410957076()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("bswDebugInfo_variableAccessedForDebug_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner:null;
    }

    /*
     * ---- Owner relations --------------------------------------------------------------------------------------------
     */

    public final void setBswDebugInfoVariableAccessedForDebugOwner1410957076(AbstractMDFObjectProxy mdfObjectProxy) {

        // Any real owner, whatever its role, is detached through the typed setter first. That
        // keeps the old owner's list from still holding this reference once the proxy takes the
        // slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) null);
        }
        mdfSetElementOwner(mdfObjectProxy, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswDebugInfo_variableAccessedForDebug_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // An owner held under any other role counts as no old parent here. Such an owner is
        // detached further down through mdfRemoveArtifactFromCurrentParentRole instead.
        Object oldParent = (isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner"))
                ? _mdfElementOwner
                : null;
        // Passing the current owner again does nothing: no log entry, no undo record and no list
        // change.
        if (oldParent != mObject) {
            // delete from old partner 
            if (oldParent instanceof MDFObject
                    && isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")) {
                ((MBswDebugInfoImplHelper) oldParent).getVariableAccessedForDebug1679581962().remove(this);
            } else {
                // The owner sits in another role, or is a proxy. Either way it is detached first
                // so this reference never holds two owners at once.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy has no partner list to update, so the owner field is cleared
                    // directly. The undo and change logs record the proxy as the old value.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logProxyRelationChanged("bswDebugInfo_variableAccessedForDebug_Owner", oldProxy, mObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                            this,
                            "variableAccessedForDebug",
                            "bswDebugInfo_variableAccessedForDebug_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                    }
                }
                
            }

            // set new partner
            if (mObject != null) {
                ((MBswDebugInfoImplHelper) mObject).getVariableAccessedForDebug1679581962().add(this);
            }
        }
    }

    /** set, including changes */
    @Override
    public final void internalRefByBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // drop a proxy owner before setting the real one
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The undo entry is logged before the proxy is cleared, because the proxy can no
            // longer be reached from the owner field afterwards.
            if (needUndo()) {
                logProxyReplaced("bswDebugInfo_variableAccessedForDebug_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        // Read before the owner changes. The getter yields null when the owner has another role or
        // is not readable, so oldParent can be null even though an owner exists.
        MIBswDebugInfo oldParent = getBswDebugInfoVariableAccessedForDebugOwner1410957076();
        // This reference is taken out of the old owner's list before the new owner is written, so
        // it is never listed under both owners.
        if (getBswDebugInfoVariableAccessedForDebugOwner1410957076() != null) {
            ((MBswDebugInfoImplHelper) getBswDebugInfoVariableAccessedForDebugOwner1410957076())
                    .getVariableAccessedForDebug1679581962().remove(this);
        }
        
        mdfSetElementOwner(mObject, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_variableAccessedForDebug_Owner", oldParent, mObject);
        }
    }

    @Override
    public final void internalUnrefByBswDebugInfoVariableAccessedForDebugOwner1410957076(MIBswDebugInfo mObject) {
        // drop a proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);
        }

        // The proxy was cleared just above, so oldParent is either a real owner or null.
        MIBswDebugInfo oldParent = getBswDebugInfoVariableAccessedForDebugOwner1410957076();
        
        mdfSetElementOwner(null, BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswDebugInfo_variableAccessedForDebug_Owner", oldParent, null);
        }
    }

    /*
     * ---- Owner relations --------------------------------------------------------------------------------------------
     */
    /** static method info for undo */
    private final static Method _mcSwEmulationMethodSupport_baseReference_Owner93286529_setMethod = mdfGetMethod1(
        MVariableDataPrototypeARRefImpl.class,
        "setMcSwEmulationMethodSupportBaseReferenceOwner93286529",
        MIMcSwEmulationMethodSupport.class);

    /**
     * Null means no owner in this role, or no read access to the role or to the owner. It does not
     * prove the slot is empty.
     */
    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner93286529() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_baseReference_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;

    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final Object getInternalMcSwEmulationMethodSupportBaseReferenceOwner93286529() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_baseReference_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;
    }

    public final void setMcSwEmulationMethodSupportBaseReferenceOwner93286529(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mcSwEmulationMethodSupport_baseReference_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Clearing with a null proxy skips the scope flag update. The change log still records the
        // reset.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this setter returns silently, while the internalRef and internalUnref
     * variants throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            return;
        }
        // Paired with operationFinished in the finally block, so an exception in the body still
        // closes the operation.
        operationStarted4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        try {
            Object oldParent = (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                    : null);
            if (oldParent != mObject) {
                MIMcSwEmulationMethodSupport oldObject = null;
                AbstractMDFObjectProxy oldProxy = null;
                // At most one of oldObject and oldProxy is set, depending on whether the current
                // owner is real or a proxy.
                if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof MIMcSwEmulationMethodSupport) {
                    oldObject = ((MIMcSwEmulationMethodSupport) _mdfElementOwner);
                }
                if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                }
                // The old real owner is told to drop its baseReference before the owner field
                // changes.
                if( (MMcSwEmulationMethodSupportImplHelper) oldObject != null ) {
                    ((MMcSwEmulationMethodSupportImplHelper) oldObject).internalUnrefByBaseReference1878084476(this);
                }
                
                if(mdfNeedChangeLog() && (MMcSwEmulationMethodSupportImplHelper) oldObject != null ) {
                    mdfChangeLogRelationSet(this, "baseReference", 
                                                  "mcSwEmulationMethodSupport_baseReference_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                // A proxy owner gets no callback. Its removal is only recorded in the change log.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "baseReference", 
                                                  "mcSwEmulationMethodSupport_baseReference_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);                    
                }
                
                // The new owner is told to point its baseReference here before the owner field is
                // written below.
                if((MMcSwEmulationMethodSupportImplHelper) mObject != null) {
                    ((MMcSwEmulationMethodSupportImplHelper) mObject).internalRefByBaseReference1878084476(this);
                }

                // Both the proxy change and the object change are recorded. logPropertySet uses
                // the setter Method looked up once at class load.
                if (needUndo()) {
                    logProxyRelationChanged("mcSwEmulationMethodSupport_baseReference_Owner", oldProxy, mObject);
                    logPropertySet(_mcSwEmulationMethodSupport_baseReference_Owner93286529_setMethod, oldObject,
                            mObject);
                }
                mdfSetElementOwner(mObject, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

                MIMcSwEmulationMethodSupport newObject = null;
                if (mObject != null) {
                    newObject = mObject;
                }

                // Only a non-null new owner is logged here. Removal of the old owner was already
                // logged above.
                if( mObject != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldObject, newObject);
                }
                
                // When an owner is added, scope flags are raised for it. When the relation is
                // cleared, they are lowered for the old real owner.
                if(newObject != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newObject, true, false, false, false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /** set, including changes */
    @Override
    public final void internalRefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        // The access check runs before the write check. Unlike the public setter, a missing write
        // right throws here.
        mdfCheckAccess4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER", this);
        }

        // A proxy owner is cleared first, so oldParent below is either a real owner or null.
        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }

        MIMcSwEmulationMethodSupport oldParent = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                : null);
        if (oldParent != mObject) {
            // The old owner's baseReference is reset so it no longer points at this reference
            // before the new owner is set.
            if (oldParent != null) {
                ((MMcSwEmulationMethodSupportImplHelper) oldParent).setBaseReference1878084476(null);
            }
            mdfSetElementOwner(mObject, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(mObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldParent, mObject);
            }
        }
    }

    @Override
    public final void internalUnrefByMcSwEmulationMethodSupportBaseReferenceOwner93286529(MIMcSwEmulationMethodSupport mObject) {
        mdfCheckAccess4Relation("mcSwEmulationMethodSupport_baseReference_Owner", -1,
                isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner : null,
                mObject);
        if (hasWriteAccess("mcSwEmulationMethodSupport_baseReference_Owner") == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER", this);
        }

        if (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);
        }

        MIMcSwEmulationMethodSupport oldParent = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_baseReference_Owner") ? _mdfElementOwner
                : null);
        // The owner is cleared whatever was passed in as mObject. The argument only feeds the
        // access check.
        mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("mcSwEmulationMethodSupport_baseReference_Owner", oldParent, null);
    }

    /*
     * ---- Tables ----------------------------------- 
     */
    /** static method info for undo */
    private final static Method _mcSwEmulationMethodSupport_referenceTable_Owner1331876707_setMethod = mdfGetMethod1(
        MVariableDataPrototypeARRefImpl.class,
        "setMcSwEmulationMethodSupportReferenceTableOwner1331876707",
        MIMcSwEmulationMethodSupport.class);

    /**
     * Null means no owner in this role, or no read access to the role or to the owner.
     */
    @Override
    public final MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner1331876707() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_referenceTable_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;

    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final Object getInternalMcSwEmulationMethodSupportReferenceTableOwner1331876707() {
        checkExists();
        if (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner") && _mdfElementOwner != null &&
                hasReadAccess("mcSwEmulationMethodSupport_referenceTable_Owner") &&
                ((MIMcSwEmulationMethodSupport) _mdfElementOwner).hasReadAccess()) {
            return (MIMcSwEmulationMethodSupport) _mdfElementOwner;
        }
        return null;
    }

    public final void setMcSwEmulationMethodSupportReferenceTableOwner1331876707(AbstractMDFObjectProxy mdfObjectProxy) {

        // Any real owner, whatever its role, is detached through the typed setter before the proxy
        // takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("mcSwEmulationMethodSupport_referenceTable_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without a scope flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

  /**
   * Every owner relation of this class shares the single _mdfElementOwner field, and
   * isCurrentParentRole tells which relation currently holds it. A read through any other role
   * sees null. Without write access the call returns silently instead of throwing, and it also
   * skips operationStarted4Relation, so no operationFinished is owed.
   */
  @Override
  public final void setMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner)
  {
    // This check comes before operationStarted4Relation because the finally block only pairs with
    // an operation that was started.
    if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      return;
    }
    operationStarted4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
    try {
      // Setting the same owner again still starts and finishes an operation, but it logs nothing,
      // fires nothing and changes no back-reference.
      if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) != newOwner) {
         // Of oldValue and oldProxy at most one is non-null: a real owner fills oldValue and a
         // proxy owner fills oldProxy. That is why only one of the two change-log removals below
         // can run.
         MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof MIMcSwEmulationMethodSupport)?(MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null):null;
         AbstractMDFObjectProxy oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner = ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null):null;
       // The old owner drops its referenceTable side first, so the two ends never disagree once
       // this element points at the new owner.
       if ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
          ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner).internalUnrefByReferenceTable165186372(this);
       }
      
      if (mdfNeedChangeLog() && oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), null,false);
      }
      
      if (mdfNeedChangeLog() && oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner), null,false);
      }
         // The new owner records this element before mdfSetElementOwner runs, so both ends are
         // linked before any event is fired.
         if ((MMcSwEmulationMethodSupportImplHelper) newOwner != null) {
            ((MMcSwEmulationMethodSupportImplHelper) newOwner).internalRefByReferenceTable165186372(this);
         }
         
         // Undo is logged while _mdfElementOwner still holds the old value. The Method handle lets
         // undo call this setter again with the old owner.
         if (needUndo()) {
           logProxyRelationChanged("mcSwEmulationMethodSupport_referenceTable_Owner", oldProxy_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
           logPropertySet(_mcSwEmulationMethodSupport_referenceTable_Owner1331876707_setMethod, oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
         }
         
         mdfSetElementOwner(newOwner, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
         
      // Removal of the old owner was already logged above. This entry is written only when a new
      // owner is set, so clearing to null leaves no "set" entry.
      if (newOwner != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
      }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
        }
        
        // If the old owner was a proxy, oldValue is null and the removed case receives null.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
          
        }
        else {

          mdfInternalUpdateScopeFlagRemovedCase(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner,true,false,false,false);
          
        }
        
      }
    }
   finally   {
      // This always closes the operation opened above, even if a back-reference call or listener
      // throws.
      operationFinished();
    }
  }

  /**
   * This is called from the owner's side of the relation, so it does not call back into the
   * owner's ref method. Unlike the public setter, missing write access throws here.
   */
  @Override
  public final void internalRefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner) {
    mdfCheckAccess4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison below treats a proxy as no owner and a
    // real owner is always stored.
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) != newOwner) {
       MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null);
      // The previous real owner has its referenceTable cleared so that it no longer points at this
      // element.
      if (oldValue_mcSwEmulationMethodSupport_referenceTable_Owner != null) {
        ((MMcSwEmulationMethodSupportImplHelper) oldValue_mcSwEmulationMethodSupport_referenceTable_Owner).setReferenceTable165186372(null);
      }
      mdfSetElementOwner(newOwner, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The final true marks the entry as coming from the internal path; the public setter logs
        // with false.
        mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, newOwner);
      }
    }
  }

  /**
   * The argument is only passed to the access check. The owner is cleared whatever it is, and
   * there is no equality short-circuit.
   */
  @Override
  public final void internalUnrefByMcSwEmulationMethodSupportReferenceTableOwner1331876707(MIMcSwEmulationMethodSupport newOwner) {
    mdfCheckAccess4Relation("mcSwEmulationMethodSupport_referenceTable_Owner", -1, (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcSwEmulationMethodSupport_referenceTable_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER", this);
    }
    if ((isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
    }
      MIMcSwEmulationMethodSupport oldValue_mcSwEmulationMethodSupport_referenceTable_Owner = (MIMcSwEmulationMethodSupport) (isCurrentParentRole("mcSwEmulationMethodSupport_referenceTable_Owner")? _mdfElementOwner:null);
      mdfSetElementOwner(null, MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcSwEmulationMethodSupport_referenceTable_Owner), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires without a needEvent check, unlike the other paths.
      firePropertySet("mcSwEmulationMethodSupport_referenceTable_Owner", oldValue_mcSwEmulationMethodSupport_referenceTable_Owner, null);
  }

  /**
   * This is the reflective handle of the typed setter, looked up once at class initialisation and
   * passed to logPropertySet for undo.
   */
  private static final Method _mcParameterElementGroup_ramLocation_Owner158722767_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setMcParameterElementGroupRamLocationOwner158722767",MIMcParameterElementGroup.class);

  /**
   * Returns null when the shared owner field belongs to another role, is empty, or when read
   * access is missing on either the relation or the owner object. The role check comes first, so
   * the cast only runs for this role.
   */
  @Override
  public final MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner158722767() {
    checkExists();
    if (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")
         && _mdfElementOwner != null && hasReadAccess("mcParameterElementGroup_ramLocation_Owner") && ((MIMcParameterElementGroup) _mdfElementOwner).hasReadAccess())
 {
      return (MIMcParameterElementGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Applies the same checks as the typed getter but is declared as Object.
   */
  public final Object getInternalMcParameterElementGroupRamLocationOwner158722767() {
    checkExists();
    if (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")
         && _mdfElementOwner != null && hasReadAccess("mcParameterElementGroup_ramLocation_Owner") && ((MIMcParameterElementGroup) _mdfElementOwner).hasReadAccess())
 {
      return (MIMcParameterElementGroup) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * This stores an unresolved proxy as owner. A real owner is first detached through the typed
   * setter so that its back-reference, undo and change log are handled there. The change log then
   * records the proxy with no old value.
   */
  public final void setMcParameterElementGroupRamLocationOwner158722767(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)  {
      setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) null);
    }
      // A null proxy clears the owner without any further scope update.
      mdfSetElementOwner(mdfObjectProxy, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationCreated("mcParameterElementGroup_ramLocation_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner",  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        
      }

  }

  /**
   * This follows the same order as the referenceTable setter: unref the old owner, ref the new
   * one, log undo, store, then change log, documentation, event and scope flags. Without write
   * access it returns silently.
   */
  @Override
  public final void setMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner)
  {
    if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      return;
    }
    operationStarted4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
    try {
      if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) != newOwner) {
         MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof MIMcParameterElementGroup)?(MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null):null;
         AbstractMDFObjectProxy oldProxy_mcParameterElementGroup_ramLocation_Owner = ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null):null;
       // The old owner drops its ramLocation side before the new owner takes it.
       if ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
          ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner).internalUnrefByRamLocation1491214822(this);
       }
      
      if (mdfNeedChangeLog() && oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), null,false);
      }
      
      if (mdfNeedChangeLog() && oldProxy_mcParameterElementGroup_ramLocation_Owner != null) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy_mcParameterElementGroup_ramLocation_Owner), null,false);
      }
         if ((MMcParameterElementGroupImplHelper) newOwner != null) {
            ((MMcParameterElementGroupImplHelper) newOwner).internalRefByRamLocation1491214822(this);
         }
         
         if (needUndo()) {
           logProxyRelationChanged("mcParameterElementGroup_ramLocation_Owner", oldProxy_mcParameterElementGroup_ramLocation_Owner, newOwner);
           logPropertySet(_mcParameterElementGroup_ramLocation_Owner158722767_setMethod, oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
         }
         
         // The owner is stored only after both back-references are updated and undo has captured
         // the old value.
         mdfSetElementOwner(newOwner, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
         
      if (newOwner != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
      }
      
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
        }
        
        // If the old owner was a proxy, the removed case receives null.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
          
        }
        else {

          mdfInternalUpdateScopeFlagRemovedCase(oldValue_mcParameterElementGroup_ramLocation_Owner,true,false,false,false);
          
        }
        
      }
    }
   finally   {
      operationFinished();
    }
  }

  /**
   * This runs from the group's side and clears the previous group's ramLocation, so one group
   * never keeps pointing at this element after it moves.
   */
  @Override
  public final void internalRefByMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner) {
    mdfCheckAccess4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER", this);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) != newOwner) {
       MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = (MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null);
      if (oldValue_mcParameterElementGroup_ramLocation_Owner != null) {
        ((MMcParameterElementGroupImplHelper) oldValue_mcParameterElementGroup_ramLocation_Owner).setRamLocation1491214822(null);
      }
      mdfSetElementOwner(newOwner, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, newOwner);
      }
    }
  }

  /**
   * The argument is only checked for access. The owner is always cleared and the event is fired
   * without a needEvent check.
   */
  @Override
  public final void internalUnrefByMcParameterElementGroupRamLocationOwner158722767(MIMcParameterElementGroup newOwner) {
    mdfCheckAccess4Relation("mcParameterElementGroup_ramLocation_Owner", -1, (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null), newOwner);
   if (!hasWriteAccess("mcParameterElementGroup_ramLocation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER", this);
    }
    if ((isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
    }
      MIMcParameterElementGroup oldValue_mcParameterElementGroup_ramLocation_Owner = (MIMcParameterElementGroup) (isCurrentParentRole("mcParameterElementGroup_ramLocation_Owner")? _mdfElementOwner:null);
      mdfSetElementOwner(null, MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_mcParameterElementGroup_ramLocation_Owner), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("mcParameterElementGroup_ramLocation_Owner", oldValue_mcParameterElementGroup_ramLocation_Owner, null);
  }

  /**
   * This is the setter handle for undo of the receiverComSpec relation.
   */
  private static final Method _receiverComSpec_dataElement_Owner257648401_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,"setReceiverComSpecDataElementOwner257648401",MIReceiverComSpec.class);

  /**
   * Returns null unless the shared owner field is in the receiverComSpec role and both the
   * relation and the owner allow reading.
   */
  @Override
  public final MIReceiverComSpec getReceiverComSpecDataElementOwner257648401() {
    checkExists();
    if (isCurrentParentRole("receiverComSpec_dataElement_Owner")
         && _mdfElementOwner != null && hasReadAccess("receiverComSpec_dataElement_Owner") && ((MIReceiverComSpec) _mdfElementOwner).hasReadAccess())
 {
      return (MIReceiverComSpec) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * This is the Object-typed twin of the getter above and applies the same checks.
   */
  public final Object getInternalReceiverComSpecDataElementOwner257648401() {
    checkExists();
    if (isCurrentParentRole("receiverComSpec_dataElement_Owner")
         && _mdfElementOwner != null && hasReadAccess("receiverComSpec_dataElement_Owner") && ((MIReceiverComSpec) _mdfElementOwner).hasReadAccess())
 {
      return (MIReceiverComSpec) _mdfElementOwner;
    }
    else {
      return null;
    }
  }

   /**
    * Stores an unresolved proxy as the receiver com spec owner. If the slot holds a resolved
    * object, it is first cleared through the typed setter so that owner drops its back-reference.
    * The change log then records no old value.
    */
   public final void setReceiverComSpecDataElementOwner257648401(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("receiverComSpec_dataElement_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "receiverComSpec_dataElement_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Public setter for the receiver com spec owner. Without write access it returns silently,
    * unlike the internal variants, which throw. Setting the owner that is already current does
    * nothing.
    */
   @Override
   public final void setReceiverComSpecDataElementOwner257648401(
      final MIReceiverComSpec owner) {
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         return;
      }
      operationStarted4Relation("receiverComSpec_dataElement_Owner", -1,
                                isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                                owner);
      // The try/finally makes operationFinished run even when one of the steps below throws, so
      // every operationStarted4Relation call is matched.
      try {
         if (
            (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
            != owner
         ) {
            // The slot may hold either a resolved receiver com spec or a proxy. Both are captured,
            // so whichever one is being replaced gets its removal logged below.
            final MIReceiverComSpec savedOwner =
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
               instanceof MIReceiverComSpec ?
               (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
                :
               null;
            final AbstractMDFObjectProxy oldProxy =
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof
               AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy)
               (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
               :
               null;
            // The old owner drops its back-reference before the new owner takes one. This keeps
            // the owner side from pointing at this element twice in the middle of a change.
            if ((MReceiverComSpecImplHelper)savedOwner != null) {
               ((MReceiverComSpecImplHelper)savedOwner).internalUnrefByDataElement681332461(this);
            }
            if (mdfNeedChangeLog()
            && savedOwner != null) {
               mdfChangeLogRelationSet(this, "dataElement",
                                       "receiverComSpec_dataElement_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog()
            && oldProxy != null) {
               mdfChangeLogRelationSet(this, "dataElement",
                                       "receiverComSpec_dataElement_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MReceiverComSpecImplHelper)owner != null) {
               ((MReceiverComSpecImplHelper)owner).internalRefByDataElement681332461(this);
            }
            // Undo records both the proxy-level change and the typed property change, each with
            // the old value captured before the slot is overwritten at the next step.
            if (needUndo()) {
               logProxyRelationChanged("receiverComSpec_dataElement_Owner",
                                       oldProxy, owner);
               logPropertySet(_receiverComSpec_dataElement_Owner257648401_setMethod,
                              savedOwner, owner);
            }
            mdfSetElementOwner(owner, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            // The removal of the old owner was already logged above, so a combined old-to-new
            // entry is only written when there is a new owner.
            if (owner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "dataElement",
                                          "receiverComSpec_dataElement_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                          getMDFObjectOrCreateProxyMDFObject(owner), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("receiverComSpec_dataElement_Owner",
                               savedOwner, owner);
            }
            // Scope flags are updated for the new owner when one is set. When clearing, they are
            // updated for the owner being removed instead.
            if (owner != null) {
               mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Entered from the owner side when a receiver com spec takes this element as its data element.
    * The owner already holds the new link, so only this side is updated. No undo entry is written
    * here.
    */
   @Override
   public final void internalRefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec owner) {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1,
                              isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                                                     this);
      }
      // A proxy in the slot is dropped first, so the comparison below sees null and the new owner
      // replaces it.
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
      != owner) {
         final MIReceiverComSpec savedOwner =
            (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null);
         // The previous resolved owner has its data element cleared so it no longer claims this
         // element.
         if (savedOwner != null) {
            ((MReceiverComSpecImplHelper)savedOwner).setDataElement681332461(null);
         }
         mdfSetElementOwner(owner, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                                    "receiverComSpec_dataElement_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("receiverComSpec_dataElement_Owner",
                            savedOwner, owner);
         }
      }
   }

   /**
    * Entered from the owner side when a receiver com spec releases this element. The slot is
    * always cleared. The argument is used only for the access check.
    */
   @Override
   public final void internalUnrefByReceiverComSpecDataElementOwner257648401(
      MIReceiverComSpec owner) {
      mdfCheckAccess4Relation("receiverComSpec_dataElement_Owner", -1,
                              isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("receiverComSpec_dataElement_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER",
                                                     this);
      }
      // The proxy is cleared here, so savedOwner below is null for it and the change log records a
      // null old value.
      if ((isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      final MIReceiverComSpec savedOwner =
         (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_dataElement_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement",
                                 "receiverComSpec_dataElement_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the other paths, this event is fired without checking needEvent.
      firePropertySet("receiverComSpec_dataElement_Owner", savedOwner, null);
   }

   private static final Method _nvRequireComSpec_variable_Owner1423801685_setMethod =
      mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
                    "setNvRequireComSpecVariableOwner1423801685",
                    MINvRequireComSpec.class);

   /**
    * Returns the nvRequireComSpec owner only if that role is current, the slot is set, and both
    * the relation and the owner are readable. In every other case it returns null.
    */
   @Override
   public final MINvRequireComSpec getNvRequireComSpecVariableOwner1423801685() {
      checkExists();
      if (isCurrentParentRole("nvRequireComSpec_variable_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("nvRequireComSpec_variable_Owner")
         && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MINvRequireComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks and result as the typed getter, but declared to return Object.
    */
   public final Object getInternalNvRequireComSpecVariableOwner1423801685() {
      checkExists();
      if (isCurrentParentRole("nvRequireComSpec_variable_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("nvRequireComSpec_variable_Owner")
         && ((MINvRequireComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MINvRequireComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy variant for the nvRequireComSpec owner. A resolved owner is cleared through the typed
    * setter first so its back-reference is dropped.
    */
   public final void setNvRequireComSpecVariableOwner1423801685(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("nvRequireComSpec_variable_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "variable", "nvRequireComSpec_variable_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same sequence as the receiver com spec setter. It returns silently without write access and
    * does nothing when the owner is unchanged.
    */
   @Override
   public final void setNvRequireComSpecVariableOwner1423801685(
      final MINvRequireComSpec owner) {
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         return;
      }
      operationStarted4Relation("nvRequireComSpec_variable_Owner", -1,
                                isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                                owner);
      try {
         if (
            (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
            != owner
         ) {
            final MINvRequireComSpec savedOwner =
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
               instanceof MINvRequireComSpec ?
               (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
                :
               null;
            final AbstractMDFObjectProxy oldProxy =
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null) instanceof
               AbstractMDFObjectProxy ?
               (AbstractMDFObjectProxy)
               (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
               :
               null;
            // Unlink the old owner before linking the new one, as in the receiver com spec setter.
            if ((MNvRequireComSpecImplHelper)savedOwner != null) {
               ((MNvRequireComSpecImplHelper)savedOwner).internalUnrefByVariable266484105(this);
            }
            if (mdfNeedChangeLog()
            && savedOwner != null) {
               mdfChangeLogRelationSet(this, "variable",
                                       "nvRequireComSpec_variable_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if (mdfNeedChangeLog()
            && oldProxy != null) {
               mdfChangeLogRelationSet(this, "variable",
                                       "nvRequireComSpec_variable_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MNvRequireComSpecImplHelper)owner != null) {
               ((MNvRequireComSpecImplHelper)owner).internalRefByVariable266484105(this);
            }
            if (needUndo()) {
               logProxyRelationChanged("nvRequireComSpec_variable_Owner",
                                       oldProxy, owner);
               logPropertySet(_nvRequireComSpec_variable_Owner1423801685_setMethod,
                              savedOwner, owner);
            }
            mdfSetElementOwner(owner, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
            if (owner != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "variable",
                                          "nvRequireComSpec_variable_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                          getMDFObjectOrCreateProxyMDFObject(owner), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("nvRequireComSpec_variable_Owner",
                               savedOwner, owner);
            }
            if (owner != null) {
               mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Owner-side entry when an nvRequireComSpec takes this element as its variable. It throws
    * without write access and writes no undo entry.
    */
   @Override
   public final void internalRefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec owner) {
      mdfCheckAccess4Relation("nvRequireComSpec_variable_Owner", -1,
                              isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_VARIABLE_OWNER",
                                                     this);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
      != owner) {
         final MINvRequireComSpec savedOwner =
            (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null);
         // The previous owner's variable is cleared so it stops referring to this element.
         if (savedOwner != null) {
            ((MNvRequireComSpecImplHelper)savedOwner).setVariable266484105(null);
         }
         mdfSetElementOwner(owner, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                                    "nvRequireComSpec_variable_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                    getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("nvRequireComSpec_variable_Owner", savedOwner,
                            owner);
         }
      }
   }

   /**
    * Owner-side release. The slot is always cleared, and the argument serves only the access
    * check.
    */
   @Override
   public final void internalUnrefByNvRequireComSpecVariableOwner1423801685(
      MINvRequireComSpec owner) {
      mdfCheckAccess4Relation("nvRequireComSpec_variable_Owner", -1,
                              isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null,
                              owner);
      if (!hasWriteAccess("nvRequireComSpec_variable_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_VARIABLE_OWNER",
                                                     this);
      }
      if ((isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null)
         instanceof
          AbstractMDFObjectProxy
      ) {
         mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      }
      final MINvRequireComSpec savedOwner =
         (MINvRequireComSpec) (isCurrentParentRole("nvRequireComSpec_variable_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "variable", "nvRequireComSpec_variable_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(savedOwner),
                                 null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired whether or not needEvent is set.
      firePropertySet("nvRequireComSpec_variable_Owner", savedOwner, null);
   }

   private static final Method _senderComSpec_dataElement_Owner1029553297_setMethod =
      mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
                    "setSenderComSpecDataElementOwner1029553297",
                    MISenderComSpec.class);

   /**
    * Returns the sender com spec owner only when its role is current, the slot is set, and both
    * the relation and the owner are readable. Otherwise it returns null.
    */
   @Override
   public final MISenderComSpec getSenderComSpecDataElementOwner1029553297() {
      checkExists();
      if (isCurrentParentRole("senderComSpec_dataElement_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("senderComSpec_dataElement_Owner")
         && ((MISenderComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MISenderComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Same checks as the typed getter, with an Object return type.
    */
   public final Object getInternalSenderComSpecDataElementOwner1029553297() {
      checkExists();
      if (isCurrentParentRole("senderComSpec_dataElement_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("senderComSpec_dataElement_Owner")
         && ((MISenderComSpec)_mdfElementOwner).hasReadAccess()
      ) {
         return (MISenderComSpec)_mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Proxy variant for the sender com spec owner. A resolved owner in the slot is first cleared
    * through the typed setter, then the proxy is stored and logged as created.
    */
   public final void setSenderComSpecDataElementOwner1029553297(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setSenderComSpecDataElementOwner1029553297((MISenderComSpec)null);
      }
      mdfSetElementOwner(mdfObjectProxy, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("senderComSpec_dataElement_Owner",
                                 mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                                 null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

    @Override
    public final void setSenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        // Without write access the setter returns silently, unlike the internal callbacks, which
        // throw.
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            return;
        }

        // Must be paired with operationFinished, which the finally block guarantees even if a
        // callback throws.
        operationStarted4Relation(
                "senderComSpec_dataElement_Owner",
                -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);

        try {
            // The owner slot is shared by every parent role, so an owner held under another role
            // reads as null here. The comparison is by identity, and an unchanged owner skips all
            // side effects but still runs the operation bracket.
            if (!((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == pMovingTo)) {
                // Exactly how the current owner is stored decides which copy is filled: a real
                // sender com spec lands in oldValue, a proxy lands in oldValueProxy. Either may be
                // null when there was no owner.
                final MISenderComSpec oldValue = (isCurrentParentRole("senderComSpec_dataElement_Owner")
                        ? _mdfElementOwner
                        : null) instanceof MISenderComSpec ? (MISenderComSpec) ((isCurrentParentRole("senderComSpec_dataElement_Owner")
                                ? _mdfElementOwner
                                : null)) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole(
                        "senderComSpec_dataElement_Owner") ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) ((isCurrentParentRole("senderComSpec_dataElement_Owner")
                                                ? _mdfElementOwner
                                                : null))
                                        : null;

                // The old owner must drop its data element link first; otherwise it would still
                // point at this object after the move.
                if ((MSenderComSpecImplHelper) oldValue != null) {
                    ((MSenderComSpecImplHelper) oldValue).internalUnrefByDataElement1667212493(this);
                }

                // The removal of the old owner is logged with a null new value; the move to a new
                // owner is logged separately below.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // old value is simple proxy ==> log changes
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new owner's side is linked before this object's owner slot changes, so both
                // ends are updated before any undo entry or event is written.
                if ((MSenderComSpecImplHelper) pMovingTo != null) {
                    ((MSenderComSpecImplHelper) pMovingTo).internalRefByDataElement1667212493(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("senderComSpec_dataElement_Owner", oldValueProxy, pMovingTo);
                    // Undo replays this setter through the reflected method with the old value, so
                    // the Method field must stay in step with the signature.
                    logPropertySet(_senderComSpec_dataElement_Owner1029553297_setMethod, oldValue, pMovingTo);
                }
                // This is the only write to the owner slot in this setter; every step above must
                // read the previous owner.
                mdfSetElementOwner(pMovingTo,
                        MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                // When clearing to null only the removal entries above are written, so no
                // null-to-null entry appears.
                if (pMovingTo != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("senderComSpec_dataElement_Owner", oldValue, pMovingTo);
                }
                // Scope flags follow the new owner when one is set and the old owner when cleared.
                // With neither (proxy replaced by null) the old value passed is null.
                if (pMovingTo != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the callback used when the sender com spec side sets its data element. It throws on
     * missing access instead of returning, so the caller's change fails.
     */
    @Override
    public final void internalRefBySenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        mdfCheckAccess4Relation("senderComSpec_dataElement_Owner", -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy owner is dropped without notifying anyone, so the cast below only ever sees a
        // real sender com spec or null.
        if ((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (!((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == pMovingTo)) {
            // The cast assumes any non-proxy owner in this role is a sender com spec.
            final MISenderComSpec oldValue = (MISenderComSpec) (isCurrentParentRole(
                    "senderComSpec_dataElement_Owner") ? _mdfElementOwner : null);
            // The displaced real owner has its data element cleared so it no longer claims this
            // object.
            if (oldValue != null) {
              ((MSenderComSpecImplHelper) oldValue).setDataElement1667212493(null);
            }

            mdfSetElementOwner(pMovingTo, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            // The trailing true marks this entry as coming from the other end's change, unlike the
            // direct setter, which passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement",
                        "senderComSpec_dataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("senderComSpec_dataElement_Owner", oldValue, pMovingTo);
            }
        }
    }

    /**
     * pMovingTo is only used for the access check; the owner always ends up null.
     */
    @Override
    public final void internalUnrefBySenderComSpecDataElementOwner1029553297(final MISenderComSpec pMovingTo) {
        mdfCheckAccess4Relation("senderComSpec_dataElement_Owner", -1,
                (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null),
                pMovingTo);
        if (!hasWriteAccess("senderComSpec_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER",
                    this);
        }
        // This step is the same proxy drop as in the ref callback; after it a proxy owner reads as
        // null.
        if ((isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured before clearing so the log entry and the event can report what was removed.
        final MISenderComSpec oldValue = (MISenderComSpec) (isCurrentParentRole(
                "senderComSpec_dataElement_Owner") ? _mdfElementOwner : null);

        // no callback to the old owner, it is removing this object itself
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                    "senderComSpec_dataElement_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is not gated by needEvent, unlike the ref callback.
        firePropertySet("senderComSpec_dataElement_Owner", oldValue, null);
    }

    private static final Method _nvProvideComSpec_variable_Owner1287269077_setMethod = mdfGetMethod1(
            MVariableDataPrototypeARRefImpl.class, "setNvProvideComSpecVariableOwner1287269077",
            MINvProvideComSpec.class);

    @Override
    public final MINvProvideComSpec getNvProvideComSpecVariableOwner1287269077() {
        checkExists();
        // Null is returned unless the owner is held under this role, exists, and both the relation
        // and the owner itself are readable. The cast runs only after the role check succeeds.
        if (isCurrentParentRole("nvProvideComSpec_variable_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("nvProvideComSpec_variable_Owner")
                && ((MINvProvideComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MINvProvideComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal accessor for the MDF proxy mechanisms.
     */
    public final Object getInternalNvProvideComSpecVariableOwner1287269077() {
        // Same visibility rules as the typed getter; only the declared return type differs.
        checkExists();
        if (isCurrentParentRole("nvProvideComSpec_variable_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("nvProvideComSpec_variable_Owner")
                && ((MINvProvideComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MINvProvideComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Used by the proxy mechanisms; no access rights are checked here.
     */
    public final void setNvProvideComSpecVariableOwner1287269077(final AbstractMDFObjectProxy pMovingTo) {
        // a real object is assigned: clear it through the regular setter first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // If the owner is held under another role, this setter sees null and does nothing, and
            // the slot is then overwritten below.
            setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) null);
        }
        // no access rights are checked here

        mdfSetElementOwner(pMovingTo,
                MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        // Undo records a created proxy relation here, not a property change.
        if (needUndo()) {
            logProxyRelationCreated("nvProvideComSpec_variable_Owner",
                    pMovingTo, -1);
        }
        // The old value is always logged as null here, even if a real owner was replaced.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "nvProvideComSpec_variable_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(pMovingTo), false);
        }
        // With a null proxy, no scope flag is updated.
        if (pMovingTo != null) {
            mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
        }
    }

    /**
     * Sets the value of the reference/aggregation/association end param value
     * in the "this" object
     */
    @Override
    public final void setNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {
        // Same contract as the sender com spec setter: a missing write access is ignored silently.
        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            return;
        }

        operationStarted4Relation(
                "nvProvideComSpec_variable_Owner",
                -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);

        try {
            // Same identity check and role gating as for the sender com spec owner.
            if (!((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                    : null) == pMovingTo)) {
                final MINvProvideComSpec oldValue = (isCurrentParentRole(
                        "nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                                : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec) ((isCurrentParentRole(
                                        "nvProvideComSpec_variable_Owner")
                                                ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole(
                        "nvProvideComSpec_variable_Owner")
                                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole(
                                        "nvProvideComSpec_variable_Owner")
                                                ? _mdfElementOwner : null)) : null;

                // The old owner is unlinked before the new one is linked and before the slot is
                // written, in the same order as the sender com spec setter.
                if ((MNvProvideComSpecImplHelper) oldValue != null) {
                    ((MNvProvideComSpecImplHelper) oldValue).internalUnrefByVariable1061793203(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // old value is simple proxy ==> log changes
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ((MNvProvideComSpecImplHelper) pMovingTo != null) {
                    ((MNvProvideComSpecImplHelper) pMovingTo).internalRefByVariable1061793203(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("nvProvideComSpec_variable_Owner",
                            oldValueProxy, pMovingTo);
                    // The reflected method must match this setter's name and MINvProvideComSpec
                    // parameter for undo to replay it.
                    logPropertySet(_nvProvideComSpec_variable_Owner1287269077_setMethod, oldValue, pMovingTo);
                }
                mdfSetElementOwner(pMovingTo,
                        MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
                if (pMovingTo != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variable",
                            "nvProvideComSpec_variable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("nvProvideComSpec_variable_Owner", oldValue,
                            pMovingTo);
                }
                if (pMovingTo != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // This always closes the bracket opened by operationStarted4Relation.
            operationFinished();
        }
    }

    /**
     * This is the callback for the non-volatile provide com spec side; it throws when write access
     * is missing.
     */
    @Override
    public final void internalRefByNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {

        mdfCheckAccess4Relation("nvProvideComSpec_variable_Owner", -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);

        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_VARIABLE_OWNER",
                    this);
        }

        if ((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }

        if (!((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) == pMovingTo)) {
            final MINvProvideComSpec oldValue = (MINvProvideComSpec) (isCurrentParentRole(
                    "nvProvideComSpec_variable_Owner") ? _mdfElementOwner : null);
            // The displaced owner's variable link is cleared so it no longer refers to this
            // object.
            if (oldValue != null) {
              ((MNvProvideComSpecImplHelper) oldValue).setVariable1061793203(null);
            }

            mdfSetElementOwner(pMovingTo, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variable",
                        "nvProvideComSpec_variable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pMovingTo),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("nvProvideComSpec_variable_Owner", oldValue,
                        pMovingTo);
            }
        }
    }

    /**
     * This always clears the owner, whatever pMovingTo is.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecVariableOwner1287269077(final MINvProvideComSpec pMovingTo) {
        mdfCheckAccess4Relation("nvProvideComSpec_variable_Owner", -1,
                (isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                        : null), pMovingTo);
        if (!hasWriteAccess("nvProvideComSpec_variable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation NV_PROVIDE_COM_SPEC_VARIABLE_OWNER",
                    this);
        }

        if ((isCurrentParentRole("nvProvideComSpec_variable_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            // same as unref Proxy, but without callback
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }

        // The previous owner is read after any proxy was dropped, so a proxy owner is reported as
        // null.
        final MINvProvideComSpec oldValue = (MINvProvideComSpec) (isCurrentParentRole(
                "nvProvideComSpec_variable_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variable",
                    "nvProvideComSpec_variable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("nvProvideComSpec_variable_Owner", oldValue, null);
    }

    /**
     * Must stay in step with the name and parameter type of the instance-ref setter for reflective
     * undo.
     */
    private static final Method _variableInComponentInstanceRef_rootVariableDataPrototype_Owner583574349_setMethod = mdfGetMethod1(
            MVariableDataPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349",
            MIVariableInComponentInstanceRef.class);

    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349() {
        checkExists();
        // The same four conditions as the other getters must all hold; otherwise null is returned.
        if (isCurrentParentRole(
                "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && (_mdfElementOwner != null) && hasReadAccess(
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && ((MIVariableInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal accessor for the MDF proxy mechanisms.
     */
    public final Object getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349() {
        checkExists();
        if (isCurrentParentRole(
                "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && (_mdfElementOwner != null) && hasReadAccess(
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                && ((MIVariableInComponentInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableInComponentInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This is the proxy variant of the instance-ref owner setter; access rights are not checked.
     */
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
            final AbstractMDFObjectProxy pMovingTo) {
        // a real object is assigned: clear it through the regular setter first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first released through the typed setter, so its callbacks and undo
            // run before the proxy is stored.
            setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(
                    (MIVariableInComponentInstanceRef) null);
        }
        // no access rights are checked here

        mdfSetElementOwner(pMovingTo,
                MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    pMovingTo, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(pMovingTo), false);
        }
        // Scope flags are only updated when a proxy is actually assigned.
        if (pMovingTo != null) {
            mdfInternalUpdateScopeFlagAddedCase(pMovingTo, true, false, false, false);
        }
    }

    /**
     * _mdfElementOwner is shared by every parent role, so it counts as this owner only while this
     * role is current; otherwise the old owner reads as null. Without write access the call
     * returns silently, while the internal variants throw. Passing the current owner again changes
     * nothing.
     */
    @Override
    public final void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef newOwner) {
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation bracket closes even
        // when a later step throws.
        operationStarted4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, newOwner);
        try {
            if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                    ? _mdfElementOwner : null) != newOwner) {
                // The stored owner may be a real object or an unresolved proxy. Each kind is
                // captured on its own so both get a removal entry in the change log.
                MIVariableInComponentInstanceRef oldOwner = (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIVariableInComponentInstanceRef
                        ? (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner drops its back-reference before this side changes, so neither side
                // still points at the other afterwards.
                if ((MVariableInComponentInstanceRefImplHelper) oldOwner != null) {
                    ((MVariableInComponentInstanceRefImplHelper) oldOwner)
                            .internalUnrefByRootVariableDataPrototype1739136674(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its back-reference before the owner field here is
                // replaced.
                if ((MVariableInComponentInstanceRefImplHelper) newOwner != null) {
                    ((MVariableInComponentInstanceRefImplHelper) newOwner)
                            .internalRefByRootVariableDataPrototype1739136674(this);
                }
                // Undo is logged before the field changes. The proxy change and the typed property
                // change are recorded separately.
                if (needUndo()) {
                    logProxyRelationChanged("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldProxy,
                            newOwner);
                    logPropertySet(_variableInComponentInstanceRef_rootVariableDataPrototype_Owner583574349_setMethod,
                            oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                // Only a non-null new owner gets an entry here, because the removal of the old
                // owner or proxy was already logged above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                            "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner);
                }
                // Scope flags are updated on whichever side is non-null: the new owner when one is
                // set, otherwise the owner being left.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the setter. It makes the same relation change without undo logging
     * or scope-flag updates, and a missing write right throws instead of being ignored.
     */
    @Override
    public final void internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef newOwner) {
        mdfCheckAccess4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, newOwner);
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so it is never reported as the old owner or asked to
        // drop a reference. The cast below then sees only a real owner or null.
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) != newOwner) {
            MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                    ? _mdfElementOwner : null);
            // The previous real owner has its rootVariableDataPrototype cleared, so it no longer
            // points here once newOwner takes over.
            if (oldOwner != null) {
                ((MVariableInComponentInstanceRefImplHelper) oldOwner).setRootVariableDataPrototype1739136674(null);
            }
            mdfSetElementOwner(newOwner,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // Passes true as the last argument, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                        "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner field no matter which object is passed. The argument is used only in the
     * access check.
     */
    @Override
    public final void internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(MIVariableInComponentInstanceRef owner) {
        mdfCheckAccess4Relation("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", -1,
                isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIVariableInComponentInstanceRef oldOwner = (MIVariableInComponentInstanceRef) (isCurrentParentRole("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rootVariableDataPrototype",
                    "variableInComponentInstanceRef_rootVariableDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", oldOwner, null);
    }

    private static final Method _tDEventVariableDataPrototype_dataElement_Owner1685084135_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class,
            "setTDEventVariableDataPrototypeDataElementOwner1685084135", MITDEventVariableDataPrototype.class);

    /**
     * Returns null unless this role is current, an owner is set, and both the relation and the
     * owner are readable.
     */
    @Override
    public final MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner1685084135() {
        checkExists();
        if (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventVariableDataPrototype_dataElement_Owner")
                && ((MITDEventVariableDataPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventVariableDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Uses the same checks as the getter above but returns Object.
     */
    public final Object getInternalTDEventVariableDataPrototypeDataElementOwner1685084135() {
        checkExists();
        if (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("tDEventVariableDataPrototype_dataElement_Owner")
                && ((MITDEventVariableDataPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MITDEventVariableDataPrototype) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy owner without a write-access check, undo-free event or
     * back-reference call. A real owner that is present is first detached through the typed setter
     * with null, so its back-reference, undo and change log entries are handled there.
     */
    public final void setTDEventVariableDataPrototypeDataElementOwner1685084135(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("tDEventVariableDataPrototype_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already detached and
            // logged by the typed setter.
            mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only clears the owner, so scope flags are touched only when a proxy is
        // attached.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Follows the same sequence as the root variable data prototype setter above; keep the two in
     * step. Without write access the call returns silently.
     */
    @Override
    public final void setTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype newOwner) {
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the bracket closes even when a
        // step throws.
        operationStarted4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1,
                isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null)
                    != newOwner) {
                MITDEventVariableDataPrototype oldOwner = (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) instanceof MITDEventVariableDataPrototype
                        ? (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner drops its dataElement back-reference before this side changes.
                if ((MTDEventVariableDataPrototypeImplHelper) oldOwner != null) {
                    ((MTDEventVariableDataPrototypeImplHelper) oldOwner).internalUnrefByDataElement605289284(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records its back-reference before the owner field here is
                // replaced.
                if ((MTDEventVariableDataPrototypeImplHelper) newOwner != null) {
                    ((MTDEventVariableDataPrototypeImplHelper) newOwner).internalRefByDataElement605289284(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("tDEventVariableDataPrototype_dataElement_Owner", oldProxy, newOwner);
                    logPropertySet(_tDEventVariableDataPrototype_dataElement_Owner1685084135_setMethod, oldOwner, newOwner);
                }
                mdfSetElementOwner(newOwner,
                        MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Only a non-null new owner gets this entry; removals were logged above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", oldOwner, newOwner);
                }
                // Scope flags go to the new owner when set, otherwise to the owner being left.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the setter without undo or scope-flag handling. A missing write
     * right throws.
     */
    @Override
    public final void internalRefByTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype newOwner) {
        mdfCheckAccess4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1,
                isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER",
                    this);
        }
        // A proxy owner is cleared first, so the cast below sees only a real owner or null.
        if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) != newOwner) {
            MITDEventVariableDataPrototype oldOwner = (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner")
                    ? _mdfElementOwner : null);
            // The previous real owner has its dataElement cleared so it no longer points here.
            if (oldOwner != null) {
                ((MTDEventVariableDataPrototypeImplHelper) oldOwner).setDataElement605289284(null);
            }
            mdfSetElementOwner(newOwner,
                    MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", oldOwner, newOwner);
            }
        }
    }

    //***********************************
    // methods

    /**
     * Detaches the owning TDEventVariableDataPrototype (dataElement relation) from this reference.
     */
    @Override
    public final void internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135(MITDEventVariableDataPrototype __arg) {
        // do a bulk check about our action
        mdfCheckAccess4Relation("tDEventVariableDataPrototype_dataElement_Owner", -1, isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null, __arg);
        // check write access to the role
        if (!hasWriteAccess("tDEventVariableDataPrototype_dataElement_Owner")) {
            // Thrown before any state is touched, so a denied caller leaves the owner, the change
            // log and the listeners unchanged.
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER", this);
        }
        // Check if we are a proxy and must resolve first.
        if((isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // clear our owner so other role gets the message
            mdfSetElementOwner(null,T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // The previous owner is captured here, before it is cleared, because the change log entry
        // and the property event below both need it as the old value.
        MITDEventVariableDataPrototype __saved = (MITDEventVariableDataPrototype) (isCurrentParentRole("tDEventVariableDataPrototype_dataElement_Owner") ? _mdfElementOwner : null);
        // From here on this object has no owner in the TDEventVariableDataPrototype dataElement
        // role. Every later step only reports this change.
        mdfSetElementOwner(null,T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO);

        // changelog for 1:1-Relation dataElement (target)
        if (mdfNeedChangeLog()) {
            // Logs the relation as going from the saved owner to null. The owner is wrapped so
            // that a proxy can be created when the owner is not loaded as a full object.
            mdfChangeLogRelationSet(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This runs independently of the change log, so the last-modification auto value is pushed
        // to the parent even when no change log is kept.
        if (mdfNeedChangeDocumentation()) {
            // auto value last modification
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired last, so listeners see the owner already cleared and the change already logged.
        firePropertySet("tDEventVariableDataPrototype_dataElement_Owner", __saved, null);
    }

    /**
     * Drops null entries from the superclass result before returning it. The set returned by the
     * superclass is modified in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded contents only.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Reports exactly what the superclass reports. This class adds no invisible contents of its
     * own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The interface this implementation is identified by, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableDataPrototypeARRef.class;
    }

    /**
     * The local refTargets list is dropped before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1639970271 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping after a value is added to one of the relation lists, chosen by collectionID.
     * When neither events nor a change log are needed, nothing happens at all. That includes the
     * last-modification propagation and the superclass call for unknown IDs.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionID) {
                // refTargets is the only case here where this object is the source of a 1:n
                // relation. The owner role name is therefore passed before the relation name, the
                // reverse of every other case in this switch.
                case 1639970271:
                    // changelog for 1:n-Relation refTargets (source)
                    if (needChangeLog) {
                        // The added value is wrapped so that a proxy can be created when the value
                        // is not loaded as a full object.
                        mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    // This sits inside the outer needEvent or needChangeLog check, so the
                    // last-modification auto value is only propagated when at least one of those
                    // is on.
                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        // The event is named after the relation, "refTargets". The 1:1 cases below
                        // name their events after the owner role instead.
                        fireItemAdd("refTargets", value);
                    }
                    break;
                // This ID matches the suffix of
                // internalUnrefByTDEventVariableDataPrototypeDataElementOwner1685084135, which
                // clears the same role.
                case 1685084135:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        // For 1:1 target relations, the relation name comes first and the owner
                        // role second. The same relation name, such as "dataElement", appears
                        // under several owner roles, so only the ID tells them apart.
                        mdfChangeLogRelationAdd(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("tDEventVariableDataPrototype_dataElement_Owner", value);
                    }
                    break;
                case 431268484:
                    // changelog for 1:1-Relation localVariable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("autosarVariableRef_localVariable_Owner", value);
                    }
                    break;
                case 583574349:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                case 317823976:
                    // changelog for 1:1-Relation targetDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", value);
                    }
                    break;
                case 765511434:
                    // changelog for 1:1-Relation data (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataReceivedEvent_data_Owner", value);
                    }
                    break;
                case 712033410:
                    // changelog for 1:1-Relation accessedVariable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswVariableAccess_accessedVariable_Owner", value);
                    }
                    break;
                // Another "dataElement" relation, kept separate from the others by its own ID and
                // owner role.
                case 1796980926:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("ioHwAbstractionServerAnnotation_dataElement_Owner", value);
                    }
                    break;
                case 1410957076:
                    // changelog for 1:1-Relation variableAccessedForDebug (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDebugInfo_variableAccessedForDebug_Owner", value);
                    }
                    break;
                case 958569020:
                    // changelog for 1:1-Relation targetVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", value);
                    }
                    break;
                // "rootVariableDataPrototype" belongs to three different owner roles. Each one has
                // its own ID and its own event name.
                case 1698357508:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                case 2100284970:
                    // changelog for 1:1-Relation targetDataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", value);
                    }
                    break;
                case 2016176324:
                    // changelog for 1:1-Relation rootVariableDataPrototype (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", value);
                    }
                    break;
                // This is the third "dataElement" role. Copying a case without changing the ID
                // would send changes to the wrong owner role.
                case 717514640:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("senderReceiverAnnotation_dataElement_Owner", value);
                    }
                    break;
                case 1029553297:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("senderComSpec_dataElement_Owner", value);
                    }
                    break;
                case 257648401:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("receiverComSpec_dataElement_Owner", value);
                    }
                    break;
                case 1331876707:
                    // changelog for 1:1-Relation referenceTable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcSwEmulationMethodSupport_referenceTable_Owner", value);
                    }
                    break;
                case 93286529:
                    // changelog for 1:1-Relation baseReference (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcSwEmulationMethodSupport_baseReference_Owner", value);
                    }
                    break;
                // The relation and role names are passed to the change log and the event exactly
                // as spelled here.
                case 249601558:
                    // changelog for 1:1-Relation proviedeData (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataSendPolicy_proviedeData_Owner", value);
                    }
                    break;
                case 1520828903:
                    // changelog for 1:1-Relation dataElement (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "invalidationPolicy_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("invalidationPolicy_dataElement_Owner", value);
                    }
                    break;
                // "variable" is shared by three owner roles. They differ only in the ID and the
                // role string.
                case 1287269077:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvProvideComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvProvideComSpec_variable_Owner", value);
                    }
                    break;
                case 1423801685:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvRequireComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvRequireComSpec_variable_Owner", value);
                    }
                    break;
                case 2038897028:
                    // changelog for 1:1-Relation variable (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("nvDataPortAnnotation_variable_Owner", value);
                    }
                    break;
                case 158722767:
                    // changelog for 1:1-Relation ramLocation (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("mcParameterElementGroup_ramLocation_Owner", value);
                    }
                    break;
                case 322256968:
                    // changelog for 1:1-Relation receivedData (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswDataReceptionPolicy_receivedData_Owner", value);
                    }
                    break;
                case 2029757674:
                    // changelog for 1:1-Relation arTypedPerInstanceMemory (target)
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // auto value last modification
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", value);
                    }
                    break;
                // An ID not handled here goes to the superclass. This is only reached when events
                // or a change log are needed.
                default:
                    super.internalElementAdded(list, collectionID, value);
            }
        }
    }

    // ========================================================================
    // Interface 'internal' methods of Class "variableDataPrototypeARRef" (used for item methods)
    // ========================================================================
    @Override
    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
      // Both flags are read once up front. If neither is set, the method does nothing at all, and
      // unknown ids are then not passed to the superclass either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          // Every case runs the same steps in the same order: the change log entry, then the
          // last-modification auto value pushed to the parent, then the item-remove event. The
          // documentation step is reached only when events or change logging are on, because the
          // whole switch is skipped otherwise.
          switch (collectionId) {
	              case 93286529: if (needChangeLog) {
	                // The feature name on the other object comes first and this object's "_Owner"
	                // role second. The removal index is passed so the log records the position.
	                mdfChangeLogRelationRemoveAt(this, "baseReference", "mcSwEmulationMethodSupport_baseReference_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcSwEmulationMethodSupport_baseReference_Owner", element);
	              }
	              break;
	              case 158722767: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "ramLocation", "mcParameterElementGroup_ramLocation_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcParameterElementGroup_ramLocation_Owner", element);
	              }
	              break;
	              case 249601558: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "proviedeData", "bswDataSendPolicy_proviedeData_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataSendPolicy_proviedeData_Owner", element);
	              }
	              break;
	              case 257648401: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "receiverComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("receiverComSpec_dataElement_Owner", element);
	              }
	              break;
	              case 317823976: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetDataPrototype", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", element);
	              }
	              break;
	              case 322256968: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "receivedData", "bswDataReceptionPolicy_receivedData_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataReceptionPolicy_receivedData_Owner", element);
	              }
	              break;
	              case 431268484: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("autosarVariableRef_localVariable_Owner", element);
	              }
	              break;
	              case 583574349: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 712033410: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "accessedVariable", "bswVariableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswVariableAccess_accessedVariable_Owner", element);
	              }
	              break;
	              case 717514640: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "senderReceiverAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("senderReceiverAnnotation_dataElement_Owner", element);
	              }
	              break;
	              case 765511434: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "data", "bswDataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDataReceivedEvent_data_Owner", element);
	              }
	              break;
	              case 958569020: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetVariableDataPrototype", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 1029553297: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("senderComSpec_dataElement_Owner", element);
	              }
	              break;
	              case 1287269077: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvProvideComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvProvideComSpec_variable_Owner", element);
	              }
	              break;
	              case 1331876707: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "referenceTable", "mcSwEmulationMethodSupport_referenceTable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("mcSwEmulationMethodSupport_referenceTable_Owner", element);
	              }
	              break;
	              case 1410957076: if (needChangeLog) {
	                // This case logs with mdfChangeLogRelationRemove and passes no index, so the
	                // removal position is not recorded.
	                mdfChangeLogRelationRemove(this, "variableAccessedForDebug", "bswDebugInfo_variableAccessedForDebug_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswDebugInfo_variableAccessedForDebug_Owner", element);
	              }
	              break;
	              case 1423801685: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvRequireComSpec_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvRequireComSpec_variable_Owner", element);
	              }
	              break;
	              case 1520828903: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "invalidationPolicy_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("invalidationPolicy_dataElement_Owner", element);
	              }
	              break;
	              case 1639970271: if (needChangeLog) {
	                // For refTargets the name order is the reverse of the other cases: the
	                // "_Owner" role comes first and "refTargets" second, the same order
	                // elementAdded uses when logging the add. The event below is fired under
	                // "refTargets".
	                mdfChangeLogRelationRemoveAt(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("refTargets", element);
	              }
	              break;
	              case 1685084135: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "tDEventVariableDataPrototype_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("tDEventVariableDataPrototype_dataElement_Owner", element);
	              }
	              break;
	              case 1698357508: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 1796980926: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "dataElement", "ioHwAbstractionServerAnnotation_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("ioHwAbstractionServerAnnotation_dataElement_Owner", element);
	              }
	              break;
	              case 2016176324: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", element);
	              }
	              break;
	              case 2029757674: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "arTypedPerInstanceMemory", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", element);
	              }
	              break;
	              case 2038897028: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "variable", "nvDataPortAnnotation_variable_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("nvDataPortAnnotation_variable_Owner", element);
	              }
	              break;
	              case 2100284970: if (needChangeLog) {
	                mdfChangeLogRelationRemoveAt(this, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
	              }                if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	              }
	              if (needEvent) {
	                fireItemRemove("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", element);
	              }
	              break;
              // Reached only when events or change logging are on, since it sits inside the check
              // above.
              default: super.internalElementRemoved(collection, collectionId, element, index);  
          }
      }
	}

    // ========================================================================
    // Item methods of Class "variableDataPrototypeARRef"
    // ========================================================================

	@Override
	public void canBeElementAdded(MDFListImpl collection, int collectionId, Object element, int index, boolean checkUpperBound) {
        // For refTargets, index and checkUpperBound are never read. They matter only for ids
        // handed to the superclass.
        switch (collectionId) {
        
            case 1639970271: // refTargets
                // Null is rejected before the proxy test, so a null element never takes the proxy
                // path.
                if (element == null) throw new NullPointerException();
            	// A proxy skips the package, duplicate and type checks. The same unresolved proxy
            	// can therefore be accepted twice, or stand for a target of any type.
            	if (element instanceof AbstractMDFObjectProxy) {
                    // nothing to check
            	}
            	else {
      				// The cast comes before the type check. An element that is not an
      				// MDFBaseObject fails here with ClassCastException, not with
      				// TypeMismatchException.
      				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
      				outermostPackageEquals(outermostPackageFromNewElement, element);

      				// The duplicate test runs after the package check and compares against the
      				// list's current contents.
      				if (collection.contains(element)) throw new DuplicateException(element, this);

					// The type check runs last. An element that is both a duplicate and of the
					// wrong type reports DuplicateException.
					if (!(element instanceof MIVariableDataPrototype)) {
						throw new TypeMismatchException(MIVariableDataPrototype.class, element, this);
					}
            	}
                break;


        	default:
           		super.canBeElementAdded(collection, collectionId, element, index, checkUpperBound);
        }
	}

	/**
	 * Removal from refTargets is never vetoed. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object element, int index) {
		switch (collectionId) {
		case 1639970271: // refTargets: removal is always permitted
      		break;
			default:
				super.canBeElementRemoved(collection, collectionId, element, index);
        }
	}

    // ========================================================================
    // Interface 'internal' methods of Class "variableDataPrototypeARRef" (used for item methods)
    // ========================================================================

    @Override
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object element) {
    	// Runs once the element has been added to refTargets. Proxies and real objects get
    	// different bookkeeping. The index argument is not read for refTargets.
    	switch (collectionId) {
    	
	        case 1639970271: // refTargets
		        // Proxy path: undo records a proxy relation at index -1, and the change log gets
		        // an add entry. No last-modification value is set and no event is fired for a
		        // proxy.
		        if (element instanceof AbstractMDFObjectProxy) {
		            if (needUndo()) {
		              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
		            }
		            if (mdfNeedChangeLog()) {
		              mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
		            }
		            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
	            }
	            else {
	            	((MVariableDataPrototypeImplHelper) element).internalRefByVariableDataPrototypeARRefRefTargetsOwner775506230(this);
	            	
		            // The element has just registered this object as a refTargets owner. Undo
		            // records the add against the refTargets list with the
		            // _addMethod/_removeMethod pair so the change can be reversed.
		            if (needUndo()) {
		              logItemAdd((MDFListImpl)this.getRefTargets1639970271(), _addMethod, _removeMethod, element);
		            }
		            if (mdfNeedChangeLog()) {
		              mdfChangeLogRelationAdd(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
		            }
		            // Same order as on removal: the change log comes first, then the
		            // last-modification auto value, then the event.
		            if (mdfNeedChangeDocumentation()) {
		              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            }
		            if (needEvent()) {
		              fireItemAdd("refTargets", element);
		            }
	                // Both paths finish with the scope flag update and pass the same all-false
	                // arguments.
	                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			    }
		        break;
			// Ids other than refTargets go to the superclass unchanged.
			default: super.elementAdded(collection, collectionId, index, element);  
	    }
    }

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1639970271:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper) removedObject)
							.internalUnrefByVariableDataPrototypeARRefRefTargetsOwner775506230(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets1639970271(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "variableDataPrototypeARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// single-valued owner ends: nothing to attach
			case 93286529:
				return;
			case 158722767:
				return;
			case 249601558:
				return;
			case 257648401:
				return;
			case 317823976:
				return;
			case 322256968:
				return;
			case 431268484:
				return;
			case 583574349:
				return;
			case 712033410:
				return;
			case 717514640:
				return;
			case 765511434:
				return;
			case 958569020:
				return;
			case 1029553297:
				return;
			case 1287269077:
				return;
			case 1331876707:
				return;
			case 1410957076:
				return;
			case 1423801685:
				return;
			case 1520828903:
				return;
			case 1639970271:
				if (_refTargets1639970271 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1639970271");
				}
				_refTargets1639970271 = (Collection) value;
				return;
			case 1685084135:
				return;
			case 1698357508:
				return;
			case 1796980926:
				return;
			case 1941825543:
				return;
			case 2016176324:
				return;
			case 2029757674:
				return;
			case 2038897028:
				return;
			case 2100284970:
				return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Auto-generated method implementation
	 * @param feature
	 * @param value
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
			final String SYMBOL0 = feature; switch (SYMBOL0.hashCode()) {
			case 111972721:
				if (SYMBOL0.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case 100346066:
				if (SYMBOL0.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case -1292606225:
				if (SYMBOL0.equals("refTargets")) {
					this.collectionSetting(getRefTargets1639970271(), (Collection) value);
					return;
				}
				break;
			case -1973711782:
				if (SYMBOL0.equals("senderReceiverAnnotation_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderReceiverAnnotationDataElementOwner717514640((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) value);
						return;
					}
				}
				break;
			case 579802052:
				if (SYMBOL0.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1086063690:
				if (SYMBOL0.equals("ioHwAbstractionServerAnnotation_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIoHwAbstractionServerAnnotationDataElementOwner1796980926((AbstractMDFObjectProxy) value);
						return;
					} else {
						setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) value);
						return;
					}
				}
				break;
			case -873228361:
				if (SYMBOL0.equals("invalidationPolicy_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setInvalidationPolicyDataElementOwner1520828903((AbstractMDFObjectProxy) value);
						return;
					} else {
						setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) value);
						return;
					}
				}
				break;
			case 225056813:
				if (SYMBOL0.equals("nvDataPortAnnotation_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvDataPortAnnotationVariableOwner2038897028((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) value);
						return;
					}
				}
				break;
			case 426750956:
				if (SYMBOL0.equals("nvProvideComSpec_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecVariableOwner1287269077((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) value);
						return;
					}
				}
				break;
			case 870965873:
				if (SYMBOL0.equals("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((MIVariableInComponentInstanceRef) value);
						return;
					}
				}
				break;
			case 1783675824:
				if (SYMBOL0.equals("nvRequireComSpec_variable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvRequireComSpecVariableOwner1423801685((AbstractMDFObjectProxy) value);
						return;
					} else {
						setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec) value);
						return;
					}
				}
				break;
			case 1162886196:
				if (SYMBOL0.equals("receiverComSpec_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setReceiverComSpecDataElementOwner257648401((AbstractMDFObjectProxy) value);
						return;
					} else {
						setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec) value);
						return;
					}
				}
				break;
			case -1365326162:
				if (SYMBOL0.equals("senderComSpec_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSenderComSpecDataElementOwner1029553297((AbstractMDFObjectProxy) value);
						return;
					} else {
						setSenderComSpecDataElementOwner1029553297((MISenderComSpec) value);
						return;
					}
				}
				break;
			case -124353933:
				if (SYMBOL0.equals("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((AbstractMDFObjectProxy) value);
						return;
					} else {
						setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) value);
						return;
					}
				}
				break;
			case -1945129876:
				if (SYMBOL0.equals("bswVariableAccess_accessedVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswVariableAccessAccessedVariableOwner712033410((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess) value);
						return;
					}
				}
				break;
			case 2616251:
				if (SYMBOL0.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 1306308045:
				if (SYMBOL0.equals("bswDataReceptionPolicy_receivedData_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataReceptionPolicyReceivedDataOwner322256968((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) value);
						return;
					}
				}
				break;
			case -453502028:
				if (SYMBOL0.equals("bswDataReceivedEvent_data_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataReceivedEventDataOwner765511434((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent) value);
						return;
					}
				}
				break;
			case -757344199:
				if (SYMBOL0.equals("bswDataSendPolicy_proviedeData_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDataSendPolicyProviedeDataOwner249601558((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDataSendPolicyProviedeDataOwner249601558((MIBswDataSendPolicy) value);
						return;
					}
				}
				break;
			case 1547858606:
				if (SYMBOL0.equals("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy) value);
						return;
					}
				}
				break;
			case 566334817:
				if (SYMBOL0.equals("bswDebugInfo_variableAccessedForDebug_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswDebugInfoVariableAccessedForDebugOwner1410957076((AbstractMDFObjectProxy) value);
						return;
					} else {
						setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) value);
						return;
					}
				}
				break;
			case 3079842:
				if (SYMBOL0.equals("dest")) {
					setDest((MIVariableDataPrototypeTypesEnum) value);
					return;
				}
				break;
			case -252060546:
				if (SYMBOL0.equals("mcParameterElementGroup_ramLocation_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcParameterElementGroupRamLocationOwner158722767((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) value);
						return;
					}
				}
				break;
			case 21491833:
				if (SYMBOL0.equals("tDEventVariableDataPrototype_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTDEventVariableDataPrototypeDataElementOwner1685084135((AbstractMDFObjectProxy) value);
						return;
					} else {
						setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) value);
						return;
					}
				}
				break;
			case 83636239:
				if (SYMBOL0.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case -807719723:
				if (SYMBOL0.equals("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef) value);
						return;
					}
				}
				break;
			case 300529476:
				if (SYMBOL0.equals("mcSwEmulationMethodSupport_referenceTable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcSwEmulationMethodSupportReferenceTableOwner1331876707((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) value);
						return;
					}
				}
				break;
			case 1670111041:
				if (SYMBOL0.equals("mcSwEmulationMethodSupport_baseReference_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setMcSwEmulationMethodSupportBaseReferenceOwner93286529((AbstractMDFObjectProxy) value);
						return;
					} else {
						setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) value);
						return;
					}
				}
				break;
			case -958404354:
				if (SYMBOL0.equals("autosarVariableRef_localVariable_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAutosarVariableRefLocalVariableOwner431268484((AbstractMDFObjectProxy) value);
						return;
					} else {
						setAutosarVariableRefLocalVariableOwner431268484((MIAutosarVariableRef) value);
						return;
					}
				}
				break;
			case 1885494314:
				if (SYMBOL0.equals("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((MIVariableDataPrototypeInSystemInstanceRef) value);
						return;
					}
				}
				break;
			case -1507581313:
				if (SYMBOL0.equals("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((AbstractMDFObjectProxy) value);
						return;
					} else {
						setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) value);
						return;
					}
				}
				break;
			case -1749856096:
				if (SYMBOL0.equals("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((AbstractMDFObjectProxy) value);
						return;
					} else {
						setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((MIVariableInAtomicSWCTypeInstanceRef) value);
						return;
					}
				}
				break;
			case 901298627:
				if (SYMBOL0.equals("eventMapping_event_Owner")) {
					setEventMappingEventOwner((MIEventMapping)value);
					return;
				}
				break;
			case 228373851:
				if (SYMBOL0.equals("eventMapping_dataElement_Owner")) {
					setEventMappingDataElementOwner((MIEventMapping)value);
					return;
				}
				break;
			case -728566539:
				if (SYMBOL0.equals("fieldMapping_notifierDataElement_Owner")) {
					setFieldMappingNotifierDataElementOwner((MIFieldMapping)value);
					return;
				}
				break;
			case -40730265:
				if (SYMBOL0.equals("fireAndForgetMapping_dataElement_Owner")) {
					setFireAndForgetMappingDataElementOwner((MIFireAndForgetMapping)value);
					return;
				}
				break;
			case 1443640844:
				if (SYMBOL0.equals("serviceInterfaceEventMapping_sourceEvent_Owner")) {
					setServiceInterfaceEventMappingSourceEventOwner((MIServiceInterfaceEventMapping)value);
					return;
				}
				break;
			case -552548650:
				if (SYMBOL0.equals("serviceInterfaceEventMapping_targetEvent_Owner")) {
					setServiceInterfaceEventMappingTargetEventOwner((MIServiceInterfaceEventMapping)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Auto-generated method implementation
	 * @param feature
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
			final String SYMBOL0 = feature; switch (SYMBOL0.hashCode()) {
			case -1292606225:
				if (SYMBOL0.equals("refTargets")) {
					return MIVariableDataPrototype.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the Java type of the named feature, so callers can handle a value generically before
	 * reading it.
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
	     // Names match exactly and case-sensitively. A null name throws NullPointerException,
	     // because a String switch dereferences its argument.
	     switch (name) {
	       case "value" : return String.class; //$NON-NLS-1$
	       case "index" : return BigInteger.class; //$NON-NLS-1$
	       case "dest" : return MIVariableDataPrototypeTypesEnum.class;
	       // Only the raw Set type is returned, so the element type of the reference targets is
	       // not available here.
	       case "refTargets" : return Set.class;
	       case "UUID" : return String.class;
	       case "XMIID" : return String.class;
	       case "nameUniquenessSuffix" : return String.class;
	       // The features from here on are the model objects that reference this prototype, one
	       // per owning role. Each name joins the owner role and the referring feature, such as
	       // "receiverComSpec_dataElement_Owner".
	       case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" : return MIVariableInAtomicSWCTypeInstanceRef.class;
	       case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" : return MIArVariableInImplementationDataInstanceRef.class;
	       case "bswDataReceptionPolicy_receivedData_Owner" : return MIBswDataReceptionPolicy.class;
	       case "bswDataSendPolicy_proviedeData_Owner" : return MIBswDataSendPolicy.class;
	       case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" : return MIBswPerInstanceMemoryPolicy.class;
	       case "bswDataReceivedEvent_data_Owner" : return MIBswDataReceivedEvent.class;
	       case "bswVariableAccess_accessedVariable_Owner" : return MIBswVariableAccess.class;
	       case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" : return MIVariableDataPrototypeInCompositionInstanceRef.class;
	       case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" : return MIVariableDataPrototypeInSystemInstanceRef.class;
	       case "bswDebugInfo_variableAccessedForDebug_Owner" : return MIBswDebugInfo.class;
	       // Two features share MIMcSwEmulationMethodSupport as their type but name different
	       // referring features. Adding a role means adding a new name, not reusing an existing
	       // one.
	       case "mcSwEmulationMethodSupport_baseReference_Owner" : return MIMcSwEmulationMethodSupport.class;
	       case "mcSwEmulationMethodSupport_referenceTable_Owner" : return MIMcSwEmulationMethodSupport.class;
	       case "mcParameterElementGroup_ramLocation_Owner" : return MIMcParameterElementGroup.class;
	       case "receiverComSpec_dataElement_Owner" : return MIReceiverComSpec.class;
	       case "nvRequireComSpec_variable_Owner" : return MINvRequireComSpec.class;
	       case "senderComSpec_dataElement_Owner" : return MISenderComSpec.class;
	       case "nvProvideComSpec_variable_Owner" : return MINvProvideComSpec.class;
	       case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" : return MIVariableInComponentInstanceRef.class;
	       case "tDEventVariableDataPrototype_dataElement_Owner" : return MITDEventVariableDataPrototype.class;
	       case "autosarVariableRef_localVariable_Owner" : return MIAutosarVariableRef.class;
	       case "ioHwAbstractionServerAnnotation_dataElement_Owner" : return MIIoHwAbstractionServerAnnotation.class;
	       case "senderReceiverAnnotation_dataElement_Owner" : return MISenderReceiverAnnotation.class;
	       case "invalidationPolicy_dataElement_Owner" : return MIInvalidationPolicy.class;
	       case "nvDataPortAnnotation_variable_Owner" : return MINvDataPortAnnotation.class;
	       case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" : return MIRVariableInAtomicSwcInstanceRef.class;
	      // Any name outside the list is rejected, with the name itself as the message.
	       case "eventMapping_event_Owner" : return MIEventMapping.class;
	       case "eventMapping_dataElement_Owner" : return MIEventMapping.class;
	       case "fieldMapping_notifierDataElement_Owner" : return MIFieldMapping.class;
	       case "fireAndForgetMapping_dataElement_Owner" : return MIFireAndForgetMapping.class;
	       case "serviceInterfaceEventMapping_sourceEvent_Owner" : return MIServiceInterfaceEventMapping.class;
	       case "serviceInterfaceEventMapping_targetEvent_Owner" : return MIServiceInterfaceEventMapping.class;
	      default : throw new IllegalArgumentException(name);
	    }
	}

	/**
	 * Adds no units of its own and defers to the base class for every property.
	 */
	@Override
	public String mdfGetUnit(String property) {
		return super.mdfGetUnit(property);
	}

	/**
	 * Kept consistent with mdfGetUnit; both leave the answer to the base class.
	 */
	@Override
	public boolean mdfHasUnit(String property) {
		return super.mdfHasUnit(property);
	}

	/**
	 * Reads the named feature's current value. It accepts the same set of names as
	 * mdfGetFeatureType, and a feature added in one switch must be added to the other.
	 */
	@Override
	public Object mdfGetValue(String name) {
	     // As in mdfGetFeatureType, the match is exact and case-sensitive, and a null name throws
	     // NullPointerException.
	     switch (name) {
	       case "value" : return getValue();
	       case "index" : return getIndex();
	       case "dest" : return getDest();
	       // The suffixed getter names are called exactly as declared. The suffix is part of the
	       // method name and must not be dropped.
	       case "refTargets" : return getRefTargets1639970271();
	       case "UUID" : return getUUID();
	       case "XMIID" : return getXMIID();
	       case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
	       case "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" : return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324();
	       case "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" : return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508();
	       case "bswDataReceptionPolicy_receivedData_Owner" : return getBswDataReceptionPolicyReceivedDataOwner322256968();
	       case "bswDataSendPolicy_proviedeData_Owner" : return getBswDataSendPolicyProviedeDataOwner249601558();
	       case "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" : return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674();
	       case "bswDataReceivedEvent_data_Owner" : return getBswDataReceivedEventDataOwner765511434();
	       case "bswVariableAccess_accessedVariable_Owner" : return getBswVariableAccessAccessedVariableOwner712033410();
	       case "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" : return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020();
	       case "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" : return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976();
	       case "bswDebugInfo_variableAccessedForDebug_Owner" : return getBswDebugInfoVariableAccessedForDebugOwner1410957076();
	       case "mcSwEmulationMethodSupport_baseReference_Owner" : return getMcSwEmulationMethodSupportBaseReferenceOwner93286529();
	       case "mcSwEmulationMethodSupport_referenceTable_Owner" : return getMcSwEmulationMethodSupportReferenceTableOwner1331876707();
	       case "mcParameterElementGroup_ramLocation_Owner" : return getMcParameterElementGroupRamLocationOwner158722767();
	       case "receiverComSpec_dataElement_Owner" : return getReceiverComSpecDataElementOwner257648401();
	       case "nvRequireComSpec_variable_Owner" : return getNvRequireComSpecVariableOwner1423801685();
	       case "senderComSpec_dataElement_Owner" : return getSenderComSpecDataElementOwner1029553297();
	       case "nvProvideComSpec_variable_Owner" : return getNvProvideComSpecVariableOwner1287269077();
	       case "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" : return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349();
	       case "tDEventVariableDataPrototype_dataElement_Owner" : return getTDEventVariableDataPrototypeDataElementOwner1685084135();
	       case "autosarVariableRef_localVariable_Owner" : return getAutosarVariableRefLocalVariableOwner431268484();
	       case "ioHwAbstractionServerAnnotation_dataElement_Owner" : return getIoHwAbstractionServerAnnotationDataElementOwner1796980926();
	       case "senderReceiverAnnotation_dataElement_Owner" : return getSenderReceiverAnnotationDataElementOwner717514640();
	       case "invalidationPolicy_dataElement_Owner" : return getInvalidationPolicyDataElementOwner1520828903();
	       case "nvDataPortAnnotation_variable_Owner" : return getNvDataPortAnnotationVariableOwner2038897028();
	       case "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" : return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970();
	      // A name without a case here fails even if mdfGetFeatureType knows it, so the two lists
	      // must change together.
	       case "eventMapping_event_Owner" : return getEventMappingEventOwner();
	       case "eventMapping_dataElement_Owner" : return getEventMappingDataElementOwner();
	       case "fieldMapping_notifierDataElement_Owner" : return getFieldMappingNotifierDataElementOwner();
	       case "fireAndForgetMapping_dataElement_Owner" : return getFireAndForgetMappingDataElementOwner();
	       case "serviceInterfaceEventMapping_sourceEvent_Owner" : return getServiceInterfaceEventMappingSourceEventOwner();
	       case "serviceInterfaceEventMapping_targetEvent_Owner" : return getServiceInterfaceEventMappingTargetEventOwner();
	      default : throw new IllegalArgumentException(name);
	    }
	}

	//***************** references all types ***********************************************************************************************************************************************************************************************************************************************************************************************************

	@Override
	public void mdfGetReferences( Map theElements) 
	{
		// A removed element reports no references at all, not even those the superclass would add,
		// because the early return also skips the super call.
		if (mdfIsRemoved()) {
			return;
		}
		// Each key is the fully qualified feature name; refTargets is the list of referenced
		// prototypes and the other entries are the owner features of the elements that refer
		// through this reference.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", getRefTargets1639970271());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInvalidationPolicyDataElementOwner1520828903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getIoHwAbstractionServerAnnotationDataElementOwner1796980926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getNvDataPortAnnotationVariableOwner2038897028());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getSenderReceiverAnnotationDataElementOwner717514640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getAutosarVariableRefLocalVariableOwner431268484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getBswDataReceptionPolicyReceivedDataOwner322256968());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getBswDataSendPolicyProviedeDataOwner249601558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getBswDataReceivedEventDataOwner765511434());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getBswVariableAccessAccessedVariableOwner712033410());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getBswDebugInfoVariableAccessedForDebugOwner1410957076());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getMcSwEmulationMethodSupportBaseReferenceOwner93286529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getMcSwEmulationMethodSupportReferenceTableOwner1331876707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getMcParameterElementGroupRamLocationOwner158722767());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", getReceiverComSpecDataElementOwner257648401());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getNvRequireComSpecVariableOwner1423801685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", getSenderComSpecDataElementOwner1029553297());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getNvProvideComSpecVariableOwner1287269077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getTDEventVariableDataPrototypeDataElementOwner1685084135());
		// The superclass entries are added after this class's entries, into the same map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Mirrors mdfGetReferences with the same keys, but fills in the internal getters and the
	 * backing list of refTargets.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// The internal variant passes the list behind the refTargets wrapper rather than the
		// wrapper itself; the cast assumes getRefTargets1639970271 returns an MDFListImpl and
		// throws ClassCastException otherwise.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets1639970271()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", getInternalRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", getInternalInvalidationPolicyDataElementOwner1520828903());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", getInternalIoHwAbstractionServerAnnotationDataElementOwner1796980926());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", getInternalNvDataPortAnnotationVariableOwner2038897028());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", getInternalSenderReceiverAnnotationDataElementOwner717514640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", getInternalAutosarVariableRefLocalVariableOwner431268484());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", getInternalBswDataReceptionPolicyReceivedDataOwner322256968());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", getInternalBswDataSendPolicyProviedeDataOwner249601558());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", getInternalBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", getInternalBswDataReceivedEventDataOwner765511434());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", getInternalBswVariableAccessAccessedVariableOwner712033410());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", getInternalBswDebugInfoVariableAccessedForDebugOwner1410957076());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", getInternalMcSwEmulationMethodSupportBaseReferenceOwner93286529());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", getInternalMcSwEmulationMethodSupportReferenceTableOwner1331876707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", getInternalMcParameterElementGroupRamLocationOwner158722767());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", getInternalReceiverComSpecDataElementOwner257648401());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", getInternalNvRequireComSpecVariableOwner1423801685());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", getInternalSenderComSpecDataElementOwner1029553297());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", getInternalNvProvideComSpecVariableOwner1287269077());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", getInternalVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", getInternalTDEventVariableDataPrototypeDataElementOwner1685084135());
		super.mdfGetReferencesInternal(theElements);
	}

	//***************** changeable collection attributes ***********************************************************************************************************************************************************************************************************************************************************************************************

	@Override
	public void mdfRemoveValue (String feature, Object existingValue)
	{
		// Only refTargets is a changeable collection here; every other feature name goes to the
		// superclass.
		if ("refTargets".equals(feature)) {
			// existingValue must be a MIVariableDataPrototype; any other type throws
			// ClassCastException.
			getRefTargets1639970271().remove((MIVariableDataPrototype) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	//***************** property setter/getters ***********************************************************************************************************************************************************************************************************************************************************************************************

	protected MIVariableDataPrototypeTypesEnum _dest1941825543 = null;

	/**
	 * Resolved once per class and passed to the undo log so an undo can call setDest again with
	 * the saved value.
	 */
	private static final Method _dest1941825543_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setDest", MIVariableDataPrototypeTypesEnum.class);

	@Override
	public final MIVariableDataPrototypeTypesEnum getDest () 
	{
		checkExists();
		// Without read access this returns null, the same as an unset value.
		return hasReadAccess("dest") ? _dest1941825543 : null;
	}

	@Override
	public final void setDest (MIVariableDataPrototypeTypesEnum value) 
	{
		MIVariableDataPrototypeTypesEnum newValue = value;
		// Without write access the call returns silently rather than throwing, so a caller cannot
		// tell a refused write from a successful one.
		if (!hasWriteAccess("dest")) {
			return;
		}
		// Captured before the operation starts so undo, change log and events can all report the
		// same old value.
		MIVariableDataPrototypeTypesEnum __saved = _dest1941825543;
		// Nothing is written unless the operation is admitted for DEST_ATTRIBUTE_INFO with the old
		// and requested values; when it is refused, operationFinished is not called either, so
		// start and finish always come in pairs.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Setting the value it already holds does nothing: no undo entry, change-log entry
				// or event is produced.
				if (_dest1941825543 != newValue) {
					// The field is written before undo, change log and events run, so anything
					// reading getDest from there sees the new value, while __saved still holds the
					// old one.
					_dest1941825543 = newValue;					if (needUndo()) {
						logPropertySet (_dest1941825543_setMethod, __saved, newValue);
					}
					// Change logging records dest as a VERSION_ATTRIBUTE with its old and new
					// values.
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					// Passes the last-modification auto value up to the parent when change
					// documentation is on.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners are notified last, after undo and change logging have recorded the
					// change.
					if( needEvent() ) {
						firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				// Runs whenever the operation was started, even if undo logging, change logging or
				// listeners throw, so a started operation is always closed.
				operationFinished();
			}
		}
	}

  /**
   * Detaches this reference from all its state before the base class tears down. Own fields and
   * owner links are cleared first, and super.cleanup() runs last.
   */
  public void cleanup() {
    // setDest is called only when a value is set, so an object without dest skips the setter.
    if (_dest1941825543 != null) {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets1639970271()).internalClear(false);
    // Each owner back-reference is reset to null. The cast on the null literal fixes the argument
    // type, so the call binds to the setter taking that owner type.
    setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((MIRVariableInAtomicSwcInstanceRef) null);
    setInvalidationPolicyDataElementOwner1520828903((MIInvalidationPolicy) null);
    setIoHwAbstractionServerAnnotationDataElementOwner1796980926((MIIoHwAbstractionServerAnnotation) null);
    setNvDataPortAnnotationVariableOwner2038897028((MINvDataPortAnnotation) null);
    setSenderReceiverAnnotationDataElementOwner717514640((MISenderReceiverAnnotation) null);
    setAutosarVariableRefLocalVariableOwner431268484((MIAutosarVariableRef) null);
    setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((MIVariableInAtomicSWCTypeInstanceRef) null);
    setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((MIArVariableInImplementationDataInstanceRef) null);
    setBswDataReceptionPolicyReceivedDataOwner322256968((MIBswDataReceptionPolicy) null);
    setBswDataSendPolicyProviedeDataOwner249601558((MIBswDataSendPolicy) null);
    setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((MIBswPerInstanceMemoryPolicy) null);
    setBswDataReceivedEventDataOwner765511434((MIBswDataReceivedEvent) null);
    setBswVariableAccessAccessedVariableOwner712033410((MIBswVariableAccess) null);
    setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((MIVariableDataPrototypeInCompositionInstanceRef) null);
    setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((MIVariableDataPrototypeInSystemInstanceRef) null);
    setBswDebugInfoVariableAccessedForDebugOwner1410957076((MIBswDebugInfo) null);
    setMcSwEmulationMethodSupportBaseReferenceOwner93286529((MIMcSwEmulationMethodSupport) null);
    setMcSwEmulationMethodSupportReferenceTableOwner1331876707((MIMcSwEmulationMethodSupport) null);
    setMcParameterElementGroupRamLocationOwner158722767((MIMcParameterElementGroup) null);
    setReceiverComSpecDataElementOwner257648401((MIReceiverComSpec) null);
    setNvRequireComSpecVariableOwner1423801685((MINvRequireComSpec) null);
    setSenderComSpecDataElementOwner1029553297((MISenderComSpec) null);
    setNvProvideComSpecVariableOwner1287269077((MINvProvideComSpec) null);
    setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((MIVariableInComponentInstanceRef) null);
    setTDEventVariableDataPrototypeDataElementOwner1685084135((MITDEventVariableDataPrototype) null);
    // Runs after the owner links are gone, so base cleanup no longer sees this object attached to
    // any owner.
    super.cleanup();
  }

  /**
   * Adds no lazy or volatile attributes of its own and only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Initial value for an attribute name. Only "dest" is handled here, as null; every other name
   * goes to the superclass. A null attrName throws NullPointerException at hashCode().
   */
  public Object mdfGetInitialValue(String attrName) {
    // The switch selects by String hash, for example "dest".hashCode() == 3079842. The equals
    // check below is still required, because another name with the same hash must not be taken for
    // "dest".
    switch (attrName.hashCode()) {
    case 3079842: 
      // On a hash match with a different name, break leads to the superclass lookup rather than
      // returning null.
      if (!attrName.equals("dest")) break; return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * Reflective read of a feature. Each check matches the package, class and feature name against
   * refRef, and the first match wins. The order does not matter as long as the feature names stay
   * distinct.
   */
  public Object refGetValue(RefObject refRef) {
    // refTargets and dest are this class's own features. Every later check returns one owner
    // back-reference, which is null unless that owner kind holds this reference.
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) return getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "invalidationPolicy_dataElement_Owner")) return getInvalidationPolicyDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "ioHwAbstractionServerAnnotation_dataElement_Owner")) return getIoHwAbstractionServerAnnotationDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvDataPortAnnotation_variable_Owner")) return getNvDataPortAnnotationVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) return getSenderReceiverAnnotationDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "autosarVariableRef_localVariable_Owner")) return getAutosarVariableRefLocalVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) return getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) return getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataReceptionPolicy_receivedData_Owner")) return getBswDataReceptionPolicyReceivedDataOwner();
    // The feature name spells "proviedeData" exactly as the getter does. The string has to match
    // the model's name or the lookup falls through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataSendPolicy_proviedeData_Owner")) return getBswDataSendPolicyProviedeDataOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) return getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDataReceivedEvent_data_Owner")) return getBswDataReceivedEventDataOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswVariableAccess_accessedVariable_Owner")) return getBswVariableAccessAccessedVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) return getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) return getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "bswDebugInfo_variableAccessedForDebug_Owner")) return getBswDebugInfoVariableAccessedForDebugOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcSwEmulationMethodSupport_baseReference_Owner")) return getMcSwEmulationMethodSupportBaseReferenceOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcSwEmulationMethodSupport_referenceTable_Owner")) return getMcSwEmulationMethodSupportReferenceTableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "mcParameterElementGroup_ramLocation_Owner")) return getMcParameterElementGroupRamLocationOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) return getReceiverComSpecDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvRequireComSpec_variable_Owner")) return getNvRequireComSpecVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "senderComSpec_dataElement_Owner")) return getSenderComSpecDataElementOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "nvProvideComSpec_variable_Owner")) return getNvProvideComSpecVariableOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) return getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(refRef, "dataprototypes", "VariableDataPrototypeARRef", "tDEventVariableDataPrototype_dataElement_Owner")) return getTDEventVariableDataPrototypeDataElementOwner();
    // Any feature not named above is resolved by the superclass.
    return super.refGetValue(refRef);
  }

    /**
     * JMI override function: Sets the specified value for the attribute in question.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // refTargets replaces the list contents through collectionSetting instead of swapping the
        // list object. The value must be a Collection, and a value of the wrong type for any
        // feature fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","refTargets")) {
            collectionSetting(getRefTargets1639970271(),(java.util.Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) {
            // Each *_Owner feature sets the back end of a relation owned by another element. The
            // numeric suffix of each setter names that relation.
            setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","invalidationPolicy_dataElement_Owner")) {
            setInvalidationPolicyDataElementOwner1520828903((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","ioHwAbstractionServerAnnotation_dataElement_Owner")) {
            setIoHwAbstractionServerAnnotationDataElementOwner1796980926((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvDataPortAnnotation_variable_Owner")) {
            setNvDataPortAnnotationVariableOwner2038897028((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","senderReceiverAnnotation_dataElement_Owner")) {
            setSenderReceiverAnnotationDataElementOwner717514640((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","autosarVariableRef_localVariable_Owner")) {
            setAutosarVariableRefLocalVariableOwner431268484((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner1698357508((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataReceptionPolicy_receivedData_Owner")) {
            setBswDataReceptionPolicyReceivedDataOwner322256968((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataSendPolicy_proviedeData_Owner")) {
            setBswDataSendPolicyProviedeDataOwner249601558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) {
            setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner2029757674((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDataReceivedEvent_data_Owner")) {
            setBswDataReceivedEventDataOwner765511434((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswVariableAccess_accessedVariable_Owner")) {
            setBswVariableAccessAccessedVariableOwner712033410((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) {
            setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","bswDebugInfo_variableAccessedForDebug_Owner")) {
            setBswDebugInfoVariableAccessedForDebugOwner1410957076((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcSwEmulationMethodSupport_baseReference_Owner")) {
            setMcSwEmulationMethodSupportBaseReferenceOwner93286529((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcSwEmulationMethodSupport_referenceTable_Owner")) {
            setMcSwEmulationMethodSupportReferenceTableOwner1331876707((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","mcParameterElementGroup_ramLocation_Owner")) {
            setMcParameterElementGroupRamLocationOwner158722767((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","receiverComSpec_dataElement_Owner")) {
            setReceiverComSpecDataElementOwner257648401((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvRequireComSpec_variable_Owner")) {
            setNvRequireComSpecVariableOwner1423801685((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","senderComSpec_dataElement_Owner")) {
            setSenderComSpecDataElementOwner1029553297((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","nvProvideComSpec_variable_Owner")) {
            setNvProvideComSpecVariableOwner1287269077((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) {
            setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"dataprototypes","VariableDataPrototypeARRef","tDEventVariableDataPrototype_dataElement_Owner")) {
            setTDEventVariableDataPrototypeDataElementOwner1685084135((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype) value);
        }
        else {super.refSetValue(feature, value);
        }
    }

    /**
     * JMI override function: Returns the meta class of this object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {

         // The meta class is looked up once and cached. Later calls return the same object.
         if (_metaClass == null) {_metaClass= (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass.class);
        }        
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id0, Object forIn) {
        List result = null;

        switch (id0) {
           // The id is the numeric suffix of the owner setter for the same relation, here
           // setBswDebugInfoVariableAccessedForDebugOwner1410957076. forIn must then be an
           // MBswDebugInfoImplHelper, or the cast throws ClassCastException.
           case 1410957076: {
                MBswDebugInfoImplHelper helper= (MBswDebugInfoImplHelper)forIn;
                result= helper.getVariableAccessedForDebug1679581962();        
                break;
                }
            default: {
                // Any other relation id is resolved by the superclass.
                result = super.internalGetOppositeCollection(id0, forIn);
                break;
            }
        }
        return result;
     }

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean reusedButDisabledByBranching= false;
        // Reuse checks run only when the clone stays in this object's own outermost package. A
        // reuse request for a non-reusable object throws, unless the repository runs with disabled
        // reuse ignored by branching; then the clone is flagged and registered for branching at
        // the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
				reusedButDisabledByBranching= true;
			}
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as UUID, and every other clone gets a fresh one.
        // isReuse is asked again here, so the ID is kept whenever it holds, including for a
        // foreign destination where the checks above were skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.VMVariableDataPrototypeARRef result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.VMVariableDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
        // The cast means this object must be a VMVariableDataPrototypeARRef at run time, the same
        // concrete type that is created for the clone.
        result.businesshookMDFSetAdditionalData(((VMVariableDataPrototypeARRef)this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one. The old ID is copied only into
        // a foreign package that asks to preserve IDs, and otherwise a new ID is generated, so two
        // objects in one package never share an ID.
        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	}
        	else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // finds this clone through _originalToClone, and other objects' relations find it the same
        // way when mapping their targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
        	this.reattachFiles(result);
        }
        if(reusedButDisabledByBranching) {
        	// The clone is registered only after it is fully set up, so the branching record sees
        	// its final attributes and IDs.
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied only if the environment allows that attribute, and inherited attributes are
     * copied afterwards.
     */
    protected void cloneAttributes(MVariableDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Copy attributes
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dupRoot) {
        // This class adds no composite children of its own, so child cloning is left to the
        // superclass.
        super.cloneChildren(cloneEnvironment, dupRoot);
        MVariableDataPrototypeARRefImpl newObject = (MVariableDataPrototypeARRefImpl)dupRoot;
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned first. The destination lookup below needs internalClone
        // to have registered this object in _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MVariableDataPrototypeARRefImpl destination = (MVariableDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

            // The list is created lazily, so null means it was never used and there is nothing to
            // copy.
            if (_refTargets1639970271 != null) {
                for (Object destinationObject: this._refTargets1639970271) {
                    MDFObject temp = (MDFObject)cloneEnvironment._originalToClone.get(destinationObject);
                    // Target was not cloned: decide whether the external relation is kept or recorded as open
                    if(temp == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)destinationObject).getDomainMetaClassType();
                        // The relation is kept or not based on the relation kind, the typeOf-like
                        // handling of the target and the lock needs of the source and target
                        // domain meta classes.
                        if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(destinationObject, "refTargets") , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType))) { //$NON-NLS-1$
                            // When the environment only collects open associations, a kept
                            // external relation is not written to the clone.
                            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                                if(!cloneEnvironment.ignoreExternalRelation("refTargets")) { //$NON-NLS-1$
                                    // The target lives outside the cloned set and the destination
                                    // is another outermost package, so the whole target tree is
                                    // cloned there and the clone is referenced. No duplicate check
                                    // is made in this branch.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                            MDFObject mdfClonedObject = ((MDFObjectImpl)destinationObject).internalCloneCompositeTree(cloneEnvironment); 
                                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) mdfClonedObject);
                                    }
                                    else {
                                        // Same package: the uncloned original target is referenced
                                        // directly, and a target already in the list is not added
                                        // twice.
                                        if(!destination.getRefTargets1639970271().contains(destinationObject)) {
                                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) destinationObject);
                                        }
                                    }                                    
                                }
                            }
                        }
                        else {
                            // A relation the environment does not keep is dropped from the clone,
                            // and it is recorded as an open association end only if that set is
                            // being filled.
                            if(cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }
                    } else {
                        // The target was cloned too, so the clone points to the target's clone.
                        // The contains check keeps each target once.
                        if(!destination.getRefTargets1639970271().contains(temp)) {
                            destination.getRefTargets1639970271().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) temp);
                        }
                    }
                }
            }
            
    }

	// Collects the MDF reference relations from this reference to its targets and to the owners
	// that refer to it, then those of the superclass.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ){

		// acceptRelation is evaluated first, so a relation the environment filters out never
		// reaches the emptiness test or the getter. Without empty relations, this one is kept only
		// when the field is non-null. The field is read directly rather than through
		// getRefTargets(), so an unset relation is skipped without calling the getter.
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || _refTargets1639970271 != null  ) ) {
			// The arguments are source, target, this side's role name, the opposite role name,
			// both roles fully qualified, and the relation info. The two role-name pairs must stay
			// in step with each other and with the relation info constant.
			mdfRelations.add( new MDFReference(this, this.getRefTargets(), "refTargets", "variableDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.variableDataPrototypeARRef_refTargets_Owner" , REF_TARGETS_RELATION_INFO) );
		}

		// The owner relations below all follow one rule. When empty relations are excluded, a
		// relation is added only if this object's current parent role is that owner role. Owner
		// roles this object does not occupy are therefore left out, unlike the refTargets test,
		// which looks at stored data. When empty relations are included, every accepted owner
		// relation is added whatever the parent role. The getter result may then carry no owner,
		// and callers must cope with that.
		if ( environment.acceptRelation( R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" ) ) ) {
			// Here this object's role is the owner role, and the opposite role is the feature on
			// the owning class that refers to this reference, here targetDataElement. The literal
			// passed to isCurrentParentRole on the line above is the same string as this role
			// name, so renaming one means renaming the other.
			mdfRelations.add( new MDFReference(this, this.getRVariableInAtomicSwcInstanceRefTargetDataElementOwner(), "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement" , R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "invalidationPolicy_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getInvalidationPolicyDataElementOwner(), "invalidationPolicy_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement" , INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "ioHwAbstractionServerAnnotation_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getIoHwAbstractionServerAnnotationDataElementOwner(), "ioHwAbstractionServerAnnotation_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.ioHwAbstractionServerAnnotation_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.dataElement" , IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		// The opposite feature here is named variable, not dataElement. The qualified opposite
		// role must name the feature exactly as the owning class declares it.
		if ( environment.acceptRelation( NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvDataPortAnnotation_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvDataPortAnnotationVariableOwner(), "nvDataPortAnnotation_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvDataPortAnnotation_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.variable" , NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "senderReceiverAnnotation_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getSenderReceiverAnnotationDataElementOwner(), "senderReceiverAnnotation_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderReceiverAnnotation_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.dataElement" , SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getAutosarVariableRefLocalVariableOwner(), "autosarVariableRef_localVariable_Owner", "localVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable" , AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype" , VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(), "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype" , AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataReceptionPolicyReceivedDataOwner(), "bswDataReceptionPolicy_receivedData_Owner", "receivedData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData" , BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO) );
		}

		// Role and feature names such as proviedeData are used exactly as written. The literal,
		// the getter name, the qualified role names and the relation info constant all share this
		// spelling and must stay identical for the role lookup to match.
		if ( environment.acceptRelation( BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataSendPolicyProviedeDataOwner(), "bswDataSendPolicy_proviedeData_Owner", "proviedeData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData" , BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(), "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswPerInstanceMemoryPolicy.arTypedPerInstanceMemory" , BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDataReceivedEvent_data_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDataReceivedEventDataOwner(), "bswDataReceivedEvent_data_Owner", "data", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceivedEvent_data_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data" , BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswVariableAccess_accessedVariable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswVariableAccessAccessedVariableOwner(), "bswVariableAccess_accessedVariable_Owner", "accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable" , BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO) );
		}

		// Two owner kinds on the composition and system instance references lead to a feature
		// named after the target prototype, not a data element. Their role strings differ from the
		// component and atomic instance references only in these names, so copy them with care.
		if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(), "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "targetVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype" , VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.targetDataPrototype" , VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "bswDebugInfo_variableAccessedForDebug_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getBswDebugInfoVariableAccessedForDebugOwner(), "bswDebugInfo_variableAccessedForDebug_Owner", "variableAccessedForDebug", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDebugInfo_variableAccessedForDebug_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.variableAccessedForDebug" , BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcSwEmulationMethodSupport_baseReference_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcSwEmulationMethodSupportBaseReferenceOwner(), "mcSwEmulationMethodSupport_baseReference_Owner", "baseReference", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_baseReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.baseReference" , MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcSwEmulationMethodSupport_referenceTable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcSwEmulationMethodSupportReferenceTableOwner(), "mcSwEmulationMethodSupport_referenceTable_Owner", "referenceTable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcSwEmulationMethodSupport_referenceTable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport.referenceTable" , MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "mcParameterElementGroup_ramLocation_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getMcParameterElementGroupRamLocationOwner(), "mcParameterElementGroup_ramLocation_Owner", "ramLocation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.mcParameterElementGroup_ramLocation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup.ramLocation" , MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "receiverComSpec_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getReceiverComSpecDataElementOwner(), "receiverComSpec_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement" , RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvRequireComSpec_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvRequireComSpecVariableOwner(), "nvRequireComSpec_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvRequireComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvRequireComSpec.variable" , NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "senderComSpec_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getSenderComSpecDataElementOwner(), "senderComSpec_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.senderComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.SenderComSpec.dataElement" , SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "nvProvideComSpec_variable_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getNvProvideComSpecVariableOwner(), "nvProvideComSpec_variable_Owner", "variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable" , NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO) );
		}

		// The qualified opposite role lies deep in the timing description package. It must be
		// written out in full, because only the last segment matches the short role name passed
		// alongside it.
		if ( environment.acceptRelation( VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getVariableInComponentInstanceRefRootVariableDataPrototypeOwner(), "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype" , VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) );
		}

		if ( environment.acceptRelation( T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations( ) || this.isCurrentParentRole( "tDEventVariableDataPrototype_dataElement_Owner" ) ) ) {
			mdfRelations.add( new MDFReference(this, this.getTDEventVariableDataPrototypeDataElementOwner(), "tDEventVariableDataPrototype_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.tDEventVariableDataPrototype_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype.dataElement" , T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO) );
		}


		// The superclass relations are collected only after all relations declared here. With an
		// ordered collection this class's entries therefore come first, and moving the call would
		// change that order. The same collection and environment are passed on, so the superclass
		// applies the same filter and empty-relation setting.
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // internal collect mdf references
  //-------------------------------------------------------------------------
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment )
  {
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) )
    {
      // The check is on the field, not the getter. A list that was never created is reported only
      // when the environment asks for empty relations.
      if ( environment.isIncludeEmptyRelations() || _refTargets1639970271 != null )
      {
        // Whatever getRefTargets() returns must be an MDFListImpl, or this cast throws
        // ClassCastException. With empty relations requested, the getter is called even while the
        // field is null.
        mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(),
                                                    REF_TARGETS_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      // Each owner relation is reported only when this object currently sits under that parent
      // role, unless empty relations are requested. The role strings are matched literally, so
      // renaming one on either side silently drops the relation from the result.
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getRVariableInAtomicSwcInstanceRefTargetDataElementOwner(),
                                                    R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "invalidationPolicy_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getInvalidationPolicyDataElementOwner(),
                                                    INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "ioHwAbstractionServerAnnotation_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getIoHwAbstractionServerAnnotationDataElementOwner(),
                                                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvDataPortAnnotation_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvDataPortAnnotationVariableOwner(),
                                                    NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverAnnotation_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getSenderReceiverAnnotationDataElementOwner(),
                                                    SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getAutosarVariableRefLocalVariableOwner(),
                                                    AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(),
                                                    VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(),
                                                    AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataReceptionPolicy_receivedData_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataReceptionPolicyReceivedDataOwner(),
                                                    BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataSendPolicy_proviedeData_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataSendPolicyProviedeDataOwner(),
                                                    BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(),
                                                    BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDataReceivedEvent_data_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDataReceivedEventDataOwner(),
                                                    BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswVariableAccess_accessedVariable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswVariableAccessAccessedVariableOwner(),
                                                    BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(),
                                                    VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(),
                                                    VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "bswDebugInfo_variableAccessedForDebug_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getBswDebugInfoVariableAccessedForDebugOwner(),
                                                    BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcSwEmulationMethodSupport_baseReference_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcSwEmulationMethodSupportBaseReferenceOwner(),
                                                    MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcSwEmulationMethodSupport_referenceTable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcSwEmulationMethodSupportReferenceTableOwner(),
                                                    MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "mcParameterElementGroup_ramLocation_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getMcParameterElementGroupRamLocationOwner(),
                                                    MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "receiverComSpec_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getReceiverComSpecDataElementOwner(),
                                                    RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvRequireComSpec_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvRequireComSpecVariableOwner(),
                                                    NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "senderComSpec_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getSenderComSpecDataElementOwner(),
                                                    SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvProvideComSpec_variable_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getNvProvideComSpecVariableOwner(),
                                                    NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "variableInComponentInstanceRef_rootVariableDataPrototype_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getVariableInComponentInstanceRefRootVariableDataPrototypeOwner(),
                                                    VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO ) );
      }
    }
    if ( environment.acceptRelation( T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) )
    {
      if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "tDEventVariableDataPrototype_dataElement_Owner" ) )
      {
        mdfRelations.add( new MDFInternalReference( this, getTDEventVariableDataPrototypeDataElementOwner(),
                                                    T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO ) );
      }
    }
    // Super runs last, so this class's relations come before the inherited ones in mdfRelations.
    // Callers that depend on that order will see a change if this call moves.
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  //-------------------------------------------------------------------------
  
  
  @Override
  public void mdfGetAttributes( Map<String, String> attributes )
  {
    // The key is the fully qualified interface name plus ".dest". It is put before super runs, so
    // a super entry with the same key would replace it.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.dest", getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  //-------------------------------------------------------------------------
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer )
                   throws IOException
  {
    // The order of writes here must match readAttributes exactly: this class's enum first, then
    // super. Swapping either side misaligns every attribute read after it.
    writer.writeEnumAttribute( _dest1941825543 );
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer )
                   throws IOException
  {
    // Same rule for relations: refTargets is written before the inherited relations, and
    // readRelations reads in that order. A null list is handed to the writer as null.
    writer.writeMultiRelation( _refTargets1639970271 );
    super.writeRelations( writer );
  }

//-------------------------------------------------------------------------
    
  
  
  //-------------------------------------------------------------------------
  @Override
  public void readAttributes( IMDFModelSerializationReader reader )
                    throws IOException
  {
    // The reader must return an MIVariableDataPrototypeTypesEnum or null, or the cast throws
    // ClassCastException. This must stay the first read, mirroring writeAttributes.
    _dest1941825543 = (MIVariableDataPrototypeTypesEnum)reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader )
                    throws IOException
  {
    // The first number matches the field's suffix. Both numbers and the relation info must stay in
    // step with whatever wrote the stream, or the list cannot be read back.
    _refTargets1639970271 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1639970271, 775506230 );
    super.readRelations( reader );
  }

  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // memory size calculation
  //-------------------------------------------------------------------------
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // The total is super's size plus this class's fields plus the list contents, padded once at
    // the end. Example: with an 8-byte pointer size and no list, this adds 8 + 16 + 8 = 32 before
    // padding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1639970271
    
    result += 8 + 8; // _dest1941825543
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // A list that was never created costs only its pointer slot, already counted above.
    if ( _refTargets1639970271 != null )
    {
      long collectionSize = ((MDFListImpl)_refTargets1639970271).calculateMemorySize();
      // statistic may be null. Then only the returned total is computed and no per-type breakdown
      // is recorded.
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if ( statistic != null )
      {
        // A zero-size COLLECTION entry is still recorded, so the statistic gets an entry for this
        // collection whether or not the list exists.
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }
    
    // Padding is applied to the grand total, including the collection bytes, not to each part.
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * A fixed estimate that never looks at the object's state or at super's fields. Example: with an
   * 8-byte pointer size it is 16 + 8 + 16 + 8 = 48, plus one AVERAGE_MDF_COLLECTION_SIZE, whether
   * or not refTargets exists.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 8 + 8;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 8 + 8;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


    estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    return estimatedSize;
  }

  //-------------------------------------------------------------------------
  
  
  
  //-------------------------------------------------------------------------
  // is marked as changed
  //-------------------------------------------------------------------------
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // A String switch throws NullPointerException on a null marker before any case is tested.
    switch ( marker )
    {
    
      // "ChangedMarker" is the only marker handled here, and it adds nothing of its own. The
      // answer comes entirely from super.
      case "ChangedMarker":
        return ( super.mdfIsMarkedAsChanged( marker ) );
      default:
        // Any other marker is rejected rather than passed to super. A new marker needs its own
        // case here, or it fails at this point even if super knows it.
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
  }

  @Override
  public final MIEventMapping getEventMappingDataElementOwner() {
    checkExists();
    if (isCurrentParentRole("eventMapping_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("eventMapping_dataElement_Owner") && ((MIEventMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIEventMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setEventMappingDataElementOwner(MIEventMapping value) {
    if (!hasWriteAccess("eventMapping_dataElement_Owner")) return;
    Object oldValue = isCurrentParentRole("eventMapping_dataElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("eventMapping_dataElement_Owner", oldValue, value);
    }
  }

  @Override
  public final MIEventMapping getEventMappingEventOwner() {
    checkExists();
    if (isCurrentParentRole("eventMapping_event_Owner") && _mdfElementOwner != null && hasReadAccess("eventMapping_event_Owner") && ((MIEventMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIEventMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setEventMappingEventOwner(MIEventMapping value) {
    if (!hasWriteAccess("eventMapping_event_Owner")) return;
    Object oldValue = isCurrentParentRole("eventMapping_event_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("eventMapping_event_Owner", oldValue, value);
    }
  }

  @Override
  public final MIFieldMapping getFieldMappingNotifierDataElementOwner() {
    checkExists();
    if (isCurrentParentRole("fieldMapping_notifierDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("fieldMapping_notifierDataElement_Owner") && ((MIFieldMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIFieldMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setFieldMappingNotifierDataElementOwner(MIFieldMapping value) {
    if (!hasWriteAccess("fieldMapping_notifierDataElement_Owner")) return;
    Object oldValue = isCurrentParentRole("fieldMapping_notifierDataElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("fieldMapping_notifierDataElement_Owner", oldValue, value);
    }
  }

  @Override
  public final MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner() {
    checkExists();
    if (isCurrentParentRole("fireAndForgetMapping_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("fireAndForgetMapping_dataElement_Owner") && ((MIFireAndForgetMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIFireAndForgetMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setFireAndForgetMappingDataElementOwner(MIFireAndForgetMapping value) {
    if (!hasWriteAccess("fireAndForgetMapping_dataElement_Owner")) return;
    Object oldValue = isCurrentParentRole("fireAndForgetMapping_dataElement_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("fireAndForgetMapping_dataElement_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceEventDeployment getServiceEventDeploymentEventOwner() {
    checkExists();
    if (isCurrentParentRole("serviceEventDeployment_event_Owner") && _mdfElementOwner != null && hasReadAccess("serviceEventDeployment_event_Owner") && ((MIServiceEventDeployment) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceEventDeployment) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceEventDeploymentEventOwner(MIServiceEventDeployment value) {
    if (!hasWriteAccess("serviceEventDeployment_event_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceEventDeployment_event_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceEventDeployment_event_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterfaceEventMapping_sourceEvent_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceEventMapping_sourceEvent_Owner") && ((MIServiceInterfaceEventMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceEventMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceEventMappingSourceEventOwner(MIServiceInterfaceEventMapping value) {
    if (!hasWriteAccess("serviceInterfaceEventMapping_sourceEvent_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceEventMapping_sourceEvent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceEventMapping_sourceEvent_Owner", oldValue, value);
    }
  }

  @Override
  public final MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner() {
    checkExists();
    if (isCurrentParentRole("serviceInterfaceEventMapping_targetEvent_Owner") && _mdfElementOwner != null && hasReadAccess("serviceInterfaceEventMapping_targetEvent_Owner") && ((MIServiceInterfaceEventMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIServiceInterfaceEventMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setServiceInterfaceEventMappingTargetEventOwner(MIServiceInterfaceEventMapping value) {
    if (!hasWriteAccess("serviceInterfaceEventMapping_targetEvent_Owner")) return;
    Object oldValue = isCurrentParentRole("serviceInterfaceEventMapping_targetEvent_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("serviceInterfaceEventMapping_targetEvent_Owner", oldValue, value);
    }
  }

  @Override
  public final MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner() {
    checkExists();
    if (isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_event_Owner") && _mdfElementOwner != null && hasReadAccess("transformationPropsToServiceInterfaceElementMapping_event_Owner") && ((MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner).hasReadAccess()) {
      return (MITransformationPropsToServiceInterfaceElementMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setTransformationPropsToServiceInterfaceElementMappingEventOwner(MITransformationPropsToServiceInterfaceElementMapping value) {
    if (!hasWriteAccess("transformationPropsToServiceInterfaceElementMapping_event_Owner")) return;
    Object oldValue = isCurrentParentRole("transformationPropsToServiceInterfaceElementMapping_event_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      mdfSetElementOwner(value, MIVariableDataPrototypeARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("transformationPropsToServiceInterfaceElementMapping_event_Owner", oldValue, value);
    }
  }
}
