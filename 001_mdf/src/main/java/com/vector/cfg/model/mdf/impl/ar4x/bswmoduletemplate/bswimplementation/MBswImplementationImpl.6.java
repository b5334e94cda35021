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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the ar4x BSW implementation. It handles insertion into the debugInfo relation
 * and the shared implementation relations, and it passes every other relation id on to the
 * ecucparamdef class of the same name.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
    implements MIBswImplementation,
        MBswImplementationImplHelper,
        MImplementationImplHelper {

  /**
   * Called after element has been inserted at position into one of this object's owned lists, with
   * collection_id selecting the relation. The same position is passed unchanged to the undo log,
   * the change log and the add event.
   */
  @Override
  @SuppressWarnings({"null", "unchecked", "rawtypes"})
  public void elementAdded(
      MDFListImpl list,
      int collection_id,
      int position,
      Object element) {
    // Assigned and read only inside the undo branches.
    MDFListImpl collection;
    switch (collection_id) {
      // Each case id equals the numeric suffix of the getter used in that case, for example
      // 523968954 and getDebugInfo523968954. Keep the two in step when editing.
      case 523968954 : // debugInfo
        // A proxy stands in for an element that is not yet resolved. For a proxy this branch only
        // records the relation for undo and the change log and updates scope flags. It sets no
        // owner or back reference, stamps no modification time and fires no event. The break
        // leaves the switch before the full path below runs.
        if (element instanceof AbstractMDFObjectProxy) {
          if(needUndo()) {
            logProxyRelationCreated("debugInfo", (AbstractMDFObjectProxy) element, position);
          }
          if (mdfNeedChangeLog()) {
            // debugInfo logs under a bswImplementation_ relation name, while every other case logs
            // under an implementation_ name. Within each case the proxy path and the full path use
            // the same relation name.
            mdfChangeLogRelationInsertAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(element), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
          break;
        }
        ((MBswDebugInfoImplHelper)element).internalRefByBswImplementationDebugInfoOwner1716438809(this);

        ((MDFObjectImpl)((MBswDebugInfoImplHelper)element)).mdfSetElementOwner(this,MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO);
        // The back reference and owner are set before the undo entry, change log and event, so a
        // listener reached through fireItemAddAt already finds the element owned by this
        // implementation.
        if(needUndo()) {
          // The undo entry takes its collection from the getter rather than from the list
          // parameter, which these cases never read.
          collection = (MDFListImpl) getDebugInfo523968954();
          logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        // Only the full path propagates the last-modification value to the parent, so adding a
        // proxy leaves that value unchanged.
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemAddAt("debugInfo", element, position);
        }
        // Scope flags are updated with the same arguments on the proxy path and the full path.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
        case 115313095 : // buildActionManifest
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("buildActionManifest", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MBuildActionManifestRefConditionalImplHelper)element).internalRefByImplementationBuildActionManifestOwner1901761612(this);

      ((MDFObjectImpl)((MBuildActionManifestRefConditionalImplHelper)element)).mdfSetElementOwner(this,MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getBuildActionManifest115313095();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("buildActionManifest", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1046790334 : // codeDescriptor
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("codeDescriptor", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MCodeImplHelper)element).internalRefByImplementationCodeDescriptorOwner1075752439(this);

      ((MDFObjectImpl)((MCodeImplHelper)element)).mdfSetElementOwner(this,MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getCodeDescriptor1046790334();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("codeDescriptor", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 394998444 : // compiler
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("compiler", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MCompilerImplHelper)element).internalRefByImplementationCompilerOwner370071947(this);

      ((MDFObjectImpl)((MCompilerImplHelper)element)).mdfSetElementOwner(this,MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getCompiler394998444();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("compiler", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        // requiredGeneratorTool, generatedArtifact and requiredArtifact all hold
        // MDependencyOnArtifact elements. Only the internalRefBy call and the owner relation info
        // tell these three cases apart, so both must be changed together.
        case 302128883 : // requiredGeneratorTool
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("requiredGeneratorTool", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationRequiredGeneratorToolOwner813441422(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getRequiredGeneratorTool302128883();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("requiredGeneratorTool", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1874982263 : // generatedArtifact
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("generatedArtifact", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationGeneratedArtifactOwner697178990(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getGeneratedArtifact1874982263();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("generatedArtifact", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1147317809 : // requiredArtifact
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("requiredArtifact", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MDependencyOnArtifactImplHelper)element).internalRefByImplementationRequiredArtifactOwner629734670(this);

      ((MDFObjectImpl)((MDependencyOnArtifactImplHelper)element)).mdfSetElementOwner(this,MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getRequiredArtifact1147317809();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("requiredArtifact", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1286657052 : // linker
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("linker", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MLinkerImplHelper)element).internalRefByImplementationLinkerOwner337645805(this);

      ((MDFObjectImpl)((MLinkerImplHelper)element)).mdfSetElementOwner(this,MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getLinker1286657052();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("linker", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
        case 1921964968 : // hwElement
      if (element instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("hwElement", (AbstractMDFObjectProxy) element, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(element), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      }
      ((MHwElementARRefImplHelper)element).internalRefByImplementationHwElementOwner277867097(this);

      ((MDFObjectImpl)((MHwElementARRefImplHelper)element)).mdfSetElementOwner(this,MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
      if(needUndo()) {
        collection = (MDFListImpl) getHwElement1921964968();
        logItemAddAt(collection, _addAtMethod, _removeAtMethod, (MDFObject) element, position);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(element), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("hwElement", element, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      break;
      // Ids not handled here go to the superclass, which handles the relations it declares itself.
      default:
        super.elementAdded(list, collection_id, position, element);
        break;
    }
  }

}
