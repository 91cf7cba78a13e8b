// Stand-in for the shop's own Parse cloud code, which can't be had; written for the app's tests.

Parse.Cloud.define('notifications_identifyUserToDevice', async (request) => {
  const { email, appId, deviceId } = request.params;
  const identification = new Parse.Object('DeviceIdentification');
  identification.set({ email, appId, deviceId });
  await identification.save(null, { useMasterKey: true });
  return identification.id;
});
