package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves several owner roles (variableDataPrototype, trigger
 * and portGroup contextComponent, componentInSystemInstanceRef targetComponent), and
 * isCurrentParentRole tells which role it fills. So this object has at most one owner at a time,
 * either a resolved MDFObject or an unresolved AbstractMDFObjectProxy.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // An owner held in another role counts as null here. For example, with the owner held in
        // the portGroup role, setting null compares null with null and changes nothing. Setting
        // the current owner again is also a no-op.
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            // A resolved owner in this role is detached through its contextComponent collection,
            // not by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1311567050().remove(this);
            }
            else
            {
                // A resolved owner in some other role must leave that role first, because the one
                // owner field cannot hold two owners.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The old proxy is kept so that the undo and change logs can still name it
                    // after the field is cleared.
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       // The change log needs an MDFObject, so the proxy is turned into one for
                       // the entry.
                       mdfChangeLogRelationRemove(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            // This setter never writes a non-null owner into the field itself. The link is made by
            // adding this object to the new owner's contextComponent collection. A null value only
            // detaches.
            if (value!=null) 
            {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)value).getContextComponent1311567050().add(this);
            }
        }
    }
    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // The proxy is cleared first, so the old-value lookup below finds no owner and reports
        // null for the proxy. Its replacement goes to the undo log instead.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIVariableDataPrototypeInSystemInstanceRef __oldValue=getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
        // This object is removed from the previous owner's collection before the field moves, so
        // it is never listed by two owners.
        if (getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()!=null) ((MVariableDataPrototypeInSystemInstanceRefImplHelper)getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061()).getContextComponent1311567050().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // Both the old and new owner are logged, with the proxy conversion applied to each.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        // Marks the parent chain with the last-modification tag after the change.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires only after the field and the logs are updated, so listeners see the new
        // state.
        if (needEvent()) firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061(MIVariableDataPrototypeInSystemInstanceRef value)
    {
        // The proxy is cleared before the old value is read, so a proxy is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // The old value must be read before the field is cleared at the next step, because the log
        // and the event both carry it.
        MIVariableDataPrototypeInSystemInstanceRef __oldValue=getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }
    /**
     * Resolved once, when the class is initialised. The parameter type selects the overload that
     * takes the interface type, not the proxy overload.
     */
    private static final Method _triggerInSystemInstanceRef_contextComponent_Owner1866401091_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextComponentOwner1866401091", MITriggerInSystemInstanceRef.class);
    @Override
    public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextComponentOwner1866401091()
    {
checkExists();
// Returns null unless the owner fills this role, is non-null, and both this role and the owner
// pass their read-access checks. So null can also mean the owner is hidden.
if (isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("triggerInSystemInstanceRef_contextComponent_Owner") && ((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MITriggerInSystemInstanceRef)_mdfElementOwner; else return null;
}
    /**
     * Runs the same role and read-access checks as the typed getter. Only the declared return type
     * differs.
     */
    public final Object getInternalTriggerInSystemInstanceRefContextComponentOwner1866401091()
    {
checkExists();
if (isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("triggerInSystemInstanceRef_contextComponent_Owner") && ((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MITriggerInSystemInstanceRef)_mdfElementOwner; else return null;
}
    public final void setTriggerInSystemInstanceRefContextComponentOwner1866401091(AbstractMDFObjectProxy value)
    {
        // A resolved owner in any role is first detached through the typed setter with null, which
        // takes the remove path that fits the role it fills.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef)null);
        }
mdfSetElementOwner(value, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        // Logged as a relation created from nothing. The change log below likewise records null as
        // the previous owner.
        if (needUndo()) logProxyRelationCreated("triggerInSystemInstanceRef_contextComponent_Owner", value, -1);
        if (mdfNeedChangeLog()) 
        {
           mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
    /**
     * Same steps as the variableDataPrototype owner setter, applied to the trigger role and its
     * contextComponent collection.
     */
    @Override
    public final void setTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1378798662().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("triggerInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemove(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            if (value!=null) 
            {
                ((MTriggerInSystemInstanceRefImplHelper)value).getContextComponent1378798662().add(this);
            }
        }
    }
    @Override
    public final void internalRefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        // Same order as the variableDataPrototype variant. The proxy goes first, then the old
        // owner's collection, then the field, then the logs and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("triggerInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __oldValue=getTriggerInSystemInstanceRefContextComponentOwner1866401091();
        if (getTriggerInSystemInstanceRefContextComponentOwner1866401091()!=null) ((MTriggerInSystemInstanceRefImplHelper)getTriggerInSystemInstanceRefContextComponentOwner1866401091()).getContextComponent1378798662().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }
    @Override
    public final void internalUnrefByTriggerInSystemInstanceRefContextComponentOwner1866401091(MITriggerInSystemInstanceRef value)
    {
        // The proxy is cleared, and then the old value is captured before the final clear, as in
        // the variableDataPrototype variant.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MITriggerInSystemInstanceRef __oldValue=getTriggerInSystemInstanceRefContextComponentOwner1866401091();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "triggerInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }
    private static final Method _portGroupInSystemInstanceRef_contextComponent_Owner60237967_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextComponentOwner60237967", MIPortGroupInSystemInstanceRef.class);
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextComponentOwner60237967()
    {
checkExists();
if (isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("portGroupInSystemInstanceRef_contextComponent_Owner") && ((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPortGroupInSystemInstanceRef)_mdfElementOwner; else return null;
}
    public final Object getInternalPortGroupInSystemInstanceRefContextComponentOwner60237967()
    {
checkExists();
if (isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null && this.hasReadAccess("portGroupInSystemInstanceRef_contextComponent_Owner") && ((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return (MIPortGroupInSystemInstanceRef)_mdfElementOwner; else return null;
}
    /**
     * A proxy owner can only be attached once any resolved owner is detached. The owner field
     * never holds both.
     */
    public final void setPortGroupInSystemInstanceRefContextComponentOwner60237967(AbstractMDFObjectProxy value)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef)null);
        }
mdfSetElementOwner(value, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("portGroupInSystemInstanceRef_contextComponent_Owner", value, -1);
        if (mdfNeedChangeLog()) 
        {
           mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
    @Override
    public final void setPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        // Same no-op rule as the other setters: an owner in another role compares as null.
        if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner")?_mdfElementOwner:null)!=value)
        {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"))
            {
               ((MPortGroupInSystemInstanceRefImplHelper)_mdfElementOwner).getContextComponent1241118092().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // The old proxy is captured before clearing so that the undo and change logs
                    // can refer to it.
                    AbstractMDFObjectProxy __oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("portGroupInSystemInstanceRef_contextComponent_Owner", __oldProxy, value);
                    }
                    if (mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemove(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), false);
                    }
                }
            }
            if (value!=null) 
            {
                ((MPortGroupInSystemInstanceRefImplHelper)value).getContextComponent1241118092().add(this);
            }
        }
    }
    @Override
    public final void internalRefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("portGroupInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        MIPortGroupInSystemInstanceRef __oldValue=getPortGroupInSystemInstanceRefContextComponentOwner60237967();
        // The old owner's collection drops this object before the field points at the new owner.
        if (getPortGroupInSystemInstanceRefContextComponentOwner60237967()!=null) ((MPortGroupInSystemInstanceRefImplHelper)getPortGroupInSystemInstanceRefContextComponentOwner60237967()).getContextComponent1241118092().remove(this);
        mdfSetElementOwner(value, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComponent_Owner", __oldValue, value);
    }
    @Override
    public final void internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner60237967(MIPortGroupInSystemInstanceRef value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }
        // Read before the field is cleared, so the change log and the event report the previous
        // owner.
        MIPortGroupInSystemInstanceRef __oldValue=getPortGroupInSystemInstanceRefContextComponentOwner60237967();
mdfSetElementOwner(null, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComponent_Owner", __oldValue, null);
    }
    /**
     * Resolved at class initialisation for the targetComponent owner setter that takes the
     * interface type.
     */
    private static final Method _componentInSystemInstanceRef_targetComponent_Owner97986281_setMethod=mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner97986281", MIComponentInSystemInstanceRef.class);

}
