package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Ar3x view of a BSW implementation. It keeps six owned lists (requiredHW, codeDescriptor,
 * implementationDependency, compiler, linker and processor) in step with their elements. For each
 * one it updates the back reference, owner, undo record, change log, last-modification stamp,
 * events and scope flags. Notifications for any other list go to the superclass.
 */
public class MBswImplementationImpl
extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{
    /**
     * Notification about an added item.
     *
     * @param list the sub model
     * @param collectionId the ID of the sub model object
     * @param index the index in the collection
     * @param item the added item
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object item)
    {
        // Each case constant is the number that ends the name of that list's getter, for example
        // 1290867699 for getRequiredHW1290867699(). A case and its getter must change together, or
        // the notification reaches the wrong branch or falls through to the superclass.
        switch( collectionId )
        {
            // requiredHW is the only relation here logged under the bswImplementation_ prefix,
            // with its owner info taken from MIHWElementARRef. The other five lists use the
            // implementation_ prefix.
            case 1290867699 :
                // A proxy item only gets an undo record, a change-log entry and a scope-flag
                // update. It gets no back reference, no owner, no last-modification stamp and no
                // item event.
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    // Proxies are undone by relation name and index through
                    // logProxyRelationCreated, not through the add/remove method pair used for
                    // real elements.
                    if ( needUndo() )
                        logProxyRelationCreated("requiredHW", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    // The four flags passed here are the same for every list, in both the added
                    // and the removed case.
                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MHWElementARRefImplHelper)item).internalRefByBswImplementationRequiredHWOwner732380136( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO );

                    // The back reference and owner are already set when this runs, so every later
                    // step, including the event, sees the item as owned by this object. The method
                    // pair is given as (add, remove) here and reversed in elementRemoved. Each
                    // record therefore names its own operation first and its inverse second, at
                    // the same index.
                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getRequiredHW1290867699(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    // Only real elements stamp the parent with the last-modification value. Adding
                    // a proxy leaves the stamp unchanged.
                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    // The event follows the undo and change-log records and comes before the
                    // scope-flag update. Keep this order the same in every case.
                    if ( needEvent() )
                        fireItemAddAt( "requiredHW", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // Same steps as requiredHW, applied to the codeDescriptor list, with owner info from
            // MICode.
            case 162451905 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("codeDescriptor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MCodeImplHelper)item).internalRefByImplementationCodeDescriptorOwner760090408( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getCodeDescriptor162451905(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "codeDescriptor", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // Same steps as requiredHW, applied to the implementationDependency list, with owner
            // info from MIDependency.
            case 827968257 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("implementationDependency", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MDependencyImplHelper)item).internalRefByImplementationImplementationDependencyOwner1002925948( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getImplementationDependency827968257(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "implementationDependency", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // Same steps as requiredHW, applied to the compiler list, with owner info from
            // MICompiler.
            case 408531245 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("compiler", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MCompilerImplHelper)item).internalRefByImplementationCompilerOwner1323273580( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getCompiler408531245(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "compiler", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // Same steps as requiredHW, applied to the linker list, with owner info from MILinker.
            case 1770332379 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("linker", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MLinkerImplHelper)item).internalRefByImplementationLinkerOwner323395660( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getLinker1770332379(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "linker", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // Same steps as requiredHW, applied to the processor list, with owner info from
            // MIProcessingUnitARRef.
            case 843815811 :
                if ( item instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                        logProxyRelationCreated("processor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                else
                {
                    ((MProcessingUnitARRefImplHelper)item).internalRefByImplementationProcessorOwner929008882( this );
                    ((MDFObjectImpl)item).mdfSetElementOwner( this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO );

                    if ( needUndo() )
                        logItemAddAt( (MDFListImpl)getProcessor843815811(), _addAtMethod, _removeAtMethod, (MDFObject)item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemAddAt( "processor", item, index );

                    mdfInternalUpdateScopeFlagAddedCase( item, false, true, false, false );
                }
                break;
            // IDs not listed above belong to lists handled by the superclass. Without this
            // delegation their additions would get no owner, log or event.
            default:
                super.elementAdded( list, collectionId, index, item );
            break;
        }
    }

    /**
     * Notification about a removed item.
     *
     * @param list the sub model
     * @param collectionId the ID of the sub model object
     * @param index the index from which the item was removed
     * @param item the removed item
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item)
    {
        // Mirror of elementAdded with the same IDs, except that the real-element branch is tested
        // first. Each case has to undo exactly what the matching add case did.
        switch( collectionId )
        {
            case 1290867699 :
                // A real element is first unreferenced, then detached from its owner. A non-proxy
                // item must implement the list's helper type and MDFObjectImpl, or the casts throw
                // ClassCastException.
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MHWElementARRefImplHelper)item).internalUnrefByBswImplementationRequiredHWOwner732380136( this );
                    // The owner is cleared only while refImmediateComposite() still returns one,
                    // so an item that already has no composite is left alone.
                    if ( ((MHWElementARRefImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    // The method pair is reversed compared with elementAdded: remove is the
                    // recorded operation and add is its inverse. The index is the position the
                    // item was taken from.
                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getRequiredHW1290867699(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    // As on add, only real elements update the parent's last-modification stamp.
                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    // The removal event fires after the owner is cleared and the logs are written.
                    if ( needEvent() )
                        fireItemRemoveAt( "requiredHW", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    // Proxy removal mirrors proxy addition. There is no unref, owner reset, stamp
                    // or event, only the undo record, the change-log entry and the scope flags.
                    if ( needUndo() )
                        logProxyRelationRemoved("requiredHW", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Same steps as requiredHW, applied to the codeDescriptor list.
            case 162451905 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MCodeImplHelper)item).internalUnrefByImplementationCodeDescriptorOwner760090408( this );
                    if ( ((MCodeImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getCodeDescriptor162451905(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "codeDescriptor", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("codeDescriptor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Same steps as requiredHW, applied to the implementationDependency list.
            case 827968257 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MDependencyImplHelper)item).internalUnrefByImplementationImplementationDependencyOwner1002925948( this );
                    if ( ((MDependencyImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getImplementationDependency827968257(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "implementationDependency", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("implementationDependency", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_implementationDependency_Owner", "implementationDependency", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Same steps as requiredHW, applied to the compiler list.
            case 408531245 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MCompilerImplHelper)item).internalUnrefByImplementationCompilerOwner1323273580( this );
                    if ( ((MCompilerImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getCompiler408531245(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "compiler", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("compiler", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Same steps as requiredHW, applied to the linker list.
            case 1770332379 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MLinkerImplHelper)item).internalUnrefByImplementationLinkerOwner323395660( this );
                    if ( ((MLinkerImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getLinker1770332379(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "linker", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("linker", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Same steps as requiredHW, applied to the processor list.
            case 843815811 :
                if ( !(item instanceof AbstractMDFObjectProxy ))
                {
                    // unref
                    ((MProcessingUnitARRefImplHelper)item).internalUnrefByImplementationProcessorOwner929008882( this );
                    if ( ((MProcessingUnitARRefImplHelper)item).refImmediateComposite() != null )
                        ((MDFObjectImpl)item).mdfSetElementOwner( null, null );

                    if ( needUndo() )
                        logItemRemoveAt( (MDFListImpl)getProcessor843815811(), _removeAtMethod, _addAtMethod, item, index );

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        fireItemRemoveAt( "processor", item, index );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
                else
                {
                    if ( needUndo() )
                        logProxyRelationRemoved("processor", (AbstractMDFObjectProxy)item, index);
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this, "implementation_processor_Owner", "processor", getMDFObjectOrCreateProxyMDFObject( item ), index, false );

                    mdfInternalUpdateScopeFlagRemovedCase( item, false, true, false, false );
                }
            break;
            // Removals from lists not handled here are passed to the superclass, matching the
            // delegation in elementAdded.
            default:
                super.elementRemoved( list, collectionId, index, item );
            break;
        }
    }

}
