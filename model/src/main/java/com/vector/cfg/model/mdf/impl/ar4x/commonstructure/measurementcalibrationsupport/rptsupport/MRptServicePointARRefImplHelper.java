package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptServicePointARRefImplHelper
    extends MIRptServicePointARRef
{
    /**
     * This method is required for the collection 'refTargets' that is accessible from {@code RptServicePointARRef}.
     *
     * @return The collection 'refTargets' that is accessible on the meta object.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    Collection getRefTargets2058451749();

    /**
     * Insert a reference on the collection returned by the method 'getRefTargets2058451749'.
     *
     * @param newlyReferencedObject An object that should be referenced.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalRefByRefTargets2058451749( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint newlyReferencedObject );

    /**
     * Removes the reference (or back reference) to the object {@code refObject} from the collection 'refTargets'.
     *
     * @param refObject The instance that should be removed from the collection.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalUnrefByRefTargets2058451749( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint refObject );

    /**
     * Returns the reference 'rptExecutableEntityEvent_rptServicePointPre_Owner' that is accessible from {@code RptServicePointARRef}.
     *
     * @return The reference 'rptExecutableEntityEvent_rptServicePointPre_Owner'. Might be {@code null} if the reference is not set.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner1314308683();

    /**
     * Sets the reference 'rptExecutableEntityEvent_rptServicePointPre_Owner' that is accessible from {@code RptServicePointARRef}.
     *
     * @param newInstance A reference to the new value.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void setRptExecutableEntityEventRptServicePointPreOwner1314308683( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent newInstance );

    /**
     * Inserts a reference on the object {@code referencedObject} to the reference 'rptExecutableEntityEvent_rptServicePointPre_Owner' that is accessible <i>from</i> the object {@code RptServicePointARRef}.
     *
     * @param referencedObject The object that is referenced.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent referencedObject );

    /**
     * Removes the reference to the object {@code referencedObject} from the reference 'rptExecutableEntityEvent_rptServicePointPre_Owner'
     * that is accessible from {@code RptServicePointARRef}.
     *
     * @param referencedObject The object that is removed from the reference.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent referencedObject );

    /**
     * Returns the reference 'rptExecutableEntityEvent_rptServicePointPost_Owner' that is accessible from {@code RptServicePointARRef}.
     *
     * @return The reference 'rptExecutableEntityEvent_rptServicePointPost_Owner'. Might be {@code null} if the reference is not set.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner1852182957();

    /**
     * Sets the reference 'rptExecutableEntityEvent_rptServicePointPost_Owner' that is accessible from {@code RptServicePointARRef}.
     *
     * @param newInstance A reference to the new value.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void setRptExecutableEntityEventRptServicePointPostOwner1852182957( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent newInstance );

    /**
     * Inserts a reference on the object {@code referencedObject} to the reference 'rptExecutableEntityEvent_rptServicePointPost_Owner' that is accessible <i>from</i> the object {@code RptServicePointARRef}.
     *
     * @param referencedObject The object that is referenced.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent referencedObject );

    /**
     * Removes the reference to the object {@code referencedObject} from the reference 'rptExecutableEntityEvent_rptServicePointPost_Owner'
     * that is accessible from {@code RptServicePointARRef}.
     *
     * @param referencedObject The object that is removed from the reference.
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    void internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957( final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent referencedObject );

    /**
     * Creates a clone copy of this model element in the context of the passed environment.
     *
     * @param _$$$env the environment currently used for clone model elements.
     * @return a clone of this instance
     * @generated
     */
    @java.lang.SuppressWarnings("all")
    MIRptServicePointARRef internalClone( final CloneEnvironment _$$$env );
}
