package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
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
}
