package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an AR reference whose refTargets association end holds required port
 * prototypes. It also handles the opposite ends through which instance refs and pass-through
 * connectors point at such a port. Ids this class does not handle are passed to MARRefImpl in
 * every hook.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl
        implements
            MIAbstractRequiredPortPrototypeARRef,
            MAbstractRequiredPortPrototypeARRefImplHelper
{

/**
 * Backing list for refTargets. It stays null until mdfSetValueByID attaches it, and it cannot be
 * replaced after that.
 */
protected Collection _refTargets525405216 = null;

/**
 * Reacts to removal from an association list identified by id. If neither events nor a change log
 * are needed, it returns at once. In that case last-modification propagation is skipped as well,
 * even when change documentation is on. Each handled case runs the change log, then propagation,
 * then the event.
 */
public void internalElementRemoved(MDFListImpl list, int id, Object removedObj, int pos)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (id)
        {
            case 525405216:
            {
                if (needChangeLog)
                {
                    // For refTargets this object is the owner side, so the owner role name comes
                    // first and "refTargets" second. The opposite-end cases below put the port
                    // role first.
                    mdfChangeLogRelationRemoveAt(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    // The refTargets case fires under the feature name "refTargets". The
                    // opposite-end cases fire under the name of the owning feature.
                    fireItemRemove("refTargets",removedObj);
                }
                break;
            }
            case 679755534:
            {
                if (needChangeLog)
                {
                    // Opposite end. Here this port is the removed relation's referenced side, and
                    // removedObj is the owning instance ref or connector.
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 1473187957:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("passThroughSwConnector_requiredOuterPort_Owner",removedObj);
                }
                break;
            }
            case 1788483280:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextPort","rModeInAtomicSwcInstanceRef_contextPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rModeInAtomicSwcInstanceRef_contextPort_Owner",removedObj);
                }
                break;
            }
            case 1974206864:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rVariableInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rVariableInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 1993713042:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rOperationInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rOperationInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 2052359986:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 198814968:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rPortInCompositionInstanceRef_targetRPort_Owner",removedObj);
                }
                break;
            }
            // Ids not handled here belong to inherited associations.
            default:
                super.internalElementRemoved(list,id,removedObj,pos);
        }
    }

    /**
     * Veto hook run before an element joins a list. For refTargets the order matters. Null is
     * rejected first. Proxies then skip every remaining check, including the duplicate and type
     * checks. Real objects go through the outermost-package call, then the duplicate check, then
     * the type check. A duplicate of the wrong type is therefore reported as DuplicateException,
     * not TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object added, int pos,
            boolean includingOpposites )
    {

        switch ( id )
        {
            case 525405216:
            {
                if ( (added == null) )
                {
                    throw new java.lang.NullPointerException();
                }
                if ( added instanceof AbstractMDFObjectProxy )
                {
                    // dont check proxy-element
                    break;
                }

                boolean checkItFromAdder= added instanceof MDFObjectImpl;
                // A non-proxy element that is not an MDFBaseObject fails here with
                // ClassCastException, before the duplicate or type check runs.
                MDFBaseObject __obj = (( MDFBaseObject )added);
                MDFOutermostPackage otp = __obj.mdfGetOutermostPackage();
    
                outermostPackageEquals(otp,added);
                // Uses the list's own contains, so duplicates are judged by the list's equality,
                // not by identity.
                if ( list.contains(added) )
                {
                    throw new DuplicateException(added,this);
                }
    
                if ( !(added instanceof MIAbstractRequiredPortPrototype) )
          
                {
                    throw new TypeMismatchException(MIAbstractRequiredPortPrototype.class, added, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list,id,added,pos,includingOpposites );
        }
    }


    /**
     * Removal from refTargets is never vetoed, and this id is not passed to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object removedObj, int pos) 
    {
        switch (id)
        {
            case 525405216:
            {
                boolean checkItFromAdder = removedObj instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list,id,removedObj,pos);
        }
    }

    /**
     * Post-add hook for refTargets. A proxy only records undo and change-log entries. It gets no
     * back-reference, no last-modification propagation and no item-add event. The scope flag is
     * updated in both branches.
     */
    public void elementAdded(MDFListImpl list, int id, int pos, Object added)
    {
        switch (id)
        {
            case 525405216:
            {
                if (added instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) added, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(added),false);
                    }
                }
                else
                {
                    (( MAbstractRequiredPortPrototypeImplHelper )added).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(this);
                    // The back-reference on the target is registered before any undo, log or event
                    // work. The cast requires every non-proxy element to implement
                    // MAbstractRequiredPortPrototypeImplHelper, or a ClassCastException is thrown.
                    if (needUndo())
                    {
                        // The undo entry stores the add method first and the remove method second.
                        // elementRemoved stores them in the opposite order, so each undo step runs
                        // the inverse operation.
                        logItemAdd((MDFListImpl) getRefTargets525405216(), _addMethod, _removeMethod, added);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(added),false);
                    }
            
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("refTargets", added);
                    }
                }
                // The scope flag is updated for proxies and real elements alike, after the
                // branch-specific bookkeeping.
                this.mdfInternalUpdateScopeFlagAddedCase(added,false,false,false,false);
                break;
            }
            default:
                super.elementAdded(list,id,pos,added);
        }
    }

    /**
     * Mirror of elementAdded. The back-reference is dropped first for real objects. A proxy again
     * records only undo and change-log entries. The scope flag is updated for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int id, int pos, Object removedObj)
    {
        switch (id)
        {
            case 525405216:
            {
                if (!(removedObj instanceof AbstractMDFObjectProxy))
                {
                    (( MAbstractRequiredPortPrototypeImplHelper )removedObj).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(this);
                    if (needUndo())
                    {
                        // Method order is reversed compared with logItemAdd. Undoing a removal
                        // re-adds the element.
                        logItemRemove((MDFListImpl) getRefTargets525405216(), _removeMethod, _addMethod, removedObj);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),false);
                    }    
                
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObj);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObj, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),false);
                    }
                }
                // Runs for both branches, after the undo, log and event steps.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,false,false,false);
                break;
            }
            default:
                super.elementRemoved(list,id,pos,removedObj);
        }
    }

    /**
     * Only refTargets is a multi-valued feature here. Any other name, including the single-valued
     * ones, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch is on String.hashCode of the feature name, and each case checks equals. A
        // different name with a colliding hash falls through to the exception. A null feature
        // throws NullPointerException from hashCode.
        switch (feature.hashCode())
        {
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    return MIAbstractRequiredPortPrototype.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type for each feature name this class knows. refTargets is a Set of
     * MIAbstractRequiredPortPrototype, and each _Owner feature is typed as its owning element.
     * Unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            }
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    return Set.class;
                }
                break;
            }
            case -2088565894:
            {
                if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIRVariableInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case -1696604738:
            {
                if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner"))
                {
                    return MIRModeGroupInAtomicSWCInstanceRef.class;
                }
                break;
            }
            case 1937109666:
            {
                if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIRTriggerInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            }
            case 1045126279:
            {
                if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner"))
                {
                    return MIPassThroughSwConnector.class;
                }
                break;
            }
            case 1566885715:
            {
                if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIROperationInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 1832021507:
            {
                if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner"))
                {
                    return MIRPortInCompositionInstanceRef.class;
                }
                break;
            }
            case 100346066:
            {
                if (feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            }
            case 352773129:
            {
                if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner"))
                {
                    return MIRModeInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 3079842:
            {
                if (feature.equals("dest"))
                {
                    return MIAbstractRequiredPortPrototypeTypesEnum.class;
                }
                break;
            }
            case 111972721:
            {
                if (feature.equals("value"))
                {
                    return String.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reflective setter keyed by feature name. It uses the same hash-then-equals dispatch as
     * mdfGetFeatureType. Unknown names throw IllegalArgumentException. A value of the wrong type
     * fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    // Goes through the attached list rather than replacing the field.
                    collectionSetting(getRefTargets525405216(), (Collection) value);
                    return;
                }
                break;
            }
            case -2088565894:
            {
                if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    // Proxies go to the proxy overload. Any other value, null included, is cast to
                    // the interface and passed to the typed overload, because instanceof is false
                    // for null.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case -1696604738:
            {
                if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 1937109666:
            {
                if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 1045126279:
            {
                if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)value);
                    }
                    return;
                }
                break;
            }
            case 1566885715:
            {
                if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 1832021507:
            {
                if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRPortInCompositionInstanceRefTargetRPortOwner198814968((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 100346066:
            {
                if (feature.equals("index"))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 352773129:
            {
                if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 3079842:
            {
                if (feature.equals("dest"))
                {
                    setDest((MIAbstractRequiredPortPrototypeTypesEnum)value);
                    return;
                }
                break;
            }
            case 111972721:
            {
                if (feature.equals("value"))
                {
                    setValue((String)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by association id. The refTargets collection can be attached only once. A
     * second attach throws, even with the same collection, because the check only tests for
     * non-null. The other listed ids are accepted and ignored, since this object keeps no storage
     * for them. Unlisted ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 525405216:
            {
                if (_refTargets525405216 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets525405216");
                }
                _refTargets525405216 = (Collection) value;
                break;
            }
            case 1788483280:
            {
                break;
            }
            case 1974206864:
            {
                break;
            }
            case 2052359986:
            {
                break;
            }
            case 198814968:
            {
                break;
            }
            case 679755534:
            {
                break;
            }
            case 1993713042:
            {
                break;
            }
            case 378919582:
            {
                break;
            }
            case 1473187957:
            {
                break;
            }
            default:
                super.mdfSetValueByID(id,value);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

}
