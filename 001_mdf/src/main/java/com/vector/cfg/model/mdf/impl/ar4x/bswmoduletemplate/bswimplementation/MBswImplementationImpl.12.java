package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for MBswImplementation-Interface.
 */
public class MBswImplementationImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
        implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

    /**
     * Single-valued children are typed Object because the field can hold either the child or an
     * unresolved proxy. cloneChildren resolves proxies in place before it casts.
     */
    protected Object _behavior1669513158;

    /**
     * The list-valued children stay null until something is stored. cloneChildren skips a null
     * list, so the clone gets no entries for it.
     */
    protected List _debugInfo523968954 = null;

    protected List _hwElement1921964968 = null;

    protected List _buildActionManifest115313095 = null;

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
     * Copies the children of this object into newClone, which must be an MBswImplementationImpl.
     * The fields go in a fixed order: behavior, debugInfo, hwElement, buildActionManifest,
     * mcSupport, codeDescriptor, compiler, generatedArtifact, requiredArtifact,
     * requiredGeneratorTool, linker, resourceConsumption, swcBswMapping. Any exception leaves
     * newClone holding the children already copied, including those from the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newClone){
        // Inherited children are cloned first, so they are in the clone before any field below is
        // touched.
        super.cloneChildren(cloneEnvironment, newClone);
        final MBswImplementationImpl clone = (MBswImplementationImpl) newClone;
        if(_behavior1669513158 != null) {
            // A child that cannot be read aborts the whole clone instead of being left out. A
            // partial copy would drop data without any sign.
            if(_behavior1669513158 instanceof MDFNoReadAccessProxy || _behavior1669513158 instanceof MDFObject && !((MDFObject) _behavior1669513158).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_behavior1669513158 instanceof AbstractMDFObjectProxy) {
                // handleProxy writes the resolved child back into this object's field, so the
                // original changes too. If the result is still a proxy, cloning stops with
                // UnresolvedProxyException.
                _behavior1669513158 = handleProxy(_behavior1669513158, "behavior", "bswImplementation_behavior_Owner");
                if(_behavior1669513158 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBswInternalBehaviorARRefImplHelper directChildToClone = ((MBswInternalBehaviorARRefImplHelper) _behavior1669513158);
            // When doClone rejects the child, the clone's behavior is not set at all.
            if(cloneEnvironment.doClone(directChildToClone)) {
                // _originalToClone maps originals to clones already made in this run. A child
                // reached twice gets the same clone rather than a second copy.
                MIBswInternalBehaviorARRef cloneChild = (MIBswInternalBehaviorARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    // Single-valued children are cloned in the caller's environment. They never
                    // get the container check or the UUID handling that list elements get.
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setBehavior1669513158(cloneChild);
                // Grandchildren are copied only for a clone created just now and only when the
                // environment asks for children. A reused clone keeps its children as they are,
                // which also stops the same subtree from being walked twice.
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        if(_debugInfo523968954 != null) {
            // The whole list is checked before any element is copied. One unreadable element means
            // nothing from this list reaches the clone.
            if(((MDFListImpl) _debugInfo523968954).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over an array copy of the list, so changes to the list during cloning
            // do not disturb it.
            for(Object element : _debugInfo523968954.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    // The reuse state of this object is captured first. After the grandchildren
                    // are cloned, _preserveElementUUIDs is set back to it.
                    final boolean isReuse = childEnvironment.isReuse(this);
                    // An element already cloned in this run is appended as that existing clone,
                    // and its grandchildren are not copied again.
                    MIBswDebugInfo cloneChild = (MIBswDebugInfo) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        // An element stored in a different container gets its own copy of the
                        // environment. Flag changes for it then stay out of the caller's
                        // environment. In the same container the caller's environment is used, and
                        // the flag change below reaches it directly.
                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            // Elements that need a context copy get fresh UUIDs in the clone
                            // instead of the original ones.
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBswDebugInfo) directChildToClone.internalClone(childEnvironment);
                        // A value of -1 means no local reuse sequence. Only a container root with
                        // a sequence of 0 or more passes it on to its clone.
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Accepted elements are appended in source order. Elements rejected by doClone
                    // are left out, so the clone's list can be shorter than the original's.
                    clone.getDebugInfo523968954().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        // Resets the flag that the context-copy step may have cleared. This
                        // happens only when grandchildren were cloned.
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same steps as debugInfo, for hwElement.
        if(_hwElement1921964968 != null) {
            if(((MDFListImpl) _hwElement1921964968).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _hwElement1921964968.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIHwElementARRef cloneChild = (MIHwElementARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIHwElementARRef) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getHwElement1921964968().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same steps as debugInfo, for buildActionManifest.
        if(_buildActionManifest115313095 != null) {
            if(((MDFListImpl) _buildActionManifest115313095).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _buildActionManifest115313095.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIBuildActionManifestRefConditional cloneChild = (MIBuildActionManifestRefConditional) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIBuildActionManifestRefConditional) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getBuildActionManifest115313095().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same checks and proxy resolution as behavior. A resolved proxy replaces the mcSupport
        // field of this object.
        if(_mcSupport1253332286 != null) {
            if(_mcSupport1253332286 instanceof MDFNoReadAccessProxy || _mcSupport1253332286 instanceof MDFObject && !((MDFObject) _mcSupport1253332286).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                _mcSupport1253332286 = handleProxy(_mcSupport1253332286, "mcSupport", "implementation_mcSupport_Owner");
                if(_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MMcSupportDataImplHelper directChildToClone = ((MMcSupportDataImplHelper) _mcSupport1253332286);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MIMcSupportData cloneChild = (MIMcSupportData) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setMcSupport1253332286(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        // Same steps as debugInfo, for codeDescriptor.
        if(_codeDescriptor1046790334 != null) {
            if(((MDFListImpl) _codeDescriptor1046790334).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _codeDescriptor1046790334.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MICode cloneChild = (MICode) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICode) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getCodeDescriptor1046790334().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same steps as debugInfo, for compiler.
        if(_compiler394998444 != null) {
            if(((MDFListImpl) _compiler394998444).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _compiler394998444.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MICompiler cloneChild = (MICompiler) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MICompiler) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getCompiler394998444().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // generatedArtifact, requiredArtifact and requiredGeneratorTool all hold
        // MIDependencyOnArtifact elements and go through the same steps as debugInfo.
        if(_generatedArtifact1874982263 != null) {
            if(((MDFListImpl) _generatedArtifact1874982263).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _generatedArtifact1874982263.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getGeneratedArtifact1874982263().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_requiredArtifact1147317809 != null) {
            if(((MDFListImpl) _requiredArtifact1147317809).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _requiredArtifact1147317809.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getRequiredArtifact1147317809().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        if(_requiredGeneratorTool302128883 != null) {
            if(((MDFListImpl) _requiredGeneratorTool302128883).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _requiredGeneratorTool302128883.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MIDependencyOnArtifact cloneChild = (MIDependencyOnArtifact) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MIDependencyOnArtifact) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getRequiredGeneratorTool302128883().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same steps as debugInfo, for linker.
        if(_linker1286657052 != null) {
            if(((MDFListImpl) _linker1286657052).containsInvisibleElements()){
                throw new InvisibleChildrenException(this);
            }
            for(Object element : _linker1286657052.toArray()) {
                final MDFObjectImpl directChildToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(directChildToClone)) {
                    CloneEnvironment childEnvironment = cloneEnvironment;
                    final boolean isReuse = childEnvironment.isReuse(this);
                    MILinker cloneChild = (MILinker) cloneEnvironment._originalToClone.get(directChildToClone);
                    boolean dontCloneGrandChildren = true;
                    if(cloneChild == null) {
                        // now we can create the clone
                        dontCloneGrandChildren = false;

                        if(mdfGetMDFContainer() != directChildToClone.mdfGetMDFContainer()) {
                            childEnvironment = cloneEnvironment.clone();
                        }
                        if(directChildToClone.needsContextCopyWhileCloning(childEnvironment)) {
                            childEnvironment._preserveElementUUIDs = false;
                        }
                        cloneChild = (MILinker) directChildToClone.internalClone(childEnvironment);
                        if(directChildToClone.mdfIsMDFContainerRoot() && directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(directChildToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    clone.getLinker1286657052().add(cloneChild);
                    if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                        directChildToClone.cloneChildren(childEnvironment, cloneChild);
                        childEnvironment._preserveElementUUIDs = isReuse;
                    }
                }
            }
        }
        // Same checks and proxy resolution as behavior, for resourceConsumption.
        if(_resourceConsumption642125620 != null) {
            if(_resourceConsumption642125620 instanceof MDFNoReadAccessProxy || _resourceConsumption642125620 instanceof MDFObject && !((MDFObject) _resourceConsumption642125620).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                _resourceConsumption642125620 = handleProxy(_resourceConsumption642125620, "resourceConsumption", "implementation_resourceConsumption_Owner");
                if(_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MResourceConsumptionImplHelper directChildToClone = ((MResourceConsumptionImplHelper) _resourceConsumption642125620);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MIResourceConsumption cloneChild = (MIResourceConsumption) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setResourceConsumption642125620(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
        // Same checks and proxy resolution as behavior, for swcBswMapping. This is the last child
        // copied.
        if(_swcBswMapping700858242 != null) {
            if(_swcBswMapping700858242 instanceof MDFNoReadAccessProxy || _swcBswMapping700858242 instanceof MDFObject && !((MDFObject) _swcBswMapping700858242).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                _swcBswMapping700858242 = handleProxy(_swcBswMapping700858242, "swcBswMapping", "implementation_swcBswMapping_Owner");
                if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSwcBswMappingARRefImplHelper directChildToClone = ((MSwcBswMappingARRefImplHelper) _swcBswMapping700858242);
            if(cloneEnvironment.doClone(directChildToClone)) {
                MISwcBswMappingARRef cloneChild = (MISwcBswMappingARRef) cloneEnvironment._originalToClone.get(directChildToClone);
                boolean dontCloneGrandChildren = true;
                if(cloneChild == null) {
                    // now we can create the clone
                    dontCloneGrandChildren = false;
                    cloneChild = directChildToClone.internalClone(cloneEnvironment);
                }

                clone.setSwcBswMapping700858242(cloneChild);
                if(!dontCloneGrandChildren && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)directChildToClone).cloneChildren(cloneEnvironment, cloneChild);
                }
            }
        }
    }

}
