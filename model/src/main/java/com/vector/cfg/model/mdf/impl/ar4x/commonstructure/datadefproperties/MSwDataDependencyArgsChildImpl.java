/*
 * Implements the child side of the owner relation between an element and the
 * MISwDataDependencyArgs that holds it in its children list, on top of MCoreArtefactImpl. The
 * owner lives in the inherited _mdfElementOwner, tagged with a parent role name. The getters hand
 * the owner out only when that role is current and read access is granted. The typed setter moves
 * the element by removing it from the old owner's children list and adding it to the new one's.
 * The internalRefBy/internalUnrefBy methods write _mdfElementOwner and emit undo, change-log and
 * property events. Name-based, id-based and JMI access all route to these same accessors, and
 * everything else goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract, so objects are always of a subclass; beyond MCoreArtefactImpl it adds only the owner
 * role and the bookkeeping around it.
 */
abstract public class MSwDataDependencyArgsChildImpl extends MCoreArtefactImpl implements MISwDataDependencyArgsChild, MSwDataDependencyArgsChildImplHelper {

    /**
     * Passes the outermost package straight to the superclass constructor.
     */
    public MSwDataDependencyArgsChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Protected variant that also passes a known uuid and xmiid unchanged to the superclass, for
     * creating an element with existing identifiers.
     */
    protected MSwDataDependencyArgsChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass replaces the inherited data first; the owner handover below only adds the
        // relation on top of that.
        super.mdfReplaceData(srcarg, base);

        // no aggregations found

        // normal working when replacing in abstract class: check if owner-"model element" of srcarg fits too! (then set it explicit/recursively)
        if(srcarg instanceof MISwDataDependencyArgsChild && MISwDataDependencyArgsChild.class.isAssignableFrom(base)){
          MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper) srcarg;
            MISwDataDependencyArgs owner = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
            if(null != owner){
                // The source is detached first, which removes it from the owner's children list,
                // and then this object is attached; so this object takes the source's place under
                // the owner.
                src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(null);
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(owner);
            }
        }
    }


    @Override
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(){
        // Final public form of the accessor; it always returns exactly what the numbered getter
        // returns, including null.
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
    }

    @Override
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs value){
        // Final public form of the setter, delegating to the typed numbered setter so the same
        // detach and attach steps run.
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(value);
    }

// Embedded role:swDataDependencyArgs_swDataDependencyArgsChildren_Owner 1077673322,  ----------------------------------- 
    
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1077673322_setMethod = mdfGetMethod1(MSwDataDependencyArgsChildImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322", MISwDataDependencyArgs.class);


    @Override
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322()
    {
        checkExists();
        // All four conditions must hold: this role is the current parent role, an owner is set,
        // the role is readable and the owner object is readable. If the element sits under another
        // parent role, or either read check fails, the result is null even though _mdfElementOwner
        // is not null.
        if(isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") && null != _mdfElementOwner&& hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")&&((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess())
        {
            return (MISwDataDependencyArgs)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * uses this form.
     */
    final public Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322()
    {
        checkExists();
        if(isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") && null != _mdfElementOwner&& hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")&&((MISwDataDependencyArgs)_mdfElementOwner).hasReadAccess())
        {
            return (MISwDataDependencyArgs)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy form of the setter, reached from mdfSetValue when the value is an
     * AbstractMDFObjectProxy.
     */
    final public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner object is detached through the typed setter with null first, so its
        // children list no longer holds this element before the proxy takes over.
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // The undo entry records the new proxy relation with index -1, meaning no list
            // position.
            logProxyRelationCreated("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()){
            // The change log records a set from null to the proxy's object, or a proxy object
            // created for it.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                    null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    final public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs newElement)
    {
        // No-op when the requested owner is already the owner under this role. Under another role
        // the left side is null, so passing null then returns early without detaching anything.
        if ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")?_mdfElementOwner:null) == newElement ) return;

        //remove from old parent
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) // already contained by a real object)
        {
            ((MSwDataDependencyArgsImplHelper)_mdfElementOwner).getSwDataDependencyArgsChildren396569827().remove(this);

        }
        // if the role currently is represented by a _mdfElementOwner and isn't containment undo must work this way
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // Branch 2 of 3: a real owner under another parent role is left through the generic
            // removal from the current parent role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        //handle only proxy parent
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Branch 3 of 3: a proxy owner has no children list to update, so the owner field is
            // cleared directly and the change is logged here.
            AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

            if (needUndo())
            {
                // Undo records the proxy being replaced by newElement, which may be null.
                logProxyRelationChanged("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldElement, newElement);
            }
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),false);
            }
        }
        //add to new parent
        if (newElement != null )
        {
            ((MSwDataDependencyArgsImplHelper)newElement).getSwDataDependencyArgsChildren396569827().add(this);

        }
    }

    /**
     * Writes the new owner into _mdfElementOwner and emits the change log entry, the modification
     * mark and the property event; newArg may be null.
     */
    @Override
    final public void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs newArg)
    {
        //remove current
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is logged for undo as replaced and then cleared before the old value
            // is read.
            if (needUndo())
            {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Because a proxy was already cleared, oldValue is either a readable real owner under this
        // role or null, never a proxy.
        MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();

        // The old real owner drops this element from its children list before the new owner is
        // set.
        if ( getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322() != null )
            {
                ((MSwDataDependencyArgsImplHelper)getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322()).getSwDataDependencyArgsChildren396569827().remove(this);
            }
        //add new
        mdfSetElementOwner(newArg, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log gets both the old and new owner as objects, or proxy objects created
            // for them; the final flag is true here, unlike the setter paths.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newArg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            // Propagates the last-modification auto value to the parent element.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            // Listeners receive the old and new owner under the role name.
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, newArg);
        }
    }

    /**
     * Counterpart of internalRefBy that clears the owner; the oldArg parameter is not read, and
     * the old value comes from the current owner instead.
     */
    @Override
    final public void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322(MISwDataDependencyArgs oldArg)
    {
        //remove current
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared before the old value is read, so the log and the event
            // report null rather than the proxy.
            mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read before the clear below; afterwards the getter would return null.
        MISwDataDependencyArgs oldValue = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();

        //clear owner
        mdfSetElementOwner(null, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Logged as a set from the old owner to null.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", oldValue, null);
        }
    }


       @Override
       public java.util.Set mdfGetElementContents()
       {
           // The superclass result can contain null; removing it means callers only get real
           // objects.
           java.util.Set ret = super.mdfGetElementContents();
           ret.remove(null);
           return ret;
       }

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
       {
           // Same null filtering for the set of contents already loaded.
           java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
           ret.remove(null);
           return ret;
       }


    /**
     *
     * @return all contained mdf objects including root role containments with null in role
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // The superclass set can include root role containments with a null role entry; null is
        // removed before returning.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     *
     * @return true, if at least one contained object has no model element interface.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Declares no contained roles of its own, so the answer is whatever the superclass
        // reports.
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reflective interface type used for this element, regardless of which subclass the object
        // is.
        return MISwDataDependencyArgsChild.class;
    }

    @Override
    public void detachModelReferences()
    {


        // Holds no model references of its own to detach; the superclass does the work.
        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor the change log are needed, the whole
        // switch is skipped, including the superclass call for other collections.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Owner relation id: change log, modification mark and item-added event are
                // emitted here instead of in the superclass.
                case 1077673322:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                  if (needEvent) fireItemAdd("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (Object)addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Same as the add case: the owner relation is handled here and other collection
                // ids go to the superclass.
                case 1077673322:
                    if (needChangeLog){
                        mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                         fireItemRemove("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int effectiveSize, boolean checkChangeability)
    {      
    // No constraints of its own on adding; checks are left to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, effectiveSize, checkChangeability);
    }
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int effectiveSize)
    {      
    // No constraints of its own on removal.
    super.canBeElementRemoved(list, collectionId, newElement, effectiveSize);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int newIndex, Object newElement)
    {
    super.elementAdded(list, collectionId, newIndex, newElement);
    }
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int oldIndex, Object oldValue)
    {
    super.elementRemoved(list, collectionId, oldIndex, oldValue);
    }

    // ---------------------------- setMDFAttributes
    @Override
    public void mdfSetValue(String name, Object value)

    {
        // Switches on the name's hash code, then confirms with equals; a hash match with a
        // different name breaks out to the exception. Example: "XMIID" reaches setXMIID, and a
        // non-String value fails the cast with ClassCastException.
        switch (name.hashCode()){
            case (2616251):
                if(name.equals("UUID")){
                    setUUID((String)value);
                    return;
                }
            break;
            case (83636239):
                if(name.equals("XMIID")){
                    setXMIID((String)value);
                    return;
                }
            break;
            case (579802052):
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            break;
            case (1216284370):
                if(name.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
                    // A proxy goes to the proxy setter; any other value, including null, is cast
                    // to MISwDataDependencyArgs for the typed setter.
                    if(value instanceof AbstractMDFObjectProxy){
                        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((AbstractMDFObjectProxy)value);
                    } else {
                        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)value);
                    }
                    return;
                }
            break;
        }

        // Unknown names throw here and are not passed to the superclass.
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id){
            // Setting the owner relation by id is silently ignored; all other ids go to the
            // superclass.
            case 1077673322:
        {
            // the owner relation is not set by id
            return ;
        }
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    // ---------------------------- getMDFAttributeType
    @Override
    public Class mdfGetFeatureElementType(String name)
   {
        // The switch has no cases, so every name, including the ones mdfGetFeatureType knows,
        // throws IllegalArgumentException.
        switch (name.hashCode()){
        }

        throw new IllegalArgumentException(name);

    }

    // ---------------------------- getMDFAttributeType
    @Override
    public Class mdfGetFeatureType(String name)
   {
        // Three String attributes and the owner type are recognised; any other name throws.
        switch (name.hashCode()){
            case (2616251):
                if(name.equals("UUID")){
                    return java.lang.String.class;
                }
            break;
            case (83636239):
                if(name.equals("XMIID")){
                    return java.lang.String.class;
                }
            break;
            case (579802052):
                if(name.equals("nameUniquenessSuffix")){
                    return java.lang.String.class;
                }
            break;
            case (1216284370):
                if(name.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs.class;
                }
            break;
        }

        throw new IllegalArgumentException(name);

    }

    @Override
    public String mdfGetUnit(String featureName)
    {
        // No units of its own; the superclass answers.
        return super.mdfGetUnit(featureName);
    }
    @Override
    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }

    // ---------------------------- getMDFAttributeValue
    @Override
    public Object mdfGetValue(String name)
    {
        // The owner is read through the checked getter, so it comes back null when it is not
        // readable or sits under another role.
        switch (name.hashCode()){
            case (2616251):
                if(name.equals("UUID")){
                    return getUUID();
                }
            break;
            case (83636239):
                if(name.equals("XMIID")){
                    return getXMIID();
                }
            break;
            case (579802052):
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
            break;
            case (1216284370):
                if(name.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
                    return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322();
                }
            break;
        }

        throw new IllegalArgumentException(name);

    }

     @Override
     public void mdfGetReferences(Map theElements)
    {
        // A removed element reports nothing, not even the superclass references.
        if (mdfIsRemoved()){
            return;
        }

        // The key is the qualified role name; the value is the checked owner and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same entry, taken from the Object-typed internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object existingValue) {
        super.mdfRemoveValue(name ,existingValue);
    }

    @Override
    public void cleanup()
    {
        // Detaches from the owner before the superclass cleanup, so the old owner's children list
        // no longer holds this element.
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Method to get the initial value of an attribute.
     *
     * @param name The attribute name.
     * @return The initial value according to the attribute type.
     */
    @Override
    public Object mdfGetInitialValue(String name)
    {
        // The switch has only a default, so every initial value comes from the superclass.
        switch (name.hashCode()){
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        // JMI read of the owner role is matched by package, class and role name; anything else
        // goes to the superclass.
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attr, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
            return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();
        }
        return super.refGetValue(attr);
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attr, "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
            // A matching JMI write is cast to MISwDataDependencyArgs and goes through the typed
            // setter.
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1077673322((MISwDataDependencyArgs)value);
        }
        else super.refSetValue(attr, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once on the first call and then kept in _metaClass.
        if(_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass.class);
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int relationProxyKey, Object oppositeElement) {
        switch(relationProxyKey){
            case(1077673322):{           
                // For the owner relation key, the opposite collection is the owner's children
                // list; other keys go to the superclass.
                return ((MSwDataDependencyArgsImplHelper)oppositeElement).getSwDataDependencyArgsChildren396569827();
            }
            default:{
                return super.internalGetOppositeCollection(relationProxyKey, oppositeElement);
            }
        }
    }
    @Override
    public MISwDataDependencyArgsChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Cloning always fails on this abstract level.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(MSwDataDependencyArgsChildImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // No attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject destImpl)
    {
        super.cloneChildren(cloneEnvironment, destImpl);
        // The cast throws ClassCastException if destImpl is not of this type; nothing else is
        // copied here.
        MSwDataDependencyArgsChildImpl dest = (MSwDataDependencyArgsChildImpl) destImpl;
    }
    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone of this object; no relations of this class are copied.
        MSwDataDependencyArgsChildImpl cloneRoot = (MSwDataDependencyArgsChildImpl) cloneEnvironment._originalToClone.get(this);

    }
    @Override
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> relations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the role is current; in the first case the target may be null.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
                relations.add(new ru.novosoft.mdf.impl.MDFReference(this,
                                getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(),
                                "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                                "swDataDependencyArgsChildren",
                                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren", SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(relations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> relations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")){
            // Same conditions as above, recorded in the shorter internal reference form.
            relations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                            getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(),
                            SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(relations, environment);
    }
    @Override
    public void mdfGetAttributes(Map<String, String> values)
    {
        // No attributes of its own are added.
        super.mdfGetAttributes(values);
    }

     @Override
     public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
         throws IOException
     {
         // Only the superclass attributes are written; the owner relation is not written at this
         // level.
         super.writeAttributes(writer);
     }

     @Override
     public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
         throws IOException
     {
         // Relation writing is left entirely to the superclass.
         super.writeRelations(writer);
     }

     @Override
     public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
         throws IOException
     {
         // Attribute reading is left to the superclass.
         super.readAttributes(reader);
     }

     @Override
     public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
         throws IOException
     {
         // Relation reading is left to the superclass.
         super.readRelations(reader);
     }



    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);


        // No fields of its own are counted; only padding is applied to the superclass size.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
        // with the message "unknown marker " followed by the name.
        switch (markerName.hashCode()){
            case(-991151122):
                if(markerName.equals("ChangedMarker")){
                    return super.mdfIsMarkedAsChanged(markerName);
                }
            break;
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
