package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Concrete implementation of {@link MIBswImplementation}.
 *
 * @see MIBswImplementation
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{


    // --- Replacing an element in one of the owned collections. ---------------------

    @Override
    public void elementSetAt(MDFListImpl theList, int theListId, int theIndex, Object theOldElement, Object theNewElement)
    {
        // Dispatches on the list id to learn which owned collection changed. Both elements are
        // cast without checks, so each must be non-null and of the helper type for its case.
        // Otherwise the first call throws a NullPointerException or ClassCastException before any
        // state is touched.
        switch (theListId)
        {
        // Order matters here. The new element is referenced and given this object as owner before
        // the old element is unreferenced, so the slot never has a moment with no owned element.
        // Undo, change log, documentation and events are recorded only after the ownership swap,
        // so they see the final state.
        case 523968954:
            ((MBswDebugInfoImplHelper)theNewElement).internalRefByBswImplementationDebugInfoOwner1716438809(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
            ((MBswDebugInfoImplHelper)theOldElement).internalUnrefByBswImplementationDebugInfoOwner1716438809(this);
            // The owner of the old element is cleared only if it still has an immediate composite.
            // An element that is already detached is left alone rather than being reset a second
            // time.
            if (((MBswDebugInfoImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            // The undo entry is logged against the same list this case handles, together with the
            // old element, the new element and the index. An undo can then put the old element
            // back at that exact position.
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getDebugInfo523968954(), _setAtMethod, theOldElement, theNewElement, theIndex);
                // A proxy old element gets its own entry, keyed by the relation name and index,
                // because the proxy stands in for an object that is not itself in the list.
                // Without it the undo could not restore the proxied reference.
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("debugInfo", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            // Both sides go to the change log through getMDFObjectOrCreateProxyMDFObject, so the
            // log always holds model objects, even where an element is a proxy. The relation name
            // and the role name must stay paired as they are for this list.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "bswImplementation_debugInfo_Owner",
                     "debugInfo",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is fired last. Listeners reacting to it then observe the updated
            // ownership, the undo log and the change log already in place.
            if (needEvent())
            {
                fireItemSetAt("debugInfo", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same sequence as the debugInfo case: adopt the new element, release the old one, then
        // log undo, change log and documentation, then fire the event. Here it applies to the
        // hwElement list.
        case 1921964968:
            ((MHwElementARRefImplHelper)theNewElement).internalRefByImplementationHwElementOwner277867097(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            ((MHwElementARRefImplHelper)theOldElement).internalUnrefByImplementationHwElementOwner277867097(this);
            // As above, the old hwElement is detached only if it still reports an immediate
            // composite.
            if (((MHwElementARRefImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getHwElement1921964968(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("hwElement", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_hwElement_Owner",
                     "hwElement",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("hwElement", theOldElement, theNewElement, theIndex);
            }
            break;

        // This case, requiredArtifact and generatedArtifact all cast to
        // MDependencyOnArtifactImplHelper. Only the list id decides which ref/unref pair and which
        // relation info apply. Swapping the calls between these three cases would attach the
        // element under the wrong relation without any cast error.
        case 302128883:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationRequiredGeneratorToolOwner813441422(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getRequiredGeneratorTool302128883(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("requiredGeneratorTool", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_requiredGeneratorTool_Owner",
                     "requiredGeneratorTool",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("requiredGeneratorTool", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same element type as requiredGeneratorTool, but it uses the requiredArtifact ref/unref
        // pair and relation info.
        case 1147317809:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationRequiredArtifactOwner629734670(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationRequiredArtifactOwner629734670(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getRequiredArtifact1147317809(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("requiredArtifact", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_requiredArtifact_Owner",
                     "requiredArtifact",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("requiredArtifact", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same element type as requiredGeneratorTool, but it uses the generatedArtifact ref/unref
        // pair and relation info.
        case 1874982263:
            ((MDependencyOnArtifactImplHelper)theNewElement).internalRefByImplementationGeneratedArtifactOwner697178990(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
            ((MDependencyOnArtifactImplHelper)theOldElement).internalUnrefByImplementationGeneratedArtifactOwner697178990(this);
            if (((MDependencyOnArtifactImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getGeneratedArtifact1874982263(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("generatedArtifact", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_generatedArtifact_Owner",
                     "generatedArtifact",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("generatedArtifact", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same sequence applied to the compiler list. The adopt-before-release order is kept so
        // the slot is never left without an owned element.
        case 394998444:
            ((MCompilerImplHelper)theNewElement).internalRefByImplementationCompilerOwner370071947(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            ((MCompilerImplHelper)theOldElement).internalUnrefByImplementationCompilerOwner370071947(this);
            if (((MCompilerImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getCompiler394998444(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("compiler", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_compiler_Owner",
                     "compiler",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("compiler", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same sequence applied to the linker list.
        case 1286657052:
            ((MLinkerImplHelper)theNewElement).internalRefByImplementationLinkerOwner337645805(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
            ((MLinkerImplHelper)theOldElement).internalUnrefByImplementationLinkerOwner337645805(this);
            if (((MLinkerImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getLinker1286657052(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("linker", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_linker_Owner",
                     "linker",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("linker", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same sequence applied to the buildActionManifest list, using the conditional manifest
        // reference helper.
        case 115313095:
            ((MBuildActionManifestRefConditionalImplHelper)theNewElement).internalRefByImplementationBuildActionManifestOwner1901761612(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
            ((MBuildActionManifestRefConditionalImplHelper)theOldElement).internalUnrefByImplementationBuildActionManifestOwner1901761612(this);
            if (((MBuildActionManifestRefConditionalImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getBuildActionManifest115313095(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("buildActionManifest", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_buildActionManifest_Owner",
                     "buildActionManifest",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("buildActionManifest", theOldElement, theNewElement, theIndex);
            }
            break;

        // Same sequence applied to the codeDescriptor list.
        case 1046790334:
            ((MCodeImplHelper)theNewElement).internalRefByImplementationCodeDescriptorOwner1075752439(this);
            ((MDFObjectImpl)theNewElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
            ((MCodeImplHelper)theOldElement).internalUnrefByImplementationCodeDescriptorOwner1075752439(this);
            if (((MCodeImplHelper)theOldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)theOldElement).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
                logItemSetAt((MDFListImpl)getCodeDescriptor1046790334(), _setAtMethod, theOldElement, theNewElement, theIndex);
                if (theOldElement instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("codeDescriptor", (AbstractMDFObjectProxy)theOldElement, theIndex);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this,
                     "implementation_codeDescriptor_Owner",
                     "codeDescriptor",
                     getMDFObjectOrCreateProxyMDFObject(theOldElement),
                     getMDFObjectOrCreateProxyMDFObject(theNewElement),
                     theIndex, false);
            }
            // propagate lastModification to all parents through the aggregation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                fireItemSetAt("codeDescriptor", theOldElement, theNewElement, theIndex);
            }
            break;

        default:
            // Ids not handled here are passed to the superclass, which owns its own lists. A new
            // list added to this class needs its own case above, or its replacements fall through
            // to the superclass.
            super.elementSetAt(theList, theListId, theIndex, theOldElement, theNewElement);
            break;
        }
    }

}
