/*
 * Implements the abstract model object for a supported feature whose only relation of its own is
 * the link to its owning PortAPIOption, kept in the inherited _mdfElementOwner field. The owner is
 * reported only while the object's current parent role is "portAPIOption_supportedFeature_Owner"
 * and both the relation and the owner grant read access. The public setter never writes the field
 * for a resolved owner itself: it edits the owner's supportedFeature list, while internalRefBy and
 * internalUnrefBy write the field directly and emit change-log entries, last-modification
 * propagation and property events. Unresolved owners take a separate path through the
 * AbstractMDFObjectProxy setter overload. Name-based and JMI accessors, reference collection and
 * the list callbacks route the owner feature to these methods and pass everything else to
 * MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeatureClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for the concrete supported-feature classes; internalClone throws here, so any
 * cloneable subtype has to supply its own.
 */
@SuppressWarnings("all")
public abstract class MSwcSupportedFeatureImpl
	extends MARObjectImpl
	implements MISwcSupportedFeature, MSwcSupportedFeatureImplHelper
{

    /**
    * Constructor
    */
    public MSwcSupportedFeatureImpl(MDFOutermostPackageImpl pOutermostPackage)
    {
        super(pOutermostPackage); 
    }

    /**
    * Constructor
    */
    protected MSwcSupportedFeatureImpl(MDFOutermostPackageImpl pOutermostPackage, String id, String xmiId)
    {
        // Creates the object with a given id and XMI id rather than letting the superclass assign
        // them.
        super(pOutermostPackage, id, xmiId); 
    }

    /**
    * {@inheritDoc}
    */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies inherited data first; this override then moves only the owner
        // link.
        super.mdfReplaceData(srcarg, base);
        // The owner is moved only when the source is also a supported feature and base is
        // MISwcSupportedFeature or one of its subtypes, so a replace limited to a supertype leaves
        // the owner alone.
        if (srcarg instanceof MISwcSupportedFeature && MISwcSupportedFeature.class.isAssignableFrom(base))
        {
            // The helper interface is needed to reach the suffixed owner accessors on the source.
            MSwcSupportedFeatureImplHelper src = (MSwcSupportedFeatureImplHelper)srcarg;
            MIPortAPIOption portAPIOption = src.getPortAPIOptionSupportedFeatureOwner836351029();
            if (portAPIOption != null)
            {               
                // Clearing the source first takes it out of the owner's supportedFeature list; the
                // next call then adds this object, so the list ends up holding this object in the
                // source's place rather than both.
                src.setPortAPIOptionSupportedFeatureOwner836351029((MIPortAPIOption)null);
                setPortAPIOptionSupportedFeatureOwner836351029(portAPIOption);               
            }
        }
    }


    /**
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature#getPortAPIOptionSupportedFeatureOwner()
    */
    public final MIPortAPIOption  getPortAPIOptionSupportedFeatureOwner()
    {
        // Delegates to the suffixed getter, so all its role and read-access checks apply.
        return getPortAPIOptionSupportedFeatureOwner836351029();
    }

    /**
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature#setPortAPIOptionSupportedFeatureOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)
    */
    public final void setPortAPIOptionSupportedFeatureOwner(MIPortAPIOption pNew)
    {
        setPortAPIOptionSupportedFeatureOwner836351029(pNew);
    }
    
    /**
     * Reflective handle to the MIPortAPIOption overload of the suffixed setter, looked up once
     * through mdfGetMethod1 when the class is initialized.
     */
    private static final java.lang.reflect.Method _portAPIOption_supportedFeature_Owner836351029_setMethod = mdfGetMethod1(MSwcSupportedFeatureImpl.class, "setPortAPIOptionSupportedFeatureOwner836351029", MIPortAPIOption.class);

    /**
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature#getPortAPIOptionSupportedFeatureOwner()
    */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption getPortAPIOptionSupportedFeatureOwner836351029()
    {
        // Fails for an object that no longer exists before any owner is read.
        checkExists();
        MIPortAPIOption result = null;
		// A set _mdfElementOwner is not enough: if the object currently sits under some other
		// parent role, the result stays null.
		if (isCurrentParentRole("portAPIOption_supportedFeature_Owner")) {
	        if (_mdfElementOwner != null && hasReadAccess("portAPIOption_supportedFeature_Owner"))
	        {
	            // Even with the relation readable, an owner that denies read access is hidden and
	            // null is returned.
	            if ( ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) _mdfElementOwner).hasReadAccess() )
	            {
	                result = (MIPortAPIOption)_mdfElementOwner;
	            }
	        }
		}
        return result;
    }

    /**
     * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * uses this variant.
     */
    public final Object getInternalPortAPIOptionSupportedFeatureOwner836351029()
    {
        checkExists();
        Object result = null;
		if (isCurrentParentRole("portAPIOption_supportedFeature_Owner")) {
	        if (_mdfElementOwner != null && hasReadAccess("portAPIOption_supportedFeature_Owner"))
	        {
	            if ( ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) _mdfElementOwner).hasReadAccess() )
	            {
	                result = (MIPortAPIOption)_mdfElementOwner;
	            }
	        }
		}
        return result;
    }

    /**
     * Internally set value without regarding anything.
     * CALLING THIS INSTANCE METHOD WITHOUT ANY CARE AND UNDERSTANDING OF THE INTENDED IMPACT MAY BREAK THE MODEL HIDEOUSLY!
     * 
     * @param mdfObjectProxy the value to set
     * @undoable
     */
    public final void setPortAPIOptionSupportedFeatureOwner836351029(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // When a resolved owner is present, the typed overload with null runs first so the object
        // leaves that owner's list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
        {
            // detach from the current resolved owner first
            setPortAPIOptionSupportedFeatureOwner836351029((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)null);
        }

        // The proxy is written straight into the owner field together with the relation info; the
        // proxy's own list is not touched.
        mdfSetElementOwner(mdfObjectProxy, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // Index -1 is passed because the owner side is single-valued rather than a list
            // position.
            logProxyRelationCreated("portAPIOption_supportedFeature_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records the relation as set with a null old value, since any previous
            // resolved owner was already logged as removed during the detach above.
            mdfChangeLogRelationSet(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates scope flags for the newly added owner proxy after logging.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
    * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature#setPortAPIOptionSupportedFeatureOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)
    * @undoable
    */
    public final void setPortAPIOptionSupportedFeatureOwner836351029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption pNew)
    {
        MIPortAPIOption inNew = pNew;

        // An owner held under a different parent role counts as no old value. Example: passing
        // null while the object sits under another parent gives old == null == inNew, so the call
        // returns and nothing changes.
        Object old = isCurrentParentRole("portAPIOption_supportedFeature_Owner") ? _mdfElementOwner : null;
        // Setting the same owner again returns early, avoiding a remove and re-add on its list.
        if (old == inNew)
            return;

        // Under this role, the object is removed from the current owner's supportedFeature list;
        // that list, not this setter, is responsible for the owner field.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portAPIOption_supportedFeature_Owner"))
        {
            ((MPortAPIOptionImplHelper) _mdfElementOwner).getSupportedFeature1329665146().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // A resolved parent under a different role is left through the generic parent-role
            // removal before the new owner is attached.
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is in no list, so the field is cleared here directly, with undo and
            // change-log records naming the proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("portAPIOption_supportedFeature_Owner", oldProxy, inNew);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }

        // A non-null new owner gets this object appended to its supportedFeature list. Example:
        // moving from option A to option B removes the object from A's list above and adds it to
        // B's here; null leaves it detached.
        if (inNew != null)
        {
             ((MPortAPIOptionImplHelper) inNew).getSupportedFeature1329665146().add(this);
        }
    }

	/**
	 * Internally set value without regarding anything.
	 * CALLING THIS INSTANCE METHOD WITHOUT ANY CARE AND UNDERSTANDING OF THE INTENDED IMPACT MAY BREAK THE MODEL HIDEOUSLY!
	 * 
	 * @param newValue the value to set
     * @nonundoable
	 */
	public final void internalRefByPortAPIOptionSupportedFeatureOwner836351029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption newValue)
	{
        // drop an unresolved proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped before the real owner is set, with an undo record of the
            // replacement.
            if (needUndo()) { logProxyReplaced("portAPIOption_supportedFeature_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
            mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
        }

		// The old owner is captured before the field changes, because the change log and the event
		// report it as the previous value.
		MIPortAPIOption savedOwner = getPortAPIOptionSupportedFeatureOwner836351029();

        // If an owner is still readable, the object is taken out of that owner's supportedFeature
        // list before the field is overwritten.
        if (getPortAPIOptionSupportedFeatureOwner836351029() != null)
        {
            ((MPortAPIOptionImplHelper) getPortAPIOptionSupportedFeatureOwner836351029()).getSupportedFeature1329665146().remove(this);
        }

		// Writes the field directly, without the checks or list updates of the public setter.
		mdfSetElementOwner(newValue, PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
 		{
            mdfChangeLogRelationSet(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}

		if (mdfNeedChangeDocumentation())
 		{
            // Marks the parent chain with the last-modification auto value when change
            // documentation is active.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) 
		{
            // The property event carries the saved old owner and the new value.
            firePropertySet("portAPIOption_supportedFeature_Owner", savedOwner, newValue);
        }
	}

	/**
	 * Internally remove value without regarding anything.
	 * CALLING THIS INSTANCE METHOD WITHOUT ANY CARE AND UNDERSTANDING OF THE INTENDED IMPACT MAY BREAK THE MODEL HIDEOUSLY!
	 * 
	 * @param oldValue the value to remove
     * @nonundoable
	 */
	public final void internalUnrefByPortAPIOptionSupportedFeatureOwner836351029(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption oldValue)
	{
        // drop an unresolved proxy owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            // Unlike internalRefBy, a dropped proxy owner here gets no undo record.
            mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);
        }
	
        // Read after the proxy is cleared, so when the owner was a proxy the saved old value is
        // null in the change log and event.
        MIPortAPIOption savedOwner = getPortAPIOptionSupportedFeatureOwner836351029();
        // Clears the field only; the owner's supportedFeature list is not edited here.
        mdfSetElementOwner(null, MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
 		{
            // Logged as a set from the saved owner to null.
            mdfChangeLogRelationSet(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		if (mdfNeedChangeDocumentation())
 		{
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) 
		{
            // Fires a property event from the saved owner to null.
            firePropertySet("portAPIOption_supportedFeature_Owner", savedOwner, null);
		}
	}

    public java.util.Set mdfGetElementContents()
    {
        // The superclass set can hold null for an object without a parent; removing it leaves only
        // real elements.
        java.util.Set elements = super.mdfGetElementContents();
        // ignore containment in artefact, if object has no parent
        elements.remove(null);
        return elements;
    }

    /** 
    * Returns the element contents of the generated class.
    * @return the set of referenced elements
    */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as mdfGetElementContents, for the loaded-only contents.
        java.util.Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        // ignore containment in artefact, if object has no parent
        elements.remove(null);
        return elements;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public java.util.Set mdfGetInternalElementContents()
    {
        // Same null removal for the internal contents set.
        java.util.Set elements = super.mdfGetInternalElementContents();
        // ignore containment in artefact, if object has no parent
        elements.remove(null);
        return elements;
    }

	public boolean mdfContainsInvisbleElementContents()
	{
	    // Adds no invisible content of its own; the answer is the superclass's.
	    if (super.mdfContainsInvisbleElementContents()) return true;
	
        {
            return false;
        }
	}

    /**
    * Returns the interface class.
    * @return Class of MISwcSupportedFeature
    */
    public Class mdfGetInterfaceClass()
    {
        // Name-based and reflective lookups use this interface as the object's type.
        return MISwcSupportedFeature.class;
    }

    /**
    * Detach the object model references
    */
    public void detachModelReferences()
    {
		// Adds nothing to detach beyond the superclass.
		super.detachModelReferences();
    }





    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public void internalElementAdded(MDFListImpl pOwner, int iPropertyId, Object pObjectAdded)
    {
        // Both flags are read once, so the switch below runs at all only when an event or a
        // change-log entry is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither is needed the call does nothing, so the superclass callback in the default
        // branch is skipped as well.
        if (needEvent || needChangeLog) 
        {
            switch (iPropertyId)
            {
               	// The owner relation's property id is handled here; any other id goes to the
               	// superclass.
               	case 836351029:
            		if (needChangeLog)
            		{
                        // Logged as a relation add of the added object on the owner relation.
                        mdfChangeLogRelationAdd(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", getMDFObjectOrCreateProxyMDFObject(pObjectAdded), true);
            		}

            		if (mdfNeedChangeDocumentation())
            		{
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            		}

            		if (needEvent) {
                        // Listeners get an item-add event on the owner relation name.
                        fireItemAdd("portAPIOption_supportedFeature_Owner", pObjectAdded);
                    }
                    break;

		
                default:
                    super.internalElementAdded(pOwner, iPropertyId, pObjectAdded);
                    break;
            } 
        }
    }

    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("SwitchStatementWithoutDefaultBranch")
	public void internalElementRemoved(MDFListImpl pOwner, int iPropertyId, Object pObjectRemoved, int index)
    {
        // As in internalElementAdded, the flags gate the whole switch, including the superclass
        // call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // only send event if needed
        if (needEvent || needChangeLog) 
        {
            switch (iPropertyId)
            {
               	// Removal on the owner relation logs a remove, propagates the last-modification
               	// value and fires an item-remove event.
               	case 836351029:
            		if (needChangeLog)
            		{
                        mdfChangeLogRelationRemove(this, "supportedFeature", "portAPIOption_supportedFeature_Owner", getMDFObjectOrCreateProxyMDFObject(pObjectRemoved), true);
            		}

            		if (mdfNeedChangeDocumentation())
            		{
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            		}

                    if (needEvent) {
                        fireItemRemove("portAPIOption_supportedFeature_Owner", pObjectRemoved);
                    }
                    break;

                default:
                    super.internalElementRemoved(pOwner, iPropertyId, pObjectRemoved, index);
                    break;
            } 
        }
    }


    /**
    * {@inheritDoc}
    */
    public void canBeElementAdded(MDFListImpl pOwner, int iPropertyId, Object pObjectAdded, int index, boolean onlyUpperMultiplicity)
    {
        // No constraints of its own; adding and removing checks and notifications below are left
        // to the superclass.
        super.canBeElementAdded(pOwner, iPropertyId, pObjectAdded, index, onlyUpperMultiplicity);
    }

    /**
    * {@inheritDoc}
    */
    public void canBeElementRemoved(MDFListImpl pOwner, int iPropertyId, Object pObjectRemoved, int index) 
    {
        super.canBeElementRemoved(pOwner, iPropertyId, pObjectRemoved, index);
    }
        
    /**
    * {@inheritDoc}
    */
    public void elementAdded(MDFListImpl pSource, int iPropertyId, int index, Object pActiveObject) 
    {
        super.elementAdded(pSource, iPropertyId, index, pActiveObject);
    }
    
    /**
    * {@inheritDoc}
    */
    public void elementRemoved(MDFListImpl pSource, int iPropertyId, int index, Object pActiveObject) 
    {
        super.elementRemoved(pSource, iPropertyId, index, pActiveObject);
    }









    /**
    * {@inheritDoc}
    */
    public void mdfSetValue(String feature, Object value) 
    	throws IllegalArgumentException
    {
		// The hash switch only narrows the candidates; the equals check decides, so an unknown
		// name, or one that shares a hash with a listed name, falls through to the exception
		// below.
		switch (feature.hashCode()) {
			case 83636239: if (feature.equals("XMIID")) {
				// The inherited string attributes are set through their own setters; a non-String
				// value throws ClassCastException.
				setXMIID((java.lang.String) value); return; } break; 
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value); return; } break; 
			case 2616251: if (feature.equals("UUID")) {
				setUUID((java.lang.String) value); return; } break; 
			case 55126294: if (feature.equals("timestamp")) {
				setTimestamp((java.lang.String) value); return; } break; 
			case 1536908355: if (feature.equals("checksum")) {
				setChecksum((java.lang.String) value); return; } break; 
			case 1815239085: if (feature.equals("portAPIOption_supportedFeature_Owner")) {
				// The owner accepts either an unresolved proxy, taking the proxy overload, or a
				// PortAPIOption, taking the list-maintaining overload; any other type fails the
				// cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setPortAPIOptionSupportedFeatureOwner836351029((AbstractMDFObjectProxy) value);
				} else {
					setPortAPIOptionSupportedFeatureOwner836351029((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption) value);
				}
				return; } break; 

		}
		// Reached for every name not matched above.
		throw new IllegalArgumentException(feature);
    }
    
    /**
    * {@inheritDoc}
    */
    public void mdfSetValueByID(int propertyId, Object value)
    	throws IllegalArgumentException
    {
		switch (propertyId) {
			// The owner id is read-only through this path: the value is ignored silently rather
			// than rejected.
			case 836351029:
				break; // read-only
		
			default:
				super.mdfSetValueByID(propertyId, value);
		}
    }
    
    /**
    * {@inheritDoc}
    */
    public Class mdfGetFeatureElementType(String feature)
    	throws IllegalArgumentException
    {
		// Every feature name throws, since this class handles no feature element types itself.
		switch (feature.hashCode()) {
			default:
				throw new IllegalArgumentException(feature);
		}
    }

    /**
    * {@inheritDoc}
    */
    public Class mdfGetFeatureType( String feature )
        throws IllegalArgumentException
    {
		// Same hash-then-equals lookup as mdfSetValue; the owner feature reports MIPortAPIOption,
		// the inherited attributes String.
		switch (feature.hashCode()) {
			case 83636239: if (feature.equals("XMIID")) {
				return java.lang.String.class; } break; 
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return java.lang.String.class; } break; 
			case 2616251: if (feature.equals("UUID")) {
				return java.lang.String.class; } break; 
			case 55126294: if (feature.equals("timestamp")) {
				return java.lang.String.class; } break; 
			case 1536908355: if (feature.equals("checksum")) {
				return java.lang.String.class; } break; 
			case 1815239085: if (feature.equals("portAPIOption_supportedFeature_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption.class; } break; 

		}
		throw new IllegalArgumentException(feature);
    }

    
    /**
    * {@inheritDoc}
    */
    public String mdfGetUnit( String attributeName )
    {
        // Units come entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * {@inheritDoc}
    */
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }



    public Object mdfGetValue(String feature)
        throws IllegalArgumentException
    {
		// Names resolve to the same getters as the setters above; the owner goes through the role-
		// and access-checked getter, so it can be null.
		switch (feature.hashCode()) {
			case 83636239: if (feature.equals("XMIID")) {
				return getXMIID(); } break; 
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix(); } break; 
			case 2616251: if (feature.equals("UUID")) {
				return getUUID(); } break; 
			case 55126294: if (feature.equals("timestamp")) {
				return getTimestamp(); } break; 
			case 1536908355: if (feature.equals("checksum")) {
				return getChecksum(); } break; 
			case 1815239085: if (feature.equals("portAPIOption_supportedFeature_Owner")) {
				return getPortAPIOptionSupportedFeatureOwner836351029(); } break; 

		}
		throw new IllegalArgumentException(feature);
    }

    /**
    * {@inheritDoc}
    */
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object adds no entries at all, not even the superclass's.
        if (mdfIsRemoved())
        {
            return;
        }
		// The key is the relation's qualified name; the value may be null when the owner is absent
		// or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", getPortAPIOptionSupportedFeatureOwner836351029());
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
        if (mdfIsRemoved())
        {
            return;
        }
		// Same entry as mdfGetReferences, filled from the Object-typed internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", getInternalPortAPIOptionSupportedFeatureOwner836351029());
        super.mdfGetReferencesInternal(theElements);
	}

    /**
    * {@inheritDoc}
    */
    public void mdfRemoveValue( String feature, Object existingValue )
    {
		// No feature of this class supports value removal by name here.
		super.mdfRemoveValue(feature, existingValue);
    }

    /**
    * {@inheritDoc}
    */
    public void cleanup()
    {
		// Detaching from the owner first removes the object from the owner's list before the
		// superclass cleans up.
		setPortAPIOptionSupportedFeatureOwner836351029((MIPortAPIOption) null);
		super.cleanup();   
    }   

    /**
     * Releases the lazy/volatile loaded attribute values.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Holds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    /**
    * {@inheritDoc}
    */
    public Object mdfGetInitialValue(String feature)
        throws IllegalArgumentException
    {
		// No initial values are defined here, so every feature falls to the superclass.
		switch (feature.hashCode()) {

		}
		return super.mdfGetInitialValue(feature);
    }  


    /**
    * {@inheritDoc}
    */
    public Object refGetValue(RefObject feature)
    {
        Object result = null;
        // The feature is matched by package, class and feature name; the owner is read through the
        // public getter with its checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "SwcSupportedFeature", "portAPIOption_supportedFeature_Owner")) 
        {
            result = getPortAPIOptionSupportedFeatureOwner();
        }
        else 
        {
            result =  super.refGetValue(feature);
        }
        return result;
    }
       
    /**
    * {@inheritDoc}
    */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portapioptions", "SwcSupportedFeature", "portAPIOption_supportedFeature_Owner")) 
        {
            // Only a PortAPIOption or null is accepted on this path; a proxy value fails the cast,
            // unlike mdfSetValue.
            setPortAPIOptionSupportedFeatureOwner836351029((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption)value);
        }
        else 
        {
            super.refSetValue(feature, value);
        }
    }

    /**
    * {@inheritDoc}
    */
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first call and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcSupportedFeatureClass.class);
        }
        return _metaClass;
    }


	public List internalGetOppositeCollection(int propertyId, Object childObject)
	{
		switch (propertyId)
		{
            // The opposite side of the owner relation is the given owner's supportedFeature list,
            // so childObject must implement the PortAPIOption helper.
            case 836351029:
			    return ((MPortAPIOptionImplHelper)childObject).getSupportedFeature1329665146();

			default:
				return super.internalGetOppositeCollection(propertyId, childObject);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public MISwcSupportedFeature internalClone(CloneEnvironment cloneEnvironment)
	{
        // Abstract objects cannot be cloned; concrete subclasses must override.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    /**
    * Clone all the attributes of this object onto another. Make a copy
    * of the object regardless of which file the object is contained in.
    *
    * @param destination another object of the same type
    *
    * @param cloneEnvironment Tracking object for the cloning session, used to remap ids,
    * handle external references, handle non-contained children, etc
    */

    @SuppressWarnings("unused")
	protected void cloneAttributes(MSwcSupportedFeatureImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes of its own to copy beyond the superclass's.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    

    /**
    * {@inheritDoc}
    */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Has no child objects of its own; the cast only requires the target to be of this type.
		super.cloneChildren(cloneEnvironment, target);
        // no children to clone
		MSwcSupportedFeatureImpl targetImpl = (MSwcSupportedFeatureImpl)target; 
    }

    /**
    * {@inheritDoc}
    */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The owner relation is not copied; only inherited relations are cloned.
		super.internalCloneRelations(cloneEnvironment);
		// no relations to clone
		MSwcSupportedFeatureImpl clone = (MSwcSupportedFeatureImpl)cloneEnvironment._originalToClone.get(this);
    }





    /**
    * {@inheritDoc}
    */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner reference is added only if the environment accepts this relation and either
		// empty relations are wanted or the object currently sits under this parent role; with
		// empties included the target may be null.
		if (environment.acceptRelation(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_supportedFeature_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPortAPIOptionSupportedFeatureOwner(), "portAPIOption_supportedFeature_Owner", "supportedFeature", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature.portAPIOption_supportedFeature_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.supportedFeature", PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO));
		}

        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
     * {@inheritDoc}
     */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_supportedFeature_Owner"))) {
			// Same condition as above, producing the compact internal reference form.
			mdfRelations.add(new MDFInternalReference(this, getPortAPIOptionSupportedFeatureOwner(), PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO));
		}

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}




    /**
    * Populates a map with the attributes of this object.
    * @param attributes Map<String, String> initialized map to be populated. 
    * The map is string to string, so cast values if necessary.
    */
    @SuppressWarnings("unused")
    public void mdfGetAttributes( java.util.Map<String, String> attributes )
    {
        // Contributes no attributes of its own to the map.
        super.mdfGetAttributes(attributes); 
    }

    /**
	* Serialize the attributes of this object.
	* @param writer the writer so serialize it
	*/
    @SuppressWarnings("unused")
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
		// Attribute and relation writing are left entirely to the superclass.
		super.writeAttributes(writer);
    }

    /**
    * Write the relations of this object to a serialization writer.
    * @param writer the writer to serialize
    */
    @SuppressWarnings("unused")
	public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException
    {
   		super.writeRelations(writer);
    }




    /**
    * Read the attributes of this object from a serialization reader.
    * @param reader the serialization reader
    */
    @SuppressWarnings("unused")
    public void readAttributes(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {
		// Reading attributes and relations is likewise left to the superclass, mirroring the write
		// side.
		super.readAttributes(reader);
    }
 
	/**
	 * Read the relations of this object from a serialization reader.
	 * @param reader the serialization reader
	 */
	@SuppressWarnings("unused")
	public void readRelations(IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
		super.readRelations(reader);
	}

    /**
    * {@inheritDoc}
    */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = 0;
		// No fields of its own add size; the superclass total is only padded.
		result = super.calculateMemoryUsageOfObject(statistic);
		// Padding rounds the byte count through MDFSizeCalculationUtil so it matches allocated
		// object size.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}




    /**
    * {@inheritDoc}
    */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName.hashCode()) {
			// Only "ChangedMarker" is recognised and answered by the superclass; any other marker
			// name throws IllegalArgumentException.
			case -991151122: if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerName); } break; 

		}
        throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
