/*
 * Describes an element that is single-language referrable, identifiable and carries a URL through
 * MIHasUrl, and adds four string attributes: date, position, state and subtitle. Each attribute
 * follows the same pattern of a name constant, an MDFAttributeInfo bound to the Std model path
 * with type String, and a getter/setter pair. Code that works with attributes by name can use the
 * constants, while typed callers use the accessors, and both refer to the same attribute.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIStd extends MISingleLanguageReferrable, MIHasUrl, MIIdentifiable
{
   String CLASS_NAME = "Std";

   String DATE = "date";

   /**
    * Date is typed as String, so this interface enforces no date format and callers must parse it
    * themselves.
    */
   MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, String.class);

   String POSITION = "position";

   /**
    * Position is also a free String, not a number, so ordering or validation is left to whoever
    * reads it.
    */
   MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POSITION, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, String.class);

   String STATE = "state";

   MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, String.class);

   String SUBTITLE = "subtitle";

   MDFAttributeInfo SUBTITLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUBTITLE, "model.autosar.commonpatterns.textmodel.inlinetextelements.Std", null, String.class);

   String getDate();

   void setDate(String date);

   String getPosition();

   void setPosition(String position);

   String getState();

   void setState(String state);

   String getSubtitle();

   void setSubtitle(String subtitle);
}
