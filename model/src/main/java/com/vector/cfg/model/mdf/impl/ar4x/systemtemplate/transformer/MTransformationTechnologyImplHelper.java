/*
 * Declares the internal operations that implementations of MITransformationTechnology offer beyond
 * the public interface. These are numbered accessors for the buffer properties, the transformation
 * description list and the owning data transformation set, plus paired internalRefBy and
 * internalUnrefBy methods for each relation end and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationTechnologyImplHelper extends MITransformationTechnology {

    // *** IMPLEMENTATION HELPERS ***

    Collection getTransformationTechnologyARRefRefTargetsOwner614406215();

    /**
     * Each relation end gets an internalRefBy and internalUnrefBy pair, and both methods of a pair
     * take the same argument type.
     */
    void internalRefByTransformationTechnologyARRefRefTargetsOwner614406215(MITransformationTechnologyARRef transformationRef);

    void internalUnrefByTransformationTechnologyARRefRefTargetsOwner614406215(MITransformationTechnologyARRef transformationRef);

    MIBufferProperties getBufferProperties1245121855();

    void setBufferProperties1245121855(MIBufferProperties data);

    void internalRefByBufferProperties1245121855(MIBufferProperties data);

    void internalUnrefByBufferProperties1245121855(MIBufferProperties data);

    List getTransformationDescription1634841107();

    MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner356010173();

    void setDataTransformationSetTransformationTechnologyOwner356010173(MIDataTransformationSet data);

    void internalRefByDataTransformationSetTransformationTechnologyOwner356010173(MIDataTransformationSet data);

    void internalUnrefByDataTransformationSetTransformationTechnologyOwner356010173(MIDataTransformationSet data);

    MITransformationTechnology internalClone(CloneEnvironment context);
}
