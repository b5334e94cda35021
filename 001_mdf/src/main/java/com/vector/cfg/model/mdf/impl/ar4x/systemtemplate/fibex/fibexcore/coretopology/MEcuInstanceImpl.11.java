package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance whose cloneChildren copies each of its child slots into another instance.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {
    /**
     * Held as Object because the slot may contain an unresolved proxy or a no-read-access proxy as
     * well as the child itself.
     */
    protected Object _diagnosticProps1499450949;

    /**
     * A null list has no children and is skipped by cloneChildren.
     */
    protected List _associatedComIPduGroup1113547781 = null;

    protected List _associatedPdurIPduGroup1147509281 = null;

    protected Object _clientIdRange1525871704;

    protected List _connector787464772 = null;

    protected List _commController695915071 = null;

    protected List _partition1108523322 = null;

    protected List _canTpAddress668833175 = null;

    protected List _tpAddress1255416525 = null;

    /**
     * Copies every child of this element into target, which must be an MEcuInstanceImpl. Throws
     * InvisibleChildrenException if a child lacks read access, and UnresolvedProxyException if a
     * single-valued child proxy cannot be resolved. Children copied before the exception remain in
     * target.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then this class's children in the order of the
        // fields.
        super.cloneChildren(cloneEnvironment, target);
        // Any target that is not an MEcuInstanceImpl makes this cast throw ClassCastException.
        MEcuInstanceImpl destination = (MEcuInstanceImpl) target;
        // do clone all children
        if (_diagnosticProps1499450949 != null) {
            // A child without read access cannot be copied. Cloning fails with an exception rather
            // than leaving the slot empty in the clone.
            if (_diagnosticProps1499450949 instanceof MDFNoReadAccessProxy
                || (_diagnosticProps1499450949 instanceof MDFObject && !((MDFObject) _diagnosticProps1499450949).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) {
                // The resolved child is written back into this field, so the proxy is replaced on
                // this object itself and not only for the clone.
                _diagnosticProps1499450949 = handleProxy(_diagnosticProps1499450949, "diagnosticProps", "ecuInstance_diagnosticProps_Owner");
                // A proxy that handleProxy could not resolve cannot be copied, so cloning stops
                // here.
                if (_diagnosticProps1499450949 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // Single-valued children use the shared environment as it is, without the container
            // and UUID handling used for list children.
            MDiagnosticEcuPropsImplHelper mdfObjectToClone = (MDiagnosticEcuPropsImplHelper) _diagnosticProps1499450949;
            // doClone can exclude this child; the destination slot is then left untouched.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEcuProps clone = (MIDiagnosticEcuProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDiagnosticProps1499450949(clone);
                // Children are cloned only for a newly made clone, and only when the environment
                // asks for children.
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_associatedComIPduGroup1113547781 != null) {
            // The whole list is checked before the loop, so an invisible element throws before any
            // element of this list reaches the destination. Children copied by earlier blocks stay
            // in the destination.
            if (((MDFListImpl) _associatedComIPduGroup1113547781).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over a snapshot array, so changes to the source list while its
            // elements are cloned do not disturb it.
            for (Object element : _associatedComIPduGroup1113547781.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is read from isReuse(this) before anything below changes it. The
                    // later restore sets it back to this value, not to whatever
                    // _preserveElementUUIDs held when the loop began.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // The clone map is keyed by the original. An element already cloned earlier in
                    // this run is reused, so it is not copied twice and its children are not
                    // cloned again. The reused clone is still added to the destination list.
                    MIISignalIPduGroupARRef clone = (MIISignalIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child held in another container gets its own copy of the environment,
                        // so the UUID flag change below stays out of the shared one. For a child
                        // in this same container, the shared environment itself is changed.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, UUIDs are not preserved for the
                        // child or for its children until the flag is restored below.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIISignalIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // -1 means the container has no local reuse sequence. Only a container
                        // root passes its sequence on to its clone; a root whose container has
                        // sequence 3 yields a clone whose sequence is changed to 3.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Elements are added in source order, so the destination list keeps the order
                    // of the source list.
                    destination.getAssociatedComIPduGroup1113547781().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Reached only when the clone was newly made here and its children were
                        // cloned. On any other path, a flag cleared above is not restored.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_associatedPdurIPduGroup1147509281 != null) {
            if (((MDFListImpl) _associatedPdurIPduGroup1147509281).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _associatedPdurIPduGroup1147509281.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPdurIPduGroupARRef clone = (MIPdurIPduGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPdurIPduGroupARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getAssociatedPdurIPduGroup1147509281().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same rules as diagnosticProps: access check, proxy resolution, then clone or reuse.
        if (_clientIdRange1525871704 != null) {
            if (_clientIdRange1525871704 instanceof MDFNoReadAccessProxy
                || (_clientIdRange1525871704 instanceof MDFObject && !((MDFObject) _clientIdRange1525871704).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
                _clientIdRange1525871704 = handleProxy(_clientIdRange1525871704, "clientIdRange", "ecuInstance_clientIdRange_Owner");
                if (_clientIdRange1525871704 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientIdRangeImplHelper mdfObjectToClone = (MClientIdRangeImplHelper) _clientIdRange1525871704;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientIdRange clone = (MIClientIdRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setClientIdRange1525871704(clone);
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_connector787464772 != null) {
            if (((MDFListImpl) _connector787464772).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _connector787464772.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationConnector clone = (MICommunicationConnector) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationConnector) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getConnector787464772().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_commController695915071 != null) {
            if (((MDFListImpl) _commController695915071).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _commController695915071.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationController clone = (MICommunicationController) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationController) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCommController695915071().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_partition1108523322 != null) {
            if (((MDFListImpl) _partition1108523322).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _partition1108523322.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIEcuPartition clone = (MIEcuPartition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIEcuPartition) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getPartition1108523322().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_canTpAddress668833175 != null) {
            if (((MDFListImpl) _canTpAddress668833175).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _canTpAddress668833175.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICanTpAddressARRef clone = (MICanTpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICanTpAddressARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCanTpAddress668833175().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same per-element rules as the associatedComIPduGroup list above.
        if (_tpAddress1255416525 != null) {
            if (((MDFListImpl) _tpAddress1255416525).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _tpAddress1255416525.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MITpAddressARRef clone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITpAddressARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getTpAddress1255416525().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

}
