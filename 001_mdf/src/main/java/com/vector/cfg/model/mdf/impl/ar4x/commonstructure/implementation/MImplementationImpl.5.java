package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the ar4x implementation interface on top of the ecucparamdef implementation class of
 * the same name. It handles insertions into its own eight owned collections and leaves all other
 * collection ids to the superclass.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper  {

   /**
    * Links an element inserted into one of this implementation's collections to
    * this owner and records undo, change log and events for it. Proxies are only
    * logged and not linked.
    */
   @Override
   public void elementAdded(MDFListImpl theColl, int collId, int position, Object o) {
      // Each case id identifies one owned collection, named by the comment above the case. An id
      // matched here is never seen by the superclass, so a new collection needs both its own case
      // and its own id.
      switch (collId) {
         //buildActionManifest (OwnerRelation, aggregation relation)
         case 115313095:{
            // A proxy leaves the method here. It gets no back-reference, no owner link, no
            // modification stamp and no add event. It only gets a proxy undo record, a change-log
            // entry and the scope-flag update.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  // Proxies use a dedicated undo record instead of logItemAddAt, because no list
                  // add with a real element is replayed for them.
                  logProxyRelationCreated( "buildActionManifest",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  // Both paths write the same change-log entry with the same relation name, so the
                  // log does not show whether a proxy or a real element was inserted.
                  mdfChangeLogRelationInsertAt( this, "implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               // The scope-flag update must also happen for proxies, with the same flag arguments
               // as the non-proxy path.
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MBuildActionManifestRefConditionalImplHelper)o).internalRefByImplementationBuildActionManifestOwner1901761612(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
            // By this point the element already holds its back-reference and owner relation info.
            // The undo record, change log and event therefore all describe an element already
            // linked to this owner.
            if ( needUndo() ) {
               // The undo entry records the list, its add and remove methods and the insertion
               // position. Undo and redo can then re-apply the change at the same index.
               logItemAddAt( (MDFListImpl)getBuildActionManifest115313095(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               // Only real elements bump the last-modification value on the parent chain. Proxy
               // insertions leave it unchanged.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               // Listeners are notified only after undo and change-log records exist. A listener
               // that reacts by changing the model therefore finds this insertion already logged.
               fireItemAddAt("buildActionManifest",  o, position);
            }
            // The scope flags are updated last, after the event, with the same argument pattern in
            // every case.
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //requiredGeneratorTool (OwnerRelation, aggregation relation)
         case 302128883:{
            // This collection, requiredArtifact and generatedArtifact all hold
            // dependency-on-artifact elements. Only the back-reference method and the owner
            // relation info set below tell them apart, so each case must keep its own pair.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "requiredGeneratorTool",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationRequiredGeneratorToolOwner813441422(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getRequiredGeneratorTool302128883(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("requiredGeneratorTool",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //compiler (OwnerRelation, aggregation relation)
         case 394998444:{
            // Same sequence as buildActionManifest: proxy shortcut, then back-reference, owner
            // link, undo, change log, modification stamp, event and scope flags.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "compiler",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MCompilerImplHelper)o).internalRefByImplementationCompilerOwner370071947(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getCompiler394998444(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("compiler",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //codeDescriptor (OwnerRelation, aggregation relation)
         case 1046790334:{
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "codeDescriptor",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MCodeImplHelper)o).internalRefByImplementationCodeDescriptorOwner1075752439(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getCodeDescriptor1046790334(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("codeDescriptor",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //requiredArtifact (OwnerRelation, aggregation relation)
         case 1147317809:{
            // Another dependency-on-artifact collection. The owner relation info distinguishes
            // these elements from those in requiredGeneratorTool and generatedArtifact.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "requiredArtifact",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationRequiredArtifactOwner629734670(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getRequiredArtifact1147317809(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("requiredArtifact",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //linker (OwnerRelation, aggregation relation)
         case 1286657052:{
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "linker",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MLinkerImplHelper)o).internalRefByImplementationLinkerOwner337645805(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getLinker1286657052(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("linker",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //generatedArtifact (OwnerRelation, aggregation relation)
         case 1874982263:{
            // The third dependency-on-artifact collection. It uses its own back-reference method
            // and its own owner relation info.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "generatedArtifact",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MDependencyOnArtifactImplHelper)o).internalRefByImplementationGeneratedArtifactOwner697178990(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getGeneratedArtifact1874982263(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("generatedArtifact",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         //hwElement (OwnerRelation, aggregation relation)
         case 1921964968:{
            // Hardware element references follow the same owner pattern. The helper type for the
            // back-reference comes from the ecuresourcetemplate package.
            if ( o instanceof AbstractMDFObjectProxy ) {
               if ( needUndo() ) {
                  logProxyRelationCreated( "hwElement",(AbstractMDFObjectProxy)o,position );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationInsertAt( this, "implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),position,false );
               }
               mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
               break;
            }

            ((MHwElementARRefImplHelper)o).internalRefByImplementationHwElementOwner277867097(this); 
            ((MDFObjectImpl)o).mdfSetElementOwner( this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO );
            if ( needUndo() ) {
               logItemAddAt( (MDFListImpl)getHwElement1921964968(),_addAtMethod, _removeAtMethod, (MDFObject)o, position);
            }
            if ( mdfNeedChangeLog() ) {
               mdfChangeLogRelationInsertAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(o), position, false);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
               fireItemAddAt("hwElement",  o, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(o,false,true,false,false);
            break;
         }

         // Any collection id not listed above belongs to the superclass.
         default:{
            super.elementAdded(theColl, collId, position, o);
            // The return here is equivalent to a break, since nothing follows the switch. The
            // superclass call performs all logging and events for these ids.
            return;
         }
      }  
   }

}
