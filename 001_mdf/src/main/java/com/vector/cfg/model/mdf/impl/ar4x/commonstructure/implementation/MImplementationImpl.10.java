package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation element of the ar4x model, built on the same-named class of the ecucparamdef
 * model. Its cloneChildren copies the eleven containment features declared here after the
 * superclass has copied its own.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
        implements MIImplementation, MImplementationImplHelper {

    /**
     * List-valued containment features. Each list stays null until it is first needed, and
     * cloneChildren skips a null list without touching the result's list.
     */
    protected List _hwElement1921964968 = null;

    protected List _buildActionManifest115313095 = null;

    /**
     * Single-valued features are typed Object because they may hold a proxy instead of the child.
     * cloneChildren checks read access and resolves proxies before it casts.
     */
    protected Object _mcSupport1253332286;

    protected List _codeDescriptor1046790334 = null;

    protected List _compiler394998444 = null;

    protected List _generatedArtifact1874982263 = null;

    protected List _requiredArtifact1147317809 = null;

    protected List _requiredGeneratorTool302128883 = null;

    protected List _linker1286657052 = null;

    protected Object _resourceConsumption642125620;

    protected Object _swcBswMapping700858242;

    /**
     * Copies the children of this object into result, one feature after another in a fixed order:
     * the superclass features first, then the lists and single values declared here. A child
     * already in _originalToClone reuses that clone and is not descended into again, so each child
     * is copied at most once per environment. If an exception is thrown for one feature, the
     * features before it stay copied into result.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // Superclass children are copied first, so the result already holds them when the features
        // below are added.
        super.cloneChildren(cloneEnvironment, result);

        // result must be an instance of this class, or the cast fails before any feature of this
        // class is copied.
        MImplementationImpl typedResult = (MImplementationImpl) result;

        if (_hwElement1921964968 != null) {
            // One hidden element refuses the whole list before any element of it is copied, so no
            // partial list is built.
            if (((MDFListImpl) _hwElement1921964968).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Loops over an array snapshot, so changes to the list while children are cloned
            // cannot disturb the loop.
            for (Object child : _hwElement1921964968.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                // Children the environment rejects are left out of the clone entirely.
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved before any change below and written back once the child's subtree has
                    // been cloned.
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child already cloned earlier in this run maps to its existing clone, so a
                    // child reached twice still gets one copy.
                    MIHwElementARRef cloneChild = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        // A child from another container gets its own environment object, so the
                        // flag written below does not change cloneEnvironment.
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, UUID preservation is switched off
                        // for its clone.
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIHwElementARRef) mdfChild.internalClone(localCloneEnvironment);
                        // A value of -1 means the container has no local reuse sequence. Any other
                        // value is carried over to the clone when the child is the root of its
                        // container, e.g. a sequence of 3 gives the clone 3.
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is attached to the result before its own children are cloned.
                    typedResult.getHwElement1921964968().add(cloneChild);

                    // Only a fresh clone is filled. A reused clone is left as it is, and when
                    // _withChildren is false each child is copied without its own children.
                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        // Restores the flag that the context-copy step above may have cleared,
                        // before the next child is handled.
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same steps as for _hwElement1921964968, applied to the build action manifest references.
        if (_buildActionManifest115313095 != null) {
            if (((MDFListImpl) _buildActionManifest115313095).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _buildActionManifest115313095.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIBuildActionManifestRefConditional cloneChild = (MIBuildActionManifestRefConditional) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBuildActionManifestRefConditional) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getBuildActionManifest115313095().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        if (_mcSupport1253332286 != null) {

            // A no-read-access proxy or an unreadable object stops the clone before any proxy
            // resolution is tried.
            if ((_mcSupport1253332286 instanceof MDFNoReadAccessProxy)
                    || ((_mcSupport1253332286 instanceof MDFObject)
                    && !((MDFObject) _mcSupport1253332286).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result is written back into the field, so cloning also resolves the
            // proxy on this original object.
            if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                _mcSupport1253332286 = handleProxy(_mcSupport1253332286, "mcSupport",
                        "implementation_mcSupport_Owner");
                // A value that is still a proxy after resolution cannot be cloned.
                if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMcSupportDataImplHelper child = (MMcSupportDataImplHelper) _mcSupport1253332286;

            // Unlike the list children, single-valued children use cloneEnvironment directly, with
            // no separate environment, UUID flag or reuse sequence.
            if (cloneEnvironment.doClone(child)) {

                MIMcSupportData cloneChild = (MIMcSupportData) cloneEnvironment._originalToClone.get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                // Set on the result before the child's own children are cloned, as with the lists.
                typedResult.setMcSupport1253332286(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }

        // Same steps as for _hwElement1921964968, applied to the code descriptors.
        if (_codeDescriptor1046790334 != null) {
            if (((MDFListImpl) _codeDescriptor1046790334).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _codeDescriptor1046790334.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICode cloneChild = (MICode) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICode) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getCodeDescriptor1046790334().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same steps as for _hwElement1921964968, applied to the compilers.
        if (_compiler394998444 != null) {
            if (((MDFListImpl) _compiler394998444).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _compiler394998444.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICompiler cloneChild = (MICompiler) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICompiler) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getCompiler394998444().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Generated artifacts, required artifacts and required generator tools all hold
        // MIDependencyOnArtifact elements, but each goes into its own list of the result.
        if (_generatedArtifact1874982263 != null) {
            if (((MDFListImpl) _generatedArtifact1874982263).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _generatedArtifact1874982263.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getGeneratedArtifact1874982263().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same steps as for _generatedArtifact1874982263, applied to the required artifacts.
        if (_requiredArtifact1147317809 != null) {
            if (((MDFListImpl) _requiredArtifact1147317809).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _requiredArtifact1147317809.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getRequiredArtifact1147317809().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same steps as for _generatedArtifact1874982263, applied to the required generator tools.
        if (_requiredGeneratorTool302128883 != null) {
            if (((MDFListImpl) _requiredGeneratorTool302128883).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _requiredGeneratorTool302128883.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone
                            .get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getRequiredGeneratorTool302128883().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same steps as for _hwElement1921964968, applied to the linkers.
        if (_linker1286657052 != null) {
            if (((MDFListImpl) _linker1286657052).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object child : _linker1286657052.toArray()) {

                MDFObjectImpl mdfChild = (MDFObjectImpl) child;
                if (cloneEnvironment.doClone(mdfChild)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MILinker cloneChild = (MILinker) cloneEnvironment._originalToClone.get(mdfChild);
                    boolean cloneExists = true;
                    if (cloneChild == null) {
                        cloneExists = false;
                        if (this.mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MILinker) mdfChild.internalClone(localCloneEnvironment);
                        if (mdfChild.mdfIsMDFContainerRoot()
                                && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) cloneChild)
                                    .mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    typedResult.getLinker1286657052().add(cloneChild);

                    if (!cloneExists && cloneEnvironment._withChildren) {
                        mdfChild.cloneChildren(localCloneEnvironment, cloneChild);
                        localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }

                }
            }
        }

        // Same read-access check and proxy resolution as for _mcSupport1253332286. Here too the
        // resolved value replaces the field.
        if (_resourceConsumption642125620 != null) {

            if ((_resourceConsumption642125620 instanceof MDFNoReadAccessProxy)
                    || ((_resourceConsumption642125620 instanceof MDFObject)
                    && !((MDFObject) _resourceConsumption642125620).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                _resourceConsumption642125620 = handleProxy(_resourceConsumption642125620, "resourceConsumption",
                        "implementation_resourceConsumption_Owner");
                if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MResourceConsumptionImplHelper child = (MResourceConsumptionImplHelper) _resourceConsumption642125620;

            if (cloneEnvironment.doClone(child)) {

                MIResourceConsumption cloneChild = (MIResourceConsumption) cloneEnvironment._originalToClone
                        .get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                typedResult.setResourceConsumption642125620(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }

        // Same read-access check and proxy resolution as for _mcSupport1253332286, applied to the
        // SWC/BSW mapping reference.
        if (_swcBswMapping700858242 != null) {

            if ((_swcBswMapping700858242 instanceof MDFNoReadAccessProxy)
                    || ((_swcBswMapping700858242 instanceof MDFObject) && !((MDFObject) _swcBswMapping700858242)
                    .hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                _swcBswMapping700858242 = handleProxy(_swcBswMapping700858242, "swcBswMapping",
                        "implementation_swcBswMapping_Owner");
                if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwcBswMappingARRefImplHelper child = (MSwcBswMappingARRefImplHelper) _swcBswMapping700858242;

            if (cloneEnvironment.doClone(child)) {

                MISwcBswMappingARRef cloneChild = (MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(child);
                boolean cloneExists = true;
                if (cloneChild == null) {
                    cloneExists = false;
                    cloneChild = child.internalClone(cloneEnvironment);
                }

                typedResult.setSwcBswMapping700858242(cloneChild);

                if (!cloneExists && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, cloneChild);
                }
            }

        }
    }

}
