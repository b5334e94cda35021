package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Overrides the collection hooks for six or more collections of this element, each identified by
 * an int id. Any id not handled in a switch here is passed to the superclass unchanged, so ids and
 * their cases must stay in step with the model.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation,MBswImplementationImplHelper, MImplementationImplHelper {

    @Override
    public
    void canBeElementRemoved(final MDFListImpl in_col,
                      final int in_xidOfColl,
                      final Object in_elemObj,
                      final int in_index)
    {
        // Removal is always allowed for the collections handled here.
        switch (in_xidOfColl)
        {
        case 827968257:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 408531245:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 162451905:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 1770332379:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 843815811:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        case 1290867699:
        {
            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
        }
            break;
        // Ids not listed above fall through to the superclass, which makes its own removal
        // decision.
        default:
            super.canBeElementRemoved(in_col,
                                      in_xidOfColl,
                                      in_elemObj,
                                      in_index);
            break;
        }
    }

    /**
     * Accepts an element by returning normally and rejects it by throwing. For the six ids handled
     * here, in_index and in_checkUpperBound are not consulted; they only reach the superclass in
     * the default branch.
     */
    @Override
    public
    void canBeElementAdded(final MDFListImpl in_col,
                      final int in_xidOfColl,
                      final Object in_elemObj,
                      final int in_index,
                      final boolean in_checkUpperBound)
    {
        // Assigned at most once per call, because each call takes only one switch branch.
        final MDFOutermostPackage outPack;

        switch (in_xidOfColl)
        {
        // The same id is logged as requiredHW in internalElementRemoved. Each case runs the same
        // checks in the same order: null, proxy, outermost package, duplicate, type.
        case 1290867699:
        {
            // Null is rejected before any cast, so a null element gives a NullPointerException
            // rather than a ClassCastException.
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            // Proxies are accepted at once. The break skips the package, duplicate and type
            // checks, so a proxy is never reported as a duplicate or a type mismatch.
            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            // This cast happens before the type check. An element that is not an MDFBaseObject
            // therefore fails here with a ClassCastException, not a TypeMismatchException.
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            // Runs before the duplicate and type checks, so any exception it raises takes
            // precedence over theirs.
            outermostPackageEquals(outPack, in_elemObj);

            // Adding the same element twice to one collection is refused. This check comes before
            // the type check, so a duplicate of the wrong type is reported as a duplicate.
            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIHWElementARRef))
            {
                throw new TypeMismatchException(MIHWElementARRef.class, in_elemObj, this );
            }

        }
            break;
        
        case 827968257:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIDependency))
            {
                throw new TypeMismatchException(MIDependency.class, in_elemObj, this );
            }

        }
            break;
        
        case 408531245:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MICompiler))
            {
                throw new TypeMismatchException(MICompiler.class, in_elemObj, this );
            }

        }
            break;
        
        case 162451905:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MICode))
            {
                throw new TypeMismatchException(MICode.class, in_elemObj, this );
            }

        }
            break;
        
        case 1770332379:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MILinker))
            {
                throw new TypeMismatchException(MILinker.class, in_elemObj, this );
            }

        }
            break;
        
        case 843815811:
        {
            if (in_elemObj == null)
            {
                throw new NullPointerException();
            }

            if (in_elemObj instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            final boolean isMDFObject = in_elemObj instanceof MDFObjectImpl;
            outPack = ((MDFBaseObject)in_elemObj).mdfGetOutermostPackage();

            outermostPackageEquals(outPack, in_elemObj);

            if (in_col.contains(in_elemObj))
            {
                throw new DuplicateException(in_elemObj, this);
            }

            if (!(in_elemObj instanceof MIProcessingUnitARRef))
            {
                throw new TypeMismatchException(MIProcessingUnitARRef.class, in_elemObj, this );
            }

        }
            break;
        default:
            super.canBeElementAdded(in_col,
                                    in_xidOfColl,
                                    in_elemObj,
                                    in_index,
                                    in_checkUpperBound);
            break;
        }
    }

    /**
     * Records a removal in the change log and notifies listeners, depending on which of the two is
     * needed.
     */
    @Override
    public
    void internalElementRemoved(final MDFListImpl in_col,
                                     final int in_xidOfColl,
                                     final Object in_elemObj,
                                     final int in_index)
    {
        final boolean needEvent = this.needEvent();
        final boolean needLog = this.mdfNeedChangeLog();

        // When neither an event nor a log entry is needed, the method returns here. The
        // last-modification propagation below is then skipped as well, even if
        // mdfNeedChangeDocumentation would return true.
        if (!(needEvent) && !(needLog))
        {
            return;
        }

        switch (in_xidOfColl)
        {
        
        // The behavior and resourceConsumption ids are handled on removal here. The add and remove
        // checks above have no cases for them, so those checks go to the superclass for these two
        // ids.
        case 703253954:
        {
            // Within each case the order is the same: log entry, then last-modification
            // propagation to the parent, then the event. Listeners are notified last.
            if (needLog)
            {
                // The log receives an MDF object obtained from the element, while fireItemRemove
                // below receives the raw element. The index recorded is the position the element
                // was removed from.
                mdfChangeLogRelationRemoveAt(this, 
                                     "bswImplementation_behavior_Owner", 
                                     "behavior", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("behavior", in_elemObj);
            }
        }
            break;
        
        case 827968257:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_implementationDependency_Owner", 
                                     "implementationDependency", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("implementationDependency", in_elemObj);
            }
        }
            break;
        
        case 408531245:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_compiler_Owner", 
                                     "compiler", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("compiler", in_elemObj);
            }
        }
            break;
        
        case 162451905:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_codeDescriptor_Owner", 
                                     "codeDescriptor", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("codeDescriptor", in_elemObj);
            }
        }
            break;
        
        case 1770332379:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_linker_Owner", 
                                     "linker", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("linker", in_elemObj);
            }
        }
            break;
        
        case 843815811:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_processor_Owner", 
                                     "processor", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("processor", in_elemObj);
            }
        }
            break;
        
        case 1290867699:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "bswImplementation_requiredHW_Owner", 
                                     "requiredHW", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("requiredHW", in_elemObj);
            }
        }
            break;
        
        case 439682667:
        {
            if (needLog)
            {
                mdfChangeLogRelationRemoveAt(this, 
                                     "implementation_resourceConsumption_Owner", 
                                     "resourceConsumption", 
                                     this.getMDFObjectOrCreateProxyMDFObject(in_elemObj), 
                                     in_index,
                                     true);
            }
            if (mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("resourceConsumption", in_elemObj);
            }
        }
            break;
        // Collections not listed here are logged and announced by the superclass.
        default:
            super.internalElementRemoved(in_col,
                                         in_xidOfColl,
                                         in_elemObj,
                                         in_index);
            break;
        }
    }
}
