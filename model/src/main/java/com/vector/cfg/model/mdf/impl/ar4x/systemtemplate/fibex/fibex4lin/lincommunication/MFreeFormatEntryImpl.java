/*
 * Abstract model object for a free-format entry in a LIN schedule table. Almost all of its
 * behaviour is inherited from MScheduleTableEntryImpl; most overrides just delegate to it. Its own
 * logic is string-keyed access to a fixed set of features: the schedule-table owner, position,
 * introduction, delay, and the UUID, XMIID, timestamp, checksum and uniqueness-suffix strings.
 * mdfSetValue, mdfGetValue and mdfGetFeatureType list the same names with matching types, and any
 * other name raises IllegalArgumentException. Collection hooks pass work to the superclass only
 * when events or a change log are wanted. Cloning is left to concrete subclasses, because
 * internalClone throws here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for entity MFreeFormatEntry.
 */
public abstract class MFreeFormatEntryImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MScheduleTableEntryImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImplHelper
{
    // **************************************************************
    // Initialization
    // **************************************************************

    public MFreeFormatEntryImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);


    }

    /**
     * This variant passes caller-supplied uuid and xmiid identifiers to the superclass instead of
     * leaving the superclass to assign them.
     */
    protected MFreeFormatEntryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);


    }


    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is copied first. The guard then requires two things before casting to the
        // helper interface: source must be a free-format entry, and baseClass must be
        // MIFreeFormatEntry or one of its subtypes.
        super.mdfReplaceData(source, baseClass);

        if ( (source instanceof MIFreeFormatEntry) && (MIFreeFormatEntry.class.isAssignableFrom(baseClass)))
        {
            MFreeFormatEntryImplHelper mObject = ((MFreeFormatEntryImplHelper)source);
        }
    }

    // **************************************************************
    // handling of contents of feature 'elementContent'
    // **************************************************************

    public Set mdfGetElementContents()
    {
        // The set from the superclass is changed in place and returned; removing null only drops a
        // null entry if the set holds one.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * The class adds no contents of its own, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFreeFormatEntry.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    // **************************************************************
    // handling of collections
    // **************************************************************

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // With no listeners needing an event and no change log active, the superclass is not
        // called, so an added element causes no notification or log entry from this hook.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog )
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * This uses the same gate as internalElementAdded. A removal is reported upward only when an
     * event or a change-log record is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog )
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validation of adds and removes, and the post-change callbacks below, go to the superclass
     * unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // **************************************************************
    // Implementation of MDFObject
    // **************************************************************

    public void mdfSetValue(String feature, Object value)
    {
        // Each case casts value to the type that mdfGetFeatureType returns for the same name, so a
        // value of another type fails with ClassCastException. For example, passing an Integer for
        // "positionInTable" fails where a BigInteger would not.
        switch (feature)
        {


            case "linScheduleTable_tableEntry_Owner":
            {
                // A proxy goes to the overload that takes AbstractMDFObjectProxy. Anything else is
                // cast to MILinScheduleTable; null fails the instanceof test and reaches the typed
                // setter as null.
                if (value instanceof AbstractMDFObjectProxy){
                    setLinScheduleTableTableEntryOwner131960262( (AbstractMDFObjectProxy) value );
                    return;
                }
                setLinScheduleTableTableEntryOwner131960262( (MILinScheduleTable) value );
                return;
                }
            case "positionInTable":
            {
                setPositionInTable( ((BigInteger) value));
                return;
                }
            case "introduction":
            {
                // The introduction uses the same proxy-or-object routing as the owner. A null
                // value is passed to the MIDocumentationBlock overload.
                if (value instanceof AbstractMDFObjectProxy){
                    setIntroduction56541368( (AbstractMDFObjectProxy) value );
                    return;
                }
                setIntroduction56541368( (MIDocumentationBlock) value );
                return;
                }
            case "delay":
            {
                // The delay must be a BigDecimal. A Double such as 0.01 raises ClassCastException
                // and is not converted.
                setDelay( ((BigDecimal) value));
                return;
                }




            // The remaining cases write the string bookkeeping features through their inherited
            // setters, casting each value to String.
            case "UUID":
            {
                setUUID( ((String) value));
                return;
                }

            case "XMIID":
            {
                setXMIID( ((String) value));
                return;
                }

            case "timestamp":
            {
                setTimestamp( ((String) value));
                return;
                }

            case "checksum":
            {
                setChecksum( ((String) value));
                return;
                }


            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( ((String) value));
                return;
                }


            // A name that is missing from this switch, including features handled only by
            // subclasses, is rejected here and not passed to the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    public void mdfSetValueByID(int collectionId, Object value)
    {
        super.mdfSetValueByID(collectionId, value);

    }

    // **************************************************************
    // handling of 'feature'
    // **************************************************************

    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has only a default, so every name raises IllegalArgumentException, including
        // the names that mdfGetFeatureType accepts.
        switch (feature)
        {


            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    public Class mdfGetFeatureType(String feature)
    {
        // The case list and types must stay in step with mdfSetValue and mdfGetValue. If a feature
        // is added to only one of them, lookups for that feature fail with
        // IllegalArgumentException in the others.
        switch (feature)
        {

            case "linScheduleTable_tableEntry_Owner":
                {
                return MILinScheduleTable.class;

                }
            case "positionInTable":
                {
                return BigInteger.class;

                }
            case "introduction":
                {
                return MIDocumentationBlock.class;

                }
            case "delay":
                {
                return BigDecimal.class;

                }


            case "UUID":
                {
                return String.class;

                }


            case "XMIID":
                {
                return String.class;

                }


            case "timestamp":
                {
                return String.class;

                }


            case "checksum":
                {
                return String.class;

                }


            case "nameUniquenessSuffix":
                {
                return String.class;

                }


            default:
                throw new IllegalArgumentException(feature);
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

    public Object mdfGetValue(String feature)
    {
        // Each name returns its inherited getter's result unchanged. For example, "delay" yields
        // the BigDecimal from getDelay and "positionInTable" the BigInteger from
        // getPositionInTable.
        switch (feature)
        {


            case "linScheduleTable_tableEntry_Owner":
                {
                return getLinScheduleTableTableEntryOwner131960262();


                }
            case "positionInTable":
                {
                return getPositionInTable();


                }
            case "introduction":
                {
                return getIntroduction56541368();


                }
            case "delay":
                {
                return getDelay();


                }


            case "UUID":
                {
                return getUUID();


                }


            case "XMIID":
                {
                return getXMIID();


                }


            case "timestamp":
                {
                return getTimestamp();


                }


            case "checksum":
                {
                return getChecksum();


                }


            case "nameUniquenessSuffix":
                {
                return getNameUniquenessSuffix();


                }


            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // **************************************************************
    // supporting of picking of affected objects
    // **************************************************************

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references; returning early keeps the superclass from
        // adding any to theElements.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // The internal variant applies the same removed-object check before delegating.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }



    public void cleanup()
    {
        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    public Object mdfGetInitialValue(String attributeName)
    {
        // The only case is default, so every attribute's initial value comes from the superclass.
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and kept in _metaClass;
        // later calls return the cached object without a lookup.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIFreeFormatEntryClass.class);
        }

        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry internalClone(CloneEnvironment cloneEnvironment)
    {
        // This always throws. A concrete subclass must override it, or cloning of that entry type
        // fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass clones the children first. The cast that follows requires target to be an
        // MFreeFormatEntryImpl, otherwise ClassCastException is raised.
        super.cloneChildren(cloneEnvironment, target);

        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImpl)target;
        
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up in the environment's original-to-clone map keyed by this object,
        // so the copy must already be registered there.
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatEntryImpl)cloneEnvironment._originalToClone.get(this);
        
    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    /**
     * Writing and reading of attributes and relations are left entirely to the superclass, since
     * this class adds no stored fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }



    // **************************************************************
    // Memory calculation
    // **************************************************************

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // This class adds no fields, so its estimate is the superclass size rounded by
        // MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker raises
        // IllegalArgumentException with the message "unknown marker " followed by the name.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
