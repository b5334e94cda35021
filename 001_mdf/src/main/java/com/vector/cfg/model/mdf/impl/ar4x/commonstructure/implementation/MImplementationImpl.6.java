package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Removal bookkeeping for the collections an implementation element owns. When an element leaves a
 * collection, this keeps its back-reference, undo log, change log and events in step. Only removal
 * is overridden here; any other collection id goes to the parent class.
 */
public abstract class MImplementationImpl
        extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,
        MImplementationImplHelper {

    /**
     * Handles removal of an element from one of the owned collections, dispatching on the collection id.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collId, int position, Object removedObject) {
        // Each case label is the numeric id that also ends the collection getter's name, e.g.
        // 115313095 with getBuildActionManifest115313095. A new role needs a case whose label,
        // getter, unref method and role strings all agree. Otherwise its removals fall through to
        // the parent and are not unlinked here.
        switch (collId) {
            // buildActionManifest role. Every case below repeats this sequence. A non-proxy
            // element is unlinked, de-owned, logged for undo and change log, stamped as modified
            // and announced. A proxy only gets undo and change log entries.
            case 115313095 :
                // A proxy is never cast to the helper types below, so it takes the else branch.
                // That branch records undo and change log entries only. It does not unref, clear
                // an owner, propagate the modification stamp or fire an event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MBuildActionManifestRefConditionalImplHelper)removedObject).
                        internalUnrefByImplementationBuildActionManifestOwner1901761612(this);

                    // The back-reference is dropped first. The owner is then cleared only if the
                    // element still reports a composite; an element without one is left as is. The
                    // cast to MDFObjectImpl requires every non-proxy element of this role to be
                    // one, or the removal fails with a ClassCastException.
                    if (((MBuildActionManifestRefConditionalImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            // The undo entry stores the removed object, its former position and
                            // the remove/add method pair, so undoing can put the element back at
                            // the same index. The list is fetched through the role's getter rather
                            // than taken from the list argument.
                            logItemRemoveAt(
                                (MDFListImpl)getBuildActionManifest115313095(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            // The change log names the association as
                            // "implementation_<role>_Owner" and the role separately.
                            // getMDFObjectOrCreateProxyMDFObject lets the same call serve both
                            // branches.
                            mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner",
                                "buildActionManifest",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        // Only non-proxy removals update the last-modification value; the proxy
                        // branch skips this.
                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            // Fired last, after unlinking, de-owning and logging, so listeners see
                            // the element already detached and the undo entry already present.
                            fireItemRemoveAt(
                                "buildActionManifest",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        // Proxy undo is logged by role name and position, without the list and
                        // method pair used above.
                        logProxyRelationRemoved("buildActionManifest", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        // Same change log entry as the non-proxy branch, so the change history
                        // does not depend on whether the removed object was a proxy.
                        mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner",
                            "buildActionManifest",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                // Runs for both branches, after all logging. The flag arguments are identical for
                // every role in this method.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                // Without the break, execution would fall into the next case and unref the element
                // from a role it never belonged to.
                break;
            // requiredGeneratorTool role. It casts to MDependencyOnArtifactImplHelper, the same
            // helper used by generatedArtifact and requiredArtifact. Only the unref method name
            // selects which owning role is released, so a copied case must change that method too.
            case 302128883 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);

                    // Same guard as in the other roles: the owner is cleared only while a
                    // composite is still reported.
                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getRequiredGeneratorTool302128883(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner",
                                "requiredGeneratorTool",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "requiredGeneratorTool",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("requiredGeneratorTool", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner",
                            "requiredGeneratorTool",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // compiler role, handled through MCompilerImplHelper.
            case 394998444 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MCompilerImplHelper)removedObject).
                        internalUnrefByImplementationCompilerOwner370071947(this);

                    if (((MCompilerImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getCompiler394998444(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner",
                                "compiler",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "compiler",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("compiler", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner",
                            "compiler",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // codeDescriptor role, handled through MCodeImplHelper.
            case 1046790334 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MCodeImplHelper)removedObject).
                        internalUnrefByImplementationCodeDescriptorOwner1075752439(this);

                    if (((MCodeImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getCodeDescriptor1046790334(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner",
                                "codeDescriptor",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "codeDescriptor",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("codeDescriptor", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner",
                            "codeDescriptor",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // linker role, handled through MLinkerImplHelper.
            case 1286657052 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MLinkerImplHelper)removedObject).
                        internalUnrefByImplementationLinkerOwner337645805(this);

                    if (((MLinkerImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getLinker1286657052(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner",
                                "linker",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "linker",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("linker", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner",
                            "linker",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // generatedArtifact role. It shares MDependencyOnArtifactImplHelper with
            // requiredGeneratorTool and requiredArtifact but unrefs through its own
            // generatedArtifact owner method.
            case 1874982263 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationGeneratedArtifactOwner697178990(this);

                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getGeneratedArtifact1874982263(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner",
                                "generatedArtifact",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "generatedArtifact",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("generatedArtifact", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner",
                            "generatedArtifact",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // requiredArtifact role, the third role on MDependencyOnArtifactImplHelper. It differs
            // from the other two only in its unref method, getter and role strings.
            case 1147317809 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MDependencyOnArtifactImplHelper)removedObject).
                        internalUnrefByImplementationRequiredArtifactOwner629734670(this);

                    if (((MDependencyOnArtifactImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getRequiredArtifact1147317809(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner",
                                "requiredArtifact",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "requiredArtifact",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("requiredArtifact", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner",
                            "requiredArtifact",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            // hwElement role, handled through MHwElementARRefImplHelper from the ECU resource
            // template package.
            case 1921964968 :
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    // remove reference---------- <<<
                    ((MHwElementARRefImplHelper)removedObject).
                        internalUnrefByImplementationHwElementOwner277867097(this);

                    if (((MHwElementARRefImplHelper)removedObject).
                        refImmediateComposite() != null) {
                        // clear owner
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(
                            null,
                            null);
                    }

                    // undo---------- <<<
                        if (needUndo()) {

                            logItemRemoveAt(
                                (MDFListImpl)getHwElement1921964968(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position);
                        } // if

                        // changelog---------- <<<
                        if (mdfNeedChangeLog()) {
                            
                            mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner",
                                "hwElement",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    position, 
                                    false);
                        }

                        if (mdfNeedChangeDocumentation()) {

                            // update last modification
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        // notification event---------- <<<
                        if (needEvent()) {

                            fireItemRemoveAt(
                                "hwElement",
                                removedObject,
                                position);
                        } // if
                } else {

                    // undo---------- <<<
                    if (needUndo()) {

                        logProxyRelationRemoved("hwElement", 
                             (AbstractMDFObjectProxy)removedObject,
                             position);
                    }

                    // changelog---------- <<<
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner",
                            "hwElement",
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, 
                            false);
                    }                    
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            default :
                // Ids not matched above belong to collections of the parent class, which handles
                // their removal itself.
                super.elementRemoved(list, collId, position, removedObject);
        } // switch
    }

} // class MImplementationImpl
