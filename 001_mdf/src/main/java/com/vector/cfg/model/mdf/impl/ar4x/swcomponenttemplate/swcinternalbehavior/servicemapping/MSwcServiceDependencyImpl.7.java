package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of a SWC service dependency. The helper interfaces supply the shared feature
 * logic of the service-dependency, service-needs, assigned-data and variation-point patterns, and
 * this class adds reflective access, cleanup and cloning.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    /**
     * Every feature name must appear both here and in mdfGetValue. Reverse-reference owner
     * features are typed as Set, multi-valued features as List. An unknown name falls through to
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String theFeature) {
        switch (theFeature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "symbolicNameProps":
                return MISymbolicNameProps.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "representedPortGroup":
                return MIPortGroupARRef.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "atpFeatureARRef_refTargets_Owner":
                return Set.class;
            case "assignedData":
                return List.class;
            case "assignedPort":
                return List.class;
            case "annotation":
                return List.class;
            case "swcInternalBehavior_serviceDependency_Owner":
                return MISwcInternalBehavior.class;
            case "assignedDataType":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "serviceNeeds":
                return MIServiceNeeds.class;
            case "swcServiceDependencyARRef_refTargets_Owner":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }
    /**
     * Units come entirely from the superclass; this type declares no attribute with a unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Keep these cases in step with mdfGetFeatureType. The returned value must match the type
     * reported there, and unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String theFeature) {
        switch (theFeature) {
            case "longName":
                return this.getLongName848850580();
            case "symbolicNameProps":
                return this.getSymbolicNameProps1667299452();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            case "representedPortGroup":
                return this.getRepresentedPortGroup77785510();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return this.getAtpFeatureARRefRefTargetsOwner76653768();
            case "assignedData":
                return this.getAssignedData1047949193();
            case "assignedPort":
                return this.getAssignedPort2132519015();
            case "annotation":
                return this.getAnnotation854598024();
            case "swcInternalBehavior_serviceDependency_Owner":
                return this.getSwcInternalBehaviorServiceDependencyOwner2126437806();
            case "assignedDataType":
                return this.getAssignedDataType1748346573();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc163235804();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1654375619();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "uuid2":
                return this.getUuid2();
            case "serviceNeeds":
                return this.getServiceNeeds1366401499();
            case "swcServiceDependencyARRef_refTargets_Owner":
                return this.getSwcServiceDependencyARRefRefTargetsOwner1317489291();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, inherited ones included, because super
        // is skipped as well.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, so entries from different declaring types cannot
        // collide; super adds the inherited references afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", this.getSwcServiceDependencyARRefRefTargetsOwner1317489291());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", this.getSymbolicNameProps1667299452());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", this.getAssignedDataType1748346573());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", this.getRepresentedPortGroup77785510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", this.getAssignedPort2132519015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", this.getSwcInternalBehaviorServiceDependencyOwner2126437806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", this.getAssignedData1047949193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this passes the raw backing lists and the internal single-value
        // getters. Each collection getter must therefore return an MDFListImpl, or the cast
        // throws.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", ((MDFListImpl)this.getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", this.getInternalSymbolicNameProps1667299452());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", ((MDFListImpl)this.getAssignedDataType1748346573()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", this.getInternalRepresentedPortGroup77785510());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", ((MDFListImpl)this.getAssignedPort2132519015()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", this.getInternalSwcInternalBehaviorServiceDependencyOwner2126437806());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", ((MDFListImpl)this.getAssignedData1047949193()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", this.getInternalServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String theFeature, Object theValue) {
        // Only the four collection features declared or reached here are handled locally;
        // everything else goes to the superclass. The value is cast to the element type, so a
        // wrong type throws ClassCastException.
        if ("swcServiceDependencyARRef_refTargets_Owner".equals(theFeature)) {
            this.getSwcServiceDependencyARRefRefTargetsOwner1317489291().remove((MISwcServiceDependencyARRef)theValue);
            return;
        }
        if ("assignedDataType".equals(theFeature)) {
            this.getAssignedDataType1748346573().remove((MIRoleBasedDataTypeAssignment)theValue);
            return;
        }
        if ("assignedPort".equals(theFeature)) {
            this.getAssignedPort2132519015().remove((MIRoleBasedPortAssignment)theValue);
            return;
        }
        if ("assignedData".equals(theFeature)) {
            this.getAssignedData1047949193().remove((MIRoleBasedDataAssignment)theValue);
            return;
        }
        super.mdfRemoveValue(theFeature, theValue);
    }
    /**
     * Own references and collections are released before super.cleanup(). Clearing the owner via
     * its setter also drops this element from the owner's side through the sync key below.
     */
    @Override
    public void cleanup() {
        // collection: swcServiceDependencyARRef_refTargets_Owner
        ((MDFListImpl)this.getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalClear(false);
        
        // attribute: symbolicNameProps
        this.setSymbolicNameProps1667299452((MISymbolicNameProps)null);
        
        // collection: assignedDataType
        ((MDFListImpl)this.getAssignedDataType1748346573()).internalClear(false);
        
        // attribute: representedPortGroup
        this.setRepresentedPortGroup77785510((MIPortGroupARRef)null);
        // collection: assignedPort
        ((MDFListImpl)this.getAssignedPort2132519015()).internalClear(false);
        
        // attribute: swcInternalBehavior_serviceDependency_Owner
        this.setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)null);
        // collection: assignedData
        ((MDFListImpl)this.getAssignedData1047949193()).internalClear(false);
        
        // attribute: serviceNeeds
        this.setServiceNeeds1366401499((MIServiceNeeds)null);
        
        // attribute: variationPoint
        this.setVariationPoint206276372((MIVariationPoint)null);
        // Inherited state is cleaned last, after every feature declared here has been released.
        super.cleanup();
  
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String theFeature) {
        // Initial values come from the superclass for every feature.
        return super.mdfGetInitialValue(theFeature);
    }
    @Override
    public Object refGetValue(RefObject theFeature) {
        // Only features qualified by servicemapping.SwcServiceDependency are answered here;
        // inherited ones such as serviceNeeds resolve in the superclass chain.
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcServiceDependencyARRef_refTargets_Owner")) {
            return this.getSwcServiceDependencyARRefRefTargetsOwner();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "representedPortGroup")) {
            return this.getRepresentedPortGroup();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            return this.getAssignedPort();
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcInternalBehavior_serviceDependency_Owner")) {
            return this.getSwcInternalBehaviorServiceDependencyOwner();
        }
        return super.refGetValue(theFeature);
    }
    @Override
    public void refSetValue(RefObject theFeature, Object theNewValue) {
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcServiceDependencyARRef_refTargets_Owner")) {
            // Collection features are replaced through collectionSetting, so theNewValue must be a
            // Collection; single-valued features go through their setters.
            collectionSetting(this.getSwcServiceDependencyARRefRefTargetsOwner1317489291(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "representedPortGroup")) {
            this.setRepresentedPortGroup77785510((MIPortGroupARRef) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "assignedPort")) {
            collectionSetting(this.getAssignedPort2132519015(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "servicemapping", "SwcServiceDependency", "swcInternalBehavior_serviceDependency_Owner")) {
            this.setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior) theNewValue);
            return;
        }
        super.refSetValue(theFeature,theNewValue);
    }
    /**
     * Returns the <code>RefClass</code> instance associated with this object.
     * 
     * @return Instance of <code>RefClass</code>.
     */
    @Override
    public RefClass refGetClass() {
         // The metaclass is looked up from the repository on first use and cached for later calls.
         if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISwcServiceDependencyClass.class);
         }
         return _metaClass;
    }
    @Override
    public MISwcServiceDependency internalClone(CloneEnvironment theCloneEnvironment) {
        // Reuse is checked only when cloning within the same outermost package. A non-reusable
        // object then throws, unless the repository is running with disabled reuse ignored by
        // branching. In that case the clone is flagged so it is pinned once it exists.
        boolean checkAndPinObject = false;
        if(!theCloneEnvironment._foreignDestinationOutermostPackage) {
            if (theCloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } 
                    checkAndPinObject = true;
                }
                this.logArtifactReused();
            }
        }
        // A reused object keeps its version ID as its UUID; every other clone gets a fresh UUID.
        // Both branches ask isReuse again, so the answer must not change during this call.
        String newUUID = theCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcServiceDependency result = new VMSwcServiceDependency((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSwcServiceDependency at runtime; any other
        // subclass fails here with a ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSwcServiceDependency)this).businesshookMDFGetAdditionalData());
        // A clone gets an XMI ID only if the original has one. The ID is copied only into a
        // foreign package with preserveXMIIDs set; otherwise a new one is generated so IDs stay
        // distinct.
        if (this.getXMIID() != null) {
            if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions of the original/clone mapping are recorded before attributes are copied,
        // so the mapping already exists while cloneAttributes runs.
        theCloneEnvironment._clonesToOriginal.put(result, this);
        theCloneEnvironment._originalToClone.put(this, result);
        if (theCloneEnvironment._withAttributes) {
            this.cloneAttributes(result, theCloneEnvironment);
        }   
        if (theCloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Pinning is done only after the clone is fully built and mapped, because the clone itself
        // is what gets registered as requiring a branch.
        if(checkAndPinObject) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }          
        return result;
    }
    /**
     * No attributes are declared at this level, so cloning copies only what the superclass
     * defines.
     */
    protected void cloneAttributes(MSwcServiceDependencyImpl theTarget, CloneEnvironment theCloneEnvironment) {
        super.cloneAttributes(theTarget,theCloneEnvironment);
    }
    @Override
    public List internalGetOppositeCollection(int theSyncKey, Object theChanged) {
        switch(theSyncKey) {
            // This sync key equals the numeric suffix of the owner accessor. When the owner
            // changes, the behavior's serviceDependency list is the collection kept in step; all
            // other keys go to the superclass.
            case 2126437806: 
                return ((MSwcInternalBehaviorImplHelper)theChanged).getServiceDependency507048011();
            default:
                return super.internalGetOppositeCollection(theSyncKey, theChanged);
        }
    }
}
