/*
 * Declares the internal accessors that the instance implementation offers beyond
 * MIDataReceivedEventData, plus a clone hook. Each of its three relations gets a getter, a setter
 * and an internalRefBy and internalUnrefBy pair that take the related object. The relations are
 * the owner event, the R-port prototype reference and the data element prototype reference. These
 * are the same three relations the class proxy lists in its relation table.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for internal purpose.
 */
public interface MDataReceivedEventDataImplHelper extends MIDataReceivedEventData
{
    /**
     * Owner relation, typed as the owning MIDataReceivedEvent.
     */
    MIDataReceivedEvent getDataReceivedEventDataOwner1343797797();
    void setDataReceivedEventDataOwner1343797797(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent value);
    void internalRefByDataReceivedEventDataOwner1343797797(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent _dataReceivedEventDataOwner1343797797);
    void internalUnrefByDataReceivedEventDataOwner1343797797(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent _dataReceivedEventDataOwner1343797797);

    /**
     * Port relation, held through an MIRPortPrototypeARRef reference object rather than a port
     * type.
     */
    MIRPortPrototypeARRef getRPortPrototype1967442283();
    void setRPortPrototype1967442283(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef value);
    void internalRefByRPortPrototype1967442283(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype1967442283);
    void internalUnrefByRPortPrototype1967442283(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef _rPortPrototype1967442283);

    /**
     * Data element relation, likewise held through an MIDataElementPrototypeARRef reference
     * object.
     */
    MIDataElementPrototypeARRef getDataElementPrototype1301553172();
    void setDataElementPrototype1301553172(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value);
    void internalRefByDataElementPrototype1301553172(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef _dataElementPrototype1301553172);
    void internalUnrefByDataElementPrototype1301553172(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef _dataElementPrototype1301553172);

    /**
     * Cloning receives a CloneEnvironment from the caller and returns the copy typed as the public
     * interface.
     */
    MIDataReceivedEventData internalClone(CloneEnvironment cloneEnvironment);

}
