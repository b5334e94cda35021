package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/*
 * Implementation of a system mapping model element: cloning of the element and its
 * child collections, plus the relation cloning hook.
 */
public class MSystemMappingImpl
    extends MIdentifiableImpl
    implements MISystemMapping, MSystemMappingImplHelper
{

	public RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISystemMappingClass.class);
		}
		return _metaClass;
	}

    // _DataMapping: MISystemMapping, MIDataMapping
    //=============================================================================================

    protected List _dataMapping1457438296 = null;

    // _EcuResourceMapping: MISystemMapping, MIECUMapping
    //=============================================================================================

    protected List _ecuResourceMapping1320284899 = null;

    // _SignalPathConstraint: MISystemMapping, MISignalPathConstraint
    //=============================================================================================

    protected List _signalPathConstraint33296880 = null;

    // _ResourceEstimation: MISystemMapping, swmapping.MIEcuResourceEstimation
    //=============================================================================================

    protected List _resourceEstimation1724005048 = null;

    // _MappingConstraint: MISystemMapping, swmapping.MIMappingConstraint
    //=============================================================================================

    protected List _mappingConstraint2287805 = null;

    // _PncMapping: MISystemMapping, swmapping.MIPncMapping
    //=============================================================================================

    protected List _pncMapping1170243505 = null;

    // _SwMapping: MISystemMapping, MISwcToEcuMapping
    //=============================================================================================

    protected List _swMapping1876092449 = null;

    // _SwImplMapping: MISystemMapping, MISwcToImplMapping
    //=============================================================================================

    protected List _swImplMapping345661138 = null;



    // -------------------------------------------------------------
    // Non-Feature Operations & Association End Setters and Queries
    // -------------------------------------------------------------

    public List internalGetOppositeCollection(int epid, Object object) {
        // Every end ID is handled by the superclass.
        return super.internalGetOppositeCollection(epid, object);
    }





    // -------------------------------------------------------------
    // Cloning & Reuse
    // -------------------------------------------------------------

    public MISystemMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean branchingDeactivatedReuse = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. If this object itself refuses reuse, cloning fails, unless the
        // repository runs with disabled reuse ignored for branching. In that case cloning goes on
        // and the clone is flagged at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) && (!this.mdfIsReuseable())) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
                branchingDeactivatedReuse = true;
            }
        }
        // This is logged for every reuse, including the branching case handled above.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID, so it keeps its identity. Any
        // other clone gets a fresh UUID. The UUID is set only after the XMI ID has been handled.
        String targetUUID = (cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID());
        VMSystemMapping newSystemMapping = new VMSystemMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This assumes the object is a VMSystemMapping; any other subclass fails with
        // ClassCastException. The additional data is passed on by reference through the business
        // hook.
        newSystemMapping.businesshookMDFSetAdditionalData(((VMSystemMapping) this).businesshookMDFGetAdditionalData());
        // The XMI ID is handled only when the original has one. The original's ID is kept only
        // when cloning into a foreign package with _preserveXMIIDs set. In every other case the
        // clone gets a newly generated ID.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                newSystemMapping.setXMIID(getXMIID());
            }
            else {
                newSystemMapping.mdfGenXmiId();
            }
        }
        newSystemMapping.mdfInternalSetUUID(targetUUID);
        // Both maps are filled before attributes and children are copied. Any later lookup in
        // _originalToClone, including the ones in cloneChildren, then finds this clone and does
        // not clone the object a second time.
        cloneEnvironment._clonesToOriginal.put(newSystemMapping, this);
        cloneEnvironment._originalToClone.put(this, newSystemMapping);
        // Attributes and files are copied only when the environment asks for them. The clone is
        // already registered in both maps when this happens.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newSystemMapping, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newSystemMapping);
        }
        // The clone is registered for branching only when the reuse check above was bypassed.
        if (branchingDeactivatedReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newSystemMapping);
        }
        return newSystemMapping;
    }

    /**
     * This only delegates. Narrowing the target type to MSystemMappingImpl lets the call resolve
     * against this class.
     */
    protected void cloneAttributes(MSystemMappingImpl target, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * The superclass children are copied first. After that, the eight child lists are copied in a
     * fixed order. Every block follows the same steps, which are described on the first one. The
     * target passed in must be an MSystemMappingImpl, or the cast fails.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        super.cloneChildren(cloneEnvironment, newObject);
        MSystemMappingImpl target = (MSystemMappingImpl)newObject;
        // A null list has never been created, so there is nothing to copy. Invisible elements
        // abort the whole call with an exception before any element of this list is added. Lists
        // handled earlier may already be copied at that point.
        if (_dataMapping1457438296!=null) {
            if (((MDFListImpl)_dataMapping1457438296).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a toArray snapshot. Changes made to the list while cloning do not
            // disturb the iteration.
            for (Object anObj: _dataMapping1457438296.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIDataMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    // cds records whether this parent is being reused. It is written back to
                    // _preserveElementUUIDs after the child's subtree has been cloned.
                    boolean cds = environment.isReuse(this);
                    // A child that already has a clone, for example one reached earlier by another
                    // path, is only added to the target list. It is not cloned again, and its
                    // children are not cloned again.
                    clone = (MIDataMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        // A child held by a different container gets its own copy of the
                        // environment. Flag changes made for that child then stay out of the
                        // caller's environment. A child in the same container shares the caller's
                        // environment object, so the flag change below is seen by later siblings
                        // too.
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, its clone and its subtree get new
                        // element UUIDs instead of keeping the original ones.
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIDataMapping) original.internalClone(environment);
                        // This applies only to a child that is the root of its container. A local
                        // reuse sequence of 0 or more on the original container is copied to the
                        // clone. A value of -1 or less means none is set, and the clone keeps its
                        // own value.
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    // The clone is added to the target list before its own children are cloned.
                    // Those children therefore see a clone that already sits in its parent list.
                    target.getDataMapping1457438296().add(clone);
                    if (!existing) {
                        // The flag is restored only when children are cloned. Without
                        // _withChildren, a flag cleared at the step above stays cleared in the
                        // environment.
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the ECU resource
        // mapping list.
        if (_ecuResourceMapping1320284899!=null) {
            if (((MDFListImpl)_ecuResourceMapping1320284899).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _ecuResourceMapping1320284899.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIECUMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIECUMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIECUMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getEcuResourceMapping1320284899().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the signal path
        // constraint list.
        if (_signalPathConstraint33296880!=null) {
            if (((MDFListImpl)_signalPathConstraint33296880).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _signalPathConstraint33296880.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISignalPathConstraint clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISignalPathConstraint) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISignalPathConstraint) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSignalPathConstraint33296880().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the resource estimation
        // list.
        if (_resourceEstimation1724005048!=null) {
            if (((MDFListImpl)_resourceEstimation1724005048).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _resourceEstimation1724005048.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIEcuResourceEstimation clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIEcuResourceEstimation) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIEcuResourceEstimation) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getResourceEstimation1724005048().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the mapping constraint
        // list.
        if (_mappingConstraint2287805!=null) {
            if (((MDFListImpl)_mappingConstraint2287805).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _mappingConstraint2287805.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIMappingConstraint clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIMappingConstraint) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIMappingConstraint) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getMappingConstraint2287805().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the PNC mapping list.
        if (_pncMapping1170243505!=null) {
            if (((MDFListImpl)_pncMapping1170243505).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _pncMapping1170243505.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIPncMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIPncMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIPncMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getPncMapping1170243505().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the software-to-ECU
        // mapping list.
        if (_swMapping1876092449!=null) {
            if (((MDFListImpl)_swMapping1876092449).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _swMapping1876092449.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISwcToEcuMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISwcToEcuMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToEcuMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSwMapping1876092449().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // This follows the same steps as the data mapping list, applied to the
        // software-to-implementation mapping list.
        if (_swImplMapping345661138!=null) {
            if (((MDFListImpl)_swImplMapping345661138).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _swImplMapping345661138.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISwcToImplMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISwcToImplMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToImplMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSwImplMapping345661138().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned only through the superclass call. The clone must already be
        // registered in _originalToClone, which internalClone does.
        super.internalCloneRelations(cloneEnvironment);
        MSystemMappingImpl clone = 
            (MSystemMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

}
