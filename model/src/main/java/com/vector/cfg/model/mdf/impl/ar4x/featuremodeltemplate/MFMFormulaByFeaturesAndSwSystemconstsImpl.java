/*
 * Implements the shared instance behaviour of FMFormulaByFeaturesAndSwSystemconsts model elements
 * on top of the systemconst-dependent formula implementation. Reflective access by feature name is
 * a switch over five string attributes (timestamp, checksum, UUID, XMIID, nameUniquenessSuffix)
 * and the formulaExpressionChildren list; any other name throws IllegalArgumentException.
 * List-change callbacks reach the superclass only when an event or a change-log entry is needed,
 * and the content-set queries strip null entries. The class is abstract and its internalClone
 * throws, so cloning works only through a concrete subclass that overrides it. Serialization,
 * reference walking and most lifecycle hooks defer to the superclass unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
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

public abstract class MFMFormulaByFeaturesAndSwSystemconstsImpl extends MSwSystemconstDependentFormulaImpl implements MIFMFormulaByFeaturesAndSwSystemconsts, MFMFormulaByFeaturesAndSwSystemconstsImplHelper
{


    public MFMFormulaByFeaturesAndSwSystemconstsImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor for an element with a known UUID and XMI id; both are passed unchanged to the
     * superclass.
     */
    protected MFMFormulaByFeaturesAndSwSystemconstsImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final java.lang.Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIFMFormulaByFeaturesAndSwSystemconsts) {
            if (MIFMFormulaByFeaturesAndSwSystemconsts.class.isAssignableFrom(base)) {
                final MFMFormulaByFeaturesAndSwSystemconstsImplHelper helper = (MFMFormulaByFeaturesAndSwSystemconstsImplHelper) srcarg;
            }
        }
    }

    /**
     * Removes any null entry from the set the superclass built, so callers see only real children.
     * The set returned is the superclass's own set, changed in place.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();

        ret.remove(null);
        return ret;
    }


    /**
     * Same null removal as mdfGetElementContents, applied to loaded contents only.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }


        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIFMFormulaByFeaturesAndSwSystemconsts.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }




    /**
     * Both flags are read once. If either is true, the full superclass handling runs; otherwise
     * the superclass call is skipped entirely, so an addition made while events and change logging
     * are both off does nothing here.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement )
    {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        } else {
            // we need neither an event nor an NeedChangeLog, short cut all tasks (that are just doing nothing).
        }

    }

    /**
     * Applies the same gate to removals; the removed element and its former position reach the
     * superclass only when an event or change log is needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        } else {
            // we need neither an event nor an NeedChangeLog, short cut all tasks (that are just doing nothing).
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newObject)
    {
        super.elementAdded(list, collectionId, index, newObject);

    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject)
    {
        super.elementRemoved(list, collectionId, index, oldObject);

    }

    /**
     * Attribute values are cast to String, so a value of another type throws ClassCastException.
     * The list feature passes the current child list and the given value, cast to Collection, to
     * collectionSetting. Unknown names throw IllegalArgumentException, and a null name throws
     * NullPointerException from the switch.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        switch(feature) {
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;

            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "formulaExpressionChildren":
                collectionSetting(this.getFormulaExpressionChildren1040466640(), (Collection)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only the list feature has an element type; asking for the element type of a scalar attribute
     * such as "timestamp" throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        switch(feature) {
            case "formulaExpressionChildren":
                return MIFormulaExpressionChild.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Every attribute reports String.class and the relation reports List.class; the relation's
     * element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        switch(feature) {

            case "timestamp":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;

            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;

            case "formulaExpressionChildren":
                return java.util.List.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Accepts the same feature names as mdfSetValue, so any name that can be set can also be read.
     * The list feature returns whatever the list getter provides.
     */
    @Override
    public Object mdfGetValue(final String feature)
    {
        switch(feature) {
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();


            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            case "formulaExpressionChildren":
                return this.getFormulaExpressionChildren1040466640();
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * A removed element contributes no references and leaves the map untouched.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    /**
     * The same removal guard applies to internal references.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Each listed attribute falls through to the default branch, so every name, known or not, gets
     * the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {

        switch (attributeName) {
            case "timestamp":
            case "checksum":

            case "UUID":
            case "XMIID":
            case "nameUniquenessSuffix":


            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }



    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }




    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }




    /**
     * The metaclass is looked up once through the class-level interface and cached in the
     * inherited _metaClass field for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsClass.class);
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }



    // -------------------------------------------------------------------------
    // object cloning related code only below
    // -------------------------------------------------------------------------



    @Override
    public com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts internalClone( final CloneEnvironment cloneEnvironment )
    {
        // Concrete subclasses must override this method; the abstract type cannot be instantiated,
        // so any call that reaches here throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This type declares no attributes of its own, so only the superclass step runs when copying
     * attributes into destination.
     */
    protected void cloneAttributes(final MFMFormulaByFeaturesAndSwSystemconstsImpl destination, final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsImpl) target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsImpl) cloneEnvironment._originalToClone.get(this);

    }

    // -------------------------------------------------------------------------
    // Basis routines for walking around in an object graph
    // -------------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        super.readRelations(in);
    }

    /**
     * Takes the superclass's size and applies trailing padding through MDFSizeCalculationUtil;
     * this class declares no fields, so it adds nothing else.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //trailing padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker throws
     * IllegalArgumentException naming that marker, and a null marker throws NullPointerException
     * from the switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch(marker) {
            case("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


}
